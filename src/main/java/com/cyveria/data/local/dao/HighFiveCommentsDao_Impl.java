/*
 * Reads and writes rows that pair a highFiveId with a commentId in the HighFiveComments table of a
 * Room database. The constructor builds three statement adapters that every write method reuses:
 * insert-or-ignore, delete matched on both ids, and update matched on both ids. Public methods
 * take a Continuation and run the work on Room's executors. The protected a-prefixed methods do
 * the same work blocking on the caller's thread. Each write opens its own transaction and marks it
 * successful only after the adapter returns, so an exception partway through a list rolls back the
 * whole list.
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

import com.cyveria.data.local.entity.HighFiveCommentsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HighFiveCommentsDao_Impl extends HighFiveCommentsDao {
  // The database that every adapter, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Shared insert statement for single and list inserts; because of OR IGNORE, a row the table's
  // constraints reject is skipped rather than raising an error.
  private final EntityInsertionAdapter<HighFiveCommentsEntity> __insertionAdapterOfHighFiveCommentsEntity;

  // Deletes one row per entity, matched on both highFiveId and commentId.
  private final EntityDeletionOrUpdateAdapter<HighFiveCommentsEntity> __deletionAdapterOfHighFiveCommentsEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveCommentsEntity> __updateAdapterOfHighFiveCommentsEntity;

  // Each adapter binds the entity's two ids as longs, in the placeholder order of its own SQL
  // string.
  public HighFiveCommentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighFiveCommentsEntity = new EntityInsertionAdapter<HighFiveCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // If SQLite ignores the row, insertAndReturnId yields -1 instead of a row id. For example,
        // inserting an already stored pair under a uniqueness rule returns -1.
        return "INSERT OR IGNORE INTO `HighFiveComments` (`highFiveId`,`commentId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveCommentsEntity value) {
        // Index 1 must be highFiveId and index 2 commentId, matching the column list above.
        stmt.bindLong(1, value.getHighFiveId());
        stmt.bindLong(2, value.getCommentId());
      }
    };
    this.__deletionAdapterOfHighFiveCommentsEntity = new EntityDeletionOrUpdateAdapter<HighFiveCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `HighFiveComments` WHERE `highFiveId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveCommentsEntity value) {
        stmt.bindLong(1, value.getHighFiveId());
        stmt.bindLong(2, value.getCommentId());
      }
    };
    this.__updateAdapterOfHighFiveCommentsEntity = new EntityDeletionOrUpdateAdapter<HighFiveCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Indices 1–2 supply the new values and 3–4 the WHERE match, all taken from the same
        // entity. For example, entity (5, 9) only touches a row already holding (5, 9). OR ABORT
        // makes a constraint violation undo this statement and throw.
        return "UPDATE OR ABORT `HighFiveComments` SET `highFiveId` = ?,`commentId` = ? WHERE `highFiveId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveCommentsEntity value) {
        stmt.bindLong(1, value.getHighFiveId());
        stmt.bindLong(2, value.getCommentId());
        stmt.bindLong(3, value.getHighFiveId());
        stmt.bindLong(4, value.getCommentId());
      }
    };
  }

  @Override
  public Object insert(final HighFiveCommentsEntity entity,
      Continuation<? super Long> continuation) {
    // The flag true sends the callable to Room's transaction executor. The begin/end pair inside
    // commits the insert before the row id, or -1, resumes the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfHighFiveCommentsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends HighFiveCommentsEntity> entity,
      Continuation<? super List<Long>> continuation) {
    // Returns one id per entity in list order. The ids are committed together or not at all.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfHighFiveCommentsEntity.insertAndReturnIdsList(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected List<Long> aInsert(List<? extends HighFiveCommentsEntity> entity) {
    // Throws if called from inside an open suspending Room transaction, because this blocking path
    // would not share that coroutine's transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHighFiveCommentsEntity.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(HighFiveCommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same insert as the suspending single-entity overload, but the id comes back as a primitive
      // long on the calling thread.
      long _result = __insertionAdapterOfHighFiveCommentsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends HighFiveCommentsEntity> entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per entity. An entity with no matching row is
          // skipped silently, and the affected-row count is discarded in favour of Unit.
          __deletionAdapterOfHighFiveCommentsEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final HighFiveCommentsEntity entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Matching zero rows is not an error; the method still completes with Unit.
          __updateAdapterOfHighFiveCommentsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends HighFiveCommentsEntity> entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities are updated in one transaction, so one OR ABORT failure undoes the
          // earlier updates in the list.
          __updateAdapterOfHighFiveCommentsEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected void aUpdate(List<? extends HighFiveCommentsEntity> entity) {
    // Blocking list update with the same transaction and assertion rules as aInsert.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveCommentsEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(HighFiveCommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking single update; throws on a constraint violation through OR ABORT.
      __updateAdapterOfHighFiveCommentsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final HighFiveCommentsEntity entity,
      Continuation<? super Unit> continuation) {
    // Runs the superclass's upsert inside a suspending transaction, so every statement it issues
    // commits or rolls back together. HighFiveCommentsDao_Impl.super picks the parent's method;
    // calling upsert on this object here would recurse into this override.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveCommentsDao_Impl.super.upsert(entity, __cont), continuation);
  }

  @Override
  public Object upsert(final List<? extends HighFiveCommentsEntity> entity,
      Continuation<? super Unit> continuation) {
    // List form of the same wrapper: the whole list's upsert shares one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveCommentsDao_Impl.super.upsert(entity, __cont), continuation);
  }

  @Override
  public Object selectByHighFiveId(final long highFiveId,
      Continuation<? super List<HighFiveCommentsEntity>> continuation) {
    // Rows whose commentId equals -1 are filtered out, so a highFiveId holding only such rows
    // yields an empty list.
    final String _sql = "\n        SELECT * FROM HighFiveComments\n        WHERE highFiveId = ? AND commentId != -1\n    ";
    // The statement comes from Room's pool with one argument slot. It is returned to the pool by
    // release in the finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    // The flag false runs the read on Room's query executor without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HighFiveCommentsEntity>>() {
      @Override
      public List<HighFiveCommentsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name because SELECT * fixes no order. A missing
          // column throws here.
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          // The list is presized to the row count. No matching rows gives an empty list, never
          // null.
          final List<HighFiveCommentsEntity> _result = new ArrayList<HighFiveCommentsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HighFiveCommentsEntity _item;
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            _item = new HighFiveCommentsEntity(_tmpHighFiveId,_tmpCommentId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  protected List<HighFiveCommentsEntity> aSelectByHighFiveId(long highFiveId) {
    final String _sql = "\n        SELECT * FROM HighFiveComments\n        WHERE highFiveId = ? AND commentId != -1\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    // Blocking read with the same filter and mapping as selectByHighFiveId; it throws if called
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
      final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
      final List<HighFiveCommentsEntity> _result = new ArrayList<HighFiveCommentsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HighFiveCommentsEntity _item;
        final long _tmpHighFiveId;
        _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
        final long _tmpCommentId;
        _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
        _item = new HighFiveCommentsEntity(_tmpHighFiveId,_tmpCommentId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees the database resources before the
      // statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
