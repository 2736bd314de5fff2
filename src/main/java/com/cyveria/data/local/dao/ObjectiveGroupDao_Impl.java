/*
 * Maps ObjectiveGroupEntity rows to the ObjectiveGroup table, where objectiveId and groupId
 * together form the key. It also reads an objective's group through a join with GroupEntity. The
 * constructor builds the insert, delete and update adapters over one RoomDatabase, and each write
 * method runs one adapter between beginTransaction, setTransactionSuccessful and endTransaction,
 * so a failure rolls back the whole call. Suspending methods dispatch through
 * CoroutinesRoom.execute; the protected aInsert and aUpdate do the same work synchronously on the
 * caller's thread. The upsert overrides wrap the base-class logic in withTransaction.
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

import com.cyveria.data.local.entity.GroupEntity;
import com.cyveria.data.local.entity.ObjectiveGroupEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ObjectiveGroup table. Update and delete match on its primary key (objectiveId, groupId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectiveGroupDao_Impl extends ObjectiveGroupDao {
  // Database handle shared by the adapters and the query; all transactions begin and end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObjectiveGroupEntity> __insertionAdapterOfObjectiveGroupEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveGroupEntity> __deletionAdapterOfObjectiveGroupEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveGroupEntity> __updateAdapterOfObjectiveGroupEntity;

  public ObjectiveGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Reused by every insert path, single or list, suspending or synchronous.
    this.__insertionAdapterOfObjectiveGroupEntity = new EntityInsertionAdapter<ObjectiveGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ObjectiveGroup` (`objectiveId`,`groupId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveGroupEntity value) {
        statement.bindLong(1, value.getObjectiveId());
        // Both bound values make up the key, so inserting the same pair twice is the skipped case;
        // the same objectiveId with another groupId is a new row.
        statement.bindLong(2, value.getGroupId());
      }
    };
    this.__deletionAdapterOfObjectiveGroupEntity = new EntityDeletionOrUpdateAdapter<ObjectiveGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (objectiveId, groupId) only.
        return "DELETE FROM `ObjectiveGroup` WHERE `objectiveId` = ? AND `groupId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveGroupEntity value) {
        // Both key columns must match; a row with the same objectiveId and a different groupId is
        // left alone.
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getGroupId());
      }
    };
    this.__updateAdapterOfObjectiveGroupEntity = new EntityDeletionOrUpdateAdapter<ObjectiveGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ObjectiveGroup` SET `objectiveId` = ?,`groupId` = ? WHERE `objectiveId` = ? AND `groupId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveGroupEntity value) {
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getGroupId());
        statement.bindLong(3, value.getObjectiveId());
        // Parameters 3 and 4 repeat 1 and 2: the WHERE clause finds the row by the entity's own
        // key and SET writes that same key back. Example: entity (4, 7) matches stored (4, 7) and
        // leaves it (4, 7); entity (4, 8) matches nothing when only (4, 7) is stored.
        statement.bindLong(4, value.getGroupId());
      }
    };
  }

  @Override
  public Object insert(final ObjectiveGroupEntity entity, final Continuation<? super Long> $completion) {
    // The true flag makes CoroutinesRoom.execute run the callable as a write on Room's dispatcher
    // and resume $completion with its result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfObjectiveGroupEntity.insertAndReturnId(entity);
          // Without this call, endTransaction undoes the insert; an exception from the insert
          // skips it and causes that rollback.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // In finally so the transaction closes on every path.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ObjectiveGroupEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfObjectiveGroupEntity.insertAndReturnIdsList(entities);
          // Reached only when no element threw; otherwise the rows already inserted by this call
          // are rolled back with the rest.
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
  protected List<Long> aInsert(final List<? extends ObjectiveGroupEntity> entities) {
    // Room's guard that throws when this blocking call comes from a coroutine context inherited
    // from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfObjectiveGroupEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous single-row insert returning a primitive long.
  @Override
  protected long aInsert(final ObjectiveGroupEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfObjectiveGroupEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each exact pair in one transaction; pairs that are not stored are passed over without
  // error.
  @Override
  public Object delete(final List<? extends ObjectiveGroupEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfObjectiveGroupEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ObjectiveGroupEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of matched rows from handle is discarded, so a pair that is not stored goes
          // unreported.
          __updateAdapterOfObjectiveGroupEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ObjectiveGroupEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure on any element skips setTransactionSuccessful, so the whole list is rolled
          // back.
          __updateAdapterOfObjectiveGroupEntity.handleMultiple(entities);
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
  protected void aUpdate(final List<? extends ObjectiveGroupEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveGroupEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous single-entity update inside its own transaction.
  @Override
  protected void aUpdate(final ObjectiveGroupEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveGroupEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ObjectiveGroupEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveGroupDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ObjectiveGroupEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list form runs inside one withTransaction block, so all entities commit or roll back
    // together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveGroupDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Resumes with the objective's group, or with null when the objective has no ObjectiveGroup row
  // or its groupId has no GroupEntity row, because the INNER JOIN drops such pairs.
  @Override
  public Object selectGroupByObjectiveId(final long objectiveId, final Continuation<? super GroupEntity> $completion) {
    // Only GroupEntity columns are selected, so the cursor holds id, name, typeName and typeId and
    // none of the link columns.
    final String _sql = "SELECT GroupEntity.* FROM ObjectiveGroup INNER JOIN GroupEntity ON ObjectiveGroup.groupId = GroupEntity.id WHERE ObjectiveGroup.objectiveId = ?";
    // Borrows a pooled query object for one argument; it is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, objectiveId);
    _argIndex++;
    // false: a read dispatched without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<GroupEntity>() {
      @Override
      public GroupEntity call() throws Exception {
        // The cursor is not copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name; a missing one throws instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final GroupEntity _result;
          // More than one row can match when an objective is linked to several groupIds; with no
          // ORDER BY, only the first row the cursor returns is used.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // name and typeName reach GroupEntity as null when the column is NULL, rather than
            // going through getString.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            final long _tmpTypeId;
            // typeId, like id, is read with getLong and has no NULL check.
            _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            _result = new GroupEntity(_tmpId,_tmpName,_tmpTypeName,_tmpTypeId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query on every path returns the pooled statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
