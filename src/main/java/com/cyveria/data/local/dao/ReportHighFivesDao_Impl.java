/*
 * Keeps links between reports and high fives in the ReportHighFives table through Room, one row
 * per (reportId, highFiveId) pair with no other columns. The constructor builds an insert adapter,
 * a delete adapter, an update adapter and a shared delete-all statement on one database, and the
 * write methods reuse them. The suspending writes pass a Callable to CoroutinesRoom.execute. That
 * Callable wraps the adapter call in begin, mark-successful and end transaction steps, and aInsert
 * and aUpdate do the same steps on the calling thread. The reads bind their arguments first, map
 * each cursor row to a new entity inside a Callable, and release the pooled query in finally.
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

import com.cyveria.data.local.entity.ReportHighFivesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ReportHighFives table. Update and delete match on its primary key (reportId, highFiveId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportHighFivesDao_Impl extends ReportHighFivesDao {
  // The database that every adapter and statement here is bound to, and on which each write opens
  // and ends its transaction.
  private final RoomDatabase __db;

  // Built once and shared by both suspending inserts and both blocking aInsert overloads.
  private final EntityInsertionAdapter<ReportHighFivesEntity> __insertionAdapterOfReportHighFivesEntity;

  // Used only by delete, which runs one keyed DELETE per entity.
  private final EntityDeletionOrUpdateAdapter<ReportHighFivesEntity> __deletionAdapterOfReportHighFivesEntity;

  // Shared by both update overloads and both aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<ReportHighFivesEntity> __updateAdapterOfReportHighFivesEntity;

  // Handed out by acquire and given back by release; deleteAll makes those two calls around its
  // transaction.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReportHighFivesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportHighFivesEntity = new EntityInsertionAdapter<ReportHighFivesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ReportHighFives` (`reportId`,`highFiveId`) VALUES (?,?)";
      }

      // SQLite parameters are 1-based and follow the column list, with reportId at 1 and
      // highFiveId at 2.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportHighFivesEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getHighFiveId());
      }
    };
    this.__deletionAdapterOfReportHighFivesEntity = new EntityDeletionOrUpdateAdapter<ReportHighFivesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (reportId, highFiveId) only.
        return "DELETE FROM `ReportHighFives` WHERE `reportId` = ? AND `highFiveId` = ?";
      }

      // Both values feed the WHERE clause, so an entity (5, 9) removes only the row with reportId
      // 5 and highFiveId 9; finding no match is not an error.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportHighFivesEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getHighFiveId());
      }
    };
    this.__updateAdapterOfReportHighFivesEntity = new EntityDeletionOrUpdateAdapter<ReportHighFivesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ReportHighFives` SET `reportId` = ?,`highFiveId` = ? WHERE `reportId` = ? AND `highFiveId` = ?";
      }

      // Positions 1 and 2 fill SET and positions 3 and 4 fill WHERE, all from the same entity, so
      // an entity (5, 9) binds 5, 9, 5, 9 and a matched row is written back with the values it
      // already holds.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportHighFivesEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getHighFiveId());
        statement.bindLong(3, value.getReportId());
        statement.bindLong(4, value.getHighFiveId());
      }
    };
    // With no WHERE clause, this statement removes every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportHighFives";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ReportHighFivesEntity entity, final Continuation<? super Long> $completion) {
    // With true, Room runs the Callable on its transaction dispatcher, or in place when the
    // database is already in a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
        // exception from the adapter rolls the insert back and passes to the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReportHighFivesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportHighFivesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All the entities are inserted under this one transaction, so a failure on any of them
        // also rolls back the ones already inserted.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfReportHighFivesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking form of the list insert, run on the caller's thread with the same transaction steps.
  @Override
  protected List<Long> aInsert(final List<? extends ReportHighFivesEntity> entities) {
    // Throws if this thread is marked as inside a suspending withTransaction block while the
    // database reports no open transaction, which rejects use from a context inherited from such a
    // block.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportHighFivesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single insert, which returns the adapter's row id as a primitive long.
  @Override
  protected long aInsert(final ReportHighFivesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportHighFivesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes each listed pair with its own DELETE inside one transaction; handleMultiple's
  // affected-row count is dropped, so pairs that are not stored pass silently.
  @Override
  public Object delete(final List<? extends ReportHighFivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfReportHighFivesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the keyed UPDATE once for this entity in a write transaction, and the matched-row count
  // is not returned.
  @Override
  public Object update(final ReportHighFivesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfReportHighFivesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Each entity gets its own UPDATE run, and all of them are committed or rolled back together.
  @Override
  public Object update(final List<? extends ReportHighFivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfReportHighFivesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list update with the same transaction steps and the same check against use from a
  // suspending transaction's context.
  @Override
  protected void aUpdate(final List<? extends ReportHighFivesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportHighFivesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportHighFivesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportHighFivesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Calling super reaches the base implementation and not this override, so the call does not loop
  // back here.
  @Override
  public Object upsert(final ReportHighFivesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportHighFivesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // The whole list goes through the base-class upsert inside one withTransaction block, so an
  // error part way rolls back every step.
  @Override
  public Object upsert(final List<? extends ReportHighFivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportHighFivesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByReportIdAndCreatorId(final long reportId, final long creatorId, final Continuation<? super List<ReportHighFivesEntity>> $completion) {
    // Joins each link to the HighFiveCreator rows with the same highFiveId and keeps those for the
    // given creator. For example, with links (7, 10) and (7, 11) and creators (10, 3) and (11, 4),
    // reportId 7 with creatorId 3 returns only (7, 10). A link appears once for each matching
    // HighFiveCreator row.
    final String _sql = "SELECT ReportHighFives.* FROM ReportHighFives INNER JOIN HighFiveCreator ON HighFiveCreator.highFiveId = ReportHighFives.highFiveId WHERE ReportHighFives.reportId = ? AND HighFiveCreator.creatorId = ?";
    // Takes a pooled query for 2 arguments; release in the Callable's finally returns it to the
    // pool, so it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bound on the caller's thread before the Callable is queued, in the order of the ? marks:
    // reportId, then creatorId.
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    _statement.bindLong(_argIndex, creatorId);
    _argIndex++;
    // With false, the read runs on Room's query dispatcher without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportHighFivesEntity>>() {
      @Override
      public List<ReportHighFivesEntity> call() throws Exception {
        // No cursor copy and no cancellation signal, so rows are read straight from this cursor,
        // which the finally block closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only ReportHighFives columns are selected, so these names are unambiguous despite the
          // join; a missing column throws before any row is read.
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          // Sized from the row count, so no matching rows gives an empty list, not null.
          final List<ReportHighFivesEntity> _result = new ArrayList<ReportHighFivesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportHighFivesEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            _item = new ReportHighFivesEntity(_tmpReportId,_tmpHighFiveId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectByHighFiveId(final long highFiveId, final Continuation<? super ReportHighFivesEntity> $completion) {
    // Same read steps as selectByReportId, but for one highFiveId and at most one entity.
    final String _sql = "SELECT * FROM ReportHighFives WHERE highFiveId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<ReportHighFivesEntity>() {
      @Override
      public ReportHighFivesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final ReportHighFivesEntity _result;
          // Only the first row is mapped. If several reports hold this highFiveId, which one comes
          // back depends on SQLite's row order, because the query has no ORDER BY, and no row
          // gives null.
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            _result = new ReportHighFivesEntity(_tmpReportId,_tmpHighFiveId);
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

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the statement is
        // handed back even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count returned here is discarded, so an already empty table
            // completes the same way.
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

  @Override
  public Object selectByReportId(final long reportId, final Continuation<? super List<ReportHighFivesEntity>> $completion) {
    // Returns every link for the report as one entity per row, in SQLite's row order; an unknown
    // reportId gives an empty list.
    final String _sql = "SELECT * FROM ReportHighFives WHERE reportId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportHighFivesEntity>>() {
      @Override
      public List<ReportHighFivesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final List<ReportHighFivesEntity> _result = new ArrayList<ReportHighFivesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportHighFivesEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            _item = new ReportHighFivesEntity(_tmpReportId,_tmpHighFiveId);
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
}
