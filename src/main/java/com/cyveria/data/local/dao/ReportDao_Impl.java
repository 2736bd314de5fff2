/*
 * Stores and reads rows of the Reports table, each an id with start, end and due values, by
 * turning ReportsEntity objects into bound SQLite statements. Insert, update and delete go through
 * adapters built once in the constructor and reused by every call, while the read and the id-list
 * delete bind their arguments per call. Suspending methods hand a Callable to
 * CoroutinesRoom.execute and deliver its result through the continuation; aInsert and aUpdate do
 * the same work blocking on the caller's thread. Every write runs between beginTransaction and
 * endTransaction, so a thrown exception skips setTransactionSuccessful and rolls the change back.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.ReportsEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ReportDao_Impl extends ReportDao {
  private final RoomDatabase db;

  /**
   * Shared by both insert and both aInsert overloads; OR IGNORE skips a row that breaks a
   * constraint, such as a repeated key, instead of failing, and that row's returned id is -1.
   */
  private final EntityInsertionAdapter<ReportsEntity> __insertionAdapterOfReportsEntity;

  private final EntityDeletionOrUpdateAdapter<ReportsEntity> __deletionAdapterOfReportsEntity;

  /**
   * Matches by id and writes id back from the same entity, so it can change start, end and due but
   * never move a row to a new id; an entity whose id has no row changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<ReportsEntity> __updateAdapterOfReportsEntity;

  /**
   * Clears the whole table and takes no arguments, so one compiled statement is shared across
   * calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ReportDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfReportsEntity = new EntityInsertionAdapter<ReportsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Reports` (`id`,`start`,`end`,`due`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportsEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStart());
        statement.bindLong(3, entity.getEnd());
        statement.bindLong(4, entity.getDue());
      }
    };
    this.__deletionAdapterOfReportsEntity = new EntityDeletionOrUpdateAdapter<ReportsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Reports` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportsEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfReportsEntity = new EntityDeletionOrUpdateAdapter<ReportsEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Reports` SET `id` = ?,`start` = ?,`end` = ?,`due` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportsEntity entity) {
        // Parameters 1 to 4 fill the SET list and parameter 5 the WHERE clause, both from getId;
        // an entity with id 7 runs SET id = 7 ... WHERE id = 7.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStart());
        statement.bindLong(3, entity.getEnd());
        statement.bindLong(4, entity.getDue());
        statement.bindLong(5, entity.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Reports";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ReportsEntity entity, Continuation<? super Long> $completion) {
    // The true flag marks the callable as a write run in a transaction; the Long delivered is the
    // new rowid, or -1 if the row was ignored.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfReportsEntity.insertAndReturnId(entity);
          // Marked successful only after the insert returns; if it throws, endTransaction in the
          // finally rolls back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportsEntity> entities,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // One id per entity in input order; three entities where the second clashes with an
          // existing row give [rowid, -1, rowid].
          final List<Long> _result = __insertionAdapterOfReportsEntity.insertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ReportsEntity> entities) {
    // Throws through Room when this thread is inside a suspending transaction, keeping this
    // blocking path out of withTransaction blocks.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportsEntity.insertAndReturnIdsList(entities);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final ReportsEntity entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportsEntity.insertAndReturnId(entity);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ReportsEntity> entities,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Deletes each entity by id alone, all in one transaction; ids with no row are passed
          // over, and a failure on any one undoes the deletions before it.
          __deletionAdapterOfReportsEntity.handleMultiple(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ReportsEntity entity, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle returns the affected row count, which is dropped here; callers only get Unit.
          __updateAdapterOfReportsEntity.handle(entity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ReportsEntity> entities,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfReportsEntity.handleMultiple(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ReportsEntity> entities) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfReportsEntity.handleMultiple(entities);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportsEntity entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfReportsEntity.handle(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ReportsEntity entity, Continuation<? super Unit> $completion) {
    // The parent class's upsert runs inside withTransaction, so whatever statements it issues
    // commit together, or roll back together when it throws.
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> p1) {
        return ReportDao_Impl.super.upsert(entity,p1);
      }
    }, $completion);
  }

  @Override
  public Object upsert(final List<? extends ReportsEntity> entities,
      Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> p1) {
        return ReportDao_Impl.super.upsert(entities,p1);
      }
    }, $completion);
  }

  @Override
  public Object delete(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the finally after endTransaction, so the
        // shared statement goes back to the pool even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object selectByReportId(final long reportId,
      Continuation<? super ReportsEntity> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM Reports \n"
            + "        WHERE id = ?\n"
            + "    ";
    // The query is acquired and bound here, outside the callable, and released only in the
    // callable's finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    return CoroutinesRoom.execute(db, false, new Callable<ReportsEntity>() {
      @Override
      public ReportsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails at once if the result lacks one of these columns, rather
          // than reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final int _cursorIndexOfDue = CursorUtil.getColumnIndexOrThrow(_cursor, "due");
          final ReportsEntity _result;
          // Only the first row is read; with no match the result is null, so callers must treat a
          // missing report as null rather than as an exception.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStart;
            _tmpStart = _cursor.getLong(_cursorIndexOfStart);
            final long _tmpEnd;
            _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
            final long _tmpDue;
            _tmpDue = _cursor.getLong(_cursorIndexOfDue);
            _result = new ReportsEntity(_tmpId,_tmpStart,_tmpEnd,_tmpDue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, so the pooled query is not reused
          // while still being read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByReportIds(final List<Long> reportIds,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The placeholder count follows the list size, so the SQL is built and compiled on every
        // call; ids [4, 9, 12] give WHERE id IN (?,?,?) bound to 4, 9 and 12 in order.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        DELETE FROM Reports ");
        _stringBuilder.append("\n");
        _stringBuilder.append("        WHERE id IN (");
        final int _inputSize = reportIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : reportIds) {
          // A null id is bound as NULL, which SQL equality never matches, so that entry deletes
          // nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        db.beginTransaction();
        try {
          // Returns the number of rows removed; ids with no row add nothing, so the count can fall
          // below the list size, and an empty list yields IN (), which SQLite treats as false,
          // giving 0.
          final Integer _result = _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }
}
