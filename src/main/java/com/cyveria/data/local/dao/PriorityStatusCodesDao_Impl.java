/*
 * Reads and writes rows of the PriorityStatusCodes table, whose text code is the key and whose
 * name is a text value. The constructor builds insert, delete and update adapters on the one
 * shared RoomDatabase. Suspending methods run them through CoroutinesRoom.execute inside a
 * transaction, the protected aInsert and aUpdate variants run them blocking on the caller's
 * thread, and upserts run the inherited logic within withTransaction. Both columns may be null on
 * the way in and out: each bind tests for null and binds SQL NULL, and selectByCode turns NULL
 * columns back into null Strings.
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

import com.cyveria.data.local.entity.PriorityStatusCodesEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityStatusCodes table. Update and delete match on its primary key (code).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityStatusCodesDao_Impl extends PriorityStatusCodesDao {
  // Single database behind every statement and transaction here, also given to each adapter.
  private final RoomDatabase __db;

  // Shared by both insert overloads and both aInsert overloads.
  private final EntityInsertionAdapter<PriorityStatusCodesEntity> __insertionAdapterOfPriorityStatusCodesEntity;

  // Used only by delete(List).
  private final EntityDeletionOrUpdateAdapter<PriorityStatusCodesEntity> __deletionAdapterOfPriorityStatusCodesEntity;

  // Shared by update and aUpdate in their single and list forms.
  private final EntityDeletionOrUpdateAdapter<PriorityStatusCodesEntity> __updateAdapterOfPriorityStatusCodesEntity;

  public PriorityStatusCodesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriorityStatusCodesEntity = new EntityInsertionAdapter<PriorityStatusCodesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityStatusCodes` (`code`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusCodesEntity value) {
        // bindString does not accept null, so each nullable getter is checked first and a null
        // value binds SQL NULL instead.
        if (value.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCode());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfPriorityStatusCodesEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusCodesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (code) only.
        return "DELETE FROM `PriorityStatusCodes` WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusCodesEntity value) {
        // A null code binds NULL, and code = NULL is never true in SQL, so such an entity deletes
        // nothing.
        if (value.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCode());
        }
      }
    };
    this.__updateAdapterOfPriorityStatusCodesEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusCodesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityStatusCodes` SET `code` = ?,`name` = ? WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusCodesEntity value) {
        if (value.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCode());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        // The WHERE key repeats the SET code, so an update can change name only: entity ("open",
        // "Open") finds row "open" and rewrites its name to "Open"; a null code matches no row.
        if (value.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCode());
        }
      }
    };
  }

  @Override
  public Object insert(final PriorityStatusCodesEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityStatusCodesEntity.insertAndReturnId(entity);
          // Without this call endTransaction rolls the insert back, as happens when
          // insertAndReturnId throws first.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityStatusCodesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // true marks this as a write run in a transaction context; the list of ids reaches the caller
    // through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityStatusCodesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityStatusCodesEntity> entities) {
    // Fails when called from a context that inherits a suspending transaction, since this blocking
    // path is not tied to it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityStatusCodesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityStatusCodesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPriorityStatusCodesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PriorityStatusCodesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one delete per entity within one transaction; an exception part way rolls back
          // all of them, and codes with no stored row are passed over.
          __deletionAdapterOfPriorityStatusCodesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PriorityStatusCodesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows is dropped, so a code with no stored row completes the same
          // as a real update.
          __updateAdapterOfPriorityStatusCodesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PriorityStatusCodesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same transaction wrapping as update(entity), but handleMultiple runs the update once per
        // entity, all committing or none.
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityStatusCodesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityStatusCodesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusCodesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityStatusCodesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusCodesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityStatusCodesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusCodesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityStatusCodesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The whole list is upserted in one transaction, so a failure part way leaves none of it
    // applied.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusCodesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByCode(final String code, final Continuation<? super PriorityStatusCodesEntity> $completion) {
    final String _sql = "SELECT * FROM PriorityStatusCodes WHERE code = ?";
    // Borrows a pooled query object sized for one argument; it is released in the finally after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL; as code = NULL matches nothing, the lookup then returns null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex++;
    // false marks a read, so no transaction wraps the query.
    return CoroutinesRoom.execute(__db, false, new Callable<PriorityStatusCodesEntity>() {
      @Override
      public PriorityStatusCodesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in SELECT * does not matter; a missing
          // column throws here.
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final PriorityStatusCodesEntity _result;
          // Only the first row is mapped; code is the key, so at most one row matches, and none
          // gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpCode;
            // isNull is tested before reading so a stored NULL stays null in the entity rather
            // than depending on how getString treats NULL.
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new PriorityStatusCodesEntity(_tmpCode,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cursor closes before the query object goes back to its pool, and both happen even when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
