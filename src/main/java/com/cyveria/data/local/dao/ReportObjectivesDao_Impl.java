/*
 * Keeps links between reports and objectives in the ReportObjectives table through Room, one row
 * per (reportId, objectiveId) pair. The constructor builds insert, delete and update adapters plus
 * a shared delete-all statement on one database, and the write methods reuse them. Each write
 * brackets its adapter or statement call with begin, mark-successful and end transaction steps, so
 * a failure rolls it back. The suspending forms run through CoroutinesRoom.execute, and aInsert
 * and aUpdate run on the caller's thread. The two reads bind their argument, map cursor rows to
 * new entities and release the pooled query in finally.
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

import com.cyveria.data.local.entity.ReportObjectivesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ReportObjectives table. Update and delete match on its primary key (reportId, objectiveId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportObjectivesDao_Impl extends ReportObjectivesDao {
  // The database shared by every adapter and statement, and on which all the transactions here
  // run.
  private final RoomDatabase __db;

  // Reused by both insert overloads and both aInsert overloads.
  private final EntityInsertionAdapter<ReportObjectivesEntity> __insertionAdapterOfReportObjectivesEntity;

  // Used only by delete.
  private final EntityDeletionOrUpdateAdapter<ReportObjectivesEntity> __deletionAdapterOfReportObjectivesEntity;

  // Reused by both update overloads and both aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<ReportObjectivesEntity> __updateAdapterOfReportObjectivesEntity;

  // Lent out by acquire and returned by release; deleteAll keeps the two calls paired around its
  // transaction.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReportObjectivesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportObjectivesEntity = new EntityInsertionAdapter<ReportObjectivesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ReportObjectives` (`reportId`,`objectiveId`) VALUES (?,?)";
      }

      // Parameters are 1-based, so reportId goes to 1 and objectiveId to 2, in column-list order.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportObjectivesEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getObjectiveId());
      }
    };
    this.__deletionAdapterOfReportObjectivesEntity = new EntityDeletionOrUpdateAdapter<ReportObjectivesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (reportId, objectiveId) only.
        return "DELETE FROM `ReportObjectives` WHERE `reportId` = ? AND `objectiveId` = ?";
      }

      // Both values go to the WHERE clause, so an entity (4, 12) removes only the row with
      // reportId 4 and objectiveId 12, and no match is not an error.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportObjectivesEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getObjectiveId());
      }
    };
    this.__updateAdapterOfReportObjectivesEntity = new EntityDeletionOrUpdateAdapter<ReportObjectivesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ReportObjectives` SET `reportId` = ?,`objectiveId` = ? WHERE `reportId` = ? AND `objectiveId` = ?";
      }

      // Slots 1 and 2 are SET and slots 3 and 4 are WHERE, all from one entity, so (4, 12) binds
      // 4, 12, 4, 12 and a matched row gets back the values it already has.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportObjectivesEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getObjectiveId());
        statement.bindLong(3, value.getReportId());
        statement.bindLong(4, value.getObjectiveId());
      }
    };
    // With no WHERE clause, this statement clears the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportObjectives";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ReportObjectivesEntity entity, final Continuation<? super Long> $completion) {
    // With true, Room runs the Callable on its transaction dispatcher, or in place if the database
    // is already in a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction commits only after setTransactionSuccessful, so an insert that throws is
        // rolled back and the exception reaches the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReportObjectivesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportObjectivesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The whole list is inserted in one transaction, so an exception on a later entity undoes
        // the earlier ones too.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfReportObjectivesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ReportObjectivesEntity> entities) {
    // Throws when this thread is marked as inside a suspending withTransaction block but the
    // database has no transaction open, which rejects calls from such a block's inherited context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportObjectivesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single insert, which returns the adapter's row id as a primitive long.
  @Override
  protected long aInsert(final ReportObjectivesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportObjectivesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs one keyed DELETE per entity inside one transaction; the affected-row count is dropped, so
  // pairs that are not stored pass silently.
  @Override
  public Object delete(final List<? extends ReportObjectivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfReportObjectivesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The matched-row count from handle is not returned, so the caller cannot tell whether a row
  // matched.
  @Override
  public Object update(final ReportObjectivesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfReportObjectivesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Every entity gets its own UPDATE, and all of them commit or roll back together.
  @Override
  public Object update(final List<? extends ReportObjectivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfReportObjectivesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list update on the caller's thread, with the same suspending-transaction check and
  // transaction steps.
  @Override
  protected void aUpdate(final List<? extends ReportObjectivesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportObjectivesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportObjectivesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportObjectivesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Calling super reaches the base implementation, so this override does not call itself.
  @Override
  public Object upsert(final ReportObjectivesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportObjectivesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // Runs the base-class upsert for the whole list in one withTransaction block, so an error part
  // way rolls back every step.
  @Override
  public Object upsert(final List<? extends ReportObjectivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportObjectivesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByReportId(final long reportId, final Continuation<? super List<ReportObjectivesEntity>> $completion) {
    final String _sql = "SELECT * FROM ReportObjectives WHERE reportId = ?";
    // Pooled query for 1 argument, bound before the Callable is queued and returned to the pool in
    // finally, after which it must not be used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    // With false, the read runs on Room's query dispatcher without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportObjectivesEntity>>() {
      @Override
      public List<ReportObjectivesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up once by name before the loop, and a missing column throws before any row is
          // mapped.
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfObjectiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectiveId");
          // Sized from the row count, so an unknown reportId gives an empty list, not null.
          final List<ReportObjectivesEntity> _result = new ArrayList<ReportObjectivesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportObjectivesEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpObjectiveId;
            _tmpObjectiveId = _cursor.getLong(_cursorIndexOfObjectiveId);
            _item = new ReportObjectivesEntity(_tmpReportId,_tmpObjectiveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same read steps as selectByReportId, but keyed by objectiveId and returning at most one
  // entity.
  @Override
  public Object selectByObjectiveId(final long objectiveId, final Continuation<? super ReportObjectivesEntity> $completion) {
    final String _sql = "SELECT * FROM ReportObjectives WHERE objectiveId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, objectiveId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<ReportObjectivesEntity>() {
      @Override
      public ReportObjectivesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfObjectiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectiveId");
          final ReportObjectivesEntity _result;
          // Only the first row is mapped. If several reports hold this objectiveId, the one
          // returned depends on SQLite's row order, because there is no ORDER BY, and an empty
          // result gives null.
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpObjectiveId;
            _tmpObjectiveId = _cursor.getLong(_cursorIndexOfObjectiveId);
            _result = new ReportObjectivesEntity(_tmpReportId,_tmpObjectiveId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before its query goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Taken before the transaction begins and given back in the outer finally, so it is
        // released even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so clearing an empty table completes the
            // same way.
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
