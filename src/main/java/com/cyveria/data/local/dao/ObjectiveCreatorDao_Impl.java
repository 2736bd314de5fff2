/*
 * Maps ObjectiveCreatorEntity rows, each a pair of objectiveId and creatorId, to and from the
 * ObjectiveCreator table for coroutine callers. The constructor builds one insertion adapter and
 * two delete/update adapters over the shared RoomDatabase. Each write method runs one of these
 * adapters between beginTransaction, setTransactionSuccessful and endTransaction, so a failure
 * rolls back the whole call. Suspending methods hand that work to CoroutinesRoom.execute, while
 * the protected aInsert and aUpdate run the same steps synchronously on the calling thread. The
 * upsert overrides run the base-class logic inside withTransaction, and selectByObjectiveId reads
 * one row back.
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

import com.cyveria.data.local.entity.ObjectiveCreatorEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ObjectiveCreator table. Update and delete match on its primary key (objectiveId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectiveCreatorDao_Impl extends ObjectiveCreatorDao {
  // Database handle shared by every adapter and query below; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Reused by every insert path, single or list, suspending or synchronous, so its SQL and binding
  // rules apply to all of them.
  private final EntityInsertionAdapter<ObjectiveCreatorEntity> __insertionAdapterOfObjectiveCreatorEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveCreatorEntity> __deletionAdapterOfObjectiveCreatorEntity;

  // Its binder fills three parameters: the two SET values and the WHERE key, which is objectiveId
  // again.
  private final EntityDeletionOrUpdateAdapter<ObjectiveCreatorEntity> __updateAdapterOfObjectiveCreatorEntity;

  public ObjectiveCreatorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectiveCreatorEntity = new EntityInsertionAdapter<ObjectiveCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ObjectiveCreator` (`objectiveId`,`creatorId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveCreatorEntity value) {
        // Parameter order must follow the column list of the INSERT: objectiveId first, then
        // creatorId.
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getCreatorId());
      }
    };
    this.__deletionAdapterOfObjectiveCreatorEntity = new EntityDeletionOrUpdateAdapter<ObjectiveCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (objectiveId) only.
        return "DELETE FROM `ObjectiveCreator` WHERE `objectiveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveCreatorEntity value) {
        // Only the key is bound, so a creatorId that differs from the stored one does not stop the
        // delete.
        statement.bindLong(1, value.getObjectiveId());
      }
    };
    this.__updateAdapterOfObjectiveCreatorEntity = new EntityDeletionOrUpdateAdapter<ObjectiveCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ObjectiveCreator` SET `objectiveId` = ?,`creatorId` = ? WHERE `objectiveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveCreatorEntity value) {
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getCreatorId());
        // Parameter 3 repeats objectiveId as the WHERE key, so the row's key is written back
        // unchanged and only creatorId can change. Example: entity (5, 9) turns the stored row (5,
        // 2) into (5, 9).
        statement.bindLong(3, value.getObjectiveId());
      }
    };
  }

  @Override
  public Object insert(final ObjectiveCreatorEntity entity, final Continuation<? super Long> $completion) {
    // The true flag asks CoroutinesRoom.execute to run the callable as a write on Room's
    // dispatcher; the callable's return value resumes $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfObjectiveCreatorEntity.insertAndReturnId(entity);
          // Without this call, endTransaction rolls the insert back; if the insert throws, this
          // line is skipped and the rollback happens.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // In finally so the transaction is closed on every path, exceptions included.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ObjectiveCreatorEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfObjectiveCreatorEntity.insertAndReturnIdsList(entities);
          // An exception on any element skips this line, so endTransaction also undoes the rows
          // already inserted by this call; an empty list commits nothing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Synchronous form of insert(List): same transaction steps and result, with no dispatcher
  // switch.
  @Override
  protected List<Long> aInsert(final List<? extends ObjectiveCreatorEntity> entities) {
    // Room's guard that throws when this blocking call comes from a coroutine context inherited
    // from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfObjectiveCreatorEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous single-row insert; it returns a primitive long where the suspending insert returns
  // a boxed Long.
  @Override
  protected long aInsert(final ObjectiveCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfObjectiveCreatorEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity's row in one transaction; entities whose objectiveId is not stored are
  // passed over without error.
  @Override
  public Object delete(final List<? extends ObjectiveCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfObjectiveCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ObjectiveCreatorEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is dropped, so a key that matches nothing is not
          // reported to the caller.
          __updateAdapterOfObjectiveCreatorEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ObjectiveCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure aborts that element's statement and, by skipping
          // setTransactionSuccessful, rolls back the earlier updates in this list too.
          __updateAdapterOfObjectiveCreatorEntity.handleMultiple(entities);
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
  protected void aUpdate(final List<? extends ObjectiveCreatorEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveCreatorEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ObjectiveCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveCreatorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ObjectiveCreatorEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveCreatorDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ObjectiveCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same as the single-entity upsert, with the whole list inside one withTransaction block, so
    // it commits or rolls back as a unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveCreatorDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Resumes with the row whose objectiveId matches, or with null when none is stored.
  @Override
  public Object selectByObjectiveId(final long objectiveId, final Continuation<? super ObjectiveCreatorEntity> $completion) {
    final String _sql = "SELECT * FROM ObjectiveCreator WHERE objectiveId = ?";
    // Borrows a pooled query object sized for one argument; the finally block below returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, objectiveId);
    _argIndex++;
    // false: a plain read, dispatched without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<ObjectiveCreatorEntity>() {
      @Override
      public ObjectiveCreatorEntity call() throws Exception {
        // The false argument leaves the cursor uncopied, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so SELECT * works whatever the column order; a missing
          // column throws.
          final int _cursorIndexOfObjectiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectiveId");
          final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
          final ObjectiveCreatorEntity _result;
          // objectiveId is the primary key, so at most one row matches; moveToFirst is false on an
          // empty result.
          if(_cursor.moveToFirst()) {
            final long _tmpObjectiveId;
            _tmpObjectiveId = _cursor.getLong(_cursorIndexOfObjectiveId);
            final long _tmpCreatorId;
            _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
            _result = new ObjectiveCreatorEntity(_tmpObjectiveId,_tmpCreatorId);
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
