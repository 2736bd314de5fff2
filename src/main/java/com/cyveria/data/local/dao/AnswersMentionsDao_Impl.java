/*
 * Stores and reads rows of the AnswersMentions table through Room; each row ties an answerId and
 * memberId pair to start and end values. The three adapters built in the constructor share the one
 * database handle. Inserts skip a pair that is already stored, while updates and deletes find
 * their row by that pair. Each write other than upsert runs in its own begin,
 * setTransactionSuccessful and end block, either on Room's executor for suspend callers or on the
 * caller's thread for aInsert and aUpdate. The one query returns every mention of an answer as a
 * list.
 */
package com.cyveria.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.AnswersMentionsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AnswersMentions table. Update and delete match on its primary key (answerId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswersMentionsDao_Impl extends AnswersMentionsDao {
  // Handle shared by every adapter and transaction in this instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnswersMentionsEntity> __insertionAdapterOfAnswersMentionsEntity;

  private final EntityDeletionOrUpdateAdapter<AnswersMentionsEntity> __deletionAdapterOfAnswersMentionsEntity;

  private final EntityDeletionOrUpdateAdapter<AnswersMentionsEntity> __updateAdapterOfAnswersMentionsEntity;

  public AnswersMentionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswersMentionsEntity = new EntityInsertionAdapter<AnswersMentionsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `AnswersMentions` (`answerId`,`memberId`,`start`,`end`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswersMentionsEntity value) {
        // Indexes 1 to 4 follow the INSERT column order answerId, memberId, start, end. Because
        // all four are bound as longs, swapping two binds would store values in the wrong columns
        // without any error.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getStart());
        statement.bindLong(4, value.getEnd());
      }
    };
    // Start and end are ignored when deleting. Two entities with the same pair target the same
    // row, so the second delete finds nothing.
    this.__deletionAdapterOfAnswersMentionsEntity = new EntityDeletionOrUpdateAdapter<AnswersMentionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (answerId, memberId) only.
        return "DELETE FROM `AnswersMentions` WHERE `answerId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswersMentionsEntity value) {
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfAnswersMentionsEntity = new EntityDeletionOrUpdateAdapter<AnswersMentionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `AnswersMentions` SET `answerId` = ?,`memberId` = ?,`start` = ?,`end` = ? WHERE `answerId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswersMentionsEntity value) {
        // Indexes 1 to 4 fill the SET list in column order, and 5 and 6 fill the WHERE key.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getStart());
        statement.bindLong(4, value.getEnd());
        // The WHERE pair is the entity's own, so an update cannot move a mention to another answer
        // or member: entity (3, 8, 0, 4) only rewrites start and end of row (3, 8).
        statement.bindLong(5, value.getAnswerId());
        statement.bindLong(6, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final AnswersMentionsEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // A skipped insert throws nothing, so the transaction still commits, and the boxed
          // result goes to the continuation.
          final Long _result = __insertionAdapterOfAnswersMentionsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AnswersMentionsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAnswersMentionsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking form of the list insert for the calling thread, returning the same per-entity ids.
  @Override
  protected List<Long> aInsert(final List<? extends AnswersMentionsEntity> entities) {
    // Fails fast if called while a suspending withTransaction block is active on this coroutine,
    // instead of blocking inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswersMentionsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final AnswersMentionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswersMentionsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AnswersMentionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One DELETE per entity, all in this transaction; if any of them throws, endTransaction
          // rolls back the deletes already done.
          __deletionAdapterOfAnswersMentionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AnswersMentionsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Zero matched rows is not an error: the transaction still commits, and nothing has
          // changed.
          __updateAdapterOfAnswersMentionsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends AnswersMentionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Under UPDATE OR ABORT, a constraint failure on any entity throws, so earlier updates
          // in the list are rolled back along with it.
          __updateAdapterOfAnswersMentionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends AnswersMentionsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same per-entity update loop as the suspend list update, but blocking the calling thread
      // until it commits or throws.
      __updateAdapterOfAnswersMentionsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AnswersMentionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswersMentionsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswersMentionsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswersMentionsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends AnswersMentionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Runs the base-class list upsert inside one transaction, so an exception part way leaves none
    // of the entities written.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswersMentionsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByAnswerId(final long answerId, final Continuation<? super List<AnswersMentionsEntity>> $completion) {
    // Matches on answerId alone, the first key column, so one answer can yield many rows, one per
    // memberId. With no ORDER BY, the row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM AnswersMentions WHERE answerId = ?;";
    // Pooled query sized for one argument, bound here and released in the finally block after the
    // rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<AnswersMentionsEntity>>() {
      @Override
      public List<AnswersMentionsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          // Sized by the row count up front; an answer with no mentions yields an empty list,
          // never null.
          final List<AnswersMentionsEntity> _result = new ArrayList<AnswersMentionsEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row, including the first, is visited
          // once.
          while(_cursor.moveToNext()) {
            final AnswersMentionsEntity _item;
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            final int _tmpStart;
            // Start and end are read with getInt and come back as int, even though the adapters
            // bind them with bindLong.
            _tmpStart = _cursor.getInt(_cursorIndexOfStart);
            final int _tmpEnd;
            _tmpEnd = _cursor.getInt(_cursorIndexOfEnd);
            _item = new AnswersMentionsEntity(_tmpAnswerId,_tmpMemberId,_tmpStart,_tmpEnd);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether mapping succeeds or throws; the query must not be touched after release,
          // since the pool may hand it out again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
