/*
 * Stores and reads pairs of a priority id and a member id in the PassedUpPriorities table through
 * Room. All three statement adapters are built on one shared database in the constructor. Suspend
 * writes hand a transaction-wrapped callable to Room's coroutine executor, and the a-prefixed
 * methods do the same writes blocking on the calling thread. Upserts delegate to the base class
 * within withTransaction, and selectByPriorityId maps every stored row for one priority into a
 * fresh entity.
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

import com.cyveria.data.local.entity.PassedUpPrioritiesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PassedUpPriorities table. Update and delete match on its primary key (priorityId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PassedUpPrioritiesDao_Impl extends PassedUpPrioritiesDao {
  // Every adapter, transaction and query in this class runs against this one database.
  private final RoomDatabase __db;

  // The adapter compiles its INSERT once and reuses that statement where it can, binding new
  // values on each call.
  private final EntityInsertionAdapter<PassedUpPrioritiesEntity> __insertionAdapterOfPassedUpPrioritiesEntity;

  private final EntityDeletionOrUpdateAdapter<PassedUpPrioritiesEntity> __deletionAdapterOfPassedUpPrioritiesEntity;

  private final EntityDeletionOrUpdateAdapter<PassedUpPrioritiesEntity> __updateAdapterOfPassedUpPrioritiesEntity;

  public PassedUpPrioritiesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // priorityId binds to position 1 and memberId to position 2, matching the column order of the
    // SQL.
    this.__insertionAdapterOfPassedUpPrioritiesEntity = new EntityInsertionAdapter<PassedUpPrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PassedUpPriorities` (`priorityId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PassedUpPrioritiesEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfPassedUpPrioritiesEntity = new EntityDeletionOrUpdateAdapter<PassedUpPrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId, memberId) only.
        return "DELETE FROM `PassedUpPriorities` WHERE `priorityId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PassedUpPrioritiesEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfPassedUpPrioritiesEntity = new EntityDeletionOrUpdateAdapter<PassedUpPrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PassedUpPriorities` SET `priorityId` = ?,`memberId` = ? WHERE `priorityId` = ? AND `memberId` = ?";
      }

      // The same entity fills both the SET values (1, 2) and the WHERE key (3, 4), so a row is
      // only rewritten with its own key. For example, an entity (5, 9) runs SET 5, 9 WHERE 5, 9.
      @Override
      public void bind(SupportSQLiteStatement statement, PassedUpPrioritiesEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getPriorityId());
        statement.bindLong(4, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final PassedUpPrioritiesEntity entity, final Continuation<? super Long> $completion) {
    // The true flag marks this as transactional write work; the caller suspends until Room returns
    // the id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction begins first. If the insert throws, setTransactionSuccessful never runs
        // and endTransaction discards the write.
        __db.beginTransaction();
        try {
          // An inserted row yields its SQLite rowid.
          final Long _result = __insertionAdapterOfPassedUpPrioritiesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PassedUpPrioritiesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The whole list shares one transaction, so an exception on any entity undoes the earlier
        // inserts from this call. An empty list gives back an empty list.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPassedUpPrioritiesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PassedUpPrioritiesEntity> entities) {
    // Runs the list insert blocking on the calling thread. Room's assertion throws when the call
    // comes from a coroutine context inherited from a suspending transaction without being inside
    // it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPassedUpPrioritiesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PassedUpPrioritiesEntity entity) {
    // Single-row blocking insert, with the same assertion and rollback behaviour as the list
    // version above.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPassedUpPrioritiesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PassedUpPrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The delete runs once per entity, and a pair with no stored row deletes nothing and
          // raises no error. The adapter's count of deleted rows is discarded and Unit is
          // returned.
          __deletionAdapterOfPassedUpPrioritiesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PassedUpPrioritiesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // UPDATE OR ABORT throws on a constraint failure, and endTransaction then rolls back.
          __updateAdapterOfPassedUpPrioritiesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PassedUpPrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A single transaction spans all entities, so if one update aborts, the ones before it
          // are undone too.
          __updateAdapterOfPassedUpPrioritiesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PassedUpPrioritiesEntity> entities) {
    // Blocking list update with the same assertion as aInsert.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPassedUpPrioritiesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PassedUpPrioritiesEntity entity) {
    // Blocking single-row update; an exception from the adapter skips setTransactionSuccessful and
    // the change is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPassedUpPrioritiesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PassedUpPrioritiesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PassedUpPrioritiesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PassedUpPrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list variant also runs under one transaction, so a failure midway leaves none of the
    // list applied.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PassedUpPrioritiesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super List<PassedUpPrioritiesEntity>> $completion) {
    final String _sql = "SELECT * FROM PassedUpPriorities WHERE priorityId = ?";
    // The query is taken from Room's shared pool with room for one argument. priorityId is bound
    // now, before the callable runs later, and the query is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    // Passing false means the read needs no transaction, so Room runs the callable on its query
    // executor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<PassedUpPrioritiesEntity>>() {
      @Override
      public List<PassedUpPrioritiesEntity> call() throws Exception {
        // The cursor is not copied and uses no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by column name once; a missing column throws
          // IllegalArgumentException before any row is mapped.
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          // Sized to the cursor's row count. A priority with no rows returns an empty list rather
          // than null.
          final List<PassedUpPrioritiesEntity> _result = new ArrayList<PassedUpPrioritiesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PassedUpPrioritiesEntity _item;
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new PassedUpPrioritiesEntity(_tmpPriorityId,_tmpMemberId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes before the pooled statement is released, so the statement is not
          // handed out again while the cursor is still open.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
