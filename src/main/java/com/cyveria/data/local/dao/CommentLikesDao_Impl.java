/*
 * Records which member liked which comment in the CommentLikes table, where each row is keyed by
 * the pair (commentId, memberId). Writes go through three entity adapters built in the constructor
 * plus one shared prepared delete, and each runs inside a begin/end transaction, so a thrown error
 * rolls it back. The suspending methods hand their work to Room's coroutine executors, while the
 * a-prefixed methods and deleteByCommentIdAndMemberId block the calling thread. Reads return every
 * like on a comment as a list, or the single like for a comment and member pair, or null when that
 * pair is absent.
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

import com.cyveria.data.local.entity.CommentLikesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the CommentLikes table. Update and delete match on its primary key (commentId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentLikesDao_Impl extends CommentLikesDao {
  // Handle shared by the adapters, the prepared delete and every query; the begin/end pairs that
  // make each write atomic are issued through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CommentLikesEntity> __insertionAdapterOfCommentLikesEntity;

  private final EntityDeletionOrUpdateAdapter<CommentLikesEntity> __deletionAdapterOfCommentLikesEntity;

  private final EntityDeletionOrUpdateAdapter<CommentLikesEntity> __updateAdapterOfCommentLikesEntity;

  // Compiled lazily and lent out by acquire; release hands it back so that later calls reuse it
  // instead of compiling the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCommentIdAndMemberId;

  public CommentLikesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentLikesEntity = new EntityInsertionAdapter<CommentLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `CommentLikes` (`commentId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentLikesEntity value) {
        // Because both columns form the key, liking the same comment twice leaves one row:
        // inserting (3, 8) when (3, 8) exists returns -1 and adds nothing.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfCommentLikesEntity = new EntityDeletionOrUpdateAdapter<CommentLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (commentId, memberId) only.
        return "DELETE FROM `CommentLikes` WHERE `commentId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentLikesEntity value) {
        // Both key columns must match; deleting (3, 8) leaves rows such as (3, 9) and (4, 8) in
        // place.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfCommentLikesEntity = new EntityDeletionOrUpdateAdapter<CommentLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `CommentLikes` SET `commentId` = ?,`memberId` = ? WHERE `commentId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentLikesEntity value) {
        // Every column of this table is part of the key, so SET writes back exactly the two values
        // that the WHERE clause in slots 3 and 4 matches on.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getCommentId());
        statement.bindLong(4, value.getMemberId());
      }
    };
    this.__preparedStmtOfDeleteByCommentIdAndMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so this lower-case name reaches the
        // same CommentLikes table as the adapters, keyed by raw ids instead of an entity.
        final String _query = "delete from commentlikes where commentId = ? and memberId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CommentLikesEntity entity, final Continuation<? super Long> $completion) {
    // Runs on Room's transaction executor unless a transaction is already open, and resumes the
    // caller with the new row id or -1.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCommentLikesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends CommentLikesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfCommentLikesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends CommentLikesEntity> entities) {
    // Throws when this blocking call is made from a coroutine context inherited from a suspending
    // transaction on a thread that does not hold that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCommentLikesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single-row insert: it returns the new row id, or -1 when the pair was already stored.
  @Override
  protected long aInsert(final CommentLikesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCommentLikesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends CommentLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One DELETE per entity, each matching both key columns; the count of removed rows is
          // discarded.
          __deletionAdapterOfCommentLikesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CommentLikesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count is dropped, so callers get Unit whether or not a stored row
          // matched the pair.
          __updateAdapterOfCommentLikesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends CommentLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure on any entity throws, and the rollback undoes the updates already
          // applied to earlier entities in the list.
          __updateAdapterOfCommentLikesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends CommentLikesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Synchronous twin of the suspending list update; a failure rolls back every entity in the
      // list.
      __updateAdapterOfCommentLikesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final CommentLikesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCommentLikesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final CommentLikesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentLikesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends CommentLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same transactional wrapping as the single-entity upsert, so the whole list is applied or
    // none of it is.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentLikesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Removes every like on any of the given comments in one statement and resumes the caller with
  // the number of rows deleted.
  @Override
  public Object deleteByCommentIds(final List<Long> commentId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM CommentLikes WHERE commentId in (");
        final int _inputSizeCommentId = commentId.size();
        // Adds one placeholder per id: for [5, 9] the SQL becomes DELETE FROM CommentLikes WHERE
        // commentId in (?,?). An empty list yields in (), which SQLite accepts and which matches
        // no rows, so the result is 0.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCommentId);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The SQL text depends on the list size, so it is compiled on each call instead of being
        // held as a shared statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : commentId) {
          // A null id is bound as SQL NULL, which never compares equal, so it removes no rows.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // All arguments are bound before the transaction begins; only the execution runs inside
        // it.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking delete of one like by its raw ids. Because the pair is the key, it returns 1 when the
  // like was stored and 0 otherwise.
  @Override
  public int deleteByCommentIdAndMemberId(final long commentId, final long memberId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; a concurrent caller that finds it already lent out
    // gets a freshly compiled one instead.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCommentIdAndMemberId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, commentId);
    _argIndex++;
    _stmt.bindLong(_argIndex, memberId);
    _argIndex++;
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the same finally block, so the statement is returned
      // even when the execution throws.
      __preparedStmtOfDeleteByCommentIdAndMemberId.release(_stmt);
    }
  }

  // Returns every like on the comment, in no guaranteed order because the query has no ORDER BY;
  // when there are none, the result is an empty list, not null.
  @Override
  public Object selectByCommentId(final long commentId, final Continuation<? super List<CommentLikesEntity>> $completion) {
    final String _sql = "SELECT * FROM CommentLikes where commentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    // The query is bound before the coroutine starts, and false keeps this read outside a
    // transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<CommentLikesEntity>>() {
      @Override
      public List<CommentLikesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          // The list is presized from the cursor's row count, so filling it never grows the
          // backing array.
          final List<CommentLikesEntity> _result = new ArrayList<CommentLikesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CommentLikesEntity _item;
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new CommentLikesEntity(_tmpCommentId,_tmpMemberId);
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

  // Answers whether a member liked a comment: it resumes with the entity for the pair, or with
  // null when the pair is absent.
  @Override
  public Object selectByCommentIdAndMemberId(final long commentId, final long memberId, final Continuation<? super CommentLikesEntity> $completion) {
    final String _sql = "select * from CommentLikes where commentId = ? AND memberId = ?";
    // Pooled query sized for two arguments; it is released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<CommentLikesEntity>() {
      @Override
      public CommentLikesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final CommentLikesEntity _result;
          // At most one row can match the full key, so only the first row is read.
          if(_cursor.moveToFirst()) {
            final long _tmpCommentId;
            _tmpCommentId = _cursor.getLong(_cursorIndexOfCommentId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _result = new CommentLikesEntity(_tmpCommentId,_tmpMemberId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
