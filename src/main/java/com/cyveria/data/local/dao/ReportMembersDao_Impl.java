/*
 * Keeps report membership links in the ReportMembers table through Room, one row per (reportId,
 * memberId) pair. An insert adapter, a delete adapter and an update adapter are built once on the
 * shared database and reused by the write methods. Each write opens a transaction, runs the
 * adapter, marks success and ends the transaction in finally. The suspending forms do this inside
 * a CoroutinesRoom.execute Callable, while aInsert and aUpdate do it on the calling thread. The
 * single read binds its argument, maps each cursor row to a new entity and returns its pooled
 * query in finally.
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

import com.cyveria.data.local.entity.ReportMembersEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ReportMembers table. Update and delete match on its primary key (reportId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportMembersDao_Impl extends ReportMembersDao {
  // The database that all three adapters are bound to and that every transaction here runs on.
  private final RoomDatabase __db;

  // Shared by both insert overloads and both aInsert overloads.
  private final EntityInsertionAdapter<ReportMembersEntity> __insertionAdapterOfReportMembersEntity;

  // Used only by delete.
  private final EntityDeletionOrUpdateAdapter<ReportMembersEntity> __deletionAdapterOfReportMembersEntity;

  // Shared by the update and aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<ReportMembersEntity> __updateAdapterOfReportMembersEntity;

  public ReportMembersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportMembersEntity = new EntityInsertionAdapter<ReportMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ReportMembers` (`reportId`,`memberId`) VALUES (?,?)";
      }

      // Parameter 1 takes reportId and parameter 2 takes memberId, matching the column list.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportMembersEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfReportMembersEntity = new EntityDeletionOrUpdateAdapter<ReportMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (reportId, memberId) only.
        return "DELETE FROM `ReportMembers` WHERE `reportId` = ? AND `memberId` = ?";
      }

      // An entity (3, 8) deletes only the row with reportId 3 and memberId 8, and a missing row is
      // skipped without error.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportMembersEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfReportMembersEntity = new EntityDeletionOrUpdateAdapter<ReportMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ReportMembers` SET `reportId` = ?,`memberId` = ? WHERE `reportId` = ? AND `memberId` = ?";
      }

      // SET and WHERE both take this entity's two values, so (3, 8) binds 3, 8, 3, 8 and a matched
      // row keeps its values.
      @Override
      public void bind(SupportSQLiteStatement statement, ReportMembersEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getReportId());
        statement.bindLong(4, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final ReportMembersEntity entity, final Continuation<? super Long> $completion) {
    // With true, the Callable goes to Room's transaction dispatcher, and the begin and end pair
    // below still wraps the insert itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Unless setTransactionSuccessful is reached, endTransaction rolls back, so an insert that
        // throws leaves no row behind.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReportMembersEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportMembersEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the whole list, so either every new pair is stored or, on an
        // exception, none is.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfReportMembersEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ReportMembersEntity> entities) {
    // Fails fast when called from a suspending transaction's coroutine context while the database
    // has no transaction open on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportMembersEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single insert, which returns the row id as a primitive long.
  @Override
  protected long aInsert(final ReportMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportMembersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the keyed DELETE once per entity in one transaction, and the number of rows removed is
  // not passed back to the caller.
  @Override
  public Object delete(final List<? extends ReportMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfReportMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The matched-row count from handle is dropped, so updating a pair that is not stored completes
  // normally.
  @Override
  public Object update(final ReportMembersEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfReportMembersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All the entities are updated in one transaction and roll back together on failure.
  @Override
  public Object update(final List<? extends ReportMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfReportMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list update on the caller's thread, with the same suspending-transaction check as
  // aInsert.
  @Override
  protected void aUpdate(final List<? extends ReportMembersEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportMembersEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportMembersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Calling super targets the base implementation, so this override does not call itself.
  @Override
  public Object upsert(final ReportMembersEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportMembersDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // Runs the base-class upsert for the whole list in one withTransaction block, so a failure rolls
  // back every step.
  @Override
  public Object upsert(final List<? extends ReportMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportMembersDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByReportId(final long reportId, final Continuation<? super List<ReportMembersEntity>> $completion) {
    final String _sql = "SELECT * FROM ReportMembers WHERE reportId = ?";
    // Pooled query for 1 argument, bound here before the Callable is queued and released after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    // With false, this is a read on Room's query dispatcher with no transaction opened.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportMembersEntity>>() {
      @Override
      public List<ReportMembersEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name, and a missing column throws before any row
          // is read.
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          // Presized to the row count, so an unknown reportId yields an empty list.
          final List<ReportMembersEntity> _result = new ArrayList<ReportMembersEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportMembersEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new ReportMembersEntity(_tmpReportId,_tmpMemberId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first, then the query is returned to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
