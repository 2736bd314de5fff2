/*
 * Stores and reads rows of the Answers table, each an id and a stamp, through Room. The
 * constructor ties three entity adapters and one shared delete statement to the single database
 * handle. Every write except upsert wraps its work in beginTransaction, setTransactionSuccessful
 * and endTransaction, so a thrown exception rolls that work back. Suspend methods hand a Callable
 * to CoroutinesRoom.execute and deliver its result through the continuation, while aInsert and
 * aUpdate do the same work directly on the calling thread. The lookup acquires a pooled query,
 * maps at most one row, and releases both cursor and query when done.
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

import com.cyveria.data.local.entity.AnswersEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Answers table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswersDao_Impl extends AnswersDao {
  // The one database handle used by every adapter, shared statement and transaction in this
  // instance.
  private final RoomDatabase __db;

  // Built once here and reused for every insert; it binds one entity per execution of its INSERT.
  private final EntityInsertionAdapter<AnswersEntity> __insertionAdapterOfAnswersEntity;

  private final EntityDeletionOrUpdateAdapter<AnswersEntity> __deletionAdapterOfAnswersEntity;

  // Its SQL has three placeholders: the first two set the columns, and the third selects the row
  // by its current id.
  private final EntityDeletionOrUpdateAdapter<AnswersEntity> __updateAdapterOfAnswersEntity;

  // Reusable compiled DELETE by id that callers acquire, bind and then release so it can be handed
  // out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAnswerId;

  public AnswersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswersEntity = new EntityInsertionAdapter<AnswersEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `Answers` (`id`,`stamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswersEntity value) {
        // Placeholder 1 takes the id and placeholder 2 the stamp, in the column order of the
        // INSERT above.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getStamp());
      }
    };
    this.__deletionAdapterOfAnswersEntity = new EntityDeletionOrUpdateAdapter<AnswersEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `Answers` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswersEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAnswersEntity = new EntityDeletionOrUpdateAdapter<AnswersEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `Answers` SET `id` = ?,`stamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswersEntity value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getStamp());
        // The WHERE key comes from the same getter as the SET id, so the id never changes: an
        // entity with id 5 and stamp 900 sets row 5's stamp to 900 and leaves its id at 5.
        statement.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByAnswerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Answers WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AnswersEntity entity, final Continuation<? super Long> $completion) {
    // The true flag marks the call as a write, so Room runs it on its transaction executor; the
    // callable still opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAnswersEntity.insertAndReturnId(entity);
          // Must come after the insert and before endTransaction: if insertAndReturnId throws,
          // this line is skipped and endTransaction rolls the transaction back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AnswersEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAnswersEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends AnswersEntity> entities) {
    // Fails fast when called while a suspending withTransaction block is active, instead of
    // blocking inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswersEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final AnswersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AnswersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Issues one DELETE per entity, matched by id alone; an id that is not stored deletes
          // nothing and raises no error, and the stamp plays no part.
          __deletionAdapterOfAnswersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AnswersEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of matched rows is discarded, so a missing id and a successful update look
          // the same to the caller.
          __updateAdapterOfAnswersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends AnswersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Under UPDATE OR ABORT, a constraint failure on any entity throws, which skips
          // setTransactionSuccessful and rolls back the updates already applied to earlier
          // entities in the list.
          __updateAdapterOfAnswersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends AnswersEntity> entities) {
    // Blocking counterpart of the list update for the calling thread; like it, this does not
    // report how many rows matched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswersEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AnswersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswersEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswersDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends AnswersEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The whole list goes through the base-class upsert inside one transaction, so an exception
    // part way rolls back every entity.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswersDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByAnswerId(final long answerId, final Continuation<? super AnswersEntity> $completion) {
    final String _sql = "SELECT * FROM Answers WHERE id = ?";
    // Takes a query object from Room's pool, sized for one argument; it is bound here on the
    // caller's thread and returned to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<AnswersEntity>() {
      @Override
      public AnswersEntity call() throws Exception {
        // The false flag asks for no copy of the result, so the cursor stays open until the
        // finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the result lacks the column, so a renamed column fails here instead of
          // producing wrong values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
          final AnswersEntity _result;
          // Because id is the primary key, at most one row matches. When none does, as with
          // answerId 42 on an empty table, the result is null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStamp;
            _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
            _result = new AnswersEntity(_tmpId,_tmpStamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on success and on exception alike, closing the cursor and returning the pooled
          // query, which must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByAnswerId(final long answerId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled DELETE; the outer finally releases it whether the delete
        // succeeds or throws, after the inner finally has ended the transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAnswerId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, answerId);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            // Deleting an id that is not stored affects zero rows and is not an error; the
            // affected-row count is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByAnswerId.release(_stmt);
        }
      }
    }, $completion);
  }
}
