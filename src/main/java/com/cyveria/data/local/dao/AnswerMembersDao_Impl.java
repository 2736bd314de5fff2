/*
 * Reads and writes rows of the AnswerMembers table, each pairing an answer id with a member id,
 * through a RoomDatabase. The constructor builds insert, delete and update statement adapters that
 * the write methods reuse. Each write runs between beginTransaction and endTransaction on the
 * shared __db, so a failure rolls the whole batch back. Suspending variants hand that work to
 * CoroutinesRoom.execute, while the protected aInsert and aUpdate run it on the calling thread.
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

import com.cyveria.data.local.entity.AnswerMembersEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerMembersDao_Impl extends AnswerMembersDao {
  // Single handle shared by all adapters and methods; each beginTransaction on it is paired with
  // an endTransaction in a finally block.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnswerMembersEntity> __insertionAdapterOfAnswerMembersEntity;

  private final EntityDeletionOrUpdateAdapter<AnswerMembersEntity> __deletionAdapterOfAnswerMembersEntity;

  private final EntityDeletionOrUpdateAdapter<AnswerMembersEntity> __updateAdapterOfAnswerMembersEntity;

  public AnswerMembersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswerMembersEntity = new EntityInsertionAdapter<AnswerMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a duplicate pair a no-op instead of an error; on Android such an ignored
        // insert reports row id -1, so inserting a pair already stored returns -1 rather than
        // throwing.
        return "INSERT OR IGNORE INTO `AnswerMembers` (`answerId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerMembersEntity value) {
        // Placeholders are 1-based and follow the column order in createQuery: 1 is answerId, 2 is
        // memberId.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfAnswerMembersEntity = new EntityDeletionOrUpdateAdapter<AnswerMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on both columns, so deleting (7, 3) leaves (7, 5) in place.
        return "DELETE FROM `AnswerMembers` WHERE `answerId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerMembersEntity value) {
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfAnswerMembersEntity = new EntityDeletionOrUpdateAdapter<AnswerMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause is bound to the same pair as the SET clause, so a matching row is
        // written back with the values it already has; OR ABORT undoes the statement and throws if
        // a constraint fails.
        return "UPDATE OR ABORT `AnswerMembers` SET `answerId` = ?,`memberId` = ? WHERE `answerId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerMembersEntity value) {
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getAnswerId());
        statement.bindLong(4, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final AnswerMembersEntity entity,
      Continuation<? super Long> continuation) {
    // The true flag makes Room run the callable on its transaction executor, suspending the caller
    // until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfAnswerMembersEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Reached on success and on exception; if setTransactionSuccessful was not called first,
          // endTransaction rolls the insert back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends AnswerMembersEntity> entities,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in input order, one per entity; inserting [(7,3),(7,3)] yields a row id
          // then -1, because the first insert stores the pair the second collides with.
          List<Long> _result = __insertionAdapterOfAnswerMembersEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected long aInsert(final AnswerMembersEntity entity) {
    // Rejects a blocking call made from inside a suspending Room transaction before any SQL runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswerMembersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected List<Long> aInsert(final List<? extends AnswerMembersEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswerMembersEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AnswerMembersEntity> entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete once per entity in list order; a pair with no matching row is passed
          // over without error, and an empty list commits an empty transaction.
          __deletionAdapterOfAnswerMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AnswerMembersEntity entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerMembersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends AnswerMembersEntity> entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected void aUpdate(final AnswerMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerMembersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final List<? extends AnswerMembersEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerMembersEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerMembersEntity entity, Continuation<? super Unit> continuation) {
    // Runs the inherited upsert inside one suspending transaction so all its statements commit or
    // roll back together; the lambda passes the transaction's continuation into super.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.upsert(entity, __cont), continuation);
  }

  @Override
  public Object upsert(final List<? extends AnswerMembersEntity> entities,
      Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.upsert(entities, __cont), continuation);
  }

  @Override
  public Object selectByAnswerId(final long answerId,
      Continuation<? super List<AnswerMembersEntity>> continuation) {
    final String _sql = "\n"
            + "        SELECT * FROM AnswerMembers\n"
            + "        WHERE answerId = ?\n"
            + "    ";
    // Taken from Room's shared statement pool with room for one argument; it must be released
    // after use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    final Callable<List<AnswerMembersEntity>> _callable = new Callable<List<AnswerMembersEntity>>() {
      @Override
      public List<AnswerMembersEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks columns up by name and throws if the result lacks either, so a schema change
          // surfaces here rather than as wrong data.
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          // Presized to the row count; no matching rows give an empty list, never null.
          final List<AnswerMembersEntity> _result = new ArrayList<AnswerMembersEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            // For answerId 7 with stored members 3 and 5, the loop adds (7,3) and (7,5), in the
            // order SQLite returns them.
            _result.add(new AnswerMembersEntity(_tmpAnswerId,_tmpMemberId));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    };
    // false keeps the read outside a transaction, dispatched to Room's query executor.
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }
}
