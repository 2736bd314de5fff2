/*
 * Reads and writes rows of the ValueHashtags table, each holding a long id and a nullable text
 * value, through Room. The constructor prepares insert-or-ignore, delete-by-id and update-by-id
 * adapters, plus two shared statements that both empty the table: deleteAll uses one and
 * aDeleteAll uses the other. Each method that takes a Continuation runs through
 * CoroutinesRoom.execute and opens a transaction only for writes. The a-prefixed methods do the
 * same work on the caller's thread, after first checking that they are not being called from a
 * suspending transaction's context. Reads either list every row or return the first row whose
 * value matches a LIKE pattern, with null when none does.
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

import com.cyveria.data.local.entity.ValueHashtagsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ValueHashtags table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ValueHashtagsDao_Impl extends ValueHashtagsDao {
  // The one database that every adapter, shared statement and query below runs against.
  private final RoomDatabase __db;

  // Shared by the single and list inserts, so one compiled INSERT statement is bound and run once
  // per entity.
  private final EntityInsertionAdapter<ValueHashtagsEntity> __insertionAdapterOfValueHashtagsEntity;

  // Used only by the suspending list delete, which binds nothing but each entity's id.
  private final EntityDeletionOrUpdateAdapter<ValueHashtagsEntity> __deletionAdapterOfValueHashtagsEntity;

  // Used by the suspending and blocking updates; every caller here drops the affected row counts
  // it returns.
  private final EntityDeletionOrUpdateAdapter<ValueHashtagsEntity> __updateAdapterOfValueHashtagsEntity;

  // A compiled DELETE used only by the suspending deleteAll. Acquire and release let it be reused
  // across calls instead of being compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // A second shared statement with the same SQL, used only by the blocking aDeleteAll, so the two
  // paths never acquire the same object.
  private final SharedSQLiteStatement __preparedStmtOfADeleteAll;

  public ValueHashtagsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValueHashtagsEntity = new EntityInsertionAdapter<ValueHashtagsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `ValueHashtags` (`id`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ValueHashtagsEntity value) {
        // Slot 1 is id and slot 2 is value, matching the column list in createQuery.
        statement.bindLong(1, value.getId());
        // A null value is bound as SQL NULL, and the read paths below map it back to null.
        if (value.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getValue());
        }
      }
    };
    this.__deletionAdapterOfValueHashtagsEntity = new EntityDeletionOrUpdateAdapter<ValueHashtagsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `ValueHashtags` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ValueHashtagsEntity value) {
        // Only the id is bound, so any entity carrying the right id deletes that row, whatever its
        // value holds.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfValueHashtagsEntity = new EntityDeletionOrUpdateAdapter<ValueHashtagsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `ValueHashtags` SET `id` = ?,`value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ValueHashtagsEntity value) {
        // Slots 1 and 2 fill the SET list. SET id receives the same value as the WHERE key, so an
        // update never changes a row's id.
        statement.bindLong(1, value.getId());
        if (value.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getValue());
        }
        // Slot 3 is the WHERE key. For example, an entity with id 7 and value "x" sets row 7's
        // value to "x" and leaves every other row alone.
        statement.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ValueHashtags";
        return _query;
      }
    };
    this.__preparedStmtOfADeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ValueHashtags";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ValueHashtagsEntity entity, final Continuation<? super Long> $completion) {
    // Passing true runs the callable on Room's transaction executor, and the continuation resumes
    // with the returned id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction ends in finally. If the insert throws, it is never marked successful and
        // is rolled back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfValueHashtagsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends ValueHashtagsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The whole list commits or rolls back together, so a failure on a later entity also
        // undoes the earlier inserts.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfValueHashtagsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends ValueHashtagsEntity> entities) {
    // This blocking form rejects calls that come from a suspending transaction's context it cannot
    // join. Otherwise it runs on the caller's own thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfValueHashtagsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final ValueHashtagsEntity entity) {
    // Same check and transaction pattern as the blocking list insert, for one entity; the result
    // is -1 when the id is already stored.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfValueHashtagsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends ValueHashtagsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entity runs the id-only DELETE. Ids that are not stored delete nothing and raise
          // no error, and all deletions commit together.
          __deletionAdapterOfValueHashtagsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ValueHashtagsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An id that is not stored changes nothing and returns normally. A constraint failure
          // under OR ABORT throws, and the unmarked transaction then rolls back.
          __updateAdapterOfValueHashtagsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ValueHashtagsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities update in one transaction, so one failing element rolls back the whole
          // batch.
          __updateAdapterOfValueHashtagsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends ValueHashtagsEntity> entities) {
    // Blocking form of the list update, with the same suspending-context check as the other
    // a-prefixed methods.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfValueHashtagsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final ValueHashtagsEntity entity) {
    // Blocking single-entity update; the same no-op and rollback rules apply as in the suspending
    // form.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfValueHashtagsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final ValueHashtagsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ValueHashtagsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ValueHashtagsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same as the single-entity upsert, with the entire list inside the one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ValueHashtagsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectAll(final Continuation<? super List<ValueHashtagsEntity>> $completion) {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them. Callers cannot
    // rely on insertion order.
    final String _sql = "SELECT * FROM ValueHashtags";
    // The pooled query has zero argument slots. It is released in the finally once the cursor is
    // finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false makes this a plain read without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ValueHashtagsEntity>>() {
      @Override
      public List<ValueHashtagsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because the query uses SELECT *. If a column is missing,
          // this throws rather than reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // The list is sized to the row count up front. An empty table yields an empty list,
          // never null.
          final List<ValueHashtagsEntity> _result = new ArrayList<ValueHashtagsEntity>(_cursor.getCount());
          // Starting from before the first row, moveToNext visits each row exactly once and
          // returns false after the last.
          while(_cursor.moveToNext()) {
            final ValueHashtagsEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item = new ValueHashtagsEntity(_tmpId,_tmpValue);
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
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction opens and released in the outer
        // finally. It goes back for reuse even if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // One statement removes every row. The deleted-row count it returns is not passed on
            // to the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object like(final String query, final Continuation<? super ValueHashtagsEntity> $completion) {
    // The pattern is used as given, so the caller adds any % or _ wildcards. SQLite's LIKE ignores
    // ASCII case: "%cat%" matches "Cat" and "#catlover", while "cat" matches only a whole value
    // such as "CAT".
    final String _sql = "SELECT * FROM ValueHashtags WHERE value LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null query binds NULL. value LIKE NULL is never true, so no row matches and the result is
    // null.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<ValueHashtagsEntity>() {
      @Override
      public ValueHashtagsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final ValueHashtagsEntity _result;
          // With several matches and no ORDER BY, which one comes first is not fixed. With no
          // match at all, the result is null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _result = new ValueHashtagsEntity(_tmpId,_tmpValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path, including when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<ValueHashtagsEntity> aSelectAll() {
    final String _sql = "SELECT * FROM ValueHashtags";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The blocking read runs only after the suspending-context check passes, and it runs on the
    // caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<ValueHashtagsEntity> _result = new ArrayList<ValueHashtagsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ValueHashtagsEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item = new ValueHashtagsEntity(_tmpId,_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void aDeleteAll() {
    // The check runs before the shared statement is acquired, so a rejected call never holds that
    // statement.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfADeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // This release shares the finally with endTransaction, so the statement is returned even
      // when the delete throws.
      __preparedStmtOfADeleteAll.release(_stmt);
    }
  }

  @Override
  public ValueHashtagsEntity aLike(final String query) {
    // Same LIKE rules as like(): the caller supplies the wildcards, ASCII case is ignored, and a
    // null query finds nothing.
    final String _sql = "SELECT * FROM ValueHashtags WHERE value LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex++;
    // The argument is bound before the suspending-context check. The check must pass before the
    // query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final ValueHashtagsEntity _result;
      // Only the first matching row is mapped; an empty cursor returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result = new ValueHashtagsEntity(_tmpId,_tmpValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
