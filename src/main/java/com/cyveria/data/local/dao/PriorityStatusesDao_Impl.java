/*
 * Persists PriorityStatuses rows, each an id with a nullable status code string, through Room. The
 * constructor builds insert, delete and update adapters whose bind steps copy the id and, where
 * the SQL needs it, the status code, writing SQL NULL when the code is null. Each insert, update
 * and delete method runs one adapter call in a transaction that commits only if the call returns.
 * Suspending forms use CoroutinesRoom.execute, and blocking protected forms run on the caller's
 * thread. Upsert delegates to the base class under withTransaction, and the lookup turns the row
 * with a given id back into an entity, keeping a stored NULL as null.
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

import com.cyveria.data.local.entity.PriorityStatusesEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityStatuses table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityStatusesDao_Impl extends PriorityStatusesDao {
  // The database that every adapter, transaction and query here runs on.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PriorityStatusesEntity> __insertionAdapterOfPriorityStatusesEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityStatusesEntity> __deletionAdapterOfPriorityStatusesEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityStatusesEntity> __updateAdapterOfPriorityStatusesEntity;

  public PriorityStatusesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by all four insert methods; its bind step must follow the column order id, statusCode.
    this.__insertionAdapterOfPriorityStatusesEntity = new EntityInsertionAdapter<PriorityStatusesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityStatuses` (`id`,`statusCode`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusesEntity value) {
        statement.bindLong(1, value.getId());
        // A null status code is written as SQL NULL; bindString is only reached for a non-null
        // value.
        if (value.getStatusCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStatusCode());
        }
      }
    };
    // Only the id is bound, so the status code of the passed entity plays no part in which row is
    // deleted.
    this.__deletionAdapterOfPriorityStatusesEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `PriorityStatuses` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusesEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPriorityStatusesEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityStatuses` SET `id` = ?,`statusCode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusesEntity value) {
        // Placeholders 1 and 2 are the new id and status code, and 3 is the id in WHERE. Entity
        // (9, null) sets row 9's statusCode to NULL and leaves its id as 9.
        statement.bindLong(1, value.getId());
        if (value.getStatusCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStatusCode());
        }
        // The WHERE id is the same value as the SET id, so this update can change only the status
        // code.
        statement.bindLong(3, value.getId());
      }
    };
  }

  // Suspends while the insert runs on the transaction executor selected by the true flag, then
  // resumes with the row id insertAndReturnId reports.
  @Override
  public Object insert(final PriorityStatusesEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, the success mark is skipped and endTransaction rolls back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityStatusesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The list is inserted in one transaction; an exception on any entity rolls back every earlier
  // insert in the call.
  @Override
  public Object insert(final List<? extends PriorityStatusesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityStatusesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityStatusesEntity> entities) {
    // Room throws here when this blocking call comes from a coroutine context inherited from a
    // suspending transaction without running inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityStatusesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityStatusesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPriorityStatusesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity by id within one transaction. The count of removed rows is dropped, so ids
  // that are not stored pass unnoticed.
  @Override
  public Object delete(final List<? extends PriorityStatusesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPriorityStatusesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Replaces the status code of the row with this id; under ABORT a constraint failure throws and
  // the transaction rolls back.
  @Override
  public Object update(final PriorityStatusesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityStatusesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // One transaction covers the whole list, so an aborted statement undoes every update already
  // made in this call.
  @Override
  public Object update(final List<? extends PriorityStatusesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityStatusesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityStatusesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityStatusesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityStatusesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityStatusesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list upsert also runs in a single withTransaction block, so an exception rolls back all
    // entities handled before it.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Resolves to the first row whose id matches, or to null when none does.
  @Override
  public Object selectByPriorityStatusId(final long priorityStatusId, final Continuation<? super PriorityStatusesEntity> $completion) {
    final String _sql = "SELECT * FROM PriorityStatuses WHERE id = ?";
    // Pooled one-argument query, released in finally after the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityStatusId);
    _argIndex++;
    // false gives a plain read with no transaction around it.
    return CoroutinesRoom.execute(__db, false, new Callable<PriorityStatusesEntity>() {
      @Override
      public PriorityStatusesEntity call() throws Exception {
        // No cursor copy or cancellation signal is requested; the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The name lookups fail with IllegalArgumentException if either column is absent from
          // the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
          final PriorityStatusesEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpStatusCode;
            // isNull is checked first, so a stored NULL comes back as null in the entity rather
            // than being read through getString.
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            }
            _result = new PriorityStatusesEntity(_tmpId,_tmpStatusCode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Close and release always run, even when building the entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
