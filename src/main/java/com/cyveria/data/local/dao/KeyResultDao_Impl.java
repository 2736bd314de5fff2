/*
 * Stores and changes KeyResultEntity rows in the KeyResult table with Room. The constructor builds
 * three entity adapters (insert, delete, update) and one shared single-column update statement,
 * all bound to the same database and reused by every call. Each suspending method runs its adapter
 * through CoroutinesRoom.execute inside an explicit transaction. The protected aInsert and aUpdate
 * methods do the same work blocking on the caller's thread. Upserts delegate to the superclass
 * inside withTransaction so that its steps commit together.
 */
package com.cyveria.data.local.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.converter.EnumConverters;
import com.cyveria.data.local.entity.KeyResultEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KeyResultDao_Impl extends KeyResultDao {
  // Database that every adapter and statement is bound to; every write in this class begins and
  // ends its transaction on it.
  private final RoomDatabase __db;

  // Adapter for INSERT OR IGNORE, so an entity whose id already exists is skipped rather than
  // replaced or raising an error.
  private final EntityInsertionAdapter<KeyResultEntity> __insertionAdapterOfKeyResultEntity;

  // A single converter instance serves both the insert and update bindings, turning the type and
  // symbol position into nullable Integers.
  private final EnumConverters __enumConverters = new EnumConverters();

  // Deletes match on id alone, so only getId() of each entity matters here.
  private final EntityDeletionOrUpdateAdapter<KeyResultEntity> __deletionAdapterOfKeyResultEntity;

  // Uses OR ABORT, so a constraint violation fails the statement with an exception instead of
  // being skipped.
  private final EntityDeletionOrUpdateAdapter<KeyResultEntity> __updateAdapterOfKeyResultEntity;

  // One compiled statement shared across calls of updateValueById; each call acquires it and must
  // release it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateValueById;

  public KeyResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyResultEntity = new EntityInsertionAdapter<KeyResultEntity>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the bind indexes 1 to 19 used below; adding or
        // moving a column means renumbering every bind in both this adapter and the update
        // adapter.
        return "INSERT OR IGNORE INTO `KeyResult` (`id`,`description`,`sortOrder`,`currentValue`,`priorValue`,`valueChange`,`priorPercentage`,`percentageChange`,`type`,`currency`,`startValue`,`targetValue`,`currentValueDisplay`,`startValueDisplay`,`targetValueDisplay`,`symbol`,`symbolPosition`,`canEdit`,`isJiraLinked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, KeyResultEntity value) {
        statement.bindLong(1, value.getId());
        // Nullable properties bind SQL NULL when absent; a string or Double passed to bindString
        // or bindDouble must be non-null.
        if (value.getDescription() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescription());
        }
        statement.bindLong(3, value.getSortOrder());
        statement.bindDouble(4, value.getCurrentValue());
        if (value.getPriorValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, value.getPriorValue());
        }
        if (value.getValueChange() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, value.getValueChange());
        }
        // priorPercentage, percentageChange, startValue and targetValue are bound without a null
        // check, unlike priorValue and valueChange.
        statement.bindDouble(7, value.getPriorPercentage());
        statement.bindDouble(8, value.getPercentageChange());
        // If the converter returns null for the type, the column is stored as NULL rather than a
        // number.
        final Integer _tmp = __enumConverters.keyResultTypeToInt(value.getType());
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp);
        }
        if (value.getCurrency() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getCurrency());
        }
        statement.bindDouble(11, value.getStartValue());
        statement.bindDouble(12, value.getTargetValue());
        if (value.getCurrentValueDisplay() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getCurrentValueDisplay());
        }
        if (value.getStartValueDisplay() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getStartValueDisplay());
        }
        if (value.getTargetValueDisplay() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getTargetValueDisplay());
        }
        if (value.getSymbol() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getSymbol());
        }
        final Integer _tmp_1 = __enumConverters.symbolPositionToInt(value.getSymbolPosition());
        if (_tmp_1 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_1);
        }
        // Booleans are stored as integers, for example canEdit true binds 1 and false binds 0.
        final int _tmp_2 = value.getCanEdit() ? 1 : 0;
        statement.bindLong(18, _tmp_2);
        final int _tmp_3 = value.isJiraLinked() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
      }
    };
    this.__deletionAdapterOfKeyResultEntity = new EntityDeletionOrUpdateAdapter<KeyResultEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity whose id has no row deletes nothing and raises no error.
        return "DELETE FROM `KeyResult` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, KeyResultEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfKeyResultEntity = new EntityDeletionOrUpdateAdapter<KeyResultEntity>(__db) {
      @Override
      public String createQuery() {
        // Both SET id and WHERE id are bound from getId(), so the key is rewritten with its own
        // value and the row keeps its identity.
        return "UPDATE OR ABORT `KeyResult` SET `id` = ?,`description` = ?,`sortOrder` = ?,`currentValue` = ?,`priorValue` = ?,`valueChange` = ?,`priorPercentage` = ?,`percentageChange` = ?,`type` = ?,`currency` = ?,`startValue` = ?,`targetValue` = ?,`currentValueDisplay` = ?,`startValueDisplay` = ?,`targetValueDisplay` = ?,`symbol` = ?,`symbolPosition` = ?,`canEdit` = ?,`isJiraLinked` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, KeyResultEntity value) {
        // Bindings 1 to 19 mirror the insertion adapter exactly; only index 20, the WHERE key, is
        // extra.
        statement.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescription());
        }
        statement.bindLong(3, value.getSortOrder());
        statement.bindDouble(4, value.getCurrentValue());
        if (value.getPriorValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, value.getPriorValue());
        }
        if (value.getValueChange() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, value.getValueChange());
        }
        statement.bindDouble(7, value.getPriorPercentage());
        statement.bindDouble(8, value.getPercentageChange());
        final Integer _tmp = __enumConverters.keyResultTypeToInt(value.getType());
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp);
        }
        if (value.getCurrency() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getCurrency());
        }
        statement.bindDouble(11, value.getStartValue());
        statement.bindDouble(12, value.getTargetValue());
        if (value.getCurrentValueDisplay() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getCurrentValueDisplay());
        }
        if (value.getStartValueDisplay() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getStartValueDisplay());
        }
        if (value.getTargetValueDisplay() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getTargetValueDisplay());
        }
        if (value.getSymbol() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getSymbol());
        }
        final Integer _tmp_1 = __enumConverters.symbolPositionToInt(value.getSymbolPosition());
        if (_tmp_1 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_1);
        }
        final int _tmp_2 = value.getCanEdit() ? 1 : 0;
        statement.bindLong(18, _tmp_2);
        final int _tmp_3 = value.isJiraLinked() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        // Binds the WHERE key; an entity with no matching row updates zero rows without an
        // exception.
        statement.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfUpdateValueById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes currentValue alone; derived columns such as valueChange and currentValueDisplay
        // stay as they were.
        final String _query = "UPDATE KeyResult SET currentValue = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final KeyResultEntity keyResult,
      final Continuation<? super Long> continuation) {
    // Passing true runs the callable as a write transaction through Room's coroutine support,
    // resuming the continuation with the new row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns normally, so any
        // exception rolls the transaction back in the finally block.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfKeyResultEntity.insertAndReturnId(keyResult);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends KeyResultEntity> keyResults,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in one transaction, so a failure partway through discards rows already
          // written; the returned ids follow the input order.
          final List<Long> _result = __insertionAdapterOfKeyResultEntity.insertAndReturnIdsList(keyResults);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected List<Long> aInsert(final List<? extends KeyResultEntity> keyresults) {
    // Guards this blocking variant from being called while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfKeyResultEntity.insertAndReturnIdsList(keyresults);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final KeyResultEntity keyresult) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfKeyResultEntity.insertAndReturnId(keyresult);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends KeyResultEntity> keyResults,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is deleted by id inside one transaction, so either all deletes commit or
          // none do.
          __deletionAdapterOfKeyResultEntity.handleMultiple(keyResults);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final KeyResultEntity keyResult,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates the single row keyed by the entity's id; the returned Unit marks completion
          // for the suspending caller.
          __updateAdapterOfKeyResultEntity.handle(keyResult);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends KeyResultEntity> keyResults,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every row update in the list shares one transaction, so a failure on any entity rolls
          // back the earlier ones.
          __updateAdapterOfKeyResultEntity.handleMultiple(keyResults);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected void aUpdate(final List<? extends KeyResultEntity> keyresults) {
    // Blocking counterpart of the suspending list update, with the same transaction handling.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfKeyResultEntity.handleMultiple(keyresults);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final KeyResultEntity keyresult) {
    // Blocking single-entity update; an exception from handle skips setTransactionSuccessful and
    // the change is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfKeyResultEntity.handle(keyresult);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final KeyResultEntity keyResult,
      final Continuation<? super Unit> continuation) {
    // The superclass upsert runs inside withTransaction, so whatever inserts and updates it
    // performs commit or roll back as one unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> KeyResultDao_Impl.super.upsert(keyResult, __cont), continuation);
  }

  @Override
  public Object upsert(final List<? extends KeyResultEntity> keyResults,
      final Continuation<? super Unit> continuation) {
    // List form of the transactional upsert; the whole list shares one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> KeyResultDao_Impl.super.upsert(keyResults, __cont), continuation);
  }

  @Override
  public void updateValueById(final long id, final double value) {
    // This method blocks, so it must not run while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if the shared one is already
    // in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValueById.acquire();
    int _argIndex = 1;
    // Index 1 is the new value and index 2 the id, matching the placeholder order in the SQL.
    _stmt.bindDouble(_argIndex, value);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so an unknown id silently changes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement becomes reusable even when execution throws.
      __preparedStmtOfUpdateValueById.release(_stmt);
    }
  }
}
