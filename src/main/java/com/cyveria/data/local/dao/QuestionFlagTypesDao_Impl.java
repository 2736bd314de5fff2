/*
 * Stores and reads QuestionFlagTypes rows, each linking a question id to a flag type id, through
 * Room. Both columns together form the key, so a question can carry several flag types, and delete
 * and update both match on the pair. The constructor builds insert, delete and update adapters
 * over one shared database, and each write method runs its adapter call in a transaction that
 * commits only when the call returns normally. Public methods return through a Continuation via
 * CoroutinesRoom.execute, and the protected aInsert and aUpdate methods block on the calling
 * thread. selectByQuestionId returns every flag row for a question as a list.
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

import com.cyveria.data.local.entity.QuestionFlagTypesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the QuestionFlagTypes table. Update and delete match on its primary key (questionId, flagTypeId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionFlagTypesDao_Impl extends QuestionFlagTypesDao {
  // The database that all adapters and the select query use; each write method opens and closes a
  // transaction on it.
  private final RoomDatabase __db;

  // Reuses one compiled insert statement, rebinding both ids for each entity.
  private final EntityInsertionAdapter<QuestionFlagTypesEntity> __insertionAdapterOfQuestionFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionFlagTypesEntity> __deletionAdapterOfQuestionFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionFlagTypesEntity> __updateAdapterOfQuestionFlagTypesEntity;

  public QuestionFlagTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionFlagTypesEntity = new EntityInsertionAdapter<QuestionFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `QuestionFlagTypes` (`questionId`,`flagTypeId`) VALUES (?,?)";
      }

      // Position 1 takes questionId and position 2 takes flagTypeId, following the column order in
      // the SQL.
      @Override
      public void bind(SupportSQLiteStatement statement, QuestionFlagTypesEntity value) {
        statement.bindLong(1, value.getQuestionId());
        statement.bindLong(2, value.getFlagTypeId());
      }
    };
    // Removes one question and flag pair per entity; other flag rows for the same question are
    // left alone.
    this.__deletionAdapterOfQuestionFlagTypesEntity = new EntityDeletionOrUpdateAdapter<QuestionFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (questionId, flagTypeId) only.
        return "DELETE FROM `QuestionFlagTypes` WHERE `questionId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QuestionFlagTypesEntity value) {
        statement.bindLong(1, value.getQuestionId());
        statement.bindLong(2, value.getFlagTypeId());
      }
    };
    this.__updateAdapterOfQuestionFlagTypesEntity = new EntityDeletionOrUpdateAdapter<QuestionFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `QuestionFlagTypes` SET `questionId` = ?,`flagTypeId` = ? WHERE `questionId` = ? AND `flagTypeId` = ?";
      }

      // For questionId 5 and flagTypeId 2 this binds 5, 2, 5, 2: the SET writes the pair back
      // unchanged and the WHERE finds the same pair. The row therefore keeps its values, and a
      // pair that is not stored changes nothing.
      @Override
      public void bind(SupportSQLiteStatement statement, QuestionFlagTypesEntity value) {
        statement.bindLong(1, value.getQuestionId());
        statement.bindLong(2, value.getFlagTypeId());
        statement.bindLong(3, value.getQuestionId());
        statement.bindLong(4, value.getFlagTypeId());
      }
    };
  }

  // Passing true runs the insert on Room's transaction executor; the caller resumes with the row
  // id, or -1 when the pair already exists.
  @Override
  public Object insert(final QuestionFlagTypesEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfQuestionFlagTypesEntity.insertAndReturnId(entity);
          // Only reached if the insert returned; if it threw, endTransaction in finally rolls
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Duplicates within one list are caught too: inserting (5, 2) twice yields a real id for the
  // first and -1 for the second, since the first is already stored when the second runs.
  @Override
  public Object insert(final List<? extends QuestionFlagTypesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfQuestionFlagTypesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking list insert with the same single transaction, run on the caller's thread.
  @Override
  protected List<Long> aInsert(final List<? extends QuestionFlagTypesEntity> entities) {
    // Throws IllegalStateException when reached from a coroutine context inherited from a
    // suspending transaction while not on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfQuestionFlagTypesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single insert, returning a primitive long row id.
  @Override
  protected long aInsert(final QuestionFlagTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfQuestionFlagTypesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Each pair is deleted in one shared transaction; pairs that are not stored are skipped without
  // error, and an empty list commits with no change.
  @Override
  public Object delete(final List<? extends QuestionFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The total of deleted rows from handleMultiple is not returned to the caller.
          __deletionAdapterOfQuestionFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Since the SET columns are the key columns, updating to a different pair is not possible here;
  // move a flag by deleting the old pair and inserting the new one.
  @Override
  public Object update(final QuestionFlagTypesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuestionFlagTypesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // List updates run in order within one transaction; an abort anywhere rolls back the whole
  // batch.
  @Override
  public Object update(final List<? extends QuestionFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuestionFlagTypesEntity.handleMultiple(entities);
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
  protected void aUpdate(final List<? extends QuestionFlagTypesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionFlagTypesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single update behind the same suspending-transaction check.
  @Override
  protected void aUpdate(final QuestionFlagTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestionFlagTypesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Completes through $completion once withTransaction commits; a throw from the superclass call
  // rolls back and reaches the caller.
  @Override
  public Object upsert(final QuestionFlagTypesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionFlagTypesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // List upsert under one transaction, so all of the pairs take effect or none do.
  @Override
  public Object upsert(final List<? extends QuestionFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> QuestionFlagTypesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Resumes with every flag row for the question, in cursor order, or with an empty list when
  // there are none; never null.
  @Override
  public Object selectByQuestionId(final long questionId, final Continuation<? super List<QuestionFlagTypesEntity>> $completion) {
    final String _sql = "SELECT * FROM QuestionFlagTypes WHERE questionId = ?";
    // Pooled query object with one argument slot, released in the Callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex++;
    // Passing false runs the read on the query executor with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<QuestionFlagTypesEntity>>() {
      @Override
      public List<QuestionFlagTypesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
          // Columns are found by name, so SELECT * column order does not matter; a missing column
          // throws IllegalArgumentException.
          final int _cursorIndexOfFlagTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTypeId");
          // The list is presized to the cursor's row count, so adding the rows never grows it.
          final List<QuestionFlagTypesEntity> _result = new ArrayList<QuestionFlagTypesEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so each row is visited exactly once and an
          // empty cursor skips the loop.
          while(_cursor.moveToNext()) {
            final QuestionFlagTypesEntity _item;
            final long _tmpQuestionId;
            _tmpQuestionId = _cursor.getLong(_cursorIndexOfQuestionId);
            final long _tmpFlagTypeId;
            _tmpFlagTypeId = _cursor.getLong(_cursorIndexOfFlagTypeId);
            _item = new QuestionFlagTypesEntity(_tmpQuestionId,_tmpFlagTypeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Always runs, closing the cursor and returning the query object to the pool, even if
          // mapping threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
