/*
 * Implements the comment DAO on a Room database. Writes pass CommentsEntity values through
 * prebuilt adapters, or one shared statement, that bind fields to SQL placeholders, and reads map
 * cursor rows back into CommentsEntity objects. Suspending methods wrap their work in a Callable
 * handed to CoroutinesRoom.execute, which runs it on a Room dispatcher and resumes the
 * continuation with its result; the protected blocking variants do the same work on the calling
 * thread. Each write except the upserts brackets its statements in beginTransaction,
 * setTransactionSuccessful and endTransaction, so a throw before the success mark undoes the whole
 * call, while the upserts run the base-class logic inside withTransaction.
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

import com.cyveria.data.local.entity.CommentsEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Comments table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentsDao_Impl extends CommentsDao {
  // The one database that every adapter, statement and query in this class is bound to; all
  // transactions begin and end on it.
  private final RoomDatabase __db;

  // Insert SQL and field binding for CommentsEntity, shared by the suspending and the blocking
  // insert methods.
  private final EntityInsertionAdapter<CommentsEntity> __insertionAdapterOfCommentsEntity;

  private final EntityDeletionOrUpdateAdapter<CommentsEntity> __deletionAdapterOfCommentsEntity;

  // Update SQL and binding, used by both update overloads and both aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<CommentsEntity> __updateAdapterOfCommentsEntity;

  // Compiled on the first acquire and reused after that; each acquire must be paired with a
  // release, or later calls compile a fresh statement instead of reusing this one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCommentId;

  // Builds every adapter once, so each method below only supplies entities or ids; the placeholder
  // positions in each adapter must stay in step with its own createQuery text.
  public CommentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentsEntity = new EntityInsertionAdapter<CommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `Comments` (`id`,`text`,`stamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentsEntity value) {
        // Positions follow the column list: 1 id, 2 text, 3 stamp.
        statement.bindLong(1, value.getId());
        // A null text is bound as SQL NULL, since bindString rejects a null argument.
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        statement.bindLong(3, value.getStamp());
      }
    };
    this.__deletionAdapterOfCommentsEntity = new EntityDeletionOrUpdateAdapter<CommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `Comments` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentsEntity value) {
        // Only the key is bound, so the other fields of the passed entity play no part in choosing
        // the row.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCommentsEntity = new EntityDeletionOrUpdateAdapter<CommentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `Comments` SET `id` = ?,`text` = ?,`stamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentsEntity value) {
        // Example: id 42, text null, stamp 1000 binds 42, NULL and 1000, then 42 again for the
        // WHERE clause; both id slots come from getId, so this adapter cannot move a row to
        // another key.
        statement.bindLong(1, value.getId());
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        statement.bindLong(3, value.getStamp());
        statement.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByCommentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Comments WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CommentsEntity entity, final Continuation<? super Long> $completion) {
    // Passing true runs the Callable on Room's transaction dispatcher, and its result or exception
    // is delivered through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCommentsEntity.insertAndReturnId(entity);
          // Marks the insert to commit; without this call endTransaction would roll it back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs even if the insert throws; the transaction then ends without the success mark and
          // is rolled back before the exception propagates.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends CommentsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Example: ids 5, 7, 5 in one call give two row ids and then -1, because the second 5
        // meets the row written earlier in this same transaction; an exception on any element
        // rolls back the whole batch.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfCommentsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends CommentsEntity> entities) {
    // Throws IllegalStateException when called on a thread outside the transaction but from a
    // coroutine context carried over from a suspending withTransaction block.
    __db.assertNotSuspendingTransaction();
    // Blocking form of the list insert, run on the calling thread; Room refuses it on the main
    // thread unless the database allows main-thread queries.
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCommentsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final CommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCommentsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends CommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity; an id that is not stored removes
          // nothing and raises no error, and the summed row count is dropped, leaving Unit as the
          // result.
          __deletionAdapterOfCommentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CommentsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is not passed on, so the caller gets Unit whether or
          // not the id was present.
          __updateAdapterOfCommentsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends CommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If one entity's UPDATE aborts on a constraint, the exception skips the success mark
          // and endTransaction rolls back the updates already applied to earlier entities in the
          // list.
          __updateAdapterOfCommentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends CommentsEntity> entities) {
    // Blocking list update with the same all-or-nothing rule as the suspending form, run on the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCommentsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final CommentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCommentsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final CommentsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends CommentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same delegation for a list; an exception that leaves the base-class call rolls back every
    // write it made, since they all share one suspending transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  protected CommentsEntity aSelectByCommentId(final long commentId) {
    // Blocking lookup by id: returns the first matching row as an entity, or null when none
    // matches.
    final String _sql = "SELECT * FROM Comments WHERE id = ?";
    // Taken from Room's shared query pool and sized for one argument; the finally block returns it
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; a missing column throws
      // IllegalArgumentException instead of reading a wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
      final CommentsEntity _result;
      // moveToFirst is false on an empty result, which yields null; any rows past the first are
      // not read.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpText;
        // The isNull check keeps a stored NULL text as null in the entity.
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final long _tmpStamp;
        _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
        _result = new CommentsEntity(_tmpId,_tmpText,_tmpStamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the statement, on both the success and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object selectByCommentId(final long commentId, final Continuation<? super CommentsEntity> $completion) {
    final String _sql = "SELECT * FROM Comments WHERE id = ?";
    // The statement is acquired and bound on the calling thread before any dispatch, and it is
    // released inside the Callable once the read ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, commentId);
    _argIndex++;
    // false means no transaction, so the Callable runs on Room's query dispatcher; the row mapping
    // below matches aSelectByCommentId.
    return CoroutinesRoom.execute(__db, false, new Callable<CommentsEntity>() {
      @Override
      public CommentsEntity call() throws Exception {
        // false asks DBUtil not to copy the cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
          final CommentsEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final long _tmpStamp;
            _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
            _result = new CommentsEntity(_tmpId,_tmpText,_tmpStamp);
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

  @Override
  public Object deleteByCommentId(final long commentId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired and bound before the transaction begins and released in the outer finally, so
        // the shared statement is returned even if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCommentId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, commentId);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            // An id that is not stored affects zero rows without error; the returned count is not
            // used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByCommentId.release(_stmt);
        }
      }
    }, $completion);
  }
}
