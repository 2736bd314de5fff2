/*
 * Reads and writes PrivateHighFive rows, each a highFiveId and a memberId, through one
 * RoomDatabase. The constructor builds three statement adapters that hold the INSERT, DELETE and
 * UPDATE SQL and copy an entity's two longs into the bound parameters. Every insert, delete and
 * update method wraps one adapter call in beginTransaction, setTransactionSuccessful and
 * endTransaction, so a throw rolls the write back. Methods taking a Continuation hand a Callable
 * to CoroutinesRoom.execute, while the protected aInsert and aUpdate do the same work blocking the
 * caller's thread. The upserts run the superclass logic inside withTransaction, and both lookups
 * map the first matching row to an entity or return null.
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

import com.cyveria.data.local.entity.PrivateHighFiveEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PrivateHighFive table. Update and delete match on its primary key (highFiveId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivateHighFiveDao_Impl extends PrivateHighFiveDao {
  // Database that every adapter, query and transaction in this class runs against; it is fixed at
  // construction.
  private final RoomDatabase __db;

  // Compiles its INSERT once and reuses it, rebinding each entity through bind before every
  // execution.
  private final EntityInsertionAdapter<PrivateHighFiveEntity> __insertionAdapterOfPrivateHighFiveEntity;

  private final EntityDeletionOrUpdateAdapter<PrivateHighFiveEntity> __deletionAdapterOfPrivateHighFiveEntity;

  private final EntityDeletionOrUpdateAdapter<PrivateHighFiveEntity> __updateAdapterOfPrivateHighFiveEntity;

  public PrivateHighFiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrivateHighFiveEntity = new EntityInsertionAdapter<PrivateHighFiveEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PrivateHighFive` (`highFiveId`,`memberId`) VALUES (?,?)";
      }

      // Parameter positions follow the column list in the SQL: 1 is highFiveId and 2 is memberId.
      @Override
      public void bind(SupportSQLiteStatement statement, PrivateHighFiveEntity value) {
        statement.bindLong(1, value.getHighFiveId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfPrivateHighFiveEntity = new EntityDeletionOrUpdateAdapter<PrivateHighFiveEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (highFiveId) only.
        return "DELETE FROM `PrivateHighFive` WHERE `highFiveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrivateHighFiveEntity value) {
        statement.bindLong(1, value.getHighFiveId());
      }
    };
    this.__updateAdapterOfPrivateHighFiveEntity = new EntityDeletionOrUpdateAdapter<PrivateHighFiveEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PrivateHighFive` SET `highFiveId` = ?,`memberId` = ? WHERE `highFiveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrivateHighFiveEntity value) {
        statement.bindLong(1, value.getHighFiveId());
        statement.bindLong(2, value.getMemberId());
        // The third parameter fills the WHERE clause, so the key both selects the row and is
        // written back unchanged; for an entity (5, 9) the statement becomes SET highFiveId = 5,
        // memberId = 9 WHERE highFiveId = 5, so only memberId can change.
        statement.bindLong(3, value.getHighFiveId());
      }
    };
  }

  @Override
  public Object insert(final PrivateHighFiveEntity entity, final Continuation<? super Long> $completion) {
    // Passing true runs the Callable on Room's transaction executor and suspends the caller until
    // it returns the row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPrivateHighFiveEntity.insertAndReturnId(entity);
          // Must come after the adapter call and before the return: endTransaction commits only a
          // transaction marked successful, so an exception from the insert skips this line and the
          // row is rolled back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PrivateHighFiveEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // All rows share one transaction, so an exception on any row undoes the rows already inserted
    // in this call, while rows skipped by OR IGNORE do not throw.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPrivateHighFiveEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PrivateHighFiveEntity> entities) {
    // Blocking counterpart of the list insert; assertNotSuspendingTransaction throws
    // IllegalStateException when it is called from a coroutine context inherited from a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPrivateHighFiveEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PrivateHighFiveEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped an existing key.
      long _result = __insertionAdapterOfPrivateHighFiveEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PrivateHighFiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the DELETE once per entity; an entity whose key is not stored deletes nothing and
          // raises no error, and the per-row counts the adapter adds up are not returned.
          __deletionAdapterOfPrivateHighFiveEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PrivateHighFiveEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // With OR ABORT a constraint violation throws out of handle, which leaves the
          // transaction unmarked so endTransaction rolls it back.
          __updateAdapterOfPrivateHighFiveEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PrivateHighFiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is one UPDATE inside the same transaction, so a failure on a later entity
          // also undoes the earlier ones.
          __updateAdapterOfPrivateHighFiveEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PrivateHighFiveEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrivateHighFiveEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PrivateHighFiveEntity entity) {
    // Blocking single-entity update, with the same SQL and rollback rule as the suspend update.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrivateHighFiveEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PrivateHighFiveEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PrivateHighFiveDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PrivateHighFiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    // List form of the upsert: the whole list is handled in one suspending transaction, so a throw
    // part-way leaves none of its rows changed.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PrivateHighFiveDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Blocking lookup run on the caller's thread; returns null when no row has this key.
  @Override
  protected PrivateHighFiveEntity aSelectByHighFiveId(final long highFiveId) {
    final String _sql = "SELECT * FROM PrivateHighFive WHERE highFiveId = ?";
    // Takes a pooled query with one argument slot; the finally block releases it back to the pool
    // only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copied one, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final PrivateHighFiveEntity _result;
      // highFiveId is the primary key, so at most one row comes back; moveToFirst is false on an
      // empty result, which gives null.
      if(_cursor.moveToFirst()) {
        final long _tmpHighFiveId;
        _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
        final long _tmpMemberId;
        _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        _result = new PrivateHighFiveEntity(_tmpHighFiveId,_tmpMemberId);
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
  public Object selectByHighFiveId(final long highFiveId, final Continuation<? super PrivateHighFiveEntity> $completion) {
    final String _sql = "SELECT * FROM PrivateHighFive WHERE highFiveId = ?";
    // The query is acquired and bound on the calling thread, then released inside the Callable
    // once its cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    _argIndex++;
    // false runs the read on Room's query executor without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<PrivateHighFiveEntity>() {
      @Override
      public PrivateHighFiveEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final PrivateHighFiveEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _result = new PrivateHighFiveEntity(_tmpHighFiveId,_tmpMemberId);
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
