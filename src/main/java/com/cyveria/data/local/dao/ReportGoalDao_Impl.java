/*
 * Implements the ReportGoal DAO on Room. The constructor builds one insert adapter, one delete
 * adapter, one update adapter and a reusable statement for clearing the table, all tied to the
 * same RoomDatabase. The suspending methods wrap their work in a Callable and hand it to
 * CoroutinesRoom.execute: writes pass true so they run as transactions, and the lookup passes
 * false. The protected aInsert and aUpdate methods do the same writes synchronously on the calling
 * thread. Each write opens a transaction, marks it successful only after the adapter returns, and
 * ends it in finally, so an exception rolls the whole call back.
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

import com.cyveria.data.local.entity.ReportGoalEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ReportGoal table. Update and delete match on its primary key (reportId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportGoalDao_Impl extends ReportGoalDao {
  // Shared by every adapter and method; each write transaction is opened and ended on it.
  private final RoomDatabase __db;

  // Compiled once and reused for every insert; the SQL comes from createQuery and the values from
  // bind.
  private final EntityInsertionAdapter<ReportGoalEntity> __insertionAdapterOfReportGoalEntity;

  // Used by delete; it binds only reportId, so the other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<ReportGoalEntity> __deletionAdapterOfReportGoalEntity;

  // Used by both update overloads and both aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<ReportGoalEntity> __updateAdapterOfReportGoalEntity;

  // Reused by deleteAll so the parameterless DELETE is compiled once and handed out through
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReportGoalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportGoalEntity = new EntityInsertionAdapter<ReportGoalEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ReportGoal` (`reportId`,`text`,`status`,`accomplishment`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportGoalEntity value) {
        // Binding positions follow the INSERT column list: reportId 1, text 2, status 3,
        // accomplishment 4. reportId has no null branch, unlike the three text columns.
        statement.bindLong(1, value.getReportId());
        // The framework's bindString rejects null, so a null value is stored as SQL NULL through
        // bindNull instead.
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        if (value.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStatus());
        }
        if (value.getAccomplishment() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getAccomplishment());
        }
      }
    };
    this.__deletionAdapterOfReportGoalEntity = new EntityDeletionOrUpdateAdapter<ReportGoalEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (reportId) only.
        return "DELETE FROM `ReportGoal` WHERE `reportId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportGoalEntity value) {
        // Only the key is bound: for an entity with reportId 7 the row keyed 7 is deleted,
        // whatever its text fields hold.
        statement.bindLong(1, value.getReportId());
      }
    };
    this.__updateAdapterOfReportGoalEntity = new EntityDeletionOrUpdateAdapter<ReportGoalEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ReportGoal` SET `reportId` = ?,`text` = ?,`status` = ?,`accomplishment` = ? WHERE `reportId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportGoalEntity value) {
        // Positions 1 to 4 are the SET values and position 5 is the WHERE key. Both take
        // getReportId, so for reportId 7 the row keyed 7 is rewritten with key 7 and the key
        // itself never changes.
        statement.bindLong(1, value.getReportId());
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        if (value.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStatus());
        }
        if (value.getAccomplishment() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getAccomplishment());
        }
        statement.bindLong(5, value.getReportId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed.
        final String _query = "DELETE FROM ReportGoal";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ReportGoalEntity entity, final Continuation<? super Long> $completion) {
    // Passing true makes Room run the Callable as a write on its transaction executor; the result
    // reaches the caller through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only after the insert returns; if the insert throws,
        // endTransaction in finally rolls it back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReportGoalEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportGoalEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // All inputs go through one transaction, so a failure on any element rolls back the rows
    // inserted before it.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfReportGoalEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ReportGoalEntity> entities) {
    // Blocking variant. assertNotSuspendingTransaction makes Room fail fast when this call is made
    // from within a suspending transaction's coroutine, instead of letting it run outside that
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportGoalEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final ReportGoalEntity entity) {
    // Same assert, begin, insert, commit and end order as the list form; it returns a single
    // rowid.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportGoalEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ReportGoalEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity; an entity whose key is not stored
          // matches no row and raises no error.
          __deletionAdapterOfReportGoalEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ReportGoalEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle's changed-row count is dropped and the caller only gets Unit, so a missing row
          // cannot be told apart from an updated one.
          __updateAdapterOfReportGoalEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ReportGoalEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entity is updated inside this one transaction, so the list is applied all or
          // nothing.
          __updateAdapterOfReportGoalEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ReportGoalEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportGoalEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportGoalEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportGoalEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ReportGoalEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportGoalDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ReportGoalEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Runs the base-class list upsert inside one withTransaction, so a failure partway through
    // undoes the earlier elements.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportGoalDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByReportId(final long reportId, final Continuation<? super ReportGoalEntity> $completion) {
    // The query is bound before execution starts. RoomSQLiteQuery.acquire takes a pooled query
    // sized for one argument, and the finally below hands it back with release.
    final String _sql = "SELECT * FROM ReportGoal WHERE reportId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    // Passing false means the read needs no transaction, so Room runs it on its query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<ReportGoalEntity>() {
      @Override
      public ReportGoalEntity call() throws Exception {
        // With maybeCopy false the cursor is read directly instead of being copied into memory
        // first, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read; a missing column
          // throws IllegalArgumentException.
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAccomplishment = CursorUtil.getColumnIndexOrThrow(_cursor, "accomplishment");
          final ReportGoalEntity _result;
          // reportId is the primary key, so at most one row matches. When no row matches, the
          // method resolves to null instead of throwing.
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final String _tmpText;
            // isNull is checked first so that a NULL column becomes a null String on the entity.
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpAccomplishment;
            if (_cursor.isNull(_cursorIndexOfAccomplishment)) {
              _tmpAccomplishment = null;
            } else {
              _tmpAccomplishment = _cursor.getString(_cursorIndexOfAccomplishment);
            }
            _result = new ReportGoalEntity(_tmpReportId,_tmpText,_tmpStatus,_tmpAccomplishment);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when reading throws; the query
          // must not be used after release.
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
        // The shared statement is acquired outside the transaction and released in the outer
        // finally, so it returns for reuse even when beginTransaction or the DELETE fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count returned here is discarded.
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
