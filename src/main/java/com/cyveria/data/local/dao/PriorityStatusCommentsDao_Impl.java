/*
 * Reads and writes rows of the PriorityStatusComments table, a link table whose two long columns,
 * priorityStatusId and commentId, together form the key. Insert, delete and update adapters built
 * in the constructor share the one RoomDatabase. Suspending methods run them through
 * CoroutinesRoom.execute inside a transaction, the protected aInsert and aUpdate variants run them
 * blocking on the caller's thread, and upserts run the inherited logic within withTransaction.
 * selectByPriorityStatusId is the only read and returns every row for one priorityStatusId as a
 * list.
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

import com.cyveria.data.local.entity.PriorityStatusCommentsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityStatusComments table. Update and delete match on its primary key (priorityStatusId, commentId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityStatusCommentsDao_Impl extends PriorityStatusCommentsDao {
  // Single database behind every statement and transaction here, also given to each adapter.
  private final RoomDatabase __db;

  // Shared by both insert overloads and both aInsert overloads.
  private final EntityInsertionAdapter<PriorityStatusCommentsEntity> __insertionAdapterOfPriorityStatusCommentsEntity;

  // Used only by delete(List).
  private final EntityDeletionOrUpdateAdapter<PriorityStatusCommentsEntity> __deletionAdapterOfPriorityStatusCommentsEntity;

  // Shared by update and aUpdate in their single and list forms.
  private final EntityDeletionOrUpdateAdapter<PriorityStatusCommentsEntity> __updateAdapterOfPriorityStatusCommentsEntity;

  public PriorityStatusCommentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriorityStatusCommentsEntity = new EntityInsertionAdapter<PriorityStatusCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityStatusComments` (`priorityStatusId`,`commentId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusCommentsEntity value) {
        // Bind positions follow the placeholder order: 1 is priorityStatusId, 2 is commentId.
        statement.bindLong(1, value.getPriorityStatusId());
        statement.bindLong(2, value.getCommentId());
      }
    };
    this.__deletionAdapterOfPriorityStatusCommentsEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityStatusId, commentId) only.
        return "DELETE FROM `PriorityStatusComments` WHERE `priorityStatusId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusCommentsEntity value) {
        // Both halves of the key are bound, so a row is removed only when priorityStatusId and
        // commentId both match.
        statement.bindLong(1, value.getPriorityStatusId());
        statement.bindLong(2, value.getCommentId());
      }
    };
    this.__updateAdapterOfPriorityStatusCommentsEntity = new EntityDeletionOrUpdateAdapter<PriorityStatusCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityStatusComments` SET `priorityStatusId` = ?,`commentId` = ? WHERE `priorityStatusId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityStatusCommentsEntity value) {
        statement.bindLong(1, value.getPriorityStatusId());
        statement.bindLong(2, value.getCommentId());
        statement.bindLong(3, value.getPriorityStatusId());
        // Every column is part of the key, so the SET values equal the WHERE values and a matching
        // row keeps the same content: entity (4, 12) finds row (4, 12) and writes 4 and 12 back;
        // with no such row nothing changes.
        statement.bindLong(4, value.getCommentId());
      }
    };
  }

  @Override
  public Object insert(final PriorityStatusCommentsEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned id is the row id SQLite reports for the insert, not either key column.
          final Long _result = __insertionAdapterOfPriorityStatusCommentsEntity.insertAndReturnId(entity);
          // Without this call endTransaction rolls the insert back, as happens when
          // insertAndReturnId throws first.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityStatusCommentsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // true marks this as a write run in a transaction context; the ids reach the caller through
    // $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityStatusCommentsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityStatusCommentsEntity> entities) {
    // Fails when called from a context that inherits a suspending transaction, since this blocking
    // path is not tied to it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityStatusCommentsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityStatusCommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPriorityStatusCommentsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PriorityStatusCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one delete per entity within one transaction; an exception part way rolls back
          // all of them, and pairs with no stored row are passed over.
          __deletionAdapterOfPriorityStatusCommentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PriorityStatusCommentsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows is dropped, so a pair with no stored row completes the same
          // as a matched one.
          __updateAdapterOfPriorityStatusCommentsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PriorityStatusCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same wrapping as update(entity) but once per entity, all committing together or none.
          __updateAdapterOfPriorityStatusCommentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityStatusCommentsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusCommentsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityStatusCommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityStatusCommentsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityStatusCommentsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusCommentsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityStatusCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The whole list is upserted in one transaction, so a failure part way leaves none of it
    // applied.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityStatusCommentsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByPriorityStatusId(final long priorityStatusId, final Continuation<? super List<PriorityStatusCommentsEntity>> $completion) {
    final String _sql = "SELECT * FROM PriorityStatusComments WHERE priorityStatusId = ?";
    // Borrows a pooled query object sized for one argument; it is released in the finally after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityStatusId);
    _argIndex++;
    // false marks a read, so no transaction wraps the query.
    return CoroutinesRoom.execute(__db, false, new Callable<List<PriorityStatusCommentsEntity>>() {
      @Override
      public List<PriorityStatusCommentsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in SELECT * does not matter; a missing
          // column throws here.
          final int _cursorIndexOfPriorityStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityStatusId");
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          // Presized to the row count; with no matching rows the result is an empty list, never
          // null.
          final List<PriorityStatusCommentsEntity> _result = new ArrayList<PriorityStatusCommentsEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once; with no
          // ORDER BY the list order is whatever SQLite returns.
          while(_cursor.moveToNext()) {
            final PriorityStatusCommentsEntity _item;
            final long _tmpPriorityStatusId;
            _tmpPriorityStatusId = _cursor.getLong(_cursorIndexOfPriorityStatusId);
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            _item = new PriorityStatusCommentsEntity(_tmpPriorityStatusId,_tmpCommentId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closes before the query object goes back to its pool, and both happen even when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
