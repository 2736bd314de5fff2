/*
 * Reads and writes rows of the PriorityObjective table, each pairing a priorityId key with an
 * objectiveId. The constructor builds four reusable statements on the one RoomDatabase (insert,
 * entity delete, update, and a delete by a bare key value), and every method below runs its SQL
 * through that database. Suspending methods hand a Callable to CoroutinesRoom.execute and resume
 * the caller through its Continuation. Writes wrap the statement in beginTransaction,
 * setTransactionSuccessful and endTransaction, so a thrown exception leaves nothing applied. The
 * protected aInsert and aUpdate variants do the same work blocking on the caller's thread, and
 * upserts run the inherited logic within withTransaction.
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

import com.cyveria.data.local.entity.PriorityObjectiveEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityObjective table. Update and delete match on its primary key (priorityId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityObjectiveDao_Impl extends PriorityObjectiveDao {
  // Single database behind every statement and transaction here; each adapter is given it too, so
  // all compile their SQL against the same database.
  private final RoomDatabase __db;

  // Compiled once and rebound per entity; shared by both insert overloads and both aInsert
  // overloads.
  private final EntityInsertionAdapter<PriorityObjectiveEntity> __insertionAdapterOfPriorityObjectiveEntity;

  // Used only by delete(List), binding one key per entity.
  private final EntityDeletionOrUpdateAdapter<PriorityObjectiveEntity> __deletionAdapterOfPriorityObjectiveEntity;

  // Shared by update and aUpdate in their single and list forms.
  private final EntityDeletionOrUpdateAdapter<PriorityObjectiveEntity> __updateAdapterOfPriorityObjectiveEntity;

  // One-parameter delete used only by deleteByAnswerId; each acquire must be paired with a release
  // so the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAnswerId;

  public PriorityObjectiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPriorityObjectiveEntity = new EntityInsertionAdapter<PriorityObjectiveEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityObjective` (`priorityId`,`objectiveId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityObjectiveEntity value) {
        // Bind positions follow the placeholder order in createQuery: 1 is priorityId, 2 is
        // objectiveId.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getObjectiveId());
      }
    };
    this.__deletionAdapterOfPriorityObjectiveEntity = new EntityDeletionOrUpdateAdapter<PriorityObjectiveEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId) only.
        return "DELETE FROM `PriorityObjective` WHERE `priorityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityObjectiveEntity value) {
        statement.bindLong(1, value.getPriorityId());
      }
    };
    this.__updateAdapterOfPriorityObjectiveEntity = new EntityDeletionOrUpdateAdapter<PriorityObjectiveEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityObjective` SET `priorityId` = ?,`objectiveId` = ? WHERE `priorityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityObjectiveEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getObjectiveId());
        // The WHERE key is bound to the same priorityId as the SET value, so an update can change
        // objectiveId but never move a row to another key; for entity (5, 9), row 5 gets
        // objectiveId 9.
        statement.bindLong(3, value.getPriorityId());
      }
    };
    this.__preparedStmtOfDeleteByAnswerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the entity delete adapter, but bound from a plain long rather than an
        // entity.
        final String _query = "DELETE FROM PriorityObjective WHERE priorityId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PriorityObjectiveEntity entity, final Continuation<? super Long> $completion) {
    // The true flag marks this work as a write run in a transaction context; the result reaches
    // the caller through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityObjectiveEntity.insertAndReturnId(entity);
          // Without this call endTransaction rolls the insert back, which is what happens when
          // insertAndReturnId throws and this line is skipped.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityObjectiveEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityObjectiveEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityObjectiveEntity> entities) {
    // Fails when called from a context that inherits a suspending transaction, since this blocking
    // path is not tied to that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityObjectiveEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityObjectiveEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPriorityObjectiveEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PriorityObjectiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity's key is bound and run in turn within one transaction, so an exception
          // part way rolls back every deletion; keys with no stored row are passed over.
          __deletionAdapterOfPriorityObjectiveEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PriorityObjectiveEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle yields the count of changed rows, which is dropped here, so a priorityId with
          // no row completes the same as a successful update.
          __updateAdapterOfPriorityObjectiveEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PriorityObjectiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPriorityObjectiveEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityObjectiveEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityObjectiveEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityObjectiveEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityObjectiveEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityObjectiveEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityObjectiveDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityObjectiveEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list form puts the whole upsert in one transaction, so a failure part way leaves none of
    // the list applied.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityObjectiveDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super PriorityObjectiveEntity> $completion) {
    final String _sql = "SELECT * FROM PriorityObjective WHERE priorityId = ?";
    // Borrows a pooled query object sized for one argument; the finally below releases it after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    // false marks a read, so no transaction is opened around the query.
    return CoroutinesRoom.execute(__db, false, new Callable<PriorityObjectiveEntity>() {
      @Override
      public PriorityObjectiveEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in SELECT * does not matter; a missing
          // column throws here.
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfObjectiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "objectiveId");
          final PriorityObjectiveEntity _result;
          // Only the first row is mapped; priorityId is the key, so at most one row matches, and
          // none gives null.
          if(_cursor.moveToFirst()) {
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpObjectiveId;
            _tmpObjectiveId = _cursor.getLong(_cursorIndexOfObjectiveId);
            _result = new PriorityObjectiveEntity(_tmpPriorityId,_tmpObjectiveId);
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
  public Object deleteByAnswerId(final long answerId, final Continuation<? super Unit> $completion) {
    // Removes the row whose priorityId equals answerId: the value given under that name is
    // compared with priorityId.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally even when execution
        // throws, so the shared statement is returned for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAnswerId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, answerId);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded; the call completes with Unit whether zero or
            // one row went.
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

  @Override
  public Object deleteByPriorityIds(final List<Long> priorityIds, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM PriorityObjective WHERE priorityId IN (");
        final int _inputSizePriorityIds = priorityIds.size();
        // One placeholder per id: for ids [3, 7, 9] the SQL ends with IN (?,?,?), and the loop
        // binds 3, 7 and 9 to positions 1, 2 and 3.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSizePriorityIds);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled anew on each call because the placeholder count depends on the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : priorityIds) {
          if (_item == null) {
            // A null id binds SQL NULL, which never equals any stored value in an IN test, so it
            // deletes nothing.
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Result is the number of rows removed; ids with no row, and repeated ids, add nothing
          // beyond the rows actually deleted.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
