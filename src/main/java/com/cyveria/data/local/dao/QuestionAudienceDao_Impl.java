/*
 * Keeps one optional audience string per question in the QuestionAudience table, keyed by
 * questionId. The constructor builds the INSERT, DELETE and UPDATE adapters, each copying an
 * entity's id and nullable audience into bound parameters. Every insert, delete and update method
 * wraps its adapter call in a transaction that commits only when no exception occurs. Methods
 * taking a Continuation run through CoroutinesRoom.execute, the protected aInsert and aUpdate
 * block the caller's thread, and the upserts run the superclass logic inside withTransaction.
 * selectByQuestionId maps the single row for a question to an entity, keeping a NULL audience as
 * null.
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

import com.cyveria.data.local.entity.QuestionAudienceEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the QuestionAudience table. Update and delete match on its primary key (questionId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionAudienceDao_Impl extends QuestionAudienceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuestionAudienceEntity> __insertionAdapterOfQuestionAudienceEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionAudienceEntity> __deletionAdapterOfQuestionAudienceEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionAudienceEntity> __updateAdapterOfQuestionAudienceEntity;

  public QuestionAudienceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionAudienceEntity = new EntityInsertionAdapter<QuestionAudienceEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `QuestionAudience` (`questionId`,`audience`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionAudienceEntity value) {
        statement.bindLong(1, value.getQuestionId());
        // A null audience goes through bindNull because bindString takes a non-null value; the
        // column then stores SQL NULL.
        if (value.getAudience() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getAudience());
        }
      }
    };
    this.__deletionAdapterOfQuestionAudienceEntity = new EntityDeletionOrUpdateAdapter<QuestionAudienceEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (questionId) only.
        return "DELETE FROM `QuestionAudience` WHERE `questionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionAudienceEntity value) {
        // Only the key is bound; the audience plays no part in which row is deleted.
        statement.bindLong(1, value.getQuestionId());
      }
    };
    this.__updateAdapterOfQuestionAudienceEntity = new EntityDeletionOrUpdateAdapter<QuestionAudienceEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `QuestionAudience` SET `questionId` = ?,`audience` = ? WHERE `questionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionAudienceEntity value) {
        statement.bindLong(1, value.getQuestionId());
        // Same null handling as the insert, so an update can set the audience back to NULL.
        if (value.getAudience() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getAudience());
        }
        // Parameter 3 is the WHERE key; for questionId 12 the statement sets questionId = 12 and
        // the new audience WHERE questionId = 12, so only the audience changes.
        statement.bindLong(3, value.getQuestionId());
      }
    };
  }

  @Override
  public Object insert(final QuestionAudienceEntity entity, final Continuation<? super Long> $completion) {
    // true runs the Callable on Room's transaction executor; the result is the row id, or -1 when
    // the question already has a row.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfQuestionAudienceEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends QuestionAudienceEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // One transaction for the list: a thrown error undoes earlier rows, while a question that
    // already has a row is skipped with -1.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfQuestionAudienceEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends QuestionAudienceEntity> entities) {
    // Blocking counterpart of the list insert; assertNotSuspendingTransaction throws
    // IllegalStateException when called from a coroutine context inherited from a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfQuestionAudienceEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final QuestionAudienceEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the question already had a row and OR IGNORE skipped
      // it.
      long _result = __insertionAdapterOfQuestionAudienceEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends QuestionAudienceEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is deleted by questionId within one transaction; ids that are not stored
          // delete nothing, and the count is dropped.
          __deletionAdapterOfQuestionAudienceEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final QuestionAudienceEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // OR ABORT turns a constraint violation into an exception that skips the commit, so
          // endTransaction rolls back.
          __updateAdapterOfQuestionAudienceEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends QuestionAudienceEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure on any entity rolls back the whole list.
          __updateAdapterOfQuestionAudienceEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends QuestionAudienceEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionAudienceEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final QuestionAudienceEntity entity) {
    // Blocking single-entity update, with the same SQL and rollback rule as the suspend update.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionAudienceEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final QuestionAudienceEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionAudienceDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends QuestionAudienceEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list upsert shares one suspending transaction, so a throw part-way leaves none of its
    // rows changed.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionAudienceDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByQuestionId(final long questionId, final Continuation<? super QuestionAudienceEntity> $completion) {
    final String _sql = "SELECT * FROM QuestionAudience WHERE questionId = ?";
    // Pooled query, bound on the caller's thread and released in the Callable's finally block
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex++;
    // false reads on Room's query executor without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<QuestionAudienceEntity>() {
      @Override
      public QuestionAudienceEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfAudience = CursorUtil.getColumnIndexOrThrow(_cursor, "audience");
          final QuestionAudienceEntity _result;
          // questionId is the primary key, so there is at most one row; an empty result gives
          // null.
          if(_cursor.moveToFirst()) {
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            final String _tmpAudience;
            // Checking isNull first keeps a stored NULL audience as null in the entity.
            if (_cursor.isNull(_cursorIndexOfAudience)) {
              _tmpAudience = null;
            } else {
              _tmpAudience = _cursor.getString(_cursorIndexOfAudience);
            }
            _result = new QuestionAudienceEntity(_tmpQuestionId,_tmpAudience);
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
}
