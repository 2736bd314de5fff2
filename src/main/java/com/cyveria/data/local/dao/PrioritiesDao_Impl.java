/*
 * Implements the Room DAO for the Priorities table, turning each call into SQL run against the
 * single RoomDatabase passed to the constructor. Most suspend-style methods take a Continuation
 * and hand a Callable to CoroutinesRoom.execute, which runs writes on Room's transaction executor
 * and reads outside a transaction. The upsert overloads go through RoomDatabaseKt.withTransaction
 * instead. The protected aInsert and aUpdate methods do the same writes, blocking on the caller's
 * thread. Every write begins a transaction, marks it successful only after its statement returns,
 * and ends it in a finally block, so a thrown error rolls back the whole call.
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

import com.cyveria.data.local.entity.PrioritiesEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Priorities table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrioritiesDao_Impl extends PrioritiesDao {
  // Database that every statement and transaction in this class runs on; it is also handed to each
  // adapter and shared statement.
  private final RoomDatabase __db;

  // Builds and binds the insert statement; Room compiles it once and reuses it for every insert
  // and aInsert call.
  private final EntityInsertionAdapter<PrioritiesEntity> __insertionAdapterOfPrioritiesEntity;

  // Deletes by id alone; the entity's text is never consulted.
  private final EntityDeletionOrUpdateAdapter<PrioritiesEntity> __deletionAdapterOfPrioritiesEntity;

  // Shared by both update overloads and both aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<PrioritiesEntity> __updateAdapterOfPrioritiesEntity;

  // Statement behind updateByPriorityId; each acquire must be paired with a release so later calls
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateByPriorityId;

  // Statement behind deleteByPriorityId, acquired and released the same way.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByPriorityId;

  // Only creates the adapter objects; Room compiles each statement the first time it is acquired,
  // not here.
  public PrioritiesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrioritiesEntity = new EntityInsertionAdapter<PrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `Priorities` (`id`,`text`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrioritiesEntity value) {
        statement.bindLong(1, value.getId());
        // A null text is stored as SQL NULL, since bindString rejects null.
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
      }
    };
    this.__deletionAdapterOfPrioritiesEntity = new EntityDeletionOrUpdateAdapter<PrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `Priorities` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrioritiesEntity value) {
        // Only the key is bound, so two entities with the same id but different text delete the
        // same row.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPrioritiesEntity = new EntityDeletionOrUpdateAdapter<PrioritiesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `Priorities` SET `id` = ?,`text` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PrioritiesEntity value) {
        // Parameters 1 and 3 both take the entity's id, so only text can change: {id 4, text "x"}
        // runs SET id = 4, text = 'x' WHERE id = 4.
        statement.bindLong(1, value.getId());
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        statement.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfUpdateByPriorityId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only text, and binding null clears it.
        final String _query = "UPDATE Priorities SET text = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByPriorityId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as delete() for one row, but takes the id directly instead of an entity.
        final String _query = "DELETE FROM Priorities WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PrioritiesEntity entity, final Continuation<? super Long> $completion) {
    // Passing true makes Room run this Callable on its transaction executor; the explicit begin
    // and end below bracket the insert itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId reports SQLite's row id from executeInsert, boxed here as the value
          // the continuation receives.
          final Long _result = __insertionAdapterOfPrioritiesEntity.insertAndReturnId(entity);
          // Reached only if the insert did not throw; without it, endTransaction rolls the insert
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PrioritiesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPrioritiesEntity.insertAndReturnIdsList(entities);
          // Reached only after every row is processed, so an exception on any row undoes the rows
          // inserted before it.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Synchronous counterpart of the list insert: it runs on the calling thread and returns the ids
  // directly instead of through a continuation.
  @Override
  protected List<Long> aInsert(final List<? extends PrioritiesEntity> entities) {
    // Room throws IllegalStateException if this blocking call comes from a coroutine context
    // inherited from a suspending transaction but off that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPrioritiesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row form of aInsert; the primitive long comes straight from the adapter.
  @Override
  protected long aInsert(final PrioritiesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPrioritiesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity's row in turn inside one transaction; ids that are not stored change
  // nothing, and an empty list commits an empty transaction.
  @Override
  public Object delete(final List<? extends PrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPrioritiesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // A constraint error under OR ABORT throws out of handle and skips setTransactionSuccessful, so
  // the transaction rolls back.
  @Override
  public Object update(final PrioritiesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPrioritiesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All entities share one transaction, so an error on any one of them undoes the rows already
  // changed.
  @Override
  public Object update(final List<? extends PrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPrioritiesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking form of update(List) on the caller's thread, guarded the same way as aInsert.
  @Override
  protected void aUpdate(final List<? extends PrioritiesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrioritiesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking single update. The changed-row count from handle is discarded, so callers cannot tell
  // whether a row matched.
  @Override
  protected void aUpdate(final PrioritiesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPrioritiesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // withTransaction suspends until Room's transaction is available and commits only if the base
  // call completes without throwing; the lambda passes Room's continuation on to it.
  @Override
  public Object upsert(final PrioritiesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PrioritiesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // The whole list is upserted inside one transaction, so a failure partway through rolls back the
  // earlier rows.
  @Override
  public Object upsert(final List<? extends PrioritiesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PrioritiesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Changes only the text of the row with priorityId; an id that is not stored matches nothing and
  // raises no error.
  @Override
  public Object updateByPriorityId(final long priorityId, final String text, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If another call already holds the shared statement, acquire compiles a separate one, so
        // concurrent calls never share bindings. Parameters are bound before the transaction
        // starts.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByPriorityId.acquire();
        int _argIndex = 1;
        if (text == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, text);
        }
        _argIndex++;
        _stmt.bindLong(_argIndex, priorityId);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            // The count of changed rows is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally hands the statement back even when the update throws, so later calls
          // can reuse it.
          __preparedStmtOfUpdateByPriorityId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super PrioritiesEntity> $completion) {
    // Read-only: the query is bound now but runs later, with inTransaction false, on Room's query
    // executor.
    final String _sql = "SELECT * FROM Priorities WHERE id = ?";
    // Pooled query with one argument slot; once the finally below releases it, it must not be used
    // again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<PrioritiesEntity>() {
      @Override
      public PrioritiesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once; a missing column throws rather than
          // reading the wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final PrioritiesEntity _result;
          // At most the first row is read. When nothing matches, the continuation receives null;
          // for example, an id of 99 that is not stored gives null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            // Checking isNull keeps a NULL text as null instead of depending on getString's
            // handling of NULL.
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _result = new PrioritiesEntity(_tmpId,_tmpText);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both are closed on every path, including when a column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes by id through the shared statement, with the same acquire, bind, transaction and
  // release order as updateByPriorityId; an id that is not stored deletes nothing.
  @Override
  public Object deleteByPriorityId(final long priorityId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPriorityId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, priorityId);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByPriorityId.release(_stmt);
        }
      }
    }, $completion);
  }
}
