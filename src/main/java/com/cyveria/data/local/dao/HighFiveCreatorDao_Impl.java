/*
 * Reads and writes rows that link a highFiveId to a creatorId in the HighFiveCreator table of a
 * Room database. Delete and update match on highFiveId alone, and a read returns at most one
 * entity, so each high-five is handled as having a single creator row. Public methods take a
 * Continuation and run on Room's executors. The protected a-prefixed methods block on the caller's
 * thread. Every write wraps its adapter call in its own transaction and commits only when the call
 * returns normally.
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

import com.cyveria.data.local.entity.HighFiveCreatorEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HighFiveCreatorDao_Impl extends HighFiveCreatorDao {
  private final RoomDatabase __db;

  // Shared insert statement; OR IGNORE skips a row the table's constraints reject instead of
  // throwing.
  private final EntityInsertionAdapter<HighFiveCreatorEntity> __insertionAdapterOfHighFiveCreatorEntity;

  // Deletes rows by highFiveId only; the entity's creatorId plays no part in matching.
  private final EntityDeletionOrUpdateAdapter<HighFiveCreatorEntity> __deletionAdapterOfHighFiveCreatorEntity;

  // Updates rows by highFiveId only, rewriting both columns.
  private final EntityDeletionOrUpdateAdapter<HighFiveCreatorEntity> __updateAdapterOfHighFiveCreatorEntity;

  public HighFiveCreatorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighFiveCreatorEntity = new EntityInsertionAdapter<HighFiveCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `HighFiveCreator` (`highFiveId`,`creatorId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveCreatorEntity value) {
        stmt.bindLong(1, value.getHighFiveId());
        stmt.bindLong(2, value.getCreatorId());
      }
    };
    this.__deletionAdapterOfHighFiveCreatorEntity = new EntityDeletionOrUpdateAdapter<HighFiveCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Only index 1 is bound. Deleting entity (5, 7) removes every row with highFiveId 5,
        // whatever its creatorId.
        return "DELETE FROM `HighFiveCreator` WHERE `highFiveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveCreatorEntity value) {
        stmt.bindLong(1, value.getHighFiveId());
      }
    };
    this.__updateAdapterOfHighFiveCreatorEntity = new EntityDeletionOrUpdateAdapter<HighFiveCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Index 3 repeats highFiveId for the WHERE clause. Entity (5, 8) sets creatorId to 8 on
        // rows with highFiveId 5. OR ABORT makes a constraint violation undo the statement and
        // throw.
        return "UPDATE OR ABORT `HighFiveCreator` SET `highFiveId` = ?,`creatorId` = ? WHERE `highFiveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveCreatorEntity value) {
        stmt.bindLong(1, value.getHighFiveId());
        stmt.bindLong(2, value.getCreatorId());
        stmt.bindLong(3, value.getHighFiveId());
      }
    };
  }

  @Override
  public Object insert(final HighFiveCreatorEntity entity, Continuation<? super Long> continuation) {
    // Runs on Room's transaction executor. The result is the new row id, or -1 when OR IGNORE
    // skipped the row.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfHighFiveCreatorEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends HighFiveCreatorEntity> entity,
      Continuation<? super List<Long>> continuation) {
    // Inserts the whole list in one transaction and returns ids in list order, -1 for each skipped
    // entity.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfHighFiveCreatorEntity.insertAndReturnIdsList(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected List<Long> aInsert(List<? extends HighFiveCreatorEntity> entity) {
    // Throws if called inside a suspending Room transaction, because this blocking path would not
    // join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHighFiveCreatorEntity.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(HighFiveCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking single insert; returns the same row id or -1 as the suspending version.
      long _result = __insertionAdapterOfHighFiveCreatorEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends HighFiveCreatorEntity> entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One delete per entity, all in one transaction. Entities whose highFiveId matches
          // nothing are skipped, and the affected count is dropped.
          __deletionAdapterOfHighFiveCreatorEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final HighFiveCreatorEntity entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Reassigns the creator for the entity's highFiveId. No matching row is not an error.
          __updateAdapterOfHighFiveCreatorEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends HighFiveCreatorEntity> entity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All updates share one transaction, so an aborting update rolls back the ones before
          // it.
          __updateAdapterOfHighFiveCreatorEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected void aUpdate(List<? extends HighFiveCreatorEntity> entity) {
    // Blocking list update under the same transaction and assertion rules.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveCreatorEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(HighFiveCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking single update; throws if OR ABORT fires.
      __updateAdapterOfHighFiveCreatorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final HighFiveCreatorEntity entity, Continuation<? super Unit> continuation) {
    // Runs the superclass's upsert inside a suspending transaction so its statements commit or
    // roll back as one. The explicit super call avoids re-entering this override.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveCreatorDao_Impl.super.upsert(entity, __cont), continuation);
  }

  @Override
  public Object upsert(final List<? extends HighFiveCreatorEntity> entity,
      Continuation<? super Unit> continuation) {
    // List form: the whole list's upsert runs in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveCreatorDao_Impl.super.upsert(entity, __cont), continuation);
  }

  @Override
  public Object selectByHighFiveId(final long highFiveId,
      Continuation<? super HighFiveCreatorEntity> continuation) {
    final String _sql = "\n        SELECT * FROM HighFiveCreator\n        WHERE highFiveId = ?\n    ";
    // Pooled statement with one argument slot; release in the finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    // Reads on Room's query executor without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<HighFiveCreatorEntity>() {
      @Override
      public HighFiveCreatorEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, since SELECT * fixes no order. A missing column throws.
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
          final HighFiveCreatorEntity _result;
          // Only the first row is mapped. With no matching row the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            final long _tmpCreatorId;
            _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
            _result = new HighFiveCreatorEntity(_tmpHighFiveId,_tmpCreatorId);
          } else {
            _result = null;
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
  protected HighFiveCreatorEntity aSelectByHighFiveId(long highFiveId) {
    final String _sql = "\n        SELECT * FROM HighFiveCreator\n        WHERE highFiveId = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    // Blocking twin of selectByHighFiveId; it returns null when nothing matches and throws if
    // called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
      final HighFiveCreatorEntity _result;
      if(_cursor.moveToFirst()) {
        final long _tmpHighFiveId;
        _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
        final long _tmpCreatorId;
        _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
        _result = new HighFiveCreatorEntity(_tmpHighFiveId,_tmpCreatorId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool, on both the normal
      // and the exception path.
      _cursor.close();
      _statement.release();
    }
  }
}
