/*
 * Stores and reads links between an objective and a member on top of Room, where each row is just
 * two long keys, objectiveId and memberId. Every write binds those keys into a prepared SQLite
 * statement and runs it inside a database transaction. The suspending methods wrap that work in a
 * Callable passed to CoroutinesRoom.execute, and the caller resumes with the result or the
 * exception through its Continuation. The protected aInsert and aUpdate methods do the same work
 * but block the calling thread. All methods share the RoomDatabase in __db, and the adapters and
 * shared statement are built once in the constructor.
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

import com.cyveria.data.local.entity.ObjectiveMemberEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectiveMemberDao_Impl extends ObjectiveMemberDao {
  // Database that every query and transaction in this class runs against; the adapters below are
  // built on the same instance.
  private final RoomDatabase __db;

  // OR IGNORE skips a row that would break a uniqueness constraint instead of throwing, and the
  // insert then reports -1 as its row id.
  private final EntityInsertionAdapter<ObjectiveMemberEntity> __insertionAdapterOfObjectiveMemberEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveMemberEntity> __deletionAdapterOfObjectiveMemberEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveMemberEntity> __updateAdapterOfObjectiveMemberEntity;

  // One reusable compiled statement; each acquire must be matched by a release so the next call
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByObjectiveId;

  public ObjectiveMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectiveMemberEntity = new EntityInsertionAdapter<ObjectiveMemberEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ObjectiveMember` (`objectiveId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectiveMemberEntity value) {
        stmt.bindLong(1, value.getObjectiveId());
        stmt.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfObjectiveMemberEntity = new EntityDeletionOrUpdateAdapter<ObjectiveMemberEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ObjectiveMember` WHERE `objectiveId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectiveMemberEntity value) {
        stmt.bindLong(1, value.getObjectiveId());
        stmt.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfObjectiveMemberEntity = new EntityDeletionOrUpdateAdapter<ObjectiveMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, and the surrounding endTransaction then
        // rolls the change back.
        return "UPDATE OR ABORT `ObjectiveMember` SET `objectiveId` = ?,`memberId` = ? WHERE `objectiveId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectiveMemberEntity value) {
        // Positions 1 and 2 fill the SET clause and positions 3 and 4 fill the WHERE clause, all
        // from the same entity; for objectiveId 7 and memberId 3 the binds are 7, 3, 7, 3.
        stmt.bindLong(1, value.getObjectiveId());
        stmt.bindLong(2, value.getMemberId());
        stmt.bindLong(3, value.getObjectiveId());
        stmt.bindLong(4, value.getMemberId());
      }
    };
    this.__preparedStmtOfDeleteByObjectiveId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjectiveMember WHERE objectiveId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ObjectiveMemberEntity entity,
      Continuation<? super Long> $completion) {
    // Passing true runs the callable on Room's transaction executor, keeping writes off the
    // caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only when the insert does not throw, so
        // endTransaction in the finally block commits on success and rolls back otherwise.
        __db.beginTransaction();
        try {
          // The result is the new row id, or -1 when OR IGNORE skipped the row.
          final Long _result = __insertionAdapterOfObjectiveMemberEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ObjectiveMemberEntity> entityItems,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back one per entity in input order, with -1 for each skipped entity, and the
          // whole batch commits or rolls back as one unit.
          final List<Long> _result = __insertionAdapterOfObjectiveMemberEntity.insertAndReturnIdsList(entityItems);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ObjectiveMemberEntity> obj) {
    // Fails fast if called while a suspending Room transaction is active, because this blocking
    // transaction would clash with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfObjectiveMemberEntity.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final ObjectiveMemberEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfObjectiveMemberEntity.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ObjectiveMemberEntity> entityItems,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the keyed DELETE once per entity inside one transaction; an entity with no
          // matching row deletes nothing and raises no error.
          __deletionAdapterOfObjectiveMemberEntity.handleMultiple(entityItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ObjectiveMemberEntity entity,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows from handle is discarded, so a missing row leaves the update
          // as a silent no-op.
          __updateAdapterOfObjectiveMemberEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ObjectiveMemberEntity> entityItems,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfObjectiveMemberEntity.handleMultiple(entityItems);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ObjectiveMemberEntity> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies every entity in one transaction, so a failure on any entity undoes the updates
      // already made in this call.
      __updateAdapterOfObjectiveMemberEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ObjectiveMemberEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveMemberEntity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ObjectiveMemberEntity entity, Continuation<? super Unit> $completion) {
    // Runs the superclass upsert inside withTransaction, so all its steps commit together or roll
    // back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveMemberDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ObjectiveMemberEntity> entities,
      Continuation<? super Unit> $completion) {
    // Same as the single-entity upsert, but the whole list is handled in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveMemberDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object deleteByObjectiveId(final long objectiveId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction starts; it is released only after
        // endTransaction, so it returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByObjectiveId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, objectiveId);
        __db.beginTransaction();
        try {
          // Removes every member row for the objective at once; an objective with no rows just
          // deletes nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByObjectiveId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object selectByObjectiveId(final long objectiveId,
      Continuation<? super ObjectiveMemberEntity> $completion) {
    final String _sql = "SELECT ObjectiveMember.* FROM ObjectiveMember WHERE objectiveId = ?";
    // Takes a pooled query object sized for one bind argument; it is released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, objectiveId);
    // Passing false runs this read without a transaction wrapper.
    return CoroutinesRoom.execute(__db, false, new Callable<ObjectiveMemberEntity>() {
      @Override
      public ObjectiveMemberEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfObjectiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectiveId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final ObjectiveMemberEntity _result;
          // Only the first row is read, so if the objective has several members (for example rows
          // (5,1) and (5,2)), one entity is returned and the rest are ignored. If there is no row,
          // the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpObjectiveId;
            _tmpObjectiveId = _cursor.getLong(_cursorIndexOfObjectiveId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _result = new ObjectiveMemberEntity(_tmpObjectiveId,_tmpMemberId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both happen in finally so an
          // exception during reading does not leak either.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
