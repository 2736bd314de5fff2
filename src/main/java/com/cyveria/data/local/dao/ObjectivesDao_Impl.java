/*
 * Maps ObjectiveEntity rows to and from the Objective table. Scope and color enums pass through
 * one EnumConverters instance to nullable integers, and booleans are stored as 1 or 0. The
 * constructor builds the insert, delete and update adapters plus four shared single-column update
 * statements, all on one RoomDatabase. Whole-entity writes run an adapter between
 * beginTransaction, setTransactionSuccessful and endTransaction; the four updateXById methods bind
 * an acquired shared statement, execute it in a transaction and release it afterwards. Suspending
 * methods dispatch through CoroutinesRoom.execute, aInsert and aUpdate run synchronously, the
 * upserts wrap the base-class logic in withTransaction, and selectByObjectiveId rebuilds one
 * entity from its row.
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

import com.cyveria.data.ColorData;
import com.cyveria.data.ScopeData;
import com.cyveria.data.local.converter.EnumConverters;
import com.cyveria.data.local.entity.ObjectiveEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Objective table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectivesDao_Impl extends ObjectivesDao {
  // Database handle shared by every adapter, shared statement and query; all transactions begin
  // and end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObjectiveEntity> __insertionAdapterOfObjectiveEntity;

  // One converter used by both entity binders, updateColorById and the select; it turns ScopeData
  // and ColorData into nullable integers and back, so writes and reads must use the same mapping.
  private final EnumConverters __enumConverters = new EnumConverters();

  private final EntityDeletionOrUpdateAdapter<ObjectiveEntity> __deletionAdapterOfObjectiveEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveEntity> __updateAdapterOfObjectiveEntity;

  // One shared statement per single-column update; each is compiled once and reused between calls,
  // and each changes one column, leaving the rest of the row as it is.
  private final SharedSQLiteStatement __preparedStmtOfUpdateArchivedById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCompletedById;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePercentageById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateColorById;

  public ObjectivesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Reused by every insert path, single or list, suspending or synchronous.
    this.__insertionAdapterOfObjectiveEntity = new EntityInsertionAdapter<ObjectiveEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `Objective` (`id`,`description`,`scope`,`startTimestamp`,`endTimestamp`,`isActive`,`isComplete`,`isArchived`,`sortOrder`,`color`,`priorColor`,`percentage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveEntity value) {
        // id is bound as given, including 0, so the stored key is the caller's value rather than
        // one chosen by the database.
        statement.bindLong(1, value.getId());
        // A null description becomes SQL NULL, so bindString never receives null.
        if (value.getDescription() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescription());
        }
        // scopeToInt may return null, which is stored as NULL; on read, NULL goes back through
        // intToScope as a null Integer.
        final Integer _tmp = __enumConverters.scopeToInt(value.getScope());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        statement.bindLong(4, value.getStartTimestamp());
        statement.bindLong(5, value.getEndTimestamp());
        // Booleans are stored as 1 or 0; the select reads any nonzero value as true.
        final int _tmp_1 = value.isActive() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        final int _tmp_2 = value.isComplete() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = value.isArchived() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
        statement.bindLong(9, value.getSortOrder());
        // color and priorColor use the same converter, and each can be NULL on its own.
        final Integer _tmp_4 = __enumConverters.colorToInt(value.getColor());
        if (_tmp_4 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_4);
        }
        final Integer _tmp_5 = __enumConverters.colorToInt(value.getPriorColor());
        if (_tmp_5 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_5);
        }
        // percentage is bound as a double with no range check in this class.
        statement.bindDouble(12, value.getPercentage());
      }
    };
    this.__deletionAdapterOfObjectiveEntity = new EntityDeletionOrUpdateAdapter<ObjectiveEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `Objective` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveEntity value) {
        // Only id is bound, so the entity's other fields do not affect which row is deleted.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfObjectiveEntity = new EntityDeletionOrUpdateAdapter<ObjectiveEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `Objective` SET `id` = ?,`description` = ?,`scope` = ?,`startTimestamp` = ?,`endTimestamp` = ?,`isActive` = ?,`isComplete` = ?,`isArchived` = ?,`sortOrder` = ?,`color` = ?,`priorColor` = ?,`percentage` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveEntity value) {
        // Parameters 1 to 12 follow the SET list and are bound exactly as in the insert binder;
        // keep the two binders and their SQL column lists in step.
        statement.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescription());
        }
        final Integer _tmp = __enumConverters.scopeToInt(value.getScope());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        statement.bindLong(4, value.getStartTimestamp());
        statement.bindLong(5, value.getEndTimestamp());
        final int _tmp_1 = value.isActive() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        final int _tmp_2 = value.isComplete() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = value.isArchived() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
        statement.bindLong(9, value.getSortOrder());
        final Integer _tmp_4 = __enumConverters.colorToInt(value.getColor());
        if (_tmp_4 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_4);
        }
        final Integer _tmp_5 = __enumConverters.colorToInt(value.getPriorColor());
        if (_tmp_5 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_5);
        }
        statement.bindDouble(12, value.getPercentage());
        // Parameter 13 is the WHERE key and repeats parameter 1, so id never changes while the
        // other eleven columns are overwritten from the entity, nulls included.
        statement.bindLong(13, value.getId());
      }
    };
    // Parameter 1 is the flag as 1 or 0 and parameter 2 is the id, in the order updateArchivedById
    // binds them.
    this.__preparedStmtOfUpdateArchivedById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Objective SET isArchived = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCompletedById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Objective SET isComplete = ? WHERE id = ?";
        return _query;
      }
    };
    // Parameter 1 is bound with bindDouble by updatePercentageById, so fractional values are kept.
    this.__preparedStmtOfUpdatePercentageById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Objective SET percentage = ? WHERE id = ?";
        return _query;
      }
    };
    // Writes only color; priorColor is not touched by this statement.
    this.__preparedStmtOfUpdateColorById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Objective SET color = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ObjectiveEntity entity, final Continuation<? super Long> $completion) {
    // The true flag makes CoroutinesRoom.execute run the callable as a write on Room's dispatcher
    // and resume $completion with the Long it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfObjectiveEntity.insertAndReturnId(entity);
          // An exception from the insert skips this call, so endTransaction rolls back instead of
          // committing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // In finally so the transaction ends on every path, exceptions included.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ObjectiveEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfObjectiveEntity.insertAndReturnIdsList(entities);
          // Reached only when no element threw; any exception undoes every row this call already
          // inserted.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Synchronous form of insert(List) with the same transaction and result.
  @Override
  protected List<Long> aInsert(final List<? extends ObjectiveEntity> entities) {
    // Room's guard that throws when this blocking call comes from a coroutine context inherited
    // from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfObjectiveEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous single-row insert returning a primitive long.
  @Override
  protected long aInsert(final ObjectiveEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfObjectiveEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ObjectiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes the row for each entity's id in one transaction; ids that are not stored are
          // passed over without error.
          __deletionAdapterOfObjectiveEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ObjectiveEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Overwrites every column of the row with the entity's id; the matched-row count from
          // handle is discarded, so an unknown id goes unreported.
          __updateAdapterOfObjectiveEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ObjectiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure on one element aborts its statement, and skipping
          // setTransactionSuccessful then undoes the earlier updates of the list.
          __updateAdapterOfObjectiveEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Synchronous counterpart of update(List), with the same statement and rollback behaviour.
  @Override
  protected void aUpdate(final List<? extends ObjectiveEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous single-entity update inside its own transaction.
  @Override
  protected void aUpdate(final ObjectiveEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ObjectiveEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectivesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ObjectiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list form runs inside one withTransaction block, so all entities commit or roll back
    // together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectivesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Sets only isArchived on the row with this id; an id that is not stored matches nothing and
  // changes nothing, without error.
  @Override
  public Object updateArchivedById(final long id, final boolean isArchived, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; it is bound before the transaction
        // begins and released in the outer finally only after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateArchivedById.acquire();
        int _argIndex = 1;
        // true is stored as 1 and false as 0, matching the entity binders and the select's nonzero
        // test.
        final int _tmp = isArchived ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex++;
        _stmt.bindLong(_argIndex, id);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            // The returned count of changed rows is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally returns the statement for reuse even when the update or the
          // transaction throws; a statement left acquired makes later calls compile a new one.
          __preparedStmtOfUpdateArchivedById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets only isComplete on the row with this id, following the same acquire, bind, transaction
  // and release steps as updateArchivedById.
  @Override
  public Object updateCompletedById(final long id, final boolean isComplete, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompletedById.acquire();
        int _argIndex = 1;
        final int _tmp = isComplete ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex++;
        _stmt.bindLong(_argIndex, id);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateCompletedById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes percentage as given, with no range check here: 150.0 is stored as 150.0.
  @Override
  public Object updatePercentageById(final long id, final double percentage, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePercentageById.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, percentage);
        _argIndex++;
        _stmt.bindLong(_argIndex, id);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePercentageById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes only color; priorColor keeps its stored value. The color is converted with the same
  // converter the binders use.
  @Override
  public Object updateColorById(final long id, final ColorData color, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateColorById.acquire();
        int _argIndex = 1;
        final Integer _tmp = __enumConverters.colorToInt(color);
        // A null result from colorToInt writes NULL into the color column.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex++;
        _stmt.bindLong(_argIndex, id);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            // An id that is not stored matches no row; the update count is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateColorById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Resumes with the Objective row whose id matches, or with null when there is none.
  @Override
  public Object selectByObjectiveId(final long objectiveId, final Continuation<? super ObjectiveEntity> $completion) {
    final String _sql = "SELECT * FROM Objective WHERE id = ?";
    // Borrows a pooled query object sized for one argument; the finally block below returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, objectiveId);
    _argIndex++;
    // false: a plain read, dispatched without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<ObjectiveEntity>() {
      @Override
      public ObjectiveEntity call() throws Exception {
        // The cursor is not copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All twelve columns are found by name, so SELECT * works whatever the column order; a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfScope = CursorUtil.getColumnIndexOrThrow(_cursor, "scope");
          final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimestamp");
          final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimestamp");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsArchived = CursorUtil.getColumnIndexOrThrow(_cursor, "isArchived");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPriorColor = CursorUtil.getColumnIndexOrThrow(_cursor, "priorColor");
          final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
          final ObjectiveEntity _result;
          // id is the table's key, so at most one row matches; moveToFirst is false when none
          // does, giving null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDescription;
            // A NULL description stays null instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ScopeData _tmpScope;
            final Integer _tmp;
            // A NULL scope reaches intToScope as a null Integer rather than 0, so the converter
            // decides what a missing scope becomes.
            if (_cursor.isNull(_cursorIndexOfScope)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfScope);
            }
            _tmpScope = __enumConverters.intToScope(_tmp);
            final long _tmpStartTimestamp;
            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
            final long _tmpEndTimestamp;
            _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            // Any nonzero value reads as true: a stored 2 still gives isActive true, and only 0
            // gives false.
            _tmpIsActive = _tmp_1 != 0;
            final boolean _tmpIsComplete;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsComplete);
            _tmpIsComplete = _tmp_2 != 0;
            final boolean _tmpIsArchived;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsArchived);
            _tmpIsArchived = _tmp_3 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final ColorData _tmpColor;
            final Integer _tmp_4;
            // color and priorColor each pass NULL to intToColor as null, and stored integers
            // through unchanged.
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfColor);
            }
            _tmpColor = __enumConverters.intToColor(_tmp_4);
            final ColorData _tmpPriorColor;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPriorColor)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfPriorColor);
            }
            _tmpPriorColor = __enumConverters.intToColor(_tmp_5);
            final double _tmpPercentage;
            _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
            // Arguments follow the table's column order; several are long or boolean, so swapping
            // two would still compile, which makes keeping this order aligned with the constructor
            // important.
            _result = new ObjectiveEntity(_tmpId,_tmpDescription,_tmpScope,_tmpStartTimestamp,_tmpEndTimestamp,_tmpIsActive,_tmpIsComplete,_tmpIsArchived,_tmpSortOrder,_tmpColor,_tmpPriorColor,_tmpPercentage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query on every path lets the pooled statement be
          // reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
