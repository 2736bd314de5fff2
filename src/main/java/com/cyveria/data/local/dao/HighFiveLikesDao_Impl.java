/*
 * Records which member liked which high five as (highFiveId, memberId) pairs in the HighFiveLikes
 * table, through Room. The constructor prepares insert, delete and update adapters keyed on the
 * pair, plus two shared delete statements. Most public suspending methods have a blocking twin
 * whose name begins with a, which runs the same SQL on the calling thread instead of on Room's
 * executors. Reads copy cursor rows into new HighFiveLikesEntity objects. Writes commit only when
 * setTransactionSuccessful is reached. The batch delete builds its SQL on each call from the size
 * of the id list.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.HighFiveLikesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the HighFiveLikes table. Update and delete match on its primary key (highFiveId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HighFiveLikesDao_Impl extends HighFiveLikesDao {
  // Supplied by the caller; the adapters, shared statements and queries below all run on it, and
  // every transaction here is opened on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HighFiveLikesEntity> __insertionAdapterOfHighFiveLikesEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveLikesEntity> __deletionAdapterOfHighFiveLikesEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveLikesEntity> __updateAdapterOfHighFiveLikesEntity;

  // Used only by aDeleteByHighFiveIdAndMemberId. It caches one compiled statement that acquire
  // hands out and release returns, so repeated blocking deletes reuse it.
  private final SharedSQLiteStatement __preparedStmtOfADeleteByHighFiveIdAndMemberId;

  // Holds the same SQL as the field above but serves only the suspending delete, so the two paths
  // keep separate cached statements.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByHighFiveIdAndMemberId;

  public HighFiveLikesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighFiveLikesEntity = new EntityInsertionAdapter<HighFiveLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `HighFiveLikes` (`highFiveId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HighFiveLikesEntity value) {
        // Both columns are plain longs, so no null handling is needed; positions match the column
        // list, 1 highFiveId and 2 memberId.
        statement.bindLong(1, value.getHighFiveId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfHighFiveLikesEntity = new EntityDeletionOrUpdateAdapter<HighFiveLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (highFiveId, memberId) only.
        return "DELETE FROM `HighFiveLikes` WHERE `highFiveId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HighFiveLikesEntity value) {
        // Deletion binds only the two key columns, so an entity with just the pair set is enough
        // to remove its row.
        statement.bindLong(1, value.getHighFiveId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfHighFiveLikesEntity = new EntityDeletionOrUpdateAdapter<HighFiveLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `HighFiveLikes` SET `highFiveId` = ?,`memberId` = ? WHERE `highFiveId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HighFiveLikesEntity value) {
        // SET and WHERE receive the same pair, and the table holds only those two columns, so an
        // update rewrites a matching row with identical values and leaves a missing pair absent.
        statement.bindLong(1, value.getHighFiveId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getHighFiveId());
        statement.bindLong(4, value.getMemberId());
      }
    };
    this.__preparedStmtOfADeleteByHighFiveIdAndMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from HighFiveLikes where highFiveId = ? AND memberId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByHighFiveIdAndMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from HighFiveLikes where highFiveId = ? AND memberId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final HighFiveLikesEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Commits only if insertAndReturnId returns; a thrown exception skips
        // setTransactionSuccessful, and the finally rolls back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfHighFiveLikesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends HighFiveLikesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the whole list: either every row is attempted and committed, or a
        // failure rolls all of them back.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfHighFiveLikesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends HighFiveLikesEntity> entities) {
    // Blocking form run on the calling thread; assertNotSuspendingTransaction throws if this
    // thread carries the context of a suspending transaction it does not hold.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHighFiveLikesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final HighFiveLikesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHighFiveLikesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends HighFiveLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each pair is deleted in turn; a pair not stored matches nothing and raises no error.
          __deletionAdapterOfHighFiveLikesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final HighFiveLikesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter's row count is dropped, so a missing pair cannot be told apart from a
          // present one here.
          __updateAdapterOfHighFiveLikesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends HighFiveLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure on any element throws from UPDATE OR ABORT and rolls back the
          // earlier elements of the batch.
          __updateAdapterOfHighFiveLikesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends HighFiveLikesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveLikesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final HighFiveLikesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveLikesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final HighFiveLikesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveLikesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends HighFiveLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list reaches the base class unchanged; everything it writes commits or rolls back with
    // the transaction from withTransaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveLikesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  protected HighFiveLikesEntity aSelectByHighFiveIdAndMemberId(final long highFiveId, final long memberId) {
    final String _sql = "select * from HighFiveLikes where highFiveId = ? AND memberId = ?";
    // Takes a query object from Room's shared pool sized for 2 arguments; it must be released in
    // the finally below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    _argIndex++;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // Placed after binding but before the query, so a call from a thread holding a suspending
    // transaction's context fails before any cursor opens.
    __db.assertNotSuspendingTransaction();
    // false skips Room's option of copying the cursor into memory, so rows are read straight from
    // the database and the cursor must be closed before return.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the mapping does not depend on the column order of select *;
      // a missing column throws instead of reading the wrong data.
      final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final HighFiveLikesEntity _result;
      // Only the first row is read. With the pair as primary key at most one row can match, and no
      // match yields null rather than an exception.
      if(_cursor.moveToFirst()) {
        final long _tmpHighFiveId;
        _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
        final long _tmpMemberId;
        _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        _result = new HighFiveLikesEntity(_tmpHighFiveId,_tmpMemberId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first, so the query object goes back to Room's pool only after its
      // results are no longer read.
      _statement.release();
    }
  }

  @Override
  public Object selectByHighFiveIdAndMemberId(final long highFiveId, final long memberId, final Continuation<? super HighFiveLikesEntity> $completion) {
    final String _sql = "select * from HighFiveLikes where highFiveId = ? AND memberId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    _argIndex++;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // Arguments are bound on the caller's thread; false then runs the read on Room's query
    // executor without a transaction and delivers the entity or null through $completion.
    return CoroutinesRoom.execute(__db, false, new Callable<HighFiveLikesEntity>() {
      @Override
      public HighFiveLikesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final HighFiveLikesEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _result = new HighFiveLikesEntity(_tmpHighFiveId,_tmpMemberId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside the Callable's finally because that is where the query object is last
          // used, whether the read succeeds or throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  protected List<HighFiveLikesEntity> aSelectByHighFiveId(final long highFiveId) {
    // Returns every like row for one high five in whatever order SQLite yields, since the query
    // has no ORDER BY; an id with no likes gives an empty list, never null.
    final String _sql = "SELECT * FROM HighFiveLikes where highFiveId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      // Capacity comes from getCount, so the list does not grow while it fills.
      final List<HighFiveLikesEntity> _result = new ArrayList<HighFiveLikesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HighFiveLikesEntity _item;
        final long _tmpHighFiveId;
        _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
        final long _tmpMemberId;
        _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        _item = new HighFiveLikesEntity(_tmpHighFiveId,_tmpMemberId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object selectByHighFiveId(final long highFiveId, final Continuation<? super List<HighFiveLikesEntity>> $completion) {
    final String _sql = "SELECT * FROM HighFiveLikes where highFiveId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    _argIndex++;
    // Same mapping as aSelectByHighFiveId, but run on Room's query executor outside a transaction,
    // with the list delivered through $completion.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HighFiveLikesEntity>>() {
      @Override
      public List<HighFiveLikesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final List<HighFiveLikesEntity> _result = new ArrayList<HighFiveLikesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HighFiveLikesEntity _item;
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new HighFiveLikesEntity(_tmpHighFiveId,_tmpMemberId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public int aDeleteByHighFiveIdAndMemberId(final long highFiveId, final long memberId) {
    __db.assertNotSuspendingTransaction();
    // Obtains the cached compiled DELETE; if another caller already holds it,
    // SharedSQLiteStatement compiles a fresh one instead.
    final SupportSQLiteStatement _stmt = __preparedStmtOfADeleteByHighFiveIdAndMemberId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, highFiveId);
    _argIndex++;
    _stmt.bindLong(_argIndex, memberId);
    _argIndex++;
    __db.beginTransaction();
    try {
      // The result is the number of rows removed: 1 when the pair was stored and 0 otherwise,
      // since the pair is the key.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Returns the statement to its cache slot, so the next call can reuse it without
      // recompiling.
      __preparedStmtOfADeleteByHighFiveIdAndMemberId.release(_stmt);
    }
  }

  @Override
  public Object deleteByHighFiveIdAndMemberId(final long highFiveId, final long memberId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired inside the Callable, so the shared statement is held only on the executor
        // thread that runs the delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByHighFiveIdAndMemberId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, highFiveId);
        _argIndex++;
        _stmt.bindLong(_argIndex, memberId);
        _argIndex++;
        // There are two nested finally blocks: the inner one ends the transaction, and the outer
        // one releases the statement even when the delete or the commit throws.
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByHighFiveIdAndMemberId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public int aDeleteByHighFiveIds(final List<Long> highFiveId) {
    // Unlike the pair deletes, the SQL here is rebuilt and compiled on every call, because the
    // number of placeholders follows the list size.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from HighFiveLikes where highFiveId in (");
    final int _inputSizeHighFiveId = highFiveId.size();
    // For the list [3, 7] the text becomes "delete from HighFiveLikes where highFiveId in (?,?);"
    // with 3 bound at 1 and 7 at 2. An empty list yields in (), which SQLite accepts as matching
    // nothing, so 0 rows are deleted.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeHighFiveId);
    _stringBuilder.append(");");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : highFiveId) {
      // A null element binds SQL NULL, which never equals any highFiveId, so it removes nothing
      // and only fills its placeholder.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      // Advancing once per element keeps each value aligned with its placeholder, which starts at
      // index 1.
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteByHighFiveIds(final List<Long> highFiveId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same SQL building as aDeleteByHighFiveIds, but done inside the Callable, so the list
        // size is read on the executor thread when the delete runs.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from HighFiveLikes where highFiveId in (");
        final int _inputSizeHighFiveId = highFiveId.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSizeHighFiveId);
        _stringBuilder.append(");");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : highFiveId) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The total number of rows removed across all ids in the list, boxed for the suspending
          // caller.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
