/*
 * Stores and reads rows that pair a comment id with a creator id in the CommentCreator table. The
 * constructor builds one insert adapter, one delete adapter and one update adapter over the shared
 * database handle. Every write method runs one of these adapters inside a begin/end transaction,
 * so an exception thrown before setTransactionSuccessful rolls the whole call back. The suspending
 * variants hand their work to Room's coroutine executor, while the protected a-prefixed variants
 * run synchronously on the calling thread. Upserts defer to the base class under withTransaction,
 * and lookups by commentId map the matching row to an entity or return null.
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

import com.cyveria.data.local.entity.CommentCreatorEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the CommentCreator table. Update and delete match on its primary key (commentId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentCreatorDao_Impl extends CommentCreatorDao {
  // Database handle shared by all three adapters and both queries; every transaction begin, commit
  // mark and end in this class goes through it.
  private final RoomDatabase __db;

  // Compiles its INSERT once and reuses it for each entity; bind fills slot 1 with commentId and
  // slot 2 with creatorId, in the order of the column list.
  private final EntityInsertionAdapter<CommentCreatorEntity> __insertionAdapterOfCommentCreatorEntity;

  private final EntityDeletionOrUpdateAdapter<CommentCreatorEntity> __deletionAdapterOfCommentCreatorEntity;

  private final EntityDeletionOrUpdateAdapter<CommentCreatorEntity> __updateAdapterOfCommentCreatorEntity;

  public CommentCreatorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentCreatorEntity = new EntityInsertionAdapter<CommentCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `CommentCreator` (`commentId`,`creatorId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentCreatorEntity value) {
        // The slot order must follow the column list in createQuery; swapping these two lines
        // would store the creator id as the key.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getCreatorId());
      }
    };
    this.__deletionAdapterOfCommentCreatorEntity = new EntityDeletionOrUpdateAdapter<CommentCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (commentId) only.
        return "DELETE FROM `CommentCreator` WHERE `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentCreatorEntity value) {
        // Only the key is bound, so the creatorId carried by the passed entity plays no part in
        // which row is removed.
        statement.bindLong(1, value.getCommentId());
      }
    };
    this.__updateAdapterOfCommentCreatorEntity = new EntityDeletionOrUpdateAdapter<CommentCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `CommentCreator` SET `commentId` = ?,`creatorId` = ? WHERE `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentCreatorEntity value) {
        // Slots 1 and 3 both take commentId, so SET writes the key back unchanged and only
        // creatorId can differ. For example, entity (7, 42) sets creatorId to 42 on the row whose
        // commentId is 7.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getCreatorId());
        statement.bindLong(3, value.getCommentId());
      }
    };
  }

  @Override
  public Object insert(final CommentCreatorEntity entity, final Continuation<? super Long> $completion) {
    // Passing true tells Room this callable writes inside a transaction, so it runs on the
    // transaction executor unless a transaction is already open; the callable resumes the caller
    // with the row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCommentCreatorEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs whether or not the insert threw; when setTransactionSuccessful was not reached,
          // the transaction is rolled back and the exception propagates to the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends CommentCreatorEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfCommentCreatorEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking counterpart of the suspending list insert: it returns the same per-entity ids but
  // executes synchronously on the calling thread.
  @Override
  protected List<Long> aInsert(final List<? extends CommentCreatorEntity> entities) {
    // Throws when this blocking call is made from a coroutine context inherited from a suspending
    // transaction on a thread that does not hold that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCommentCreatorEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single-entity insert; it returns the new row id, or -1 when the key was already
  // stored.
  @Override
  protected long aInsert(final CommentCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCommentCreatorEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends CommentCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Issues one DELETE per entity and discards the count of removed rows, so an entity with
          // no stored row is passed over silently.
          __deletionAdapterOfCommentCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CommentCreatorEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is dropped, so the caller gets Unit whether or not a
          // row matched.
          __updateAdapterOfCommentCreatorEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends CommentCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure on any entity aborts with an exception, and the rollback also
          // undoes updates already applied to earlier entities in the list.
          __updateAdapterOfCommentCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends CommentCreatorEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same per-entity UPDATE as the suspending list update, run synchronously; a failure rolls
      // back the whole list.
      __updateAdapterOfCommentCreatorEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final CommentCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCommentCreatorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final CommentCreatorEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentCreatorDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends CommentCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same wrapping as the single-entity upsert, so either every entity in the list is applied or
    // none is.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentCreatorDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Synchronous lookup on the calling thread; returns the row with this commentId, or null when
  // none is stored.
  @Override
  protected CommentCreatorEntity aSelectByCommentId(final long commentId) {
    final String _sql = "SELECT * FROM CommentCreator WHERE commentId = ?";
    // Takes a pooled query object sized for one argument; the finally block returns it to the pool
    // only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no copy and no cancellation signal, and it is closed in
    // the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name because the query uses SELECT *; a missing column throws
      // rather than letting the code read the wrong index.
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
      final CommentCreatorEntity _result;
      // Only the first row is read; with commentId as the primary key, at most one row can match.
      if(_cursor.moveToFirst()) {
        final long _tmpCommentId;
        _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
        final long _tmpCreatorId;
        _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
        _result = new CommentCreatorEntity(_tmpCommentId,_tmpCreatorId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object selectByCommentId(final long commentId, final Continuation<? super CommentCreatorEntity> $completion) {
    final String _sql = "SELECT * FROM CommentCreator WHERE commentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    // The argument is bound before the coroutine starts. Passing false runs the read outside a
    // transaction, and the caller resumes with the entity or with null.
    return CoroutinesRoom.execute(__db, false, new Callable<CommentCreatorEntity>() {
      @Override
      public CommentCreatorEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
          final CommentCreatorEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            final long _tmpCreatorId;
            _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
            _result = new CommentCreatorEntity(_tmpCommentId,_tmpCreatorId);
          } else {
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
