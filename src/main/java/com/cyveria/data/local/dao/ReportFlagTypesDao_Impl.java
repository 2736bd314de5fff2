/*
 * Keeps the ReportFlagTypes link rows, each pairing a reportId with a flagTypeId, and reads back
 * every pair for one report. The insert, delete and update adapters are built once in the
 * constructor and shared by all calls; delete and update identify a row by both columns together.
 * Suspending methods wrap their work in a Callable passed to CoroutinesRoom.execute, while aInsert
 * and aUpdate run the same adapters blocking on the caller's thread. Each write sits in a
 * transaction that is marked successful only after the adapter returns, so a failure rolls it
 * back.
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

import com.cyveria.data.local.entity.ReportFlagTypesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ReportFlagTypesDao_Impl extends ReportFlagTypesDao {
  private final RoomDatabase db;

  /**
   * OR IGNORE means an insert that breaks a constraint, such as a pair already present, is skipped
   * rather than failing, and its returned id is -1.
   */
  private final EntityInsertionAdapter<ReportFlagTypesEntity> __insertionAdapterOfReportFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<ReportFlagTypesEntity> __deletionAdapterOfReportFlagTypesEntity;

  /**
   * SET and WHERE are bound from the same entity, so the row is matched on both columns and
   * rewritten with the values it already holds; a pair with no row changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<ReportFlagTypesEntity> __updateAdapterOfReportFlagTypesEntity;

  public ReportFlagTypesDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfReportFlagTypesEntity = new EntityInsertionAdapter<ReportFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ReportFlagTypes` (`reportId`,`flagTypeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportFlagTypesEntity entity) {
        statement.bindLong(1, entity.getReportId());
        statement.bindLong(2, entity.getFlagTypeId());
      }
    };
    this.__deletionAdapterOfReportFlagTypesEntity = new EntityDeletionOrUpdateAdapter<ReportFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match, so deleting (3, 5) leaves (3, 6) and (4, 5) in place.
        return "DELETE FROM `ReportFlagTypes` WHERE `reportId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportFlagTypesEntity entity) {
        statement.bindLong(1, entity.getReportId());
        statement.bindLong(2, entity.getFlagTypeId());
      }
    };
    this.__updateAdapterOfReportFlagTypesEntity = new EntityDeletionOrUpdateAdapter<ReportFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ReportFlagTypes` SET `reportId` = ?,`flagTypeId` = ? WHERE `reportId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportFlagTypesEntity entity) {
        statement.bindLong(1, entity.getReportId());
        statement.bindLong(2, entity.getFlagTypeId());
        // Parameters 3 and 4 repeat 1 and 2 for the WHERE clause; entity (3, 5) runs SET reportId
        // = 3, flagTypeId = 5 WHERE reportId = 3 AND flagTypeId = 5.
        statement.bindLong(3, entity.getReportId());
        statement.bindLong(4, entity.getFlagTypeId());
      }
    };
  }

  @Override
  public Object insert(final ReportFlagTypesEntity entity, Continuation<? super Long> $completion) {
    // The true flag tells Room the callable writes in a transaction; the Long delivered through
    // the continuation is the new rowid, or -1 when the pair was ignored.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfReportFlagTypesEntity.insertAndReturnId(entity);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportFlagTypesEntity> entities,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Returns one id per entity in list order, with -1 at each position whose pair was
          // ignored; an exception from any entity rolls back the earlier inserts.
          final List<Long> _result = __insertionAdapterOfReportFlagTypesEntity.insertAndReturnIdsList(entities);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ReportFlagTypesEntity> entities) {
    // Throws through Room if this thread is inside a suspending transaction, so these blocking
    // writes are not run from within a withTransaction block.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportFlagTypesEntity.insertAndReturnIdsList(entities);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final ReportFlagTypesEntity entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportFlagTypesEntity.insertAndReturnId(entity);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ReportFlagTypesEntity> entities,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Each entity is deleted by its pair; pairs with no row are passed over, and the
          // affected count that handleMultiple returns is dropped.
          __deletionAdapterOfReportFlagTypesEntity.handleMultiple(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ReportFlagTypesEntity entity, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfReportFlagTypesEntity.handle(entity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ReportFlagTypesEntity> entities,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __updateAdapterOfReportFlagTypesEntity.handleMultiple(entities);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ReportFlagTypesEntity> entities) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfReportFlagTypesEntity.handleMultiple(entities);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportFlagTypesEntity entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfReportFlagTypesEntity.handle(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ReportFlagTypesEntity entity, Continuation<? super Unit> $completion) {
    // The parent's upsert runs inside withTransaction, so any statements it issues commit or roll
    // back as one unit.
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> p1) {
        return ReportFlagTypesDao_Impl.super.upsert(entity,p1);
      }
    }, $completion);
  }

  @Override
  public Object upsert(final List<? extends ReportFlagTypesEntity> entities,
      Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> p1) {
        return ReportFlagTypesDao_Impl.super.upsert(entities,p1);
      }
    }, $completion);
  }

  @Override
  public Object selectByReportId(final long reportId,
      Continuation<? super List<ReportFlagTypesEntity>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM ReportFlagTypes\n"
            + "        WHERE reportId = ?\n"
            + "    ";
    // Acquired and bound before the callable runs and released in its finally, after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    // False marks this as a read, so no transaction is opened around the query.
    return CoroutinesRoom.execute(db, false, new Callable<List<ReportFlagTypesEntity>>() {
      @Override
      public List<ReportFlagTypesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfFlagTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTypeId");
          // Sized from the row count up front; a report with no flag types yields an empty list,
          // never null.
          final List<ReportFlagTypesEntity> _result = new ArrayList<ReportFlagTypesEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every matching pair is read once, in the
          // order the cursor returns them.
          while(_cursor.moveToNext()) {
            final ReportFlagTypesEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpFlagTypeId;
            _tmpFlagTypeId = _cursor.getLong(_cursorIndexOfFlagTypeId);
            _item = new ReportFlagTypesEntity(_tmpReportId,_tmpFlagTypeId);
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
