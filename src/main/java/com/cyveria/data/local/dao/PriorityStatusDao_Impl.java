/*
 * Writes and reads PriorityStatus rows, each pairing a priority id with a priority status id,
 * through Room. The constructor builds one insert, one delete and one update adapter, each holding
 * a fixed SQL statement and a bind step that copies the entity's two longs into its placeholders.
 * Each insert, update and delete method wraps a single adapter call in a transaction that commits
 * only when the call returns normally. The suspending methods hand that work to
 * CoroutinesRoom.execute, and the protected blocking ones run it on the caller's thread. Upsert
 * defers to the base class inside withTransaction, and the lookup maps one matching row back to an
 * entity.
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

import com.cyveria.data.local.entity.PriorityStatusEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityStatus table. Update and delete match on its primary key (priorityId, priorityStatusId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityStatusDao_Impl extends PriorityStatusDao {
  // Used by all three adapters and every method; it supplies the executors, the transaction calls
  // and the cursor queries.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by all four insert methods.
  private final EntityInsertionAdapter<PriorityStatusEntity> __insertionAdapterOfPriorityStatusEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityStatusEntity> __deletionAdapterOfPriorityStatusEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityStatusEntity> __updateAdapterOfPriorityStatusEntity;

  // Only builds the adapters; no SQL runs here, and nothing touches the database until a method is
  // called.
  public PriorityStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriorityStatusEntity = new EntityInsertionAdapter<PriorityStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityStatus` (`priorityId`,`priorityStatusId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusEntity value) {
        // Placeholder 1 takes priorityId and 2 takes priorityStatusId, following the column list
        // in the INSERT text; swapping them would store the pair reversed.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getPriorityStatusId());
      }
    };
    this.__deletionAdapterOfPriorityStatusEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId, priorityStatusId) only.
        return "DELETE FROM `PriorityStatus` WHERE `priorityId` = ? AND `priorityStatusId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getPriorityStatusId());
      }
    };
    this.__updateAdapterOfPriorityStatusEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityStatus` SET `priorityId` = ?,`priorityStatusId` = ? WHERE `priorityId` = ? AND `priorityStatusId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusEntity value) {
        // Positions 1 and 2 fill SET and positions 3 and 4 fill WHERE with the same values, so for
        // entity (7, 3) the row keyed (7, 3) is set to (7, 3) and its key never moves.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getPriorityStatusId());
        statement.bindLong(3, value.getPriorityId());
        statement.bindLong(4, value.getPriorityStatusId());
      }
    };
  }

  // Suspends until the insert has run on Room's executor; passing true selects the transaction
  // executor, and the continuation receives the id that insertAndReturnId reports.
  @Override
  public Object insert(final PriorityStatusEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, setTransactionSuccessful is never reached and endTransaction in
        // the finally block rolls the write back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityStatusEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The whole list shares one transaction, so a failure on any entity leaves none of them stored;
  // an empty list yields an empty id list.
  @Override
  public Object insert(final List<? extends PriorityStatusEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityStatusEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list insert run on the caller's thread. assertNotSuspendingTransaction throws when
  // the call comes from a coroutine context inherited from a suspending transaction without being
  // inside it, rather than letting this blocking transaction wait on that one.
  @Override
  protected List<Long> aInsert(final List<? extends PriorityStatusEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityStatusEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityStatusEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same id the suspending single insert resolves to, returned here as a primitive long.
      long _result = __insertionAdapterOfPriorityStatusEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity by its key pair in one transaction. The matched-row count from
  // handleMultiple is dropped, so the caller cannot tell whether any row existed. An empty list
  // runs no delete but still opens and commits a transaction.
  @Override
  public Object delete(final List<? extends PriorityStatusEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPriorityStatusEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resolves to Unit once the update commits; the count of rows changed is not passed back.
  @Override
  public Object update(final PriorityStatusEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Under UPDATE OR ABORT a constraint failure throws here, which skips the success mark
          // so endTransaction rolls back.
          __updateAdapterOfPriorityStatusEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All entities are updated in one transaction, so an abort on any of them also undoes the ones
  // already updated.
  @Override
  public Object update(final List<? extends PriorityStatusEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityStatusEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityStatusEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityStatusEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityStatusEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityStatusEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list form also runs inside one withTransaction block, so an exception part way through
    // rolls back every entity handled before it.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Filters on priorityId alone, not the pair that update and delete match on. If more than one
  // row has that priorityId, only the first the cursor returns is mapped, and with no ORDER BY,
  // which one that is is up to SQLite. Resolves to null when no row matches.
  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super PriorityStatusEntity> $completion) {
    final String _sql = "SELECT * FROM PriorityStatus WHERE priorityId = ?";
    // Takes a pooled query sized for one argument; it is released in the finally block only after
    // the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    // false means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, new Callable<PriorityStatusEntity>() {
      @Override
      public PriorityStatusEntity call() throws Exception {
        // No cursor copy and no cancellation signal are requested, so the cursor is read in place.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once; a missing column throws IllegalArgumentException
          // before any row is read.
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfPriorityStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityStatusId");
          final PriorityStatusEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpPriorityStatusId;
            _tmpPriorityStatusId = _cursor.getLong(_cursorIndexOfPriorityStatusId);
            _result = new PriorityStatusEntity(_tmpPriorityId,_tmpPriorityStatusId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement back to the pool both run, even
          // when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
