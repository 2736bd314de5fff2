/*
 * Implements the mention DAO for CommentsMentions rows matched by a comment id and a member id,
 * each row also carrying int start and end values. Inserts, updates and deletes bind entity fields
 * through prebuilt adapters inside explicit transactions, so any throw before
 * setTransactionSuccessful rolls back the whole call. Suspending variants run that work through
 * CoroutinesRoom.execute, while the protected blocking ones run on the calling thread. Two
 * suspending queries, one filtering by comment id alone and one by comment and member id, build a
 * list from every matching cursor row; upserts defer to the base class inside withTransaction.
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

import com.cyveria.data.local.entity.CommentsMentionsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the CommentsMentions table. Update and delete match on its primary key (commentId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentsMentionsDao_Impl extends CommentsMentionsDao {
  // The database shared by every adapter and query here; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Insert SQL and four-column binding, used by both suspending and both blocking insert methods.
  private final EntityInsertionAdapter<CommentsMentionsEntity> __insertionAdapterOfCommentsMentionsEntity;

  // Delete adapter that binds only the two key columns.
  private final EntityDeletionOrUpdateAdapter<CommentsMentionsEntity> __deletionAdapterOfCommentsMentionsEntity;

  // Update adapter, used by both update overloads and both aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<CommentsMentionsEntity> __updateAdapterOfCommentsMentionsEntity;

  // Each adapter is built once; its placeholder positions must stay in step with its own
  // createQuery text.
  public CommentsMentionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentsMentionsEntity = new EntityInsertionAdapter<CommentsMentionsEntity>(__db) {
      // Backticks in the SQL quote each column name, including end, which is also an SQL keyword.
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `CommentsMentions` (`commentId`,`memberId`,`start`,`end`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentsMentionsEntity value) {
        // Positions follow the column list: 1 commentId, 2 memberId, 3 start, 4 end.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getStart());
        statement.bindLong(4, value.getEnd());
      }
    };
    this.__deletionAdapterOfCommentsMentionsEntity = new EntityDeletionOrUpdateAdapter<CommentsMentionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (commentId, memberId) only.
        return "DELETE FROM `CommentsMentions` WHERE `commentId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentsMentionsEntity value) {
        // Only the pair is bound, so the start and end of the passed entity play no part in
        // choosing the row; for example, commentId 3 and memberId 8 remove just that pair and
        // leave the other members' mentions on comment 3.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfCommentsMentionsEntity = new EntityDeletionOrUpdateAdapter<CommentsMentionsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `CommentsMentions` SET `commentId` = ?,`memberId` = ?,`start` = ?,`end` = ? WHERE `commentId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentsMentionsEntity value) {
        // Example: commentId 3, memberId 8, start 0, end 5 binds 3, 8, 0 and 5, then 3 and 8 again
        // for the WHERE clause; both pairs come from the same getters, so the update cannot move a
        // row to another pair.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getStart());
        statement.bindLong(4, value.getEnd());
        statement.bindLong(5, value.getCommentId());
        statement.bindLong(6, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final CommentsMentionsEntity entity, final Continuation<? super Long> $completion) {
    // Passing true runs the Callable on Room's transaction dispatcher; its result or exception
    // comes back through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCommentsMentionsEntity.insertAndReturnId(entity);
          // Marks the insert to commit; without it endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both paths; after a throw the transaction ends unmarked and is rolled back
          // before the exception propagates.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends CommentsMentionsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Example: pairs (3, 8), (3, 9), (3, 8) in one call give two row ids and then -1, as the
        // repeat meets the row written earlier in this transaction; an exception on any element
        // rolls back the whole batch.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfCommentsMentionsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends CommentsMentionsEntity> entities) {
    // Throws IllegalStateException when called on a thread outside the transaction but from a
    // coroutine context inherited from a suspending withTransaction block.
    __db.assertNotSuspendingTransaction();
    // Blocking form of the list insert, run on the calling thread; Room refuses it on the main
    // thread unless main-thread queries are allowed.
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCommentsMentionsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final CommentsMentionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCommentsMentionsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends CommentsMentionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the DELETE once per entity; a pair that is not stored removes nothing without
          // error, and the summed count is dropped.
          __deletionAdapterOfCommentsMentionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CommentsMentionsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is not passed on; the caller gets Unit whether or
          // not the pair was stored.
          __updateAdapterOfCommentsMentionsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends CommentsMentionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If one entity's UPDATE aborts on a constraint, the exception skips the success mark
          // and endTransaction rolls back the updates already applied to earlier entities.
          __updateAdapterOfCommentsMentionsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends CommentsMentionsEntity> entities) {
    // Blocking list update with the same all-or-nothing rule, run on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCommentsMentionsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final CommentsMentionsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCommentsMentionsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final CommentsMentionsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentsMentionsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends CommentsMentionsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same delegation for a list; an exception that leaves the base-class call undoes every write
    // it made, as they all share one suspending transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentsMentionsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByCommentId(final long commentId, final Continuation<? super List<CommentsMentionsEntity>> $completion) {
    // Selects every mention of one comment; the query has no ORDER BY, so the row order is
    // whatever SQLite returns.
    final String _sql = "SELECT * FROM CommentsMentions WHERE commentId = ?";
    // Taken from Room's shared query pool and bound here on the calling thread; the Callable's
    // finally block releases it after the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    // false means no transaction, so the Callable runs on Room's query dispatcher.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CommentsMentionsEntity>>() {
      @Override
      public List<CommentsMentionsEntity> call() throws Exception {
        // false asks DBUtil not to copy the cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          // Presized to the row count; a comment with no mentions yields an empty list, never
          // null.
          final List<CommentsMentionsEntity> _result = new ArrayList<CommentsMentionsEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once.
          while(_cursor.moveToNext()) {
            final CommentsMentionsEntity _item;
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            final int _tmpStart;
            // start and end are read with getInt to match the int parameters of the entity
            // constructor.
            _tmpStart = _cursor.getInt(_cursorIndexOfStart);
            final int _tmpEnd;
            _tmpEnd = _cursor.getInt(_cursorIndexOfEnd);
            _item = new CommentsMentionsEntity(_tmpCommentId,_tmpMemberId,_tmpStart,_tmpEnd);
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
  public Object selectByCommentIdAndMemberId(final long commentId, final long memberId, final Continuation<? super List<CommentsMentionsEntity>> $completion) {
    // Same mapping as selectByCommentId, narrowed to one member; if the pair is the primary key,
    // as the class comment states, the list holds zero or one row.
    final String _sql = "SELECT * FROM CommentsMentions WHERE commentId = ? AND memberId = ?";
    // Two argument slots, filled in order with commentId at 1 and memberId at 2; for (3, 8) the
    // query finds the mentions of member 8 in comment 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<CommentsMentionsEntity>>() {
      @Override
      public List<CommentsMentionsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
          final List<CommentsMentionsEntity> _result = new ArrayList<CommentsMentionsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommentsMentionsEntity _item;
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            final int _tmpStart;
            _tmpStart = _cursor.getInt(_cursorIndexOfStart);
            final int _tmpEnd;
            _tmpEnd = _cursor.getInt(_cursorIndexOfEnd);
            _item = new CommentsMentionsEntity(_tmpCommentId,_tmpMemberId,_tmpStart,_tmpEnd);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor before returning the statement to the pool, on success and on
          // exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
