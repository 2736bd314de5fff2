/*
 * Reads and writes ReportOrdinal rows, each pairing a reportId with a priorReportId, on a Room
 * database. The constructor builds one insert, one delete and one update adapter, and every write
 * method reuses their SQL and bindings. The suspend writes run their adapter through
 * CoroutinesRoom.execute inside a transaction. The protected aInsert and aUpdate overloads do the
 * same work while blocking the caller's thread. Each write begins a transaction, marks it
 * successful only after the adapter returns and ends it in finally, so an exception rolls back the
 * whole call. The single query looks up a row by reportId and maps it to an entity or null.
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

import com.cyveria.data.local.entity.ReportOrdinalEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ReportOrdinal table. Update and delete match on its primary key (reportId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportOrdinalDao_Impl extends ReportOrdinalDao {
  // Every adapter and query of this DAO runs against this database, and each write method opens
  // and closes its own transaction on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReportOrdinalEntity> __insertionAdapterOfReportOrdinalEntity;

  private final EntityDeletionOrUpdateAdapter<ReportOrdinalEntity> __deletionAdapterOfReportOrdinalEntity;

  private final EntityDeletionOrUpdateAdapter<ReportOrdinalEntity> __updateAdapterOfReportOrdinalEntity;

  // Builds the three write adapters once, and every write method below reuses them for as long as
  // this DAO lives.
  public ReportOrdinalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportOrdinalEntity = new EntityInsertionAdapter<ReportOrdinalEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ReportOrdinal` (`reportId`,`priorReportId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportOrdinalEntity value) {
        // Parameters are 1-based and follow the column order in the INSERT text, so changing one
        // list without the other binds values to the wrong columns.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getPriorReportId());
      }
    };
    this.__deletionAdapterOfReportOrdinalEntity = new EntityDeletionOrUpdateAdapter<ReportOrdinalEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (reportId) only.
        return "DELETE FROM `ReportOrdinal` WHERE `reportId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportOrdinalEntity value) {
        statement.bindLong(1, value.getReportId());
      }
    };
    this.__updateAdapterOfReportOrdinalEntity = new EntityDeletionOrUpdateAdapter<ReportOrdinalEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ReportOrdinal` SET `reportId` = ?,`priorReportId` = ? WHERE `reportId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportOrdinalEntity value) {
        // Parameters 1 and 2 fill SET and parameter 3 fills WHERE, and two of them come from the
        // same reportId. An entity (7, 3) binds 7, 3, 7, so the row with reportId 7 gets
        // priorReportId 3 and keeps its key.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getPriorReportId());
        statement.bindLong(3, value.getReportId());
      }
    };
  }

  // Suspends until the insert finishes on Room's transaction executor, then yields the new row id,
  // or -1 when a row with this reportId is already stored.
  @Override
  public Object insert(final ReportOrdinalEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReportOrdinalEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportOrdinalEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfReportOrdinalEntity.insertAndReturnIdsList(entities);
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
  protected List<Long> aInsert(final List<? extends ReportOrdinalEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportOrdinalEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single-row insert that returns the row id, or -1, just as the suspend insert does,
  // but as a primitive long.
  @Override
  protected long aInsert(final ReportOrdinalEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportOrdinalEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity by reportId in one transaction. Entities with no stored row are passed
  // over, and if any statement throws, none of the deletions are kept.
  @Override
  public Object delete(final List<? extends ReportOrdinalEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfReportOrdinalEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns Unit whether or not a row matched, so a reportId that is not stored goes unreported.
  @Override
  public Object update(final ReportOrdinalEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Under UPDATE OR ABORT a constraint conflict throws here, which skips
          // setTransactionSuccessful and rolls the change back.
          __updateAdapterOfReportOrdinalEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ReportOrdinalEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities are updated in list order within one transaction, so a failure partway
          // through undoes the earlier updates too.
          __updateAdapterOfReportOrdinalEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ReportOrdinalEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportOrdinalEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportOrdinalEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportOrdinalEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ReportOrdinalEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportOrdinalDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ReportOrdinalEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Works like the single-entity upsert, but the whole list sits inside one outer transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportOrdinalDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Yields the row for reportId, or null when none is stored.
  @Override
  public Object selectByReportId(final long reportId, final Continuation<? super ReportOrdinalEntity> $completion) {
    final String _sql = "SELECT * FROM ReportOrdinal WHERE reportId = ?";
    // The pooled query is bound here, before the callable runs, and goes back to the pool in the
    // finally below, so each call uses it once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    // The false flag means this read runs without a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<ReportOrdinalEntity>() {
      @Override
      public ReportOrdinalEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter, and a
          // missing column throws IllegalArgumentException.
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfPriorReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorReportId");
          final ReportOrdinalEntity _result;
          // An empty cursor gives null, and because reportId is the key at most one row can match.
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpPriorReportId;
            _tmpPriorReportId = _cursor.getLong(_cursorIndexOfPriorReportId);
            _result = new ReportOrdinalEntity(_tmpReportId,_tmpPriorReportId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool, whether the mapping
          // succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
