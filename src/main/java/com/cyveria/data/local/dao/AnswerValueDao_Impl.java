/*
 * Stores and reads AnswerValue rows, each keyed by answerId alone and holding one nullable text
 * value. The constructor builds insert, delete and update adapters once over the given
 * RoomDatabase. Each write method brackets one adapter call with begin, setTransactionSuccessful
 * and end, so a batch that fails part way rolls back whole. Public methods run through
 * CoroutinesRoom.execute and complete via the Continuation, while the protected aInsert and
 * aUpdate overloads block the calling thread instead. selectByAnswerId reads at most one row and
 * maps a NULL value column back to a null string.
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

import com.cyveria.data.local.entity.AnswerValueEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AnswerValue table. Update and delete match on its primary key (answerId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerValueDao_Impl extends AnswerValueDao {
  // Target of every adapter, query and transaction call in this class.
  private final RoomDatabase __db;

  // Binds answerId and the nullable value; used by all four insert overloads.
  private final EntityInsertionAdapter<AnswerValueEntity> __insertionAdapterOfAnswerValueEntity;

  // Used only by delete(List); binds the key alone, so the stored value plays no part in which row
  // goes.
  private final EntityDeletionOrUpdateAdapter<AnswerValueEntity> __deletionAdapterOfAnswerValueEntity;

  // Serves both update and both aUpdate overloads; binds three positions per entity.
  private final EntityDeletionOrUpdateAdapter<AnswerValueEntity> __updateAdapterOfAnswerValueEntity;

  public AnswerValueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswerValueEntity = new EntityInsertionAdapter<AnswerValueEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `AnswerValue` (`answerId`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerValueEntity value) {
        statement.bindLong(1, value.getAnswerId());
        // A null value is written as SQL NULL through bindNull, so bindString is only given
        // non-null text.
        if (value.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfAnswerValueEntity = new EntityDeletionOrUpdateAdapter<AnswerValueEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (answerId) only.
        return "DELETE FROM `AnswerValue` WHERE `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerValueEntity value) {
        statement.bindLong(1, value.getAnswerId());
      }
    };
    this.__updateAdapterOfAnswerValueEntity = new EntityDeletionOrUpdateAdapter<AnswerValueEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `AnswerValue` SET `answerId` = ?,`value` = ? WHERE `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerValueEntity value) {
        // Position 1 rewrites the key with itself, 2 carries the new value and 3 picks the row;
        // entity (5, "yes") sets value to "yes" on row 5, and a null value clears it to NULL.
        statement.bindLong(1, value.getAnswerId());
        if (value.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getValue());
        }
        statement.bindLong(3, value.getAnswerId());
      }
    };
  }

  @Override
  public Object insert(final AnswerValueEntity entity, final Continuation<? super Long> $completion) {
    // With inTransaction true, Room runs the Callable on its transaction executor and $completion
    // receives the id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // An exception before setTransactionSuccessful makes endTransaction roll the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAnswerValueEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AnswerValueEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // A failure part way through the list rolls back the rows this call already inserted.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAnswerValueEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends AnswerValueEntity> entities) {
    // Room's check that this blocking call is not made from a suspending transaction's context on
    // another thread; the protected overloads block the caller and return results directly.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswerValueEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final AnswerValueEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswerValueEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity by answerId in one transaction; ids not stored delete nothing, and the row
  // count is not returned.
  @Override
  public Object delete(final List<? extends AnswerValueEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAnswerValueEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Completes with Unit whether or not the answerId existed; the affected-row count is dropped.
  @Override
  public Object update(final AnswerValueEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerValueEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates in list order within one transaction, so a later failure undoes the earlier rows.
  @Override
  public Object update(final List<? extends AnswerValueEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerValueEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking form of update(List), run after the suspending-transaction check.
  @Override
  protected void aUpdate(final List<? extends AnswerValueEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerValueEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AnswerValueEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerValueEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerValueEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerValueDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // List form of upsert, with the whole batch inside one withTransaction block.
  @Override
  public Object upsert(final List<? extends AnswerValueEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerValueDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Returns the value row for one answer, or null when none is stored; only the first matching row
  // is read.
  @Override
  public Object selectByAnswerId(final long answerId, final Continuation<? super AnswerValueEntity> $completion) {
    final String _sql = "SELECT * FROM AnswerValue where answerId = ?";
    // Pooled query sized for one argument; it is bound here, before the Callable runs, and
    // released in the finally block after the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    // With inTransaction false, the read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<AnswerValueEntity>() {
      @Override
      public AnswerValueEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so SELECT * maps correctly whatever their order; a missing
          // column throws.
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final AnswerValueEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final String _tmpValue;
            // A NULL value column becomes a null string, the same case the binders write with
            // bindNull.
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _result = new AnswerValueEntity(_tmpAnswerId,_tmpValue);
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
