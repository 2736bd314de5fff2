/*
 * Implements the Room DAO for PriorityComments, whose rows pair a priorityId with a commentId.
 * Inserts, deletes and updates go through three adapters built once in the constructor, each bound
 * from the entity's two ids. Most suspend-style overloads hand a Callable to
 * CoroutinesRoom.execute, upsert uses withTransaction, and aInsert and aUpdate block on the
 * caller's thread. Each write runs inside its own begin, mark-successful and end sequence, so an
 * exception rolls back everything that call changed. selectByPriorityId lists every pair stored
 * for one priority.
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

import com.cyveria.data.local.entity.PriorityCommentsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityComments table. Update and delete match on its primary key (priorityId, commentId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityCommentsDao_Impl extends PriorityCommentsDao {
  // Database shared by the three adapters and by every query and transaction here.
  private final RoomDatabase __db;

  // Compiled once and reused by every insert and aInsert call; both ids are bound for each row.
  private final EntityInsertionAdapter<PriorityCommentsEntity> __insertionAdapterOfPriorityCommentsEntity;

  // Deletes by the pair, so removing one comment from a priority leaves that priority's other
  // pairs in place.
  private final EntityDeletionOrUpdateAdapter<PriorityCommentsEntity> __deletionAdapterOfPriorityCommentsEntity;

  // Both columns form the key, so this statement writes back the same values it matches on.
  private final EntityDeletionOrUpdateAdapter<PriorityCommentsEntity> __updateAdapterOfPriorityCommentsEntity;

  public PriorityCommentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriorityCommentsEntity = new EntityInsertionAdapter<PriorityCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityComments` (`priorityId`,`commentId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityCommentsEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getCommentId());
      }
    };
    this.__deletionAdapterOfPriorityCommentsEntity = new EntityDeletionOrUpdateAdapter<PriorityCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId, commentId) only.
        return "DELETE FROM `PriorityComments` WHERE `priorityId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityCommentsEntity value) {
        // Both parts must match: deleting (1, 7) leaves (1, 8) untouched.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getCommentId());
      }
    };
    this.__updateAdapterOfPriorityCommentsEntity = new EntityDeletionOrUpdateAdapter<PriorityCommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityComments` SET `priorityId` = ?,`commentId` = ? WHERE `priorityId` = ? AND `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityCommentsEntity value) {
        // Parameters 3 and 4 repeat 1 and 2. For (2, 5) the statement runs SET priorityId = 2,
        // commentId = 5 WHERE priorityId = 2 AND commentId = 5, so the stored values stay as they
        // were.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getCommentId());
        statement.bindLong(3, value.getPriorityId());
        statement.bindLong(4, value.getCommentId());
      }
    };
  }

  @Override
  public Object insert(final PriorityCommentsEntity entity, final Continuation<? super Long> $completion) {
    // Writes run with inTransaction true on Room's transaction executor. The returned Long is
    // SQLite's row id for the new row, not either of the entity's ids.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityCommentsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityCommentsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityCommentsEntity.insertAndReturnIdsList(entities);
          // Set only after all rows are processed, so an exception on any row rolls back the whole
          // list.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Synchronous list insert on the caller's thread; assertNotSuspendingTransaction makes Room
  // reject a call from a coroutine context inherited from a suspending transaction but off its
  // thread.
  @Override
  protected List<Long> aInsert(final List<? extends PriorityCommentsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityCommentsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row synchronous insert that returns the primitive row id.
  @Override
  protected long aInsert(final PriorityCommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPriorityCommentsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Each pair is deleted by its own bound execution inside one transaction; pairs that are not
  // stored are passed over, and an empty list commits without changes.
  @Override
  public Object delete(final List<? extends PriorityCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPriorityCommentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Under OR ABORT a constraint error throws from handle and skips setTransactionSuccessful, so
  // endTransaction rolls back.
  @Override
  public Object update(final PriorityCommentsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityCommentsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All entities share one transaction, so a failure on any of them undoes the rest.
  @Override
  public Object update(final List<? extends PriorityCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityCommentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking version of update(List), guarded the same way as aInsert.
  @Override
  protected void aUpdate(final List<? extends PriorityCommentsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityCommentsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single update; the matched-row count from handle is discarded.
  @Override
  protected void aUpdate(final PriorityCommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityCommentsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // withTransaction suspends until Room's transaction is available and commits only when the base
  // upsert finishes without throwing.
  @Override
  public Object upsert(final PriorityCommentsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityCommentsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // The list is upserted as one transaction rather than one per entity.
  @Override
  public Object upsert(final List<? extends PriorityCommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityCommentsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Returns every pair for priorityId; when none is stored, the list is empty rather than null.
  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super List<PriorityCommentsEntity>> $completion) {
    final String _sql = "SELECT * FROM PriorityComments WHERE priorityId = ?";
    // Bound here but executed later, outside a transaction, on Room's query executor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<PriorityCommentsEntity>>() {
      @Override
      public List<PriorityCommentsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          // Sized from the cursor's row count. The SQL has no ORDER BY, so rows arrive in whatever
          // order the cursor yields.
          final List<PriorityCommentsEntity> _result = new ArrayList<PriorityCommentsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PriorityCommentsEntity _item;
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            _item = new PriorityCommentsEntity(_tmpPriorityId,_tmpCommentId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every path, including a failed column lookup; the pooled query must not be
          // reused afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
