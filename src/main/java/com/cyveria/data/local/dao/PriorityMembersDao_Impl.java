/*
 * Keeps pairs that link a priority id to a member id in the PriorityMembers table through Room.
 * The constructor builds insert-or-ignore, delete-by-key and update-by-key adapters on the shared
 * database handle, and the insert, delete and update methods push entities through them. Each of
 * those writes sits between an explicit begin, mark-successful and end transaction. The suspending
 * methods go through CoroutinesRoom.execute, while the protected aInsert and aUpdate run blocking
 * on the caller's thread. The upserts delegate to the base class inside a suspending transaction,
 * and selectByPriorityId lists every member pair for one priority without a transaction.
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

import com.cyveria.data.local.entity.PriorityMembersEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityMembers table. Update and delete match on its primary key (priorityId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityMembersDao_Impl extends PriorityMembersDao {
  // The one database handle used by every adapter, transaction and query in this class.
  private final RoomDatabase __db;

  // Built once, since each adapter holds one compiled statement that it acquires, binds and
  // releases on every call.
  private final EntityInsertionAdapter<PriorityMembersEntity> __insertionAdapterOfPriorityMembersEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityMembersEntity> __deletionAdapterOfPriorityMembersEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityMembersEntity> __updateAdapterOfPriorityMembersEntity;

  public PriorityMembersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriorityMembersEntity = new EntityInsertionAdapter<PriorityMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityMembers` (`priorityId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityMembersEntity value) {
        // Binding indexes start at 1 and track the INSERT's column order, so index 1 is priorityId
        // and index 2 is memberId.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfPriorityMembersEntity = new EntityDeletionOrUpdateAdapter<PriorityMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId, memberId) only.
        return "DELETE FROM `PriorityMembers` WHERE `priorityId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityMembersEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfPriorityMembersEntity = new EntityDeletionOrUpdateAdapter<PriorityMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityMembers` SET `priorityId` = ?,`memberId` = ? WHERE `priorityId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityMembersEntity value) {
        // Indexes 1 and 2 supply the SET values and indexes 3 and 4 the WHERE key, all taken from
        // one entity. For (2, 14), the row keyed (2, 14) is rewritten with 2 and 14.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getPriorityId());
        statement.bindLong(4, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final PriorityMembersEntity entity, final Continuation<? super Long> $completion) {
    // true makes Room run this Callable on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Commit happens only after setTransactionSuccessful. An exception from the insert skips
        // that call, so endTransaction rolls back and the exception surfaces to the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityMembersEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityMembersEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // A single transaction spans the list, so a failing element also undoes the inserts already
    // made for earlier elements.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityMembersEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityMembersEntity> entities) {
    // Blocking path on the caller's thread. Room throws IllegalStateException here if the call is
    // made from inside a suspending withTransaction block.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityMembersEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Adding member 11 to priority 1 returns a new row id; repeating the same pair returns -1
      // and keeps the single existing row.
      long _result = __insertionAdapterOfPriorityMembersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PriorityMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple totals the deleted rows, but the total is dropped, so pairs that are
          // not stored are skipped without any signal.
          __deletionAdapterOfPriorityMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PriorityMembersEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows is dropped, so an update for a missing pair finishes quietly
          // without writing anything.
          __updateAdapterOfPriorityMembersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PriorityMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All list elements are updated in this one transaction; a failure on one leaves none of
          // them applied.
          __updateAdapterOfPriorityMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityMembersEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityMembersEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityMembersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityMembersEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityMembersDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The whole list runs in one suspending transaction, so an exception on any element rolls back
    // the writes for all of them.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityMembersDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super List<PriorityMembersEntity>> $completion) {
    final String _sql = "SELECT * FROM PriorityMembers WHERE priorityId = ?";
    // Takes a pooled query sized for one argument and binds the id before execution; the finally
    // block releases the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<PriorityMembersEntity>>() {
      @Override
      public List<PriorityMembersEntity> call() throws Exception {
        // Runs without a transaction. false skips copying the cursor into memory, and null
        // attaches no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once before the loop. A missing column throws
          // IllegalArgumentException here.
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          // Presized to the row count, so a priority with no members returns an empty list rather
          // than null.
          final List<PriorityMembersEntity> _result = new ArrayList<PriorityMembersEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PriorityMembersEntity _item;
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new PriorityMembersEntity(_tmpPriorityId,_tmpMemberId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on every exit path, so the cursor closes and the pooled query returns even if
          // reading fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
