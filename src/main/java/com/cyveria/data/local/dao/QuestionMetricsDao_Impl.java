/*
 * Stores and reads QuestionMetrics rows, each holding a question id, a metric code and a string
 * value, through Room. The question id and metric code together form the key that delete and
 * update match on, so one question can hold many metrics. The constructor builds insert, delete
 * and update adapters over one shared database, and each write method runs its adapter call in a
 * transaction that commits only when the call returns normally. Public methods return through a
 * Continuation via CoroutinesRoom.execute, and the protected aInsert and aUpdate methods block on
 * the calling thread. The code and the value may each be null; they are written as SQL NULL and
 * read back as null.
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

import com.cyveria.data.local.entity.QuestionMetricsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the QuestionMetrics table. Update and delete match on its primary key (questionId, metricCode).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionMetricsDao_Impl extends QuestionMetricsDao {
  // The database behind every adapter and the select query; each write opens and closes its own
  // transaction on it.
  private final RoomDatabase __db;

  // Reuses one compiled insert statement, rebinding the three columns for each entity.
  private final EntityInsertionAdapter<QuestionMetricsEntity> __insertionAdapterOfQuestionMetricsEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionMetricsEntity> __deletionAdapterOfQuestionMetricsEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionMetricsEntity> __updateAdapterOfQuestionMetricsEntity;

  public QuestionMetricsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionMetricsEntity = new EntityInsertionAdapter<QuestionMetricsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `QuestionMetrics` (`questionId`,`metricCode`,`value`) VALUES (?,?,?)";
      }

      // Positions follow the SQL column list: 1 is questionId, 2 is metricCode and 3 is value.
      // Each string falls back to bindNull when it is null, so a missing code or value is stored
      // as SQL NULL instead of throwing.
      @Override
      public void bind(SupportSQLiteStatement statement, QuestionMetricsEntity value) {
        statement.bindLong(1, value.getQuestionId());
        if (value.getMetricCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getMetricCode());
        }
        if (value.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getValue());
        }
      }
    };
    // Deletes by question id and metric code; the value column plays no part in the match.
    this.__deletionAdapterOfQuestionMetricsEntity = new EntityDeletionOrUpdateAdapter<QuestionMetricsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (questionId, metricCode) only.
        return "DELETE FROM `QuestionMetrics` WHERE `questionId` = ? AND `metricCode` = ?";
      }

      // A null metric code binds NULL, and in SQL the comparison metricCode = NULL is never true,
      // so such an entity deletes no row.
      @Override
      public void bind(SupportSQLiteStatement statement, QuestionMetricsEntity value) {
        statement.bindLong(1, value.getQuestionId());
        if (value.getMetricCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getMetricCode());
        }
      }
    };
    // Update keyed on the pair; only the value column can actually change.
    this.__updateAdapterOfQuestionMetricsEntity = new EntityDeletionOrUpdateAdapter<QuestionMetricsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `QuestionMetrics` SET `questionId` = ?,`metricCode` = ?,`value` = ? WHERE `questionId` = ? AND `metricCode` = ?";
      }

      // For questionId 9, metricCode "a" and value "12" this binds 9, "a", "12", 9, "a". The row
      // keeps its key and takes the new value. Positions 4 and 5 repeat the key for the WHERE
      // clause, and a null code there matches no row.
      @Override
      public void bind(SupportSQLiteStatement statement, QuestionMetricsEntity value) {
        statement.bindLong(1, value.getQuestionId());
        if (value.getMetricCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getMetricCode());
        }
        if (value.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getValue());
        }
        statement.bindLong(4, value.getQuestionId());
        if (value.getMetricCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getMetricCode());
        }
      }
    };
  }

  // Passing true runs the insert on Room's transaction executor; the caller resumes with the row
  // id, or -1 when the question and code pair is already stored.
  @Override
  public Object insert(final QuestionMetricsEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfQuestionMetricsEntity.insertAndReturnId(entity);
          // Reached only when the insert returns; if it throws, endTransaction in finally rolls
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All metrics in the list share one transaction, so an exception stores none of them.
  @Override
  public Object insert(final List<? extends QuestionMetricsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfQuestionMetricsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list insert on the caller's thread with the same transaction rules.
  @Override
  protected List<Long> aInsert(final List<? extends QuestionMetricsEntity> entities) {
    // Throws IllegalStateException when reached from a coroutine context inherited from a
    // suspending transaction but off that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfQuestionMetricsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single insert, returning the row id as a primitive long, with -1 when the row is
  // skipped.
  @Override
  protected long aInsert(final QuestionMetricsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfQuestionMetricsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Each metric is deleted in one shared transaction; keys that are not stored are skipped without
  // error, and an empty list commits with no change.
  @Override
  public Object delete(final List<? extends QuestionMetricsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The total of removed rows from handleMultiple is dropped, so callers see only
          // completion.
          __deletionAdapterOfQuestionMetricsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Changing an entity's metric code targets a different row instead of renaming one; to rename,
  // delete the old row and insert the new one.
  @Override
  public Object update(final QuestionMetricsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuestionMetricsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates are applied in list order within one transaction; an abort on any of them rolls back
  // the whole batch.
  @Override
  public Object update(final List<? extends QuestionMetricsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuestionMetricsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list update with the same all-or-nothing transaction.
  @Override
  protected void aUpdate(final List<? extends QuestionMetricsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionMetricsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single update behind the same suspending-transaction check.
  @Override
  protected void aUpdate(final QuestionMetricsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionMetricsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Completes through $completion after withTransaction commits; a throw from the superclass call
  // rolls back and is passed on to the caller.
  @Override
  public Object upsert(final QuestionMetricsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionMetricsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // The list upsert runs in one transaction, so every metric takes effect or none does.
  @Override
  public Object upsert(final List<? extends QuestionMetricsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionMetricsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Resumes with every metric row for the question, in cursor order, or with an empty list when
  // none exist; never null.
  @Override
  public Object selectByQuestionId(final long questionId, final Continuation<? super List<QuestionMetricsEntity>> $completion) {
    final String _sql = "SELECT * FROM QuestionMetrics WHERE questionId = ?";
    // Pooled query object with one argument slot, released in the Callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex++;
    // Passing false means a plain read on the query executor, outside any transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<QuestionMetricsEntity>>() {
      @Override
      public List<QuestionMetricsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The three columns are located by name; a missing one throws IllegalArgumentException
          // before any row is read.
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfMetricCode = CursorUtil.getColumnIndexOrThrow(_cursor, "metricCode");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Presized to the row count, so the loop fills it without resizing.
          final List<QuestionMetricsEntity> _result = new ArrayList<QuestionMetricsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuestionMetricsEntity _item;
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            final String _tmpMetricCode;
            // Both string columns go through isNull before getString, so stored NULLs come back as
            // null fields, matching how bind wrote them.
            if (_cursor.isNull(_cursorIndexOfMetricCode)) {
              _tmpMetricCode = null;
            } else {
              _tmpMetricCode = _cursor.getString(_cursorIndexOfMetricCode);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item = new QuestionMetricsEntity(_tmpQuestionId,_tmpMetricCode,_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws, closing the cursor and returning the query object to
          // the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
