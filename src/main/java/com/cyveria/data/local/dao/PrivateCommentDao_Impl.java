/*
 * Stores and reads PrivateComment rows, each linking a commentId to a memberId, by converting
 * between PrivateCommentEntity objects and SQL through Room. The constructor prepares three
 * adapters, for inserting, deleting and updating, and each copies entity fields into numbered
 * statement placeholders. Each suspending write runs one adapter inside a transaction via
 * CoroutinesRoom.execute and commits only when the adapter returns normally. The protected aInsert
 * and aUpdate do the same synchronously on the calling thread. upsert runs the base-class logic
 * inside withTransaction, and selectByCommentId turns at most one row into an entity, or null.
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

import com.cyveria.data.local.entity.PrivateCommentEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PrivateComment table. Update and delete match on its primary key (commentId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivateCommentDao_Impl extends PrivateCommentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivateCommentEntity> __insertionAdapterOfPrivateCommentEntity;

  private final EntityDeletionOrUpdateAdapter<PrivateCommentEntity> __deletionAdapterOfPrivateCommentEntity;

  private final EntityDeletionOrUpdateAdapter<PrivateCommentEntity> __updateAdapterOfPrivateCommentEntity;

  public PrivateCommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Made once per DAO. The adapter compiles its SQL the first time it runs and reuses that
    // compiled statement for all later inserts through this DAO.
    this.__insertionAdapterOfPrivateCommentEntity = new EntityInsertionAdapter<PrivateCommentEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PrivateComment` (`commentId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrivateCommentEntity value) {
        // commentId fills placeholder 1 and memberId fills placeholder 2. This order must match
        // the column list in the INSERT.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfPrivateCommentEntity = new EntityDeletionOrUpdateAdapter<PrivateCommentEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (commentId) only.
        return "DELETE FROM `PrivateComment` WHERE `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrivateCommentEntity value) {
        statement.bindLong(1, value.getCommentId());
      }
    };
    this.__updateAdapterOfPrivateCommentEntity = new EntityDeletionOrUpdateAdapter<PrivateCommentEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PrivateComment` SET `commentId` = ?,`memberId` = ? WHERE `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrivateCommentEntity value) {
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getMemberId());
        // commentId appears both as placeholder 1 in SET and as placeholder 3 in WHERE, so a row
        // is rewritten in place and never rekeyed. For an entity (30, 8) the statement becomes SET
        // commentId = 30, memberId = 8 WHERE commentId = 30.
        statement.bindLong(3, value.getCommentId());
      }
    };
  }

  @Override
  public Object insert(final PrivateCommentEntity entity, final Continuation<? super Long> $completion) {
    // The true flag runs the callable on Room's transaction executor. The Object return value is
    // the coroutine suspension marker or the resulting id, as with any compiled suspend function.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPrivateCommentEntity.insertAndReturnId(entity);
          // Reached only after a successful insert. If the insert throws, this line is skipped and
          // the transaction ends with the row undone.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The finally block ends the transaction whether the insert succeeded or threw, so the
          // connection is never left inside an open transaction.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PrivateCommentEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPrivateCommentEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PrivateCommentEntity> entities) {
    // Throws when the thread is already inside a transaction started by withTransaction, since
    // this blocking method runs directly on the caller's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPrivateCommentEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PrivateCommentEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPrivateCommentEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PrivateCommentEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes entity by entity, and an entity whose commentId is not stored has no effect.
          // An empty list commits with no change. If one delete fails, the deletes before it in
          // the same call are rolled back.
          __deletionAdapterOfPrivateCommentEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PrivateCommentEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPrivateCommentEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PrivateCommentEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The list is updated inside a single transaction, so a failure on any entity also
          // cancels the updates already applied to earlier entities.
          __updateAdapterOfPrivateCommentEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PrivateCommentEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrivateCommentEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PrivateCommentEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrivateCommentEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PrivateCommentEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PrivateCommentDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PrivateCommentEntity> entities,
      final Continuation<? super Unit> $completion) {
    // withTransaction makes all of the list's base-class upsert writes commit as one unit, and
    // undoes them if that call throws.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PrivateCommentDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByCommentId(final long commentId, final Continuation<? super PrivateCommentEntity> $completion) {
    final String _sql = "SELECT * FROM PrivateComment WHERE commentId = ?";
    // Drawn from Room's query pool with one argument slot and bound on the calling thread. The
    // release in finally hands it back once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    // The false flag runs this single-row read without a transaction, on the query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<PrivateCommentEntity>() {
      @Override
      public PrivateCommentEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookup keeps the column reads right regardless of the order SELECT *
          // returns. A missing column raises an error rather than mapping the wrong data.
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final PrivateCommentEntity _result;
          // commentId is the table's key, so one row at most can match and only the first row is
          // read.
          if(_cursor.moveToFirst()) {
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _result = new PrivateCommentEntity(_tmpCommentId,_tmpMemberId);
          } else {
            // No stored row for that commentId yields null to the caller, not an exception.
            _result = null;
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
