/*
 * Keeps pairs that link a priority id to a flag type id in the PriorityFlagTypes table through
 * Room. The constructor builds three statement adapters on the shared database handle:
 * insert-or-ignore, delete by key and update by key. The insert, delete and update methods pass
 * entities through these adapters. The suspending methods hand a Callable to
 * CoroutinesRoom.execute and wrap each adapter call in a begin, mark-successful, end transaction,
 * while the protected aInsert and aUpdate do the same work blocking on the caller's thread. The
 * upsert methods run the base class's upsert inside a suspending transaction, and
 * selectByPriorityId reads every pair for one priority outside any transaction.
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

import com.cyveria.data.local.entity.PriorityFlagTypesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityFlagTypes table. Update and delete match on its primary key (priorityId, flagTypeId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityFlagTypesDao_Impl extends PriorityFlagTypesDao {
  // The single database handle that every adapter, transaction and query in this class runs
  // through.
  private final RoomDatabase __db;

  // Each adapter keeps one compiled statement that it acquires for a call, binds once per entity
  // and then releases, which is why the adapters are built once here rather than per call.
  private final EntityInsertionAdapter<PriorityFlagTypesEntity> __insertionAdapterOfPriorityFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityFlagTypesEntity> __deletionAdapterOfPriorityFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityFlagTypesEntity> __updateAdapterOfPriorityFlagTypesEntity;

  public PriorityFlagTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL and bind fills its placeholders from one entity;
    // insertAndReturnId and insertAndReturnIdsList run that pair for each entity handed in.
    this.__insertionAdapterOfPriorityFlagTypesEntity = new EntityInsertionAdapter<PriorityFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityFlagTypes` (`priorityId`,`flagTypeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityFlagTypesEntity value) {
        // Placeholders are numbered from 1 in the order of the column list, so these two indexes
        // must keep matching priorityId and flagTypeId there or the ids land in each other's
        // columns.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getFlagTypeId());
      }
    };
    this.__deletionAdapterOfPriorityFlagTypesEntity = new EntityDeletionOrUpdateAdapter<PriorityFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId, flagTypeId) only.
        return "DELETE FROM `PriorityFlagTypes` WHERE `priorityId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityFlagTypesEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getFlagTypeId());
      }
    };
    this.__updateAdapterOfPriorityFlagTypesEntity = new EntityDeletionOrUpdateAdapter<PriorityFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityFlagTypes` SET `priorityId` = ?,`flagTypeId` = ? WHERE `priorityId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityFlagTypesEntity value) {
        // Positions 1 and 2 are the SET values and positions 3 and 4 are the WHERE key, all read
        // from the same entity. For an entity (5, 9) the statement becomes SET priorityId = 5,
        // flagTypeId = 9 WHERE priorityId = 5 AND flagTypeId = 9.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getFlagTypeId());
        statement.bindLong(3, value.getPriorityId());
        statement.bindLong(4, value.getFlagTypeId());
      }
    };
  }

  @Override
  public Object insert(final PriorityFlagTypesEntity entity, final Continuation<? super Long> $completion) {
    // Passing true runs the Callable on Room's transaction executor rather than its query
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction commits only if setTransactionSuccessful ran first. An exception from the
        // adapter skips that call, so the finally block rolls the insert back and the exception
        // still reaches the awaiting coroutine.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityFlagTypesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityFlagTypesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // The whole list shares this one transaction, so a failure on any element also undoes the rows
    // inserted for the elements before it.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityFlagTypesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityFlagTypesEntity> entities) {
    // Blocking variant that runs on the caller's thread. Room throws IllegalStateException here if
    // the call comes from inside a suspending transaction opened through withTransaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityFlagTypesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityFlagTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Storing (4, 2) in an empty table returns the new row id. Storing (4, 2) again returns -1
      // and leaves the single stored row as it was.
      long _result = __insertionAdapterOfPriorityFlagTypesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PriorityFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple sums the rows removed, but the sum is dropped. An entity whose pair is
          // not stored is passed over with no error, and the caller cannot tell that it happened.
          __deletionAdapterOfPriorityFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PriorityFlagTypesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle reports how many rows changed, but that count is dropped, so updating a pair
          // that is not stored completes without error.
          __updateAdapterOfPriorityFlagTypesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PriorityFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every element is updated inside this one transaction; if one fails, none of the
          // earlier updates in the list remain.
          __updateAdapterOfPriorityFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityFlagTypesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityFlagTypesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityFlagTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityFlagTypesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityFlagTypesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityFlagTypesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Every element runs inside one suspending transaction, so an exception on any of them rolls
    // back what the earlier ones wrote.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityFlagTypesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super List<PriorityFlagTypesEntity>> $completion) {
    final String _sql = "SELECT * FROM PriorityFlagTypes WHERE priorityId = ?";
    // Takes a query object from Room's pool, sized for one argument. The id is bound now, so the
    // Callable receives a complete statement, and the finally block below returns the object to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    // false runs this read without a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<PriorityFlagTypesEntity>>() {
      @Override
      public List<PriorityFlagTypesEntity> call() throws Exception {
        // false means the cursor is not first copied into memory, and null means no cancellation
        // signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indexes are looked up by name once, before the loop. A missing column throws
          // IllegalArgumentException here instead of failing inside getLong.
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfFlagTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTypeId");
          // Presized to the row count; a priority with no stored pairs yields an empty list, never
          // null.
          final List<PriorityFlagTypesEntity> _result = new ArrayList<PriorityFlagTypesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PriorityFlagTypesEntity _item;
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpFlagTypeId;
            _tmpFlagTypeId = _cursor.getLong(_cursorIndexOfFlagTypeId);
            _item = new PriorityFlagTypesEntity(_tmpPriorityId,_tmpFlagTypeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on every exit, including a failed column lookup, so the cursor is closed and the
          // pooled query object is returned even when reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
