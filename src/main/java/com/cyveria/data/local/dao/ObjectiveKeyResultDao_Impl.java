/*
 * Stores and reads the ObjectiveKeyResult link table, which pairs an objective id with a key
 * result id, through a Room database. The constructor builds all the statement adapters and one
 * shared delete statement once, and every write method reuses them. The suspending methods hand a
 * Callable to CoroutinesRoom.execute, while the protected aInsert and aUpdate variants block the
 * calling thread. Every write wraps its statement in begin, set-successful and end transaction
 * calls, so a thrown exception rolls it back. The one read joins the link table to KeyResult and
 * rebuilds each KeyResultEntity column by column from a cursor.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.KeyResultTypeData;
import com.cyveria.data.SymbolPositionData;
import com.cyveria.data.local.converter.EnumConverters;
import com.cyveria.data.local.entity.KeyResultEntity;
import com.cyveria.data.local.entity.ObjectiveKeyResultEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectiveKeyResultDao_Impl extends ObjectiveKeyResultDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObjectiveKeyResultEntity> __insertionAdapterOfObjectiveKeyResultEntity;

  // Turns the stored integers for the type and symbolPosition columns back into enum values while
  // selectByObjectiveId reads rows.
  private final EnumConverters __enumConverters = new EnumConverters();

  private final EntityDeletionOrUpdateAdapter<ObjectiveKeyResultEntity> __deletionAdapterOfObjectiveKeyResultEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveKeyResultEntity> __updateAdapterOfObjectiveKeyResultEntity;

  // A single compiled statement that deleteByObjectiveId borrows with acquire and hands back with
  // release, so repeated calls skip recompiling the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByObjectiveId;

  // Builds each adapter once, with its SQL text and the order in which entity fields are bound to
  // its placeholders.
  public ObjectiveKeyResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectiveKeyResultEntity = new EntityInsertionAdapter<ObjectiveKeyResultEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint instead of failing the whole call, so
        // re-linking an existing pair is harmless and reports -1 as its row id.
        return "INSERT OR IGNORE INTO `ObjectiveKeyResult` (`objectiveId`,`keyResultId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveKeyResultEntity value) {
        // Placeholder 1 takes objectiveId and placeholder 2 takes keyResultId, matching the column
        // list above.
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getKeyResultId());
      }
    };
    this.__deletionAdapterOfObjectiveKeyResultEntity = new EntityDeletionOrUpdateAdapter<ObjectiveKeyResultEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on both columns, so only that exact pair is removed and the objective's other
        // links stay.
        return "DELETE FROM `ObjectiveKeyResult` WHERE `objectiveId` = ? AND `keyResultId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveKeyResultEntity value) {
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getKeyResultId());
      }
    };
    this.__updateAdapterOfObjectiveKeyResultEntity = new EntityDeletionOrUpdateAdapter<ObjectiveKeyResultEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET values and the WHERE values come from the same getters, so an entity (5, 9)
        // rewrites only the row (5, 9) with those same values; OR ABORT stops the statement on a
        // constraint violation.
        return "UPDATE OR ABORT `ObjectiveKeyResult` SET `objectiveId` = ?,`keyResultId` = ? WHERE `objectiveId` = ? AND `keyResultId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveKeyResultEntity value) {
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getKeyResultId());
        // Placeholders 3 and 4 repeat the two ids for the WHERE clause, after the two SET values.
        statement.bindLong(3, value.getObjectiveId());
        statement.bindLong(4, value.getKeyResultId());
      }
    };
    this.__preparedStmtOfDeleteByObjectiveId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every link for one objective in a single statement, unlike the adapters, which
        // each work on one pair.
        final String _query = "DELETE FROM ObjectiveKeyResult WHERE objectiveId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ObjectiveKeyResultEntity value,
      final Continuation<? super Long> $completion) {
    // The second argument tells Room this work writes inside a transaction; the begin and end
    // calls below make a failed insert roll back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Gives the new row id, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfObjectiveKeyResultEntity.insertAndReturnId(value);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ObjectiveKeyResultEntity> values,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one id per input entity, in the input's order, and the whole list commits or
          // none of it does.
          final List<Long> _result = __insertionAdapterOfObjectiveKeyResultEntity.insertAndReturnIdsList(values);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ObjectiveKeyResultEntity> value) {
    // Throws if a suspending transaction is open, since this blocking path would run outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfObjectiveKeyResultEntity.insertAndReturnIdsList(value);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final ObjectiveKeyResultEntity value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same insert as the suspending version, but the result comes back directly on the calling
      // thread.
      long _result = __insertionAdapterOfObjectiveKeyResultEntity.insertAndReturnId(value);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ObjectiveKeyResultEntity> values,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete once per entity; an entity with no matching row changes nothing and
          // raises no error.
          __deletionAdapterOfObjectiveKeyResultEntity.handleMultiple(values);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ObjectiveKeyResultEntity value,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row is found by the entity's own two ids, so an entity with no stored row updates
          // nothing.
          __updateAdapterOfObjectiveKeyResultEntity.handle(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ObjectiveKeyResultEntity> values,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfObjectiveKeyResultEntity.handleMultiple(values);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ObjectiveKeyResultEntity> value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn inside one transaction, so a failure on a later element
      // also undoes the earlier ones.
      __updateAdapterOfObjectiveKeyResultEntity.handleMultiple(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ObjectiveKeyResultEntity value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveKeyResultEntity.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ObjectiveKeyResultEntity value,
      final Continuation<? super Unit> $completion) {
    // Runs whatever steps the inherited upsert takes inside one withTransaction block, so a
    // failure partway through rolls back all of them.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveKeyResultDao_Impl.super.upsert(value, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ObjectiveKeyResultEntity> values,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveKeyResultDao_Impl.super.upsert(values, __cont), $completion);
  }

  @Override
  public Object deleteByObjectiveId(final long objectiveId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction opens; the outer finally returns the statement to
        // the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByObjectiveId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, objectiveId);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is dropped, so an objective with no links completes
            // without error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByObjectiveId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object selectByObjectiveId(final long objectiveId,
      final Continuation<? super List<KeyResultEntity>> $completion) {
    // Keeps only the KeyResult rows whose id is linked to the given objective, sorted by sortOrder
    // ascending. For example, links (3, 10) and (3, 11) with sortOrder 2 and 1 return key result
    // 11 and then 10, and an objective with no links gives an empty list.
    final String _sql = "SELECT KeyResult.* FROM KeyResult JOIN ObjectiveKeyResult ON KeyResult.id = ObjectiveKeyResult.keyResultId WHERE ObjectiveKeyResult.objectiveId = ? ORDER BY `sortOrder` ASC";
    // Takes a pooled query with room for one argument; it is released in the finally block below
    // once the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, objectiveId);
    // False marks this read as running outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<KeyResultEntity>>() {
      @Override
      public List<KeyResultEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up each column index once by name before the loop, and throws if the joined
          // result lacks a column the entity needs.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfCurrentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentValue");
          final int _cursorIndexOfPriorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "priorValue");
          final int _cursorIndexOfValueChange = CursorUtil.getColumnIndexOrThrow(_cursor, "valueChange");
          final int _cursorIndexOfPriorPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "priorPercentage");
          final int _cursorIndexOfPercentageChange = CursorUtil.getColumnIndexOrThrow(_cursor, "percentageChange");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfStartValue = CursorUtil.getColumnIndexOrThrow(_cursor, "startValue");
          final int _cursorIndexOfTargetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "targetValue");
          final int _cursorIndexOfCurrentValueDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "currentValueDisplay");
          final int _cursorIndexOfStartValueDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "startValueDisplay");
          final int _cursorIndexOfTargetValueDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "targetValueDisplay");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfSymbolPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolPosition");
          final int _cursorIndexOfCanEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "canEdit");
          final int _cursorIndexOfIsJiraLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "isJiraLinked");
          // Sizes the list to the cursor's row count so it does not grow while filling.
          final List<KeyResultEntity> _result = new ArrayList<KeyResultEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final KeyResultEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final double _tmpCurrentValue;
            _tmpCurrentValue = _cursor.getDouble(_cursorIndexOfCurrentValue);
            final Double _tmpPriorValue;
            // priorValue and valueChange are nullable, so NULL is checked first to keep it as null
            // rather than reading it as a number.
            if (_cursor.isNull(_cursorIndexOfPriorValue)) {
              _tmpPriorValue = null;
            } else {
              _tmpPriorValue = _cursor.getDouble(_cursorIndexOfPriorValue);
            }
            final Double _tmpValueChange;
            if (_cursor.isNull(_cursorIndexOfValueChange)) {
              _tmpValueChange = null;
            } else {
              _tmpValueChange = _cursor.getDouble(_cursorIndexOfValueChange);
            }
            // These columns map to primitive doubles and are read without a null check.
            final double _tmpPriorPercentage;
            _tmpPriorPercentage = _cursor.getDouble(_cursorIndexOfPriorPercentage);
            final double _tmpPercentageChange;
            _tmpPercentageChange = _cursor.getDouble(_cursorIndexOfPercentageChange);
            final KeyResultTypeData _tmpType;
            final Integer _tmp;
            // The type column is read as a nullable integer, and null is passed on to the
            // converter unchanged.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfType);
            }
            _tmpType = __enumConverters.intToKeyResultType(_tmp);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final double _tmpStartValue;
            _tmpStartValue = _cursor.getDouble(_cursorIndexOfStartValue);
            final double _tmpTargetValue;
            _tmpTargetValue = _cursor.getDouble(_cursorIndexOfTargetValue);
            final String _tmpCurrentValueDisplay;
            _tmpCurrentValueDisplay = _cursor.getString(_cursorIndexOfCurrentValueDisplay);
            final String _tmpStartValueDisplay;
            _tmpStartValueDisplay = _cursor.getString(_cursorIndexOfStartValueDisplay);
            final String _tmpTargetValueDisplay;
            _tmpTargetValueDisplay = _cursor.getString(_cursorIndexOfTargetValueDisplay);
            final String _tmpSymbol;
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            final SymbolPositionData _tmpSymbolPosition;
            final Integer _tmp_1;
            // symbolPosition follows the same nullable-integer path as type, using its own
            // converter.
            if (_cursor.isNull(_cursorIndexOfSymbolPosition)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSymbolPosition);
            }
            _tmpSymbolPosition = __enumConverters.intToSymbolPosition(_tmp_1);
            final boolean _tmpCanEdit;
            final int _tmp_2;
            // Flags are stored as integers, and any nonzero value counts as true, so 1 gives true
            // and 0 gives false.
            _tmp_2 = _cursor.getInt(_cursorIndexOfCanEdit);
            _tmpCanEdit = _tmp_2 != 0;
            final boolean _tmpIsJiraLinked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsJiraLinked);
            _tmpIsJiraLinked = _tmp_3 != 0;
            // Arguments follow the entity constructor's parameter order, which must match if
            // fields are added or moved.
            _item = new KeyResultEntity(_tmpId,_tmpDescription,_tmpSortOrder,_tmpCurrentValue,_tmpPriorValue,_tmpValueChange,_tmpPriorPercentage,_tmpPercentageChange,_tmpType,_tmpCurrency,_tmpStartValue,_tmpTargetValue,_tmpCurrentValueDisplay,_tmpStartValueDisplay,_tmpTargetValueDisplay,_tmpSymbol,_tmpSymbolPosition,_tmpCanEdit,_tmpIsJiraLinked);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool, so the pooled query is
          // not reused while rows are still being read.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
