/*
 * Keeps the ReportQuestions table, which links a reportId to a questionId with the pair as key,
 * and answers lookups over it that join QuestionType and Questions. Writes reuse insert, delete
 * and update adapters and a shared DELETE-all statement, all built in the constructor. Each write
 * runs inside a transaction that is committed only after the work returns. Suspend methods go
 * through CoroutinesRoom.execute, and the protected aInsert and aUpdate overloads block on the
 * caller's thread. Three lookups each return one question of a report whose typeId is 5009, 5007
 * or 5008. A fourth returns the report's questions with none of those typeIds, sorted by
 * Questions.ordinal.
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

import com.cyveria.data.local.entity.ReportQuestionsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ReportQuestions table. Update and delete match on its primary key (reportId, questionId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportQuestionsDao_Impl extends ReportQuestionsDao {
  private final RoomDatabase __db;

  // Both insert overloads and both blocking aInsert overloads share this adapter, so its rule of
  // skipping a pair that is already stored applies to all four.
  private final EntityInsertionAdapter<ReportQuestionsEntity> __insertionAdapterOfReportQuestionsEntity;

  private final EntityDeletionOrUpdateAdapter<ReportQuestionsEntity> __deletionAdapterOfReportQuestionsEntity;

  private final EntityDeletionOrUpdateAdapter<ReportQuestionsEntity> __updateAdapterOfReportQuestionsEntity;

  // Reused by deleteAll, where acquire hands out the compiled statement, or a new one when it is
  // already in use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReportQuestionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Builds the three adapters and the delete-all statement once, and every write method below
    // reuses them for as long as this DAO lives.
    this.__insertionAdapterOfReportQuestionsEntity = new EntityInsertionAdapter<ReportQuestionsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ReportQuestions` (`reportId`,`questionId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportQuestionsEntity value) {
        // Parameter order matches the column list in the INSERT text.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getQuestionId());
      }
    };
    this.__deletionAdapterOfReportQuestionsEntity = new EntityDeletionOrUpdateAdapter<ReportQuestionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (reportId, questionId) only.
        return "DELETE FROM `ReportQuestions` WHERE `reportId` = ? AND `questionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportQuestionsEntity value) {
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getQuestionId());
      }
    };
    this.__updateAdapterOfReportQuestionsEntity = new EntityDeletionOrUpdateAdapter<ReportQuestionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ReportQuestions` SET `reportId` = ?,`questionId` = ? WHERE `reportId` = ? AND `questionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReportQuestionsEntity value) {
        // For (7, 12) the binds are 7, 12, 7, 12, so SET and WHERE get the same pair and the
        // matched row is written back with the values it already holds.
        statement.bindLong(1, value.getReportId());
        statement.bindLong(2, value.getQuestionId());
        statement.bindLong(3, value.getReportId());
        statement.bindLong(4, value.getQuestionId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReportQuestions";
        return _query;
      }
    };
  }

  // Yields the new row's id, or -1 when the (reportId, questionId) pair is already stored.
  @Override
  public Object insert(final ReportQuestionsEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful only runs when the insert returns, so endTransaction in finally
        // commits on success and rolls back on an exception.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReportQuestionsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ReportQuestionsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the list, so an exception on any element undoes all the earlier
        // inserts of the call.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfReportQuestionsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // This is the blocking list insert. The assert makes Room throw if it runs in a context tied to
  // a suspending transaction that this thread is not part of.
  @Override
  protected List<Long> aInsert(final List<? extends ReportQuestionsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfReportQuestionsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Gives the same result as the suspend insert for one entity, returned as a primitive long.
  @Override
  protected long aInsert(final ReportQuestionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfReportQuestionsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by the full pair only, so the report's other questions are kept and pairs that are not
  // stored are ignored. If any statement throws, none of the deletions are kept.
  @Override
  public Object delete(final List<? extends ReportQuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfReportQuestionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // A constraint conflict under UPDATE OR ABORT throws out of handle, which skips
  // setTransactionSuccessful so nothing is kept.
  @Override
  public Object update(final ReportQuestionsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfReportQuestionsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ReportQuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities are updated in list order in one transaction, so a failure partway through
          // undoes the earlier ones.
          __updateAdapterOfReportQuestionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ReportQuestionsEntity> entities) {
    // This is the blocking list update, and the same assert as in aInsert guards its thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportQuestionsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ReportQuestionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportQuestionsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ReportQuestionsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportQuestionsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ReportQuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReportQuestionsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Returns all links of the report in no fixed order, since the query has no ORDER BY, and an
  // empty list when there are none.
  @Override
  public Object selectByReportId(final long reportId, final Continuation<? super List<ReportQuestionsEntity>> $completion) {
    final String _sql = "SELECT * FROM ReportQuestions WHERE reportId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportQuestionsEntity>>() {
      @Override
      public List<ReportQuestionsEntity> call() throws Exception {
        // The cursor is used as returned, not copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          // The list is pre-sized from getCount, which makes the cursor count its rows first.
          final List<ReportQuestionsEntity> _result = new ArrayList<ReportQuestionsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportQuestionsEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            _item = new ReportQuestionsEntity(_tmpReportId,_tmpQuestionId);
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

  // One questionId may belong to several reports. Only the first row the cursor yields is
  // returned, in no fixed order, or null when none matches.
  @Override
  public Object selectByQuestionId(final long questionId, final Continuation<? super ReportQuestionsEntity> $completion) {
    final String _sql = "SELECT * FROM ReportQuestions WHERE questionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<ReportQuestionsEntity>() {
      @Override
      public ReportQuestionsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final ReportQuestionsEntity _result;
          // moveToFirst is false on an empty cursor, which leads to the null result.
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            _result = new ReportQuestionsEntity(_tmpReportId,_tmpQuestionId);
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

  // The inner join means a question with no QuestionType row never matches. Of the report's
  // questions with typeId 5009, LIMIT 1 keeps one, with no ORDER BY to fix which. Returns null
  // when there are none.
  @Override
  public Object selectFeedbackByReportId(final long reportId, final Continuation<? super ReportQuestionsEntity> $completion) {
    final String _sql = "SELECT ReportQuestions.* FROM ReportQuestions INNER JOIN QuestionType ON QuestionType.questionId = ReportQuestions.questionId WHERE ReportQuestions.reportId = ? AND QuestionType.typeId = 5009 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<ReportQuestionsEntity>() {
      @Override
      public ReportQuestionsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final ReportQuestionsEntity _result;
          // Only the single LIMIT 1 row is read, and the ReportQuestions.* projection supplies the
          // reportId and questionId columns that the index lookups need.
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            _result = new ReportQuestionsEntity(_tmpReportId,_tmpQuestionId);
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

  // Same shape as selectFeedbackByReportId but with typeId 5007. It joins QuestionType, keeps at
  // most one row and returns null when the report has no question of that type.
  @Override
  public Object selectHappinessByReportId(final long reportId, final Continuation<? super ReportQuestionsEntity> $completion) {
    final String _sql = "SELECT ReportQuestions.* FROM ReportQuestions INNER JOIN QuestionType ON QuestionType.questionId = ReportQuestions.questionId WHERE ReportQuestions.reportId = ? AND QuestionType.typeId = 5007 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<ReportQuestionsEntity>() {
      @Override
      public ReportQuestionsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final ReportQuestionsEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            _result = new ReportQuestionsEntity(_tmpReportId,_tmpQuestionId);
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

  // Same shape again with typeId 5008: at most one row, no fixed choice among several, and null
  // when there is none.
  @Override
  public Object selectGoalByReportId(final long reportId, final Continuation<? super ReportQuestionsEntity> $completion) {
    final String _sql = "SELECT ReportQuestions.* FROM ReportQuestions INNER JOIN QuestionType ON QuestionType.questionId = ReportQuestions.questionId WHERE ReportQuestions.reportId = ? AND QuestionType.typeId = 5008 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<ReportQuestionsEntity>() {
      @Override
      public ReportQuestionsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final ReportQuestionsEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            _result = new ReportQuestionsEntity(_tmpReportId,_tmpQuestionId);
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

  // Clears every link of every report, and returns Unit even if the table was already empty.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired outside the transaction and released in the outer finally, so the statement
        // goes back even when beginTransaction or the delete throws.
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

  // Lists the report's questions whose typeId is none of 5007, 5008 and 5009, ordered by
  // Questions.ordinal. A question that lacks a QuestionType or Questions row is dropped by the
  // inner joins.
  @Override
  public Object selectRegularQuestionsByReportId(final long reportId, final Continuation<? super List<ReportQuestionsEntity>> $completion) {
    // The NOT IN filter applies to each joined row. A question with several QuestionType rows
    // therefore appears once for each row whose typeId is outside the three. Rows with equal
    // ordinal come in no fixed order.
    final String _sql = "SELECT ReportQuestions.* FROM ReportQuestions INNER JOIN QuestionType ON QuestionType.questionId = ReportQuestions.questionId INNER JOIN Questions ON Questions.id = ReportQuestions.questionId WHERE ReportQuestions.reportId = ? AND QuestionType.typeId NOT IN (5007, 5008, 5009) ORDER BY Questions.ordinal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    // The false flag means this read runs without a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ReportQuestionsEntity>>() {
      @Override
      public List<ReportQuestionsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "reportId");
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final List<ReportQuestionsEntity> _result = new ArrayList<ReportQuestionsEntity>(_cursor.getCount());
          // Each row becomes a new entity, added in the order the ORDER BY gives.
          while(_cursor.moveToNext()) {
            final ReportQuestionsEntity _item;
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            _item = new ReportQuestionsEntity(_tmpReportId,_tmpQuestionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed, then the pooled query released, on success or failure alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
