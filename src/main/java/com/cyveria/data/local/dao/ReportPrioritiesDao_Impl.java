/*
 * Keeps the ReportPriorities table, which links a reportId to a priorityId, with the two columns
 * together forming the key, on a Room database. The constructor builds insert, delete and update
 * adapters plus one shared DELETE-all statement. Every write method reuses these inside a
 * transaction that is marked successful only after the work returns, so any exception rolls it
 * back. Suspend methods run through CoroutinesRoom.execute, while the protected aInsert and
 * aUpdate overloads do the same work blocking on the caller's thread. Reads fetch every link of a
 * report, or one link by priorityId.
 */
package com.cyveria.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.ReportPrioritiesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ReportPriorities table. Update and delete match on its primary key (reportId, priorityId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportPrioritiesDao_Impl extends ReportPrioritiesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReportPrioritiesEntity> __insertionAdapterOfReportPrioritiesEntity;

  private final EntityDeletionOrUpdateAdapter<ReportPrioritiesEntity> __deletionAdapterOfReportPrioritiesEntity;

  private final EntityDeletionOrUpdateAdapter<ReportPrioritiesEntity> __updateAdapterOfReportPrioritiesEntity;

  // The statement is compiled once for deleteAll and borrowed on each call through acquire and
  // release. When it is already in use, acquire hands out a fresh one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReportPrioritiesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportPrioritiesEntity = new EntityInsertionAdapter<ReportPrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ReportPriorities` (`reportId`,`priorityId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportPrioritiesEntity value) {
        // Values are bound in the INSERT's column order, reportId then priorityId. Inserting (7,
        // 3) twice stores one row and returns -1 the second time.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getPriorityId());
      }
    };
    this.__deletionAdapterOfReportPrioritiesEntity = new EntityDeletionOrUpdateAdapter<ReportPrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (reportId, priorityId) only.
        return "DELETE FROM `ReportPriorities` WHERE `reportId` = ? AND `priorityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportPrioritiesEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getPriorityId());
      }
    };
    this.__updateAdapterOfReportPrioritiesEntity = new EntityDeletionOrUpdateAdapter<ReportPrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ReportPriorities` SET `reportId` = ?,`priorityId` = ? WHERE `reportId` = ? AND `priorityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportPrioritiesEntity value) {
        // SET and WHERE get the same pair, so for (7, 3) the binds are 7, 3, 7, 3 and the matched
        // row is written back with the values it already had. Every column is part of the key, so
        // there is no other field to change.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getPriorityId());
        statement.bindLong(3, value.getReportId());
        statement.bindLong(4, value.getPriorityId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportPriorities";
        return _query;
      }
    };
  }

  // Yields the new row's id, or -1 when this (reportId, priorityId) pair is already stored.
  @Override
  public Object insert(final ReportPrioritiesEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReportPrioritiesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportPrioritiesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction holds the whole list, so an exception on any element undoes the inserts
        // made before it.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfReportPrioritiesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // This is the blocking form of the list insert, for the base class. The assert makes Room throw
  // if it runs in a context tied to a suspending transaction that this thread is not part of.
  @Override
  protected List<Long> aInsert(final List<? extends ReportPrioritiesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportPrioritiesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Gives the same result as the suspend single insert, returned as a primitive long without
  // suspending.
  @Override
  protected long aInsert(final ReportPrioritiesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportPrioritiesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes only rows that match both ids of an entity, so the report's other priorities stay.
  // Pairs that are not stored are ignored, and a failure keeps none of the deletions.
  @Override
  public Object delete(final List<? extends ReportPrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfReportPrioritiesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ReportPrioritiesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint conflict under UPDATE OR ABORT throws out of handle, which skips
          // setTransactionSuccessful so nothing is kept.
          __updateAdapterOfReportPrioritiesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One transaction covers the list, so either all the updates are kept or none are.
  @Override
  public Object update(final List<? extends ReportPrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfReportPrioritiesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ReportPrioritiesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportPrioritiesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportPrioritiesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportPrioritiesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ReportPrioritiesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportPrioritiesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ReportPrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportPrioritiesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Returns every link for reportId in whatever order SQLite yields them, since the query has no
  // ORDER BY. The result is an empty list, not null, when there are none.
  @Override
  public Object selectByReportId(final long reportId, final Continuation<? super List<ReportPrioritiesEntity>> $completion) {
    final String _sql = "SELECT * FROM ReportPriorities WHERE reportId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    // The false flag means the read runs without a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportPrioritiesEntity>>() {
      @Override
      public List<ReportPrioritiesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter, and a
          // missing column throws.
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          // The list is sized from the cursor's row count, which makes the cursor count its rows
          // before the loop starts.
          final List<ReportPrioritiesEntity> _result = new ArrayList<ReportPrioritiesEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext reads each row, the first
          // included, exactly once.
          while(_cursor.moveToNext()) {
            final ReportPrioritiesEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            _item = new ReportPrioritiesEntity(_tmpReportId,_tmpPriorityId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed and the pooled query released whether the mapping succeeds or
          // throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Because the key is the pair, one priorityId may appear under several reports. Only the first
  // row the cursor yields is returned, and with no ORDER BY which row that is is not fixed.
  // Returns null when there is no match.
  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super ReportPrioritiesEntity> $completion) {
    final String _sql = "SELECT * FROM ReportPriorities WHERE priorityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<ReportPrioritiesEntity>() {
      @Override
      public ReportPrioritiesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final ReportPrioritiesEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            _result = new ReportPrioritiesEntity(_tmpReportId,_tmpPriorityId);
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

  // Empties the table with one statement in one transaction, and returns Unit whether or not any
  // rows existed.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even when beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
