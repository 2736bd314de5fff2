/*
 * Implements the DAO's inserts, deletes, updates, upserts and one query on the AnswerComments link
 * table over a RoomDatabase. The constructor builds three statement adapters once, each pairing
 * its SQL with a bind that fills the placeholders from an entity. Every write method borrows one
 * of them inside a transaction. Suspending variants hand a Callable to CoroutinesRoom.execute,
 * blocking a* variants run on the caller's thread, and upsert wraps the base-class logic in
 * withTransaction so its insert and update commit together.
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

import com.cyveria.data.local.entity.AnswerCommentsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AnswerComments table. Update and delete match on its primary key (answerId, commentId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerCommentsDao_Impl extends AnswerCommentsDao {
  // The database every adapter and query runs against; it also owns the transactions each method
  // opens.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by all four insert methods.
  private final EntityInsertionAdapter<AnswerCommentsEntity> __insertionAdapterOfAnswerCommentsEntity;

  // Used only by the list delete.
  private final EntityDeletionOrUpdateAdapter<AnswerCommentsEntity> __deletionAdapterOfAnswerCommentsEntity;

  // Shared by the suspending and blocking update methods.
  private final EntityDeletionOrUpdateAdapter<AnswerCommentsEntity> __updateAdapterOfAnswerCommentsEntity;

  public AnswerCommentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswerCommentsEntity = new EntityInsertionAdapter<AnswerCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `AnswerComments` (`answerId`,`commentId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerCommentsEntity value) {
        // Placeholder indices start at 1 and follow the column list: answerId, then commentId.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getCommentId());
      }
    };
    this.__deletionAdapterOfAnswerCommentsEntity = new EntityDeletionOrUpdateAdapter<AnswerCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (answerId, commentId) only.
        return "DELETE FROM `AnswerComments` WHERE `answerId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerCommentsEntity value) {
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getCommentId());
      }
    };
    this.__updateAdapterOfAnswerCommentsEntity = new EntityDeletionOrUpdateAdapter<AnswerCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `AnswerComments` SET `answerId` = ?,`commentId` = ? WHERE `answerId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerCommentsEntity value) {
        // The first two values fill SET and the last two the WHERE key; since both columns form
        // the key, entity (7, 3) binds 7, 3, 7, 3 and writes back the values it matched.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getCommentId());
        statement.bindLong(3, value.getAnswerId());
        statement.bindLong(4, value.getCommentId());
      }
    };
  }

  @Override
  public Object insert(final AnswerCommentsEntity entity, final Continuation<? super Long> $completion) {
    // true asks Room to run the Callable in a transaction context; the Object return is the
    // compiled suspend form, with the Long delivered through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back.
        __db.beginTransaction();
        try {
          // Boxed Long because it travels as the Callable's result; -1 when the pair already
          // existed.
          final Long _result = __insertionAdapterOfAnswerCommentsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AnswerCommentsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAnswerCommentsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends AnswerCommentsEntity> entities) {
    // Room rejects this call when it is made from within a suspending transaction's context; the
    // method blocks and opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same ids as the suspending list insert, one per entity, with -1 for skipped rows.
      List<Long> _result = __insertionAdapterOfAnswerCommentsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final AnswerCommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswerCommentsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AnswerCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes each entity by its key pair; a pair that is not stored matches nothing. All
          // deletes commit or roll back together.
          __deletionAdapterOfAnswerCommentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AnswerCommentsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count that handle returns is dropped.
          __updateAdapterOfAnswerCommentsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends AnswerCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerCommentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends AnswerCommentsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking counterpart of the suspending list update; all rows change in one transaction.
      __updateAdapterOfAnswerCommentsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AnswerCommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerCommentsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerCommentsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerCommentsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends AnswerCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same as the single upsert, with every entity's insert and update inside one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerCommentsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByAnswerId(final long answerId, final Continuation<? super List<AnswerCommentsEntity>> $completion) {
    // A single bound parameter; answerId is a long, so no null binding is needed.
    final String _sql = "SELECT * FROM AnswerComments WHERE answerId = ?";
    // Takes a pooled statement with one argument slot; release in finally hands it back once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    // false: a read, so no transaction; the statement is already bound before the Callable runs.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AnswerCommentsEntity>>() {
      @Override
      public List<AnswerCommentsEntity> call() throws Exception {
        // false means the cursor is read directly rather than copied first; null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, because SELECT * fixes no order in code;
          // a missing column throws.
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          // getCount sizes the list up front; no match gives an empty list, never null.
          final List<AnswerCommentsEntity> _result = new ArrayList<AnswerCommentsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnswerCommentsEntity _item;
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            // Each row becomes a new entity; rows come back in whatever order SQLite returns, as
            // the query has no ORDER BY.
            _item = new AnswerCommentsEntity(_tmpAnswerId,_tmpCommentId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
