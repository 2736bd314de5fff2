/*
 * Stores and reads question rows (id, text, an optional flag and an ordinal) and finds questions
 * through their links in the ReportQuestions, QuestionType and ReportPriorities tables. One
 * RoomDatabase handle is shared by all methods, and three adapters built in the constructor handle
 * insert-or-skip, delete by id and update by id. Suspending writes run a Callable through
 * CoroutinesRoom.execute inside begin, mark-successful, end, so an exception rolls back the call's
 * work, and aInsert and aUpdate do the same on the caller's thread. Each select binds a pooled
 * query before it runs, maps rows by column name and releases the query in a finally. The
 * single-row selects give null when nothing matches, and selectByReportId gives an empty list.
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

import com.cyveria.data.local.entity.QuestionsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Questions table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionsDao_Impl extends QuestionsDao {
  // One handle for every adapter, write and query; each write call opens and closes its own
  // transaction on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuestionsEntity> __insertionAdapterOfQuestionsEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionsEntity> __deletionAdapterOfQuestionsEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionsEntity> __updateAdapterOfQuestionsEntity;

  // The adapters are created once and reused by every write method, so the SQL and binding for
  // each operation live only here.
  public QuestionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionsEntity = new EntityInsertionAdapter<QuestionsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `Questions` (`id`,`text`,`optional`,`ordinal`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionsEntity value) {
        // Binding order follows the INSERT column list: id, text, optional, ordinal.
        statement.bindLong(1, value.getId());
        // A null text is stored as SQL NULL, and the selects map it back to null.
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false, which the selects turn
        // back into a boolean with != 0.
        final int _tmp = value.getOptional() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, value.getOrdinal());
      }
    };
    this.__deletionAdapterOfQuestionsEntity = new EntityDeletionOrUpdateAdapter<QuestionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `Questions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionsEntity value) {
        // Only the id is bound, so the text, flag and ordinal of the passed entity do not affect
        // which row is deleted.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfQuestionsEntity = new EntityDeletionOrUpdateAdapter<QuestionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `Questions` SET `id` = ?,`text` = ?,`optional` = ?,`ordinal` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionsEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        // Same 1 or 0 encoding as the insert, so a value written by update reads back the same
        // way.
        final int _tmp = value.getOptional() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, value.getOrdinal());
        // The WHERE id repeats parameter 1, so an update rewrites text, optional and ordinal but
        // keeps the row's id.
        statement.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public Object insert(final QuestionsEntity entity, final Continuation<? super Long> $completion) {
    // true puts the Callable on Room's transaction dispatcher, and the caller suspends until the
    // id is returned.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfQuestionsEntity.insertAndReturnId(entity);
          // Reached only when the insert did not throw; otherwise endTransaction below rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends QuestionsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All rows go in under one transaction, so an exception part-way undoes the rows this call
        // already wrote.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfQuestionsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends QuestionsEntity> entities) {
    // Rejects a blocking call made from inside a suspending transaction, which this call would not
    // be part of.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfQuestionsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single insert, returning the same row id or -1 as the suspending form.
  @Override
  protected long aInsert(final QuestionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfQuestionsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends QuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // With an empty list no DELETE runs; ids that are not stored are skipped without error.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One DELETE per entity, all committed together or not at all.
          __deletionAdapterOfQuestionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final QuestionsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count is ignored, so an entity whose id is absent changes nothing and
          // reports nothing.
          __updateAdapterOfQuestionsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends QuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An abort on any entity throws out of handleMultiple, skipping the commit, so earlier
          // updates in the list are rolled back.
          __updateAdapterOfQuestionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking batch update with the same single-transaction rule.
  @Override
  protected void aUpdate(final List<? extends QuestionsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single update; a missing id changes no row.
  @Override
  protected void aUpdate(final QuestionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final QuestionsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends QuestionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The writes the base upsert makes for the list share this transaction and land or roll back
    // together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByQuestionId(final long questionId, final Continuation<? super QuestionsEntity> $completion) {
    // id is the table's key, so this matches at most one question.
    final String _sql = "SELECT * FROM Questions WHERE id = ?";
    // The pooled statement takes one argument, is bound before the Callable runs and is released
    // in its finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex++;
    // false runs the query as a read without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<QuestionsEntity>() {
      @Override
      public QuestionsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so a missing column throws rather than reading the
          // wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "optional");
          final int _cursorIndexOfOrdinal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordinal");
          final QuestionsEntity _result;
          // No row gives null instead of an exception.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final boolean _tmpOptional;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOptional);
            // Any non-zero value reads as true, so a stored 1 or 2 both give true and only 0 gives
            // false.
            _tmpOptional = _tmp != 0;
            final int _tmpOrdinal;
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            _result = new QuestionsEntity(_tmpId,_tmpText,_tmpOptional,_tmpOrdinal);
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
  public Object selectByReportId(final long reportId, final Continuation<? super List<QuestionsEntity>> $completion) {
    // Returns every question linked to the report through ReportQuestions; with no ORDER BY, rows
    // come back in whatever order SQLite produces.
    final String _sql = "SELECT Questions.* FROM Questions INNER JOIN ReportQuestions ON ReportQuestions.questionId = Questions.id WHERE ReportQuestions.reportId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    // false runs this as a read with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<QuestionsEntity>>() {
      @Override
      public List<QuestionsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "optional");
          final int _cursorIndexOfOrdinal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordinal");
          // Sized from the cursor's row count; a report with no linked questions gives an empty
          // list, never null.
          final List<QuestionsEntity> _result = new ArrayList<QuestionsEntity>(_cursor.getCount());
          // Each row becomes one entity, so a question linked to the report twice in
          // ReportQuestions appears twice in the list.
          while(_cursor.moveToNext()) {
            final QuestionsEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final boolean _tmpOptional;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOptional);
            // Non-zero means true, matching the 1 or 0 written by the adapters.
            _tmpOptional = _tmp != 0;
            final int _tmpOrdinal;
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            _item = new QuestionsEntity(_tmpId,_tmpText,_tmpOptional,_tmpOrdinal);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released only after the cursor closes, in finally, so the pool gets
          // it back even when mapping fails.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectByReportIdAndTypeId(final long reportId, final long typeId, final Continuation<? super QuestionsEntity> $completion) {
    // Keeps questions that are linked to the report and also carry the given type in QuestionType.
    final String _sql = "SELECT Questions.* FROM Questions INNER JOIN ReportQuestions ON ReportQuestions.questionId = Questions.id INNER JOIN QuestionType ON QuestionType.questionId = Questions.id WHERE ReportQuestions.reportId = ? AND QuestionType.typeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Argument order must match the placeholders: reportId first, then typeId; swapping them
    // queries the wrong ids.
    _statement.bindLong(_argIndex, reportId);
    _argIndex++;
    _statement.bindLong(_argIndex, typeId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<QuestionsEntity>() {
      @Override
      public QuestionsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "optional");
          final int _cursorIndexOfOrdinal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordinal");
          final QuestionsEntity _result;
          // Only the first matching row is read; with no ORDER BY, which question that is among
          // several matches is not fixed, and no match gives null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final boolean _tmpOptional;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOptional);
            // Same integer-to-boolean rule as the other selects: 0 is false, any other value is
            // true.
            _tmpOptional = _tmp != 0;
            final int _tmpOrdinal;
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            _result = new QuestionsEntity(_tmpId,_tmpText,_tmpOptional,_tmpOrdinal);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally so an exception during mapping still returns the statement to the
          // pool.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectByPriorityIdAndTypeId(final long priorityId, final long typeId, final Continuation<? super QuestionsEntity> $completion) {
    // Goes from priority to report through ReportPriorities, from report to question through
    // ReportQuestions, then keeps questions with the given type.
    final String _sql = "SELECT Questions.* FROM Questions INNER JOIN ReportQuestions ON ReportQuestions.questionId = Questions.id INNER JOIN ReportPriorities ON ReportPriorities.reportId = ReportQuestions.reportId INNER JOIN QuestionType ON QuestionType.questionId = Questions.id WHERE ReportPriorities.priorityId = ? AND QuestionType.typeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // priorityId binds the first placeholder and typeId the second, in the order they appear in
    // the WHERE clause.
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    _statement.bindLong(_argIndex, typeId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<QuestionsEntity>() {
      @Override
      public QuestionsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "optional");
          final int _cursorIndexOfOrdinal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordinal");
          final QuestionsEntity _result;
          // A priority linked to several reports can match several questions; only the first row
          // is returned, and none gives null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final boolean _tmpOptional;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOptional);
            // 0 maps to false and any other stored value to true.
            _tmpOptional = _tmp != 0;
            final int _tmpOrdinal;
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            _result = new QuestionsEntity(_tmpId,_tmpText,_tmpOptional,_tmpOrdinal);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Cursor closing and statement release both run on every path, including a failed
          // mapping.
          _statement.release();
        }
      }
    }, $completion);
  }
}
