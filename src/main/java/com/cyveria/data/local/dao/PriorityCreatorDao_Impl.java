/*
 * Implements the Room DAO for PriorityCreator, which maps a priorityId to a creatorId. Because
 * priorityId is the key, each priority has at most one creator row. Inserts, deletes and updates
 * use adapters built once in the constructor. Most suspend-style methods run through
 * CoroutinesRoom.execute, upsert uses withTransaction, and the aInsert and aUpdate methods block
 * on the caller's thread. Every write wraps its statement in begin, mark-successful and end, so an
 * exception rolls the call back. selectByPriorityId reads the one row for a priority, or null.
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

import com.cyveria.data.local.entity.PriorityCreatorEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityCreator table. Update and delete match on its primary key (priorityId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityCreatorDao_Impl extends PriorityCreatorDao {
  // Database that all statements and transactions in this class run on.
  private final RoomDatabase __db;

  // Reused by insert and aInsert. A second creator for a priority that is already stored is
  // skipped, leaving the first creator in place.
  private final EntityInsertionAdapter<PriorityCreatorEntity> __insertionAdapterOfPriorityCreatorEntity;

  // Deletes by priorityId alone, so the entity's creatorId need not match.
  private final EntityDeletionOrUpdateAdapter<PriorityCreatorEntity> __deletionAdapterOfPriorityCreatorEntity;

  // Changing an existing priority's creator has to go through here, since insert would skip it.
  private final EntityDeletionOrUpdateAdapter<PriorityCreatorEntity> __updateAdapterOfPriorityCreatorEntity;

  public PriorityCreatorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriorityCreatorEntity = new EntityInsertionAdapter<PriorityCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityCreator` (`priorityId`,`creatorId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityCreatorEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getCreatorId());
      }
    };
    this.__deletionAdapterOfPriorityCreatorEntity = new EntityDeletionOrUpdateAdapter<PriorityCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId) only.
        return "DELETE FROM `PriorityCreator` WHERE `priorityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityCreatorEntity value) {
        // For example, {priorityId 3, creatorId 9} and {priorityId 3, creatorId 1} both delete the
        // row for priority 3.
        statement.bindLong(1, value.getPriorityId());
      }
    };
    this.__updateAdapterOfPriorityCreatorEntity = new EntityDeletionOrUpdateAdapter<PriorityCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityCreator` SET `priorityId` = ?,`creatorId` = ? WHERE `priorityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityCreatorEntity value) {
        // Parameter 3 repeats the key, so only creatorId can change: {priorityId 3, creatorId 9}
        // sets creatorId to 9 on row 3.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getCreatorId());
        statement.bindLong(3, value.getPriorityId());
      }
    };
  }

  @Override
  public Object insert(final PriorityCreatorEntity entity, final Continuation<? super Long> $completion) {
    // Passing true sends this to Room's transaction executor; the explicit transaction below
    // brackets the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityCreatorEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityCreatorEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityCreatorEntity.insertAndReturnIdsList(entities);
          // Not reached if any row throws, so the batch commits all or nothing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list insert on the caller's thread, guarded against a call from a suspending
  // transaction's inherited context.
  @Override
  protected List<Long> aInsert(final List<? extends PriorityCreatorEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityCreatorEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row blocking insert that returns the row id directly.
  @Override
  protected long aInsert(final PriorityCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPriorityCreatorEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity's row by priorityId inside one transaction; keys that are not stored
  // change nothing.
  @Override
  public Object delete(final List<? extends PriorityCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPriorityCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // A constraint error under OR ABORT throws from handle, and the transaction rolls back.
  @Override
  public Object update(final PriorityCreatorEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityCreatorEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates the whole list inside one transaction, so a failure on any entity undoes the others.
  @Override
  public Object update(final List<? extends PriorityCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking version of update(List), guarded like aInsert.
  @Override
  protected void aUpdate(final List<? extends PriorityCreatorEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityCreatorEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single update; the changed-row count is discarded.
  @Override
  protected void aUpdate(final PriorityCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityCreatorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // withTransaction suspends until Room's transaction is available and commits only if the base
  // upsert completes without throwing.
  @Override
  public Object upsert(final PriorityCreatorEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityCreatorDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // The whole list is upserted in a single transaction.
  @Override
  public Object upsert(final List<? extends PriorityCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityCreatorDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Returns the creator row for priorityId, or null when none is stored.
  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super PriorityCreatorEntity> $completion) {
    final String _sql = "SELECT * FROM PriorityCreator WHERE priorityId = ?";
    // Bound now, but run later outside a transaction on Room's query executor; the finally below
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<PriorityCreatorEntity>() {
      @Override
      public PriorityCreatorEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
          final PriorityCreatorEntity _result;
          // Only the first row is read; the key on priorityId allows no second row.
          if(_cursor.moveToFirst()) {
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpCreatorId;
            _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
            _result = new PriorityCreatorEntity(_tmpPriorityId,_tmpCreatorId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed and released on every path, including a failed column lookup.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
