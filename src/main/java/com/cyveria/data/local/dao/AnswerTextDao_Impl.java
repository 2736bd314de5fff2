/*
 * Reads and writes AnswerText rows, each holding an answer id and a text that may be null, through
 * a RoomDatabase, matching rows by answerId alone. The constructor prepares insert, delete and
 * update adapters that the write methods reuse inside transactions on the shared __db. Suspending
 * writes go through CoroutinesRoom.execute, and the protected aInsert and aUpdate block the
 * calling thread. selectByAnswerId returns one entity or null.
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

import com.cyveria.data.local.entity.AnswerTextEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerTextDao_Impl extends AnswerTextDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnswerTextEntity> __insertionAdapterOfAnswerTextEntity;

  private final EntityDeletionOrUpdateAdapter<AnswerTextEntity> __deletionAdapterOfAnswerTextEntity;

  private final EntityDeletionOrUpdateAdapter<AnswerTextEntity> __updateAdapterOfAnswerTextEntity;

  public AnswerTextDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswerTextEntity = new EntityInsertionAdapter<AnswerTextEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE turns a constraint conflict into a skipped row, for which insertAndReturnId
        // reports -1 instead of throwing.
        return "INSERT OR IGNORE INTO `AnswerText` (`answerId`,`text`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerTextEntity value) {
        statement.bindLong(1, value.getAnswerId());
        // A null text is stored as SQL NULL, since bindString does not accept null.
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
      }
    };
    this.__deletionAdapterOfAnswerTextEntity = new EntityDeletionOrUpdateAdapter<AnswerTextEntity>(__db) {
      @Override
      public String createQuery() {
        // Only answerId is matched, so the entity's text plays no part in which row is deleted.
        return "DELETE FROM `AnswerText` WHERE `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerTextEntity value) {
        statement.bindLong(1, value.getAnswerId());
      }
    };
    this.__updateAdapterOfAnswerTextEntity = new EntityDeletionOrUpdateAdapter<AnswerTextEntity>(__db) {
      @Override
      public String createQuery() {
        // answerId is bound to both the SET and the WHERE clause, so in effect only text changes;
        // OR ABORT undoes the statement and throws on a constraint failure.
        return "UPDATE OR ABORT `AnswerText` SET `answerId` = ?,`text` = ? WHERE `answerId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerTextEntity value) {
        statement.bindLong(1, value.getAnswerId());
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        // Third placeholder is the WHERE key; for entity (7, "hi") the statement sets answerId 7
        // and text hi on the row whose answerId is 7.
        statement.bindLong(3, value.getAnswerId());
      }
    };
  }

  @Override
  public Object insert(final AnswerTextEntity entity, Continuation<? super Long> continuation) {
    // Runs on Room's transaction executor and suspends the caller until the callable returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfAnswerTextEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs after any outcome; if an exception skipped setTransactionSuccessful, the insert
          // is rolled back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends AnswerTextEntity> entities,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per entity in input order, with -1 for any row the OR IGNORE clause skipped.
          List<Long> _result = __insertionAdapterOfAnswerTextEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected long aInsert(final AnswerTextEntity entity) {
    // Fails fast when called from within a suspending Room transaction, since this method opens
    // its own blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswerTextEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected List<Long> aInsert(final List<? extends AnswerTextEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswerTextEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AnswerTextEntity> entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes per entity inside one transaction; entities with no matching answerId are
          // passed over silently, and an empty list changes nothing.
          __deletionAdapterOfAnswerTextEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AnswerTextEntity entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerTextEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends AnswerTextEntity> entities,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any update aborts, the exception reaches endTransaction without
          // setTransactionSuccessful, so earlier updates in the list are rolled back too.
          __updateAdapterOfAnswerTextEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected void aUpdate(final AnswerTextEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerTextEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final List<? extends AnswerTextEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerTextEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerTextEntity entity, Continuation<? super Unit> continuation) {
    // Wraps the inherited upsert in one suspending transaction so its statements commit or fail
    // together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.upsert(entity, __cont), continuation);
  }

  @Override
  public Object upsert(final List<? extends AnswerTextEntity> entities,
      Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.upsert(entities, __cont), continuation);
  }

  @Override
  public Object selectByAnswerId(final long answerId,
      Continuation<? super AnswerTextEntity> continuation) {
    final String _sql = "\n"
            + "        SELECT * FROM AnswerText\n"
            + "        WHERE answerId = ?\n"
            + "    ";
    // Borrowed from Room's statement pool with one argument slot, bound below at index 1 and
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    final Callable<AnswerTextEntity> _callable = new Callable<AnswerTextEntity>() {
      @Override
      public AnswerTextEntity call() throws Exception {
        // false means the cursor is not copied; no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the result lacks either column.
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final AnswerTextEntity _result;
          // Only the first row is read; any further rows for the same answerId are ignored, and no
          // row yields null.
          if(_cursor.moveToFirst()) {
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final String _tmpText;
            // getString returns null for a NULL column, so a text stored as null comes back as
            // null.
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _result = new AnswerTextEntity(_tmpAnswerId,_tmpText);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and returns the statement to the pool even when reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    };
    // The read runs outside a transaction on Room's query executor; callers receive the entity or
    // null.
    return CoroutinesRoom.execute(__db, false, _callable, continuation);
  }
}
