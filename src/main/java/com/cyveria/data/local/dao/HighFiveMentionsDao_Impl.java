/*
 * Stores, changes and reads HighFiveMention rows in a Room database for the abstract
 * HighFiveMentionsDao. The constructor builds three statement adapters once, holding the insert,
 * delete and update SQL. Each insert, update and delete method runs one of them inside a begin,
 * mark-successful, end transaction on the shared database. The suspending versions hand that work
 * to CoroutinesRoom.execute, while the protected a-prefixed versions run it on the calling thread.
 * Upserts run the parent class's logic inside one suspending transaction, and both reads map the
 * same SELECT by highFiveId into entities.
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

import com.cyveria.data.local.entity.HighFiveMentionsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class HighFiveMentionsDao_Impl extends HighFiveMentionsDao {
  /**
   * The one database handle used by all three adapters and every query, so all transactions begin
   * and end on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HighFiveMentionsEntity> __insertionAdapterOfHighFiveMentionsEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveMentionsEntity> __deletionAdapterOfHighFiveMentionsEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveMentionsEntity> __updateAdapterOfHighFiveMentionsEntity;

  public HighFiveMentionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR IGNORE makes an insert that would break a uniqueness constraint skip that row instead of
    // throwing or replacing it.
    this.__insertionAdapterOfHighFiveMentionsEntity = new EntityInsertionAdapter<HighFiveMentionsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `HighFiveMention` (`mentionId`,`highFiveId`,`memberId`,`start`,`end`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveMentionsEntity value) {
        stmt.bindLong(1, value.getMentionId());
        stmt.bindLong(2, value.getHighFiveId());
        stmt.bindLong(3, value.getMemberId());
        stmt.bindLong(4, value.getStart());
        stmt.bindLong(5, value.getEnd());
      }
    };
    // The adapter's statement is bound once per entity, so a batch delete runs the same SQL for
    // each item in turn.
    this.__deletionAdapterOfHighFiveMentionsEntity = new EntityDeletionOrUpdateAdapter<HighFiveMentionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows match on all three id columns only, so an entity whose start and end differ from
        // the stored row still deletes that row.
        return "DELETE FROM `HighFiveMention` WHERE `mentionId` = ? AND `highFiveId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveMentionsEntity value) {
        stmt.bindLong(1, value.getMentionId());
        stmt.bindLong(2, value.getHighFiveId());
        stmt.bindLong(3, value.getMemberId());
      }
    };
    this.__updateAdapterOfHighFiveMentionsEntity = new EntityDeletionOrUpdateAdapter<HighFiveMentionsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which leaves the enclosing transaction
        // without its success mark, so it rolls back.
        return "UPDATE OR ABORT `HighFiveMention` SET `mentionId` = ?,`highFiveId` = ?,`memberId` = ?,`start` = ?,`end` = ? WHERE `mentionId` = ? AND `highFiveId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveMentionsEntity value) {
        stmt.bindLong(1, value.getMentionId());
        stmt.bindLong(2, value.getHighFiveId());
        stmt.bindLong(3, value.getMemberId());
        stmt.bindLong(4, value.getStart());
        stmt.bindLong(5, value.getEnd());
        // Parameters 6 to 8 repeat the ids bound at 1 to 3, so the SET writes the ids back
        // unchanged and in effect only start and end change. For example, ids (7, 3, 9) with start
        // 0 and end 5 give the row (7, 3, 9) those offsets. If no such row exists, nothing
        // changes.
        stmt.bindLong(6, value.getMentionId());
        stmt.bindLong(7, value.getHighFiveId());
        stmt.bindLong(8, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(HighFiveMentionsEntity entity, Continuation<? super Long> $completion) {
    // The true flag marks this as transactional work for Room. Inside, endTransaction commits only
    // if setTransactionSuccessful was reached, so an exception from the insert rolls it back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The new row id. Android reports -1 when OR IGNORE skipped the row.
          long _result = __insertionAdapterOfHighFiveMentionsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(List<? extends HighFiveMentionsEntity> entity,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per entity, in list order, and all rows commit together or none do. An empty
          // list commits nothing and returns an empty list.
          List<Long> _result = __insertionAdapterOfHighFiveMentionsEntity.insertAndReturnIdsList(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(List<? extends HighFiveMentionsEntity> entity) {
    // Blocking twin of the suspending insert. The assertion throws if this thread is already
    // inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHighFiveMentionsEntity.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(HighFiveMentionsEntity entity) {
    // Same as the list form but for one row, returning its id or -1 when it was skipped.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHighFiveMentionsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(List<? extends HighFiveMentionsEntity> entity,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete once per entity. Entities with no matching row change nothing, and the
          // whole batch commits as one.
          __deletionAdapterOfHighFiveMentionsEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(HighFiveMentionsEntity entity, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity with no matching row is not an error; the update just changes zero rows and
          // the transaction still commits.
          __updateAdapterOfHighFiveMentionsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(List<? extends HighFiveMentionsEntity> entity,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHighFiveMentionsEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(List<? extends HighFiveMentionsEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn, and a throw on any of them rolls back the earlier ones
      // too.
      __updateAdapterOfHighFiveMentionsEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(HighFiveMentionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveMentionsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final HighFiveMentionsEntity entity, Continuation<? super Unit> $completion) {
    // The parent's upsert runs inside withTransaction, so whatever queries it issues commit or
    // roll back as one unit on this database.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return HighFiveMentionsDao_Impl.super.upsert(entity, __cont);
      }
    }, $completion);
  }

  @Override
  public Object upsert(final List<? extends HighFiveMentionsEntity> entity,
      Continuation<? super Unit> $completion) {
    // The list form gets the same wrapping, so the parent's whole list upsert succeeds or fails
    // together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return HighFiveMentionsDao_Impl.super.upsert(entity, __cont);
      }
    }, $completion);
  }

  @Override
  public Object selectByHighFiveId(final long highFiveId,
      Continuation<? super List<HighFiveMentionsEntity>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM HighFiveMention\n"
            + "        WHERE highFiveId = ?\n"
            + "    ";
    // Takes a pooled query object with one binding slot. It must be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    // The highFiveId is bound before dispatch, so the callable only runs the query. False means
    // the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HighFiveMentionsEntity>>() {
      @Override
      public List<HighFiveMentionsEntity> call() throws Exception {
        // False skips copying the cursor, and null means no cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. A missing column throws
          // here rather than misreading data.
          final int _cursorIndexOfMentionId = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionId");
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          // Presized to the row count so the list need not grow while filling.
          final List<HighFiveMentionsEntity> _result = new ArrayList<HighFiveMentionsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            final int _tmpStart;
            _tmpStart = _cursor.getInt(_cursorIndexOfStart);
            final int _tmpEnd;
            _tmpEnd = _cursor.getInt(_cursorIndexOfEnd);
            // The constructor takes four values, so mentionId is read and set afterwards. Start
            // and end come back as int even though they were bound as longs.
            final HighFiveMentionsEntity _item = new HighFiveMentionsEntity(_tmpHighFiveId,_tmpMemberId,_tmpStart,_tmpEnd);
            final long _tmpMentionId;
            _tmpMentionId = _cursor.getLong(_cursorIndexOfMentionId);
            _item.setMentionId(_tmpMentionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query object goes back to the pool. Both run even if
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  protected List<HighFiveMentionsEntity> aSelectByHighFiveId(long highFiveId) {
    final String _sql = "\n"
            + "        SELECT * FROM HighFiveMention\n"
            + "        WHERE highFiveId = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    // Blocking variant: the assertion comes after binding but before the query, so a misuse fails
    // before any SQL runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMentionId = CursorUtil.getColumnIndexOrThrow(_cursor, "mentionId");
      final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final List<HighFiveMentionsEntity> _result = new ArrayList<HighFiveMentionsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpHighFiveId;
        _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
        final long _tmpMemberId;
        _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        final int _tmpStart;
        _tmpStart = _cursor.getInt(_cursorIndexOfStart);
        final int _tmpEnd;
        _tmpEnd = _cursor.getInt(_cursorIndexOfEnd);
        final HighFiveMentionsEntity _item = new HighFiveMentionsEntity(_tmpHighFiveId,_tmpMemberId,_tmpStart,_tmpEnd);
        final long _tmpMentionId;
        _tmpMentionId = _cursor.getLong(_cursorIndexOfMentionId);
        _item.setMentionId(_tmpMentionId);
        _result.add(_item);
      }
      // A highFiveId with no rows yields an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
