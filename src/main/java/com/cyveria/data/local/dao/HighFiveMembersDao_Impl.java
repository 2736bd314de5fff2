/*
 * Stores and reads links between a high-five id and a member id in the HighFiveMembers table,
 * using the Room library. Each write comes in two forms: public methods that take a Continuation
 * and run their work through CoroutinesRoom, and protected methods prefixed with "a" that block
 * the calling thread. Insert, delete and update use three statement adapters that the constructor
 * builds once and every call shares. Each write wraps its adapter call in a transaction that rolls
 * back if it throws. The two select methods read every link for one high-five id into a new list.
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

import com.cyveria.data.local.entity.HighFiveMembersEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HighFiveMembersDao_Impl extends HighFiveMembersDao {
  // Database that every statement and transaction in this class runs against; the three adapters
  // are built from it too.
  private final RoomDatabase __db;

  // Reused for every insert; its statement skips a pair that conflicts with an existing row
  // instead of failing.
  private final EntityInsertionAdapter<HighFiveMembersEntity> __insertionAdapterOfHighFiveMembersEntity;

  // Removes the row that matches both ids of an entity.
  private final EntityDeletionOrUpdateAdapter<HighFiveMembersEntity> __deletionAdapterOfHighFiveMembersEntity;

  // Rewrites the row that matches both ids of an entity.
  private final EntityDeletionOrUpdateAdapter<HighFiveMembersEntity> __updateAdapterOfHighFiveMembersEntity;

  public HighFiveMembersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighFiveMembersEntity = new EntityInsertionAdapter<HighFiveMembersEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, final HighFiveMembersEntity entity) {
        // Parameter indexes start at 1 and follow the column list in the query below, so
        // highFiveId binds first and memberId second.
        statement.bindLong(1, entity.getHighFiveId());
        statement.bindLong(2, entity.getMemberId());
      }

      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `HighFiveMembers` (`highFiveId`,`memberId`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfHighFiveMembersEntity = new EntityDeletionOrUpdateAdapter<HighFiveMembersEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, final HighFiveMembersEntity entity) {
        statement.bindLong(1, entity.getHighFiveId());
        statement.bindLong(2, entity.getMemberId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `HighFiveMembers` WHERE `highFiveId` = ? AND `memberId` = ?";
      }
    };
    this.__updateAdapterOfHighFiveMembersEntity = new EntityDeletionOrUpdateAdapter<HighFiveMembersEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, final HighFiveMembersEntity entity) {
        // Indexes 1 and 2 fill the SET clause and 3 and 4 fill the WHERE clause from the same
        // entity, so for a link (7, 3) the row where highFiveId = 7 and memberId = 3 is written
        // back with 7 and 3.
        statement.bindLong(1, entity.getHighFiveId());
        statement.bindLong(2, entity.getMemberId());
        statement.bindLong(3, entity.getHighFiveId());
        statement.bindLong(4, entity.getMemberId());
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw, which leaves the calling transaction
        // unmarked and so rolled back.
        return "UPDATE OR ABORT `HighFiveMembers` SET `highFiveId` = ?,`memberId` = ? WHERE `highFiveId` = ? AND `memberId` = ?";
      }
    };
  }

  @Override
  public Object insert(final HighFiveMembersEntity entity,
      final Continuation<? super Long> continuation) {
    // Passing true runs the callable in Room's transaction context; the continuation resumes with
    // the row id once the callable finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only when the insert returns normally, so an
        // exception lets endTransaction in finally roll the work back.
        __db.beginTransaction();
        try {
          // With OR IGNORE a duplicate pair inserts no row, and the SQLite insert then reports -1
          // rather than a row id.
          long _result = __insertionAdapterOfHighFiveMembersEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends HighFiveMembersEntity> entity,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in input order, one per entity; an empty list inserts nothing and yields
          // an empty list.
          List<Long> _result = __insertionAdapterOfHighFiveMembersEntity.insertAndReturnIdsList(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected List<Long> aInsert(final List<? extends HighFiveMembersEntity> entity) {
    // Throws when called from a coroutine context inherited from a suspending transaction, where
    // this blocking access is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHighFiveMembersEntity.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final HighFiveMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHighFiveMembersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends HighFiveMembersEntity> entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes each entity in turn with the same statement; since all run in one transaction,
          // a failure on any row undoes the deletes before it, while a pair not in the table
          // simply deletes nothing.
          __deletionAdapterOfHighFiveMembersEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final HighFiveMembersEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A link whose pair is not in the table matches no row and leaves the table unchanged
          // without raising an error.
          __updateAdapterOfHighFiveMembersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends HighFiveMembersEntity> entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHighFiveMembersEntity.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected void aUpdate(final List<? extends HighFiveMembersEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveMembersEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final HighFiveMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveMembersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final HighFiveMembersEntity entity,
      final Continuation<? super Unit> continuation) {
    // Delegates to the parent class's upsert but wraps it in withTransaction, so everything it
    // does against this database commits or rolls back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveMembersDao_Impl.super.upsert(entity, __cont), continuation);
  }

  @Override
  public Object upsert(final List<? extends HighFiveMembersEntity> entities,
      final Continuation<? super Unit> continuation) {
    // Same as the single-entity form, with the whole list handled inside one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveMembersDao_Impl.super.upsert(entities, __cont), continuation);
  }

  @Override
  public Object selectByHighFiveId(final long highFiveId,
      final Continuation<? super List<HighFiveMembersEntity>> continuation) {
    final String _sql = "\n"
            + "        SELECT * FROM HighFiveMembers\n"
            + "        WHERE highFiveId = ?\n"
            + "    ";
    // Takes a pooled query with one bind slot; it must go back to the pool after use, which the
    // finally block inside the callable does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    // Passing false runs the read outside a transaction; the statement is bound here but released
    // only inside the callable, after the cursor has been read.
    return CoroutinesRoom.execute(__db, false, new Callable<List<HighFiveMembersEntity>>() {
      @Override
      public List<HighFiveMembersEntity> call() throws Exception {
        // false returns the cursor without copying it into memory, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // instead of reading the wrong one.
          final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          // Capacity is the row count; with no matching rows the loop never runs and an empty list
          // is returned.
          final List<HighFiveMembersEntity> _result = new ArrayList<HighFiveMembersEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HighFiveMembersEntity _item;
            final long _tmpHighFiveId;
            _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new HighFiveMembersEntity(_tmpHighFiveId,_tmpMemberId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Closes the cursor before returning the query to the pool, on success and on error
          // alike.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  protected List<HighFiveMembersEntity> aSelectByHighFiveId(final long highFiveId) {
    final String _sql = "\n"
            + "        SELECT * FROM HighFiveMembers\n"
            + "        WHERE highFiveId = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    // Same guard as the other blocking methods, made after binding and before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHighFiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "highFiveId");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final List<HighFiveMembersEntity> _result = new ArrayList<HighFiveMembersEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HighFiveMembersEntity _item;
        final long _tmpHighFiveId;
        _tmpHighFiveId = _cursor.getLong(_cursorIndexOfHighFiveId);
        final long _tmpMemberId;
        _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        _item = new HighFiveMembersEntity(_tmpHighFiveId,_tmpMemberId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after the cursor is closed returns the query to the pool even when reading a row
      // throws.
      _statement.release();
    }
  }
}
