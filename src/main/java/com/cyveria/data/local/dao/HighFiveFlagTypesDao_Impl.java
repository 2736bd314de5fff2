/*
 * Stores and reads links between a high five and a flag type in the HighFiveFlagTypes table. The
 * constructor builds three statement adapters over one RoomDatabase: an insert that ignores
 * conflicts, and a delete and an update that both match on the pair (highFiveId, flagTypeId).
 * Suspending writes run through CoroutinesRoom.execute, blocking aInsert and aUpdate run on the
 * calling thread, and each opens a transaction that commits only when its adapter finishes without
 * throwing. selectByHighFiveId binds its id into a pooled query, maps each cursor row to an entity
 * and returns the list.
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

import com.cyveria.data.local.entity.HighFiveFlagTypesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HighFiveFlagTypesDao_Impl extends HighFiveFlagTypesDao {
  // Every adapter is bound to this database, so all statements here share its connection and
  // transaction state.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HighFiveFlagTypesEntity> __insertionAdapterOfHighFiveFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveFlagTypesEntity> __deletionAdapterOfHighFiveFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveFlagTypesEntity> __updateAdapterOfHighFiveFlagTypesEntity;

  public HighFiveFlagTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighFiveFlagTypesEntity = new EntityInsertionAdapter<HighFiveFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE an existing pair is left as it is and nothing is thrown, so adding the
        // same flag to a high five twice stores one row and reports -1 for the second insert.
        return "INSERT OR IGNORE INTO `HighFiveFlagTypes` (`highFiveId`,`flagTypeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveFlagTypesEntity value) {
        // Placeholder 1 is highFiveId and 2 is flagTypeId, matching the column list.
        stmt.bindLong(1, value.getHighFiveId());
        stmt.bindLong(2, value.getFlagTypeId());
      }
    };
    this.__deletionAdapterOfHighFiveFlagTypesEntity = new EntityDeletionOrUpdateAdapter<HighFiveFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match, so deleting (5, 2) removes only that link and leaves (5, 3) in
        // place.
        return "DELETE FROM `HighFiveFlagTypes` WHERE `highFiveId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveFlagTypesEntity value) {
        stmt.bindLong(1, value.getHighFiveId());
        stmt.bindLong(2, value.getFlagTypeId());
      }
    };
    this.__updateAdapterOfHighFiveFlagTypesEntity = new EntityDeletionOrUpdateAdapter<HighFiveFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 2 are the new values and 3 and 4 the WHERE match; bind fills both
        // halves from the same entity, so a matched row is written back with the values it already
        // holds.
        return "UPDATE OR ABORT `HighFiveFlagTypes` SET `highFiveId` = ?,`flagTypeId` = ? WHERE `highFiveId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveFlagTypesEntity value) {
        stmt.bindLong(1, value.getHighFiveId());
        stmt.bindLong(2, value.getFlagTypeId());
        stmt.bindLong(3, value.getHighFiveId());
        stmt.bindLong(4, value.getFlagTypeId());
      }
    };
  }

  @Override
  public Object insert(final HighFiveFlagTypesEntity entity,
      final Continuation<? super Long> $completion) {
    // True runs the callable on Room's transaction dispatcher; without setTransactionSuccessful
    // below, endTransaction would roll the insert back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfHighFiveFlagTypesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends HighFiveFlagTypesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input element in input order, with -1 for each pair that already existed;
          // all inserts commit together or not at all.
          List<Long> _result = __insertionAdapterOfHighFiveFlagTypesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends HighFiveFlagTypesEntity> list) {
    // Throws when called from inside a suspending Room transaction; coroutine callers use the
    // suspending insert instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHighFiveFlagTypesEntity.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final HighFiveFlagTypesEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHighFiveFlagTypesEntity.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends HighFiveFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the pair-matched delete for each element inside one transaction; pairs that are
          // not stored are skipped without error.
          __deletionAdapterOfHighFiveFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final HighFiveFlagTypesEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Zero matching rows is not an error; the transaction still commits and Unit is
          // returned.
          __updateAdapterOfHighFiveFlagTypesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends HighFiveFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHighFiveFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends HighFiveFlagTypesEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One update statement per element, all committed together or rolled back together on the
      // first exception.
      __updateAdapterOfHighFiveFlagTypesEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final HighFiveFlagTypesEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveFlagTypesEntity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final HighFiveFlagTypesEntity entity,
      final Continuation<? super Unit> $completion) {
    // The superclass upsert runs as the block of withTransaction, so everything it writes commits
    // or rolls back as one unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveFlagTypesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends HighFiveFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same wrapping for the list form: the whole batch shares one suspending transaction rather
    // than one per element.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveFlagTypesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByHighFiveId(final long highFiveId,
      final Continuation<? super List<HighFiveFlagTypesEntity>> $completion) {
    // The surrounding newlines and spaces are part of the SQL text and do not change the query.
    final String _sql = "\n"
            + "        SELECT * FROM HighFiveFlagTypes\n"
            + "        WHERE highFiveId = ?\n"
            + "    ";
    // Takes a statement from Room's pool sized for one argument; the finally block below must
    // release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before execute, so the callable only reads through an already-bound statement.
    _statement.bindLong(_argIndex, highFiveId);
    // False marks a plain read, run on Room's query dispatcher without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HighFiveFlagTypesEntity>>() {
      @Override
      public List<HighFiveFlagTypesEntity> call() throws Exception {
        // No cancellation signal is passed and the cursor is not copied, so rows are read straight
        // from the open cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws when the result lacks the column, so a renamed column fails here instead of
          // yielding wrong data.
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final int _cursorIndexOfFlagTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTypeId");
          // Sized from the row count; with no matching rows the loop never runs and an empty list,
          // not null, is returned. For highFiveId 5 linked to flags 2 and 3, the list holds (5, 2)
          // and (5, 3) in cursor order.
          final List<HighFiveFlagTypesEntity> _result = new ArrayList<HighFiveFlagTypesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HighFiveFlagTypesEntity _item;
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            final long _tmpFlagTypeId;
            _tmpFlagTypeId = _cursor.getLong(_cursorIndexOfFlagTypeId);
            _item = new HighFiveFlagTypesEntity(_tmpHighFiveId,_tmpFlagTypeId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first and the statement then returned to the pool, on success and
          // on exception alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
