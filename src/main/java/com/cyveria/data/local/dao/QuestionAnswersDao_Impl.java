/*
 * Stores links between questions and answers as QuestionAnswers rows keyed by the pair
 * (questionId, answerId). Adapters built in the constructor and a shared DELETE-all statement
 * supply the SQL; each write method opens a transaction, runs its statement and commits only when
 * nothing threw. Methods taking a Continuation run through CoroutinesRoom.execute, while the
 * protected aInsert and aUpdate block the caller's thread. Reads return every pair for a question,
 * or the first pair holding a given answer id. deleteByQuestionId builds its IN list at call time
 * to match the number of ids, and deleteAll clears the table.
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

import com.cyveria.data.local.entity.QuestionAnswersEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the QuestionAnswers table. Update and delete match on its primary key (questionId, answerId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionAnswersDao_Impl extends QuestionAnswersDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuestionAnswersEntity> __insertionAdapterOfQuestionAnswersEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionAnswersEntity> __deletionAdapterOfQuestionAnswersEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionAnswersEntity> __updateAdapterOfQuestionAnswersEntity;

  // One compiled DELETE FROM QuestionAnswers, reused across deleteAll calls through acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QuestionAnswersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionAnswersEntity = new EntityInsertionAdapter<QuestionAnswersEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `QuestionAnswers` (`questionId`,`answerId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionAnswersEntity value) {
        // Parameter 1 is questionId and 2 is answerId, matching the column order in the SQL.
        statement.bindLong(1, value.getQuestionId());
        statement.bindLong(2, value.getAnswerId());
      }
    };
    this.__deletionAdapterOfQuestionAnswersEntity = new EntityDeletionOrUpdateAdapter<QuestionAnswersEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (questionId, answerId) only.
        return "DELETE FROM `QuestionAnswers` WHERE `questionId` = ? AND `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionAnswersEntity value) {
        // Both key columns must match, so deleting (3, 8) leaves (3, 9) and (4, 8) in place.
        statement.bindLong(1, value.getQuestionId());
        statement.bindLong(2, value.getAnswerId());
      }
    };
    this.__updateAdapterOfQuestionAnswersEntity = new EntityDeletionOrUpdateAdapter<QuestionAnswersEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `QuestionAnswers` SET `questionId` = ?,`answerId` = ? WHERE `questionId` = ? AND `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionAnswersEntity value) {
        // Every column is part of the key, so parameters 1 and 2 write back the same values that 3
        // and 4 match; for (3, 8) the statement is SET questionId = 3, answerId = 8 WHERE
        // questionId = 3 AND answerId = 8, which leaves the stored data as it was.
        statement.bindLong(1, value.getQuestionId());
        statement.bindLong(2, value.getAnswerId());
        statement.bindLong(3, value.getQuestionId());
        statement.bindLong(4, value.getAnswerId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuestionAnswers";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final QuestionAnswersEntity entity, final Continuation<? super Long> $completion) {
    // true runs the Callable on Room's transaction executor; the suspended result is the row id,
    // or -1 for a pair already stored.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfQuestionAnswersEntity.insertAndReturnId(entity);
          // Marks the work for commit; if the insert throws, this line is skipped and
          // endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends QuestionAnswersEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // All pairs share one transaction, so an exception on one undoes those already inserted; a
    // duplicate pair does not throw but yields -1.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfQuestionAnswersEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends QuestionAnswersEntity> entities) {
    // Blocking counterpart of the list insert; assertNotSuspendingTransaction throws
    // IllegalStateException when called from a coroutine context inherited from a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfQuestionAnswersEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final QuestionAnswersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the pair was already stored.
      long _result = __insertionAdapterOfQuestionAnswersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends QuestionAnswersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One DELETE per entity in a single transaction; pairs that are not stored delete
          // nothing, and the deleted-row count is dropped.
          __deletionAdapterOfQuestionAnswersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final QuestionAnswersEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // OR ABORT turns a constraint violation into an exception that skips the commit, so the
          // transaction rolls back.
          __updateAdapterOfQuestionAnswersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends QuestionAnswersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure on any entity rolls back the whole list.
          __updateAdapterOfQuestionAnswersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends QuestionAnswersEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionAnswersEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final QuestionAnswersEntity entity) {
    // Blocking single-entity update, with the same SQL and rollback rule as the suspend update.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionAnswersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final QuestionAnswersEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionAnswersDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends QuestionAnswersEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list upsert runs in one suspending transaction, so either all its pairs are written or,
    // on a throw, none are.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionAnswersDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Returns every pair for the question; the list may be empty but is never null.
  @Override
  public Object selectByQuestionId(final long questionId, final Continuation<? super List<QuestionAnswersEntity>> $completion) {
    final String _sql = "SELECT * FROM QuestionAnswers WHERE questionId = ?";
    // Pooled query with one argument slot, bound here on the caller's thread and released inside
    // the Callable after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex++;
    // false reads on Room's query executor without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<QuestionAnswersEntity>>() {
      @Override
      public List<QuestionAnswersEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          // Sized to the cursor's row count so the list does not grow while rows are added; rows
          // keep the order SQLite returns them in, since the SQL has no ORDER BY.
          final List<QuestionAnswersEntity> _result = new ArrayList<QuestionAnswersEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionAnswersEntity _item;
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            _item = new QuestionAnswersEntity(_tmpQuestionId,_tmpAnswerId);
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

  // Looks up by answer id alone, which is only half of the key: several rows can match, and only
  // the first row SQLite returns is mapped, in no set order because the SQL has no ORDER BY.
  @Override
  public Object selectByAnswerId(final long answerId, final Continuation<? super QuestionAnswersEntity> $completion) {
    final String _sql = "SELECT * FROM QuestionAnswers WHERE answerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<QuestionAnswersEntity>() {
      @Override
      public QuestionAnswersEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final QuestionAnswersEntity _result;
          // moveToFirst is false on an empty result, which gives the null below.
          if(_cursor.moveToFirst()) {
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            _result = new QuestionAnswersEntity(_tmpQuestionId,_tmpAnswerId);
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

  // Removes every pair whose questionId is in the list and returns how many rows were deleted.
  @Override
  public Object deleteByQuestionId(final List<Long> questionIds, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The SQL is built per call because the number of placeholders depends on the list length;
        // for ids [4, 7] it reads DELETE FROM QuestionAnswers WHERE questionId IN (?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM QuestionAnswers WHERE questionId IN (");
        final int _inputSizeQuestionIds = questionIds.size();
        // appendPlaceholders writes n comma-separated question marks; for an empty list the clause
        // is IN (), which SQLite accepts as matching nothing, so the result is 0.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSizeQuestionIds);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled for this call only, unlike deleteAll's shared statement; a list longer than
        // SQLite's limit on bound parameters makes compilation throw.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are bound in list order, starting at index 1.
        for (Long _item : questionIds) {
          // A null id is bound as SQL NULL, which IN never matches, so it deletes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the DELETE removed.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears the whole table; the deleted count is not returned.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled statement; acquire hands out the cached one when no other
        // caller holds it.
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
          // The outer finally releases the statement even when the transaction fails, so the
          // cached copy becomes available again.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
