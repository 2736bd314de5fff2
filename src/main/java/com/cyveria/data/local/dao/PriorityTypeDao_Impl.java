/*
 * Stores and reads PriorityType rows, each pairing a priorityId with a typeId, by converting
 * between PriorityTypeEntity objects and SQL through Room. The constructor builds three statement
 * adapters, one each for insert, delete and update, and each binds the entity's getters to
 * numbered placeholders. Each suspending write hands a callable to CoroutinesRoom.execute, which
 * opens a transaction, runs one adapter and commits only if nothing threw. The protected aInsert
 * and aUpdate do the same work blocking on the caller's thread. Both upserts defer to the base
 * class inside withTransaction, and selectByPriorityId returns one row or null.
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

import com.cyveria.data.local.entity.PriorityTypeEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityType table. Update and delete match on its primary key (priorityId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityTypeDao_Impl extends PriorityTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PriorityTypeEntity> __insertionAdapterOfPriorityTypeEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityTypeEntity> __deletionAdapterOfPriorityTypeEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityTypeEntity> __updateAdapterOfPriorityTypeEntity;

  public PriorityTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once for the DAO's lifetime. The adapter compiles the createQuery SQL on first use and
    // reuses that compiled statement for every later insert.
    this.__insertionAdapterOfPriorityTypeEntity = new EntityInsertionAdapter<PriorityTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityType` (`priorityId`,`typeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityTypeEntity value) {
        // Placeholder 1 takes priorityId and placeholder 2 takes typeId, in the same order as the
        // column list. Swapping these two lines would store each value in the other's column.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getTypeId());
      }
    };
    this.__deletionAdapterOfPriorityTypeEntity = new EntityDeletionOrUpdateAdapter<PriorityTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId) only.
        return "DELETE FROM `PriorityType` WHERE `priorityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityTypeEntity value) {
        statement.bindLong(1, value.getPriorityId());
      }
    };
    this.__updateAdapterOfPriorityTypeEntity = new EntityDeletionOrUpdateAdapter<PriorityTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityType` SET `priorityId` = ?,`typeId` = ? WHERE `priorityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityTypeEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getTypeId());
        // The key is bound twice. Placeholder 3 feeds the WHERE clause, and placeholder 1 writes
        // the same value back, so the key is never changed. For an entity (4, 9) the statement
        // becomes SET priorityId = 4, typeId = 9 WHERE priorityId = 4.
        statement.bindLong(3, value.getPriorityId());
      }
    };
  }

  @Override
  public Object insert(final PriorityTypeEntity entity, final Continuation<? super Long> $completion) {
    // The true flag makes Room run the callable on its transaction executor. Like any compiled
    // suspend function, the method returns either the coroutine suspension marker or the finished
    // id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityTypeEntity.insertAndReturnId(entity);
          // Success is marked only after the insert returns. If the insert throws, this line is
          // skipped and endTransaction rolls the write back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // This sits in finally so the transaction is closed on every path. Without it, a failed
          // insert would leave the connection inside an open transaction.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityTypeEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityTypeEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityTypeEntity> entities) {
    // Throws if the calling thread is already inside a transaction opened by withTransaction,
    // because this blocking variant runs on the caller's own thread rather than on Room's
    // executor.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityTypeEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityTypeEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPriorityTypeEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PriorityTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete once per entity, and an entity whose key is not stored matches
          // nothing. An empty list runs no statement but still commits. If any delete throws, the
          // earlier deletes in the list roll back with it.
          __deletionAdapterOfPriorityTypeEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PriorityTypeEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityTypeEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PriorityTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows share one transaction. If the third of five updates fails, the first two are
          // undone as well.
          __updateAdapterOfPriorityTypeEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityTypeEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityTypeEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityTypeEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityTypeEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityTypeEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityTypeDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    // withTransaction commits all the rows the base-class upsert writes for the list together, and
    // rolls all of them back if that call throws.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityTypeDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super PriorityTypeEntity> $completion) {
    final String _sql = "SELECT * FROM PriorityType WHERE priorityId = ?";
    // Taken from Room's shared query pool with one argument slot and bound on the caller's thread
    // before the read moves to an executor. The release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    // The false flag means this single read runs without a transaction, on the query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<PriorityTypeEntity>() {
      @Override
      public PriorityTypeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the reads stay correct whatever column order SELECT
          // * returns. A missing column throws rather than reading the wrong value.
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final PriorityTypeEntity _result;
          // priorityId is the table's key, so the query returns at most one row and only the first
          // row is read.
          if(_cursor.moveToFirst()) {
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpTypeId;
            _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            _result = new PriorityTypeEntity(_tmpPriorityId,_tmpTypeId);
          } else {
            // When no row has that key the caller gets null, not an exception.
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
