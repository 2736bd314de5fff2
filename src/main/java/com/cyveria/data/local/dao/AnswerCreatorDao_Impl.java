/*
 * Keeps one creator row per answer in AnswerCreator: the key is answerId alone, so each answer
 * holds at most one creatorId. The constructor builds an insert, a delete and an update adapter
 * once, each pairing SQL with a bind that fills its placeholders from an entity. Write methods use
 * them inside transactions, through CoroutinesRoom.execute for suspending calls and on the
 * caller's thread for the blocking a* variants. Upsert runs the base-class logic inside
 * withTransaction, and selectByAnswerId reads back the single row or null.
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

import com.cyveria.data.local.entity.AnswerCreatorEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AnswerCreator table. Update and delete match on its primary key (answerId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerCreatorDao_Impl extends AnswerCreatorDao {
  // Shared database handle; all adapters, transactions and the query run on it.
  private final RoomDatabase __db;

  // Created once in the constructor; every insert, suspending or blocking, goes through it.
  private final EntityInsertionAdapter<AnswerCreatorEntity> __insertionAdapterOfAnswerCreatorEntity;

  // Only the list delete uses it.
  private final EntityDeletionOrUpdateAdapter<AnswerCreatorEntity> __deletionAdapterOfAnswerCreatorEntity;

  // Serves both suspending and blocking updates.
  private final EntityDeletionOrUpdateAdapter<AnswerCreatorEntity> __updateAdapterOfAnswerCreatorEntity;

  public AnswerCreatorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswerCreatorEntity = new EntityInsertionAdapter<AnswerCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `AnswerCreator` (`answerId`,`creatorId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerCreatorEntity value) {
        // Index 1 is answerId and index 2 creatorId, in the column order of the INSERT.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getCreatorId());
      }
    };
    this.__deletionAdapterOfAnswerCreatorEntity = new EntityDeletionOrUpdateAdapter<AnswerCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (answerId) only.
        return "DELETE FROM `AnswerCreator` WHERE `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerCreatorEntity value) {
        // Only the key is bound, so the entity's creatorId plays no part in a delete.
        statement.bindLong(1, value.getAnswerId());
      }
    };
    this.__updateAdapterOfAnswerCreatorEntity = new EntityDeletionOrUpdateAdapter<AnswerCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `AnswerCreator` SET `answerId` = ?,`creatorId` = ? WHERE `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerCreatorEntity value) {
        // SET takes answerId and creatorId, WHERE takes answerId again: entity (5, 12) binds 5,
        // 12, 5 and sets creatorId 12 on the row for answer 5.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getCreatorId());
        statement.bindLong(3, value.getAnswerId());
      }
    };
  }

  @Override
  public Object insert(final AnswerCreatorEntity entity, final Continuation<? super Long> $completion) {
    // true runs the insert in Room's transaction context; the Object result is the suspend form,
    // with the row id arriving through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Without setTransactionSuccessful, endTransaction in finally rolls back, which is what
        // happens when the adapter throws.
        __db.beginTransaction();
        try {
          // -1 when a row for this answerId already exists, since the insert ignores the conflict
          // instead of replacing creatorId.
          final Long _result = __insertionAdapterOfAnswerCreatorEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AnswerCreatorEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAnswerCreatorEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends AnswerCreatorEntity> entities) {
    // Room rejects this call from within a suspending transaction's context; these blocking
    // variants open their own transaction on the caller's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswerCreatorEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final AnswerCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same result as the suspending insert, returned as a primitive long.
      long _result = __insertionAdapterOfAnswerCreatorEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AnswerCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity's answerId removes that answer's row; all deletes share one transaction.
          __deletionAdapterOfAnswerCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AnswerCreatorEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count that handle returns is dropped, so callers cannot tell whether a row
          // changed.
          __updateAdapterOfAnswerCreatorEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends AnswerCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entity is updated in turn; a failure rolls all of them back.
          __updateAdapterOfAnswerCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends AnswerCreatorEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerCreatorEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AnswerCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerCreatorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerCreatorEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerCreatorDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends AnswerCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list upsert runs the base class's per-entity logic in one shared transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerCreatorDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByAnswerId(final long answerId, final Continuation<? super AnswerCreatorEntity> $completion) {
    // answerId is the table key, so at most one row can match.
    final String _sql = "SELECT * FROM AnswerCreator WHERE answerId = ?";
    // Pooled statement with one argument slot, released in finally after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    // false: a plain read, outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<AnswerCreatorEntity>() {
      @Override
      public AnswerCreatorEntity call() throws Exception {
        // The cursor is used directly, not copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name since SELECT * fixes no order here; a missing one throws.
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
          final AnswerCreatorEntity _result;
          // Only the first row is read; with no row for the answer the result is null, not an
          // exception.
          if(_cursor.moveToFirst()) {
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final long _tmpCreatorId;
            _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
            _result = new AnswerCreatorEntity(_tmpAnswerId,_tmpCreatorId);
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
