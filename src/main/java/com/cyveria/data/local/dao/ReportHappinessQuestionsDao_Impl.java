/*
 * Implements the ReportHappinessQuestions DAO on Room. Each row is keyed by the pair (reportId,
 * index), so one report can hold many question rows. The constructor builds insert, delete and
 * update adapters on the shared RoomDatabase. The suspending methods pass their work to
 * CoroutinesRoom.execute, with true for writes and false for the read, while aInsert and aUpdate
 * run the same writes synchronously on the caller's thread. Every write sits between
 * beginTransaction and an endTransaction in finally, with setTransactionSuccessful only after the
 * adapter returns, so an exception rolls back the whole call. selectByReportId returns all
 * questions of one report as a list.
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

import com.cyveria.data.local.entity.ReportHappinessQuestionsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ReportHappinessQuestions table. Update and delete match on its primary key (reportId, index).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportHappinessQuestionsDao_Impl extends ReportHappinessQuestionsDao {
  // The one database that every adapter and method uses.
  private final RoomDatabase __db;

  // Compiled once and reused for every insert call.
  private final EntityInsertionAdapter<ReportHappinessQuestionsEntity> __insertionAdapterOfReportHappinessQuestionsEntity;

  // Used by delete; it binds both key columns and ignores text.
  private final EntityDeletionOrUpdateAdapter<ReportHappinessQuestionsEntity> __deletionAdapterOfReportHappinessQuestionsEntity;

  // Used by both update overloads and both aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<ReportHappinessQuestionsEntity> __updateAdapterOfReportHappinessQuestionsEntity;

  public ReportHappinessQuestionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportHappinessQuestionsEntity = new EntityInsertionAdapter<ReportHappinessQuestionsEntity>(__db) {
      // `index` is backquoted because INDEX is a reserved word in SQLite; every statement here
      // that names that column quotes it the same way.
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ReportHappinessQuestions` (`reportId`,`index`,`text`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportHappinessQuestionsEntity value) {
        // Positions follow the INSERT column list: reportId 1, index 2, text 3. Only text has a
        // null branch.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getIndex());
        // bindNull is used here because the framework's bindString rejects null.
        if (value.getText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getText());
        }
      }
    };
    this.__deletionAdapterOfReportHappinessQuestionsEntity = new EntityDeletionOrUpdateAdapter<ReportHappinessQuestionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (reportId, index) only.
        return "DELETE FROM `ReportHappinessQuestions` WHERE `reportId` = ? AND `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportHappinessQuestionsEntity value) {
        // Both halves of the key must be bound. With reportId 3 and index 2, only that one
        // question row is removed, and the report's other questions stay.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getIndex());
      }
    };
    this.__updateAdapterOfReportHappinessQuestionsEntity = new EntityDeletionOrUpdateAdapter<ReportHappinessQuestionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ReportHappinessQuestions` SET `reportId` = ?,`index` = ?,`text` = ? WHERE `reportId` = ? AND `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportHappinessQuestionsEntity value) {
        // Positions 1 to 3 are the SET values and 4 to 5 the WHERE key, all from the same getters.
        // For the pair (3, 2), the row keyed (3, 2) gets the new text and keeps its key.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getIndex());
        if (value.getText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getText());
        }
        statement.bindLong(4, value.getReportId());
        statement.bindLong(5, value.getIndex());
      }
    };
  }

  @Override
  public Object insert(final ReportHappinessQuestionsEntity entity, final Continuation<? super Long> $completion) {
    // Passing true routes the Callable to Room's transaction executor; the Long returned is the
    // rowid from insertAndReturnId.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only after the insert returns; otherwise
        // endTransaction in finally rolls it back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReportHappinessQuestionsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportHappinessQuestionsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // The whole list is inserted in one transaction, so one throwing element undoes the rows
    // inserted before it.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfReportHappinessQuestionsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ReportHappinessQuestionsEntity> entities) {
    // assertNotSuspendingTransaction makes this blocking call fail fast when it is made from
    // within a suspending transaction's coroutine, instead of letting it run outside that
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportHappinessQuestionsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final ReportHappinessQuestionsEntity entity) {
    // Same assert, begin, insert, commit and end order as the list form; it returns one rowid.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportHappinessQuestionsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ReportHappinessQuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity; a pair that is not stored matches
          // nothing and raises no error.
          __deletionAdapterOfReportHappinessQuestionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ReportHappinessQuestionsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle's changed-row count is dropped, so the caller cannot tell whether any row
          // matched.
          __updateAdapterOfReportHappinessQuestionsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ReportHappinessQuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities are updated in one transaction, all or nothing.
          __updateAdapterOfReportHappinessQuestionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ReportHappinessQuestionsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportHappinessQuestionsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportHappinessQuestionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportHappinessQuestionsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ReportHappinessQuestionsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportHappinessQuestionsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ReportHappinessQuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Runs the base-class list upsert inside one withTransaction, so a failure partway through
    // undoes the earlier elements.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportHappinessQuestionsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByReportId(final long reportId, final Continuation<? super List<ReportHappinessQuestionsEntity>> $completion) {
    // The query filters on reportId only, so all questions of the report come back. With no ORDER
    // BY, their order in the list is not set by this query.
    final String _sql = "SELECT * FROM ReportHappinessQuestions WHERE reportId = ?";
    // A pooled query for one argument; it is released in the finally below once the Callable has
    // read it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    // Passing false means the read runs on Room's query executor without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportHappinessQuestionsEntity>>() {
      @Override
      public List<ReportHappinessQuestionsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once, before the loop; a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          // The list is presized to the row count. A report with no questions yields an empty
          // list, never null.
          final List<ReportHappinessQuestionsEntity> _result = new ArrayList<ReportHappinessQuestionsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportHappinessQuestionsEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final int _tmpIndex;
            // index is read with getInt, while reportId uses getLong.
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _item = new ReportHappinessQuestionsEntity(_tmpReportId,_tmpIndex,_tmpText);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing and releasing in finally covers both a normal return and an exception thrown
          // mid-loop.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
