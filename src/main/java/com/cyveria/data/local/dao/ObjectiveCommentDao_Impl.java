/*
 * Keeps the links between objectives and comments in the ObjectiveComment table, one row per
 * (objectiveId, commentId) pair. Insert, update and delete adapters built in the constructor act
 * on that pair. Two further deletes remove every link of one comment or of a set of objectives.
 * Each write runs in its own transaction that commits only if its statements return, and
 * suspending calls go through CoroutinesRoom.execute or, for upsert, withTransaction. The
 * protected aInsert and aUpdate do the same work on the caller's thread.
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

import com.cyveria.data.local.entity.ObjectiveCommentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ObjectiveComment table. Update and delete match on its primary key (objectiveId, commentId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectiveCommentDao_Impl extends ObjectiveCommentDao {
  // Every adapter, shared statement and query below is tied to this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObjectiveCommentEntity> __insertionAdapterOfObjectiveCommentEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveCommentEntity> __deletionAdapterOfObjectiveCommentEntity;

  private final EntityDeletionOrUpdateAdapter<ObjectiveCommentEntity> __updateAdapterOfObjectiveCommentEntity;

  // One compiled delete kept for reuse; each call must acquire it and release it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCommentId;

  public ObjectiveCommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectiveCommentEntity = new EntityInsertionAdapter<ObjectiveCommentEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ObjectiveComment` (`objectiveId`,`commentId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveCommentEntity value) {
        // Parameter 1 is objectiveId, 2 is commentId, following the column list.
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getCommentId());
      }
    };
    this.__deletionAdapterOfObjectiveCommentEntity = new EntityDeletionOrUpdateAdapter<ObjectiveCommentEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (objectiveId, commentId) only.
        return "DELETE FROM `ObjectiveComment` WHERE `objectiveId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveCommentEntity value) {
        // Both key parts are bound, so only the exact pair is removed; deleting (4, 9) leaves
        // objective 4's other comments in place.
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getCommentId());
      }
    };
    this.__updateAdapterOfObjectiveCommentEntity = new EntityDeletionOrUpdateAdapter<ObjectiveCommentEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ObjectiveComment` SET `objectiveId` = ?,`commentId` = ? WHERE `objectiveId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObjectiveCommentEntity value) {
        // Every column is part of the key and each is set to its own current value, so a matching
        // row is rewritten unchanged and a pair that is not stored changes nothing.
        statement.bindLong(1, value.getObjectiveId());
        statement.bindLong(2, value.getCommentId());
        statement.bindLong(3, value.getObjectiveId());
        statement.bindLong(4, value.getCommentId());
      }
    };
    this.__preparedStmtOfDeleteByCommentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the comment's link from every objective, not from one.
        final String _query = "DELETE from ObjectiveComment where commentId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ObjectiveCommentEntity entity, final Continuation<? super Long> $completion) {
    // With true, the callable runs on Room's transaction executor, or at once when the caller is
    // already inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // A throw skips setTransactionSuccessful, so endTransaction rolls the insert back.
          final Long _result = __insertionAdapterOfObjectiveCommentEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ObjectiveCommentEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction for the list; if any insert throws, none of the earlier ones stay.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfObjectiveCommentEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ObjectiveCommentEntity> entities) {
    // Throws if called inside a suspending transaction, since this form blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfObjectiveCommentEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final ObjectiveCommentEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same ignore rule as the suspending insert, run on the caller's thread.
      long _result = __insertionAdapterOfObjectiveCommentEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ObjectiveCommentEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes by exact pair in one transaction; pairs that are not stored are skipped
          // without error.
          __deletionAdapterOfObjectiveCommentEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ObjectiveCommentEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // OR ABORT turns a constraint failure into a throw, which rolls the transaction back;
          // the changed-row count is dropped.
          __updateAdapterOfObjectiveCommentEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ObjectiveCommentEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Pairs are handled in list order, and one abort undoes every earlier update.
          __updateAdapterOfObjectiveCommentEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ObjectiveCommentEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking list update in a single transaction.
      __updateAdapterOfObjectiveCommentEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ObjectiveCommentEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfObjectiveCommentEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ObjectiveCommentEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveCommentDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ObjectiveCommentEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The base-class upsert over the list, wrapped in one withTransaction so a throw part-way
    // rolls all of it back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ObjectiveCommentDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByObjectiveId(final long objectiveId, final Continuation<? super List<ObjectiveCommentEntity>> $completion) {
    // Returns every link of one objective, in no fixed order; an objective with none gives an
    // empty list.
    final String _sql = "SELECT * from ObjectiveComment where objectiveId = ?";
    // A pooled query with one argument, released in the finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, objectiveId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<ObjectiveCommentEntity>>() {
      @Override
      public List<ObjectiveCommentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A column missing from the result throws here instead of reading a default.
          final int _cursorIndexOfObjectiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectiveId");
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          final List<ObjectiveCommentEntity> _result = new ArrayList<ObjectiveCommentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ObjectiveCommentEntity _item;
            final long _tmpObjectiveId;
            _tmpObjectiveId = _cursor.getLong(_cursorIndexOfObjectiveId);
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            _item = new ObjectiveCommentEntity(_tmpObjectiveId,_tmpCommentId);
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
  public Object deleteByCommentId(final long commentId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared statement, or a fresh one if another call holds it; the argument is
        // bound before the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCommentId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, commentId);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            // The number of rows removed is discarded; an unknown commentId removes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Sits in the outer finally so the shared statement is freed even when the delete
          // throws.
          __preparedStmtOfDeleteByCommentId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByObjectiveIds(final List<Long> objectiveIds, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built and compiled on every call, since the placeholder count follows the
        // list size.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE from ObjectiveComment where objectiveId in (");
        final int _inputSizeObjectiveIds = objectiveIds.size();
        // One ? per id, comma-separated: three ids give in (?,?,?); an empty list gives in (),
        // which SQLite accepts and which matches no row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSizeObjectiveIds);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids bind from index 1 in list order; a null element binds NULL, which never equals an
        // objectiveId and so removes nothing.
        for (Long _item : objectiveIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Every matching row is removed by one statement under one transaction, and the deleted
        // count is not returned.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
