/*
 * Keeps the PriorityStatusMembers table, which pairs a priority status id with a member id,
 * through Room. Three statement adapters built in the constructor hold the insert, delete and
 * update SQL and bind the entity's two longs into it. Each insert, update and delete method runs
 * one adapter call inside a transaction that is rolled back if the call throws. Suspending methods
 * go through CoroutinesRoom.execute, and the protected blocking ones assert first that they are
 * not inside a suspending transaction. Upsert runs the base-class version under withTransaction,
 * and the lookup returns every member row for one priority status id.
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

import com.cyveria.data.local.entity.PriorityStatusMembersEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityStatusMembers table. Update and delete match on its primary key (priorityStatusId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityStatusMembersDao_Impl extends PriorityStatusMembersDao {
  // The Room database behind every adapter, transaction and query in this class.
  private final RoomDatabase __db;

  // Shared by the two suspending and two blocking inserts; its bind order must follow the column
  // list priorityStatusId, memberId.
  private final EntityInsertionAdapter<PriorityStatusMembersEntity> __insertionAdapterOfPriorityStatusMembersEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityStatusMembersEntity> __deletionAdapterOfPriorityStatusMembersEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityStatusMembersEntity> __updateAdapterOfPriorityStatusMembersEntity;

  // Wires the three adapters to the given database; no statement runs until a method is called.
  public PriorityStatusMembersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriorityStatusMembersEntity = new EntityInsertionAdapter<PriorityStatusMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityStatusMembers` (`priorityStatusId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusMembersEntity value) {
        // Placeholder 1 is priorityStatusId and 2 is memberId, so entity (4, 12) inserts the row
        // (4, 12).
        statement.bindLong(1, value.getPriorityStatusId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfPriorityStatusMembersEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityStatusId, memberId) only.
        return "DELETE FROM `PriorityStatusMembers` WHERE `priorityStatusId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusMembersEntity value) {
        // Bound in the same order as the WHERE clause, so entity (4, 12) deletes only the row
        // keyed (4, 12).
        statement.bindLong(1, value.getPriorityStatusId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfPriorityStatusMembersEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityStatusMembers` SET `priorityStatusId` = ?,`memberId` = ? WHERE `priorityStatusId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusMembersEntity value) {
        // The first pair fills SET and the second pair fills WHERE with identical values, so the
        // stored key is written back unchanged.
        statement.bindLong(1, value.getPriorityStatusId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getPriorityStatusId());
        statement.bindLong(4, value.getMemberId());
      }
    };
  }

  // Suspends while the insert runs on Room's transaction executor, chosen by the true flag, then
  // resumes with the reported row id.
  @Override
  public Object insert(final PriorityStatusMembersEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // An exception before setTransactionSuccessful leaves the transaction unmarked, so
        // endTransaction in finally discards the insert.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityStatusMembersEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One transaction covers the whole list; if a bind or statement throws, every entity inserted so
  // far is rolled back.
  @Override
  public Object insert(final List<? extends PriorityStatusMembersEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityStatusMembersEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityStatusMembersEntity> entities) {
    // Throws if this blocking call comes from a coroutine context inherited from a suspending
    // transaction that this thread is not running, so it cannot block waiting on that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityStatusMembersEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single insert; yields the same row id the suspending version returns, as a primitive
  // long.
  @Override
  protected long aInsert(final PriorityStatusMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPriorityStatusMembersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes each entity's key pair inside one transaction. Rows that do not exist are passed over
  // silently, because the affected-row count is not returned.
  @Override
  public Object delete(final List<? extends PriorityStatusMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPriorityStatusMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs one keyed UPDATE OR ABORT; a constraint failure throws out of handle, and the transaction
  // is rolled back instead of committed.
  @Override
  public Object update(final PriorityStatusMembersEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityStatusMembersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updating the list in a single transaction means one aborted statement undoes every earlier
  // update in the same call.
  @Override
  public Object update(final List<? extends PriorityStatusMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityStatusMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list update; the assertion guards against use inside a suspending transaction, as in
  // the blocking inserts.
  @Override
  protected void aUpdate(final List<? extends PriorityStatusMembersEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusMembersEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityStatusMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusMembersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityStatusMembersEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusMembersDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityStatusMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same as the single upsert, but the whole list runs inside one withTransaction block, so an
    // exception on any entity rolls back the rest.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusMembersDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Returns every membership row for one priority status id, in whatever order SQLite yields since
  // there is no ORDER BY. No match gives an empty list, never null.
  @Override
  public Object selectByPriorityStatusId(final long priorityStatusId, final Continuation<? super List<PriorityStatusMembersEntity>> $completion) {
    final String _sql = "SELECT * FROM PriorityStatusMembers WHERE priorityStatusId = ?";
    // Pooled query object with room for one argument, released in the finally block once the
    // cursor is consumed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityStatusId);
    _argIndex++;
    // Read-only, so false is passed and no transaction wraps the query.
    return CoroutinesRoom.execute(__db, false, new Callable<List<PriorityStatusMembersEntity>>() {
      @Override
      public List<PriorityStatusMembersEntity> call() throws Exception {
        // The cursor is used directly, with no copy and no cancellation signal, and is closed in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name before the loop; a column missing from the
          // result throws IllegalArgumentException.
          final int _cursorIndexOfPriorityStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityStatusId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          // Presized to the cursor's row count, so for three matching rows the list starts with
          // capacity three and never regrows.
          final List<PriorityStatusMembersEntity> _result = new ArrayList<PriorityStatusMembersEntity>(_cursor.getCount());
          // Starts before the first row and visits each row once, so every row becomes one entity
          // in cursor order.
          while(_cursor.moveToNext()) {
            final PriorityStatusMembersEntity _item;
            final long _tmpPriorityStatusId;
            _tmpPriorityStatusId = _cursor.getLong(_cursorIndexOfPriorityStatusId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new PriorityStatusMembersEntity(_tmpPriorityStatusId,_tmpMemberId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor close and statement release run even if mapping throws, returning the pooled
          // query.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
