/*
 * Stores and reads PrivateAnswer rows, each linking an answerId to a memberId, by converting
 * between PrivateAnswerEntity objects and SQL through Room. Three adapters made in the constructor
 * hold the insert, delete and update statements and bind entity getters to their placeholders. The
 * suspending writes send a callable to CoroutinesRoom.execute, which runs one adapter inside a
 * transaction that commits only on success. The protected aInsert and aUpdate repeat this as
 * blocking calls on the caller's thread. upsert wraps the base-class logic in withTransaction, and
 * selectByAnswerId maps a single row to an entity or returns null.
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

import com.cyveria.data.local.entity.PrivateAnswerEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PrivateAnswer table. Update and delete match on its primary key (answerId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivateAnswerDao_Impl extends PrivateAnswerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivateAnswerEntity> __insertionAdapterOfPrivateAnswerEntity;

  private final EntityDeletionOrUpdateAdapter<PrivateAnswerEntity> __deletionAdapterOfPrivateAnswerEntity;

  private final EntityDeletionOrUpdateAdapter<PrivateAnswerEntity> __updateAdapterOfPrivateAnswerEntity;

  public PrivateAnswerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once and kept in a final field. The adapter compiles its SQL lazily on first use and
    // reuses that compiled statement for every later insert.
    this.__insertionAdapterOfPrivateAnswerEntity = new EntityInsertionAdapter<PrivateAnswerEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PrivateAnswer` (`answerId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrivateAnswerEntity value) {
        // The bind order must follow the column list, so answerId goes to placeholder 1 and
        // memberId to placeholder 2.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfPrivateAnswerEntity = new EntityDeletionOrUpdateAdapter<PrivateAnswerEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (answerId) only.
        return "DELETE FROM `PrivateAnswer` WHERE `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrivateAnswerEntity value) {
        statement.bindLong(1, value.getAnswerId());
      }
    };
    this.__updateAdapterOfPrivateAnswerEntity = new EntityDeletionOrUpdateAdapter<PrivateAnswerEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PrivateAnswer` SET `answerId` = ?,`memberId` = ? WHERE `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrivateAnswerEntity value) {
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
        // Placeholder 3 repeats answerId for the WHERE clause, and placeholder 1 writes the same
        // answerId back, so the key stays fixed. For an entity (12, 3) the statement becomes SET
        // answerId = 12, memberId = 3 WHERE answerId = 12.
        statement.bindLong(3, value.getAnswerId());
      }
    };
  }

  @Override
  public Object insert(final PrivateAnswerEntity entity, final Continuation<? super Long> $completion) {
    // Passing true sends the callable to Room's transaction executor. The Object return value is
    // either the coroutine suspension marker or the new id, as with any compiled suspend function.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPrivateAnswerEntity.insertAndReturnId(entity);
          // This line is reached only if the insert did not throw. If it is skipped, the
          // endTransaction call in finally rolls the row back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Closing the transaction in finally keeps the connection from staying inside an open
          // transaction after an exception.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PrivateAnswerEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPrivateAnswerEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PrivateAnswerEntity> entities) {
    // Rejects a call made while the thread is inside a withTransaction block, because this
    // blocking form works on the caller's thread instead of Room's executor.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPrivateAnswerEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PrivateAnswerEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPrivateAnswerEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PrivateAnswerEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Issues one DELETE per entity. An entity with an unknown answerId removes nothing, and
          // an empty list simply commits. Any failure rolls back the deletes already made in the
          // same call.
          __deletionAdapterOfPrivateAnswerEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PrivateAnswerEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPrivateAnswerEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PrivateAnswerEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every update in the list runs in one transaction. If the fourth of six updates throws,
          // the first three are reverted too.
          __updateAdapterOfPrivateAnswerEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PrivateAnswerEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrivateAnswerEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PrivateAnswerEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrivateAnswerEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PrivateAnswerEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PrivateAnswerDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PrivateAnswerEntity> entities,
      final Continuation<? super Unit> $completion) {
    // For the list form, withTransaction commits everything the base-class upsert writes in one
    // step, or reverts it all if that call throws.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PrivateAnswerDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByAnswerId(final long answerId, final Continuation<? super PrivateAnswerEntity> $completion) {
    final String _sql = "SELECT * FROM PrivateAnswer WHERE answerId = ?";
    // Acquired from Room's pool with one argument slot and bound before the read leaves the
    // caller's thread. It is released in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    // The false flag runs this lone read outside a transaction, on the query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<PrivateAnswerEntity>() {
      @Override
      public PrivateAnswerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name is independent of the order SELECT * returns. An absent
          // column throws instead of silently reading another column.
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final PrivateAnswerEntity _result;
          // answerId is the table's key, so at most one row can match and only the first row is
          // read.
          if(_cursor.moveToFirst()) {
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _result = new PrivateAnswerEntity(_tmpAnswerId,_tmpMemberId);
          } else {
            // An unknown answerId produces null for the caller rather than an exception.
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
