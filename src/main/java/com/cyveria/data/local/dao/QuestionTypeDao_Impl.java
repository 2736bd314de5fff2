/*
 * Stores and reads rows that link a question id to a type id, both longs, through one RoomDatabase
 * handle that every method shares. Inserts skip keys already stored, while deletes and updates
 * find their row by question id alone, using adapters built once in the constructor. Suspending
 * methods pass their work to CoroutinesRoom.execute, and the protected aInsert and aUpdate block
 * the calling thread. Each write runs begin, mark-successful, end, so an exception undoes it.
 * selectByQuestionId maps at most one row and gives null when the key is absent.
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

import com.cyveria.data.local.entity.QuestionTypeEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the QuestionType table. Update and delete match on its primary key (questionId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionTypeDao_Impl extends QuestionTypeDao {
  // One handle for all adapters and methods; transactions are opened and closed per call, never
  // held between calls.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuestionTypeEntity> __insertionAdapterOfQuestionTypeEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionTypeEntity> __deletionAdapterOfQuestionTypeEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionTypeEntity> __updateAdapterOfQuestionTypeEntity;

  // Each adapter holds its SQL and bind logic for the DAO's lifetime, so the methods below only
  // choose which adapter to run.
  public QuestionTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionTypeEntity = new EntityInsertionAdapter<QuestionTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `QuestionType` (`questionId`,`typeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionTypeEntity value) {
        // Both values are plain longs, so unlike a nullable column there is no null branch;
        // parameter order matches the column list.
        statement.bindLong(1, value.getQuestionId());
        statement.bindLong(2, value.getTypeId());
      }
    };
    this.__deletionAdapterOfQuestionTypeEntity = new EntityDeletionOrUpdateAdapter<QuestionTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (questionId) only.
        return "DELETE FROM `QuestionType` WHERE `questionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionTypeEntity value) {
        // Only questionId is bound, so any typeId in the passed entity is ignored when deleting.
        statement.bindLong(1, value.getQuestionId());
      }
    };
    this.__updateAdapterOfQuestionTypeEntity = new EntityDeletionOrUpdateAdapter<QuestionTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `QuestionType` SET `questionId` = ?,`typeId` = ? WHERE `questionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionTypeEntity value) {
        statement.bindLong(1, value.getQuestionId());
        statement.bindLong(2, value.getTypeId());
        // The WHERE key repeats parameter 1, so a row keeps its key and only typeId is rewritten;
        // for example, entity (4, 9) sets typeId to 9 on row 4 if that row exists.
        statement.bindLong(3, value.getQuestionId());
      }
    };
  }

  @Override
  public Object insert(final QuestionTypeEntity entity, final Continuation<? super Long> $completion) {
    // true sends the Callable to Room's transaction dispatcher, and the caller suspends until the
    // id comes back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfQuestionTypeEntity.insertAndReturnId(entity);
          // Skipped when the insert throws, in which case endTransaction rolls back instead of
          // committing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends QuestionTypeEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction for the whole list, so an exception on any row undoes every row already
        // written in this call.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfQuestionTypeEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends QuestionTypeEntity> entities) {
    // Throws if reached from inside a suspending transaction, because this blocking call would run
    // outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfQuestionTypeEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking counterpart of the single insert, with the same id or -1 result.
  @Override
  protected long aInsert(final QuestionTypeEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfQuestionTypeEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends QuestionTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    // An empty list executes no DELETE; a questionId that is not stored is a no-op, not an error.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity runs the DELETE once, all inside this transaction.
          __deletionAdapterOfQuestionTypeEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final QuestionTypeEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows is discarded, so an update for a missing key passes
          // silently.
          __updateAdapterOfQuestionTypeEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends QuestionTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An abort on one entity propagates out of this call, and the finally then rolls back
          // the updates already made in the batch.
          __updateAdapterOfQuestionTypeEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list update with the same all-or-nothing behaviour as the suspending one.
  @Override
  protected void aUpdate(final List<? extends QuestionTypeEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionTypeEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final QuestionTypeEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionTypeEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final QuestionTypeEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionTypeDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends QuestionTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    // All writes the base upsert makes for this list share the transaction and commit or roll back
    // together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionTypeDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByQuestionId(final long questionId, final Continuation<? super QuestionTypeEntity> $completion) {
    final String _sql = "SELECT * FROM QuestionType WHERE questionId = ?";
    // The pooled statement is bound before the Callable runs and released in its finally; without
    // that release it never returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex++;
    // false runs the query as a read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<QuestionTypeEntity>() {
      @Override
      public QuestionTypeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookup by name keeps the mapping correct if the SELECT * column order changes, and a
          // missing column throws.
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final QuestionTypeEntity _result;
          // No matching row gives null; only the first row is read, and since questionId is the
          // key there is at most one.
          if(_cursor.moveToFirst()) {
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            final long _tmpTypeId;
            // typeId is read straight with getLong, with no isNull check.
            _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            _result = new QuestionTypeEntity(_tmpQuestionId,_tmpTypeId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The finally closes the cursor and releases the statement even when reading a column
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
