/*
 * Stores HighFivesEntity rows (id, text, stamp) in the HighFives table through Room. It reads them
 * back singly by id, as a member's full list, or as a member's list in pages of 20. The list
 * queries join HighFiveFeed, which links a member id to high five ids, and sort by highest stamp
 * first. Inserts and updates come as a suspending form run by CoroutinesRoom.execute and as a
 * blocking aInsert or aUpdate twin. Each write runs in a transaction that commits only once
 * setTransactionSuccessful runs.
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

import com.cyveria.data.local.entity.HighFivesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the HighFives table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HighFivesDao_Impl extends HighFivesDao {
  // Supplied by the caller and shared by the adapters, the shared delete statement and every query
  // below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HighFivesEntity> __insertionAdapterOfHighFivesEntity;

  private final EntityDeletionOrUpdateAdapter<HighFivesEntity> __deletionAdapterOfHighFivesEntity;

  private final EntityDeletionOrUpdateAdapter<HighFivesEntity> __updateAdapterOfHighFivesEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByHighFiveId;

  public HighFivesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighFivesEntity = new EntityInsertionAdapter<HighFivesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `HighFives` (`id`,`text`,`stamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HighFivesEntity value) {
        // Positions follow the column list: 1 id, 2 text, 3 stamp. stamp is a long and is always
        // bound, while text may be null.
        statement.bindLong(1, value.getId());
        // bindString rejects null on the platform, so a null text is stored as SQL NULL through
        // bindNull instead.
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        statement.bindLong(3, value.getStamp());
      }
    };
    this.__deletionAdapterOfHighFivesEntity = new EntityDeletionOrUpdateAdapter<HighFivesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `HighFives` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HighFivesEntity value) {
        // Only the id is bound, so deletion ignores text and stamp and removes whatever row holds
        // that id.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHighFivesEntity = new EntityDeletionOrUpdateAdapter<HighFivesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `HighFives` SET `id` = ?,`text` = ?,`stamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, HighFivesEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getText());
        }
        statement.bindLong(3, value.getStamp());
        // The WHERE id is the same value written in SET, so an update can change text and stamp
        // but never the key; an id not stored changes no row.
        statement.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByHighFiveId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HighFives WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final HighFivesEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // A thrown insert skips setTransactionSuccessful, so endTransaction rolls back and the
        // exception reaches the suspended caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfHighFivesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends HighFivesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction for the list makes the batch all-or-nothing: a failure on any element
        // leaves none of them written.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfHighFivesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends HighFivesEntity> entities) {
    // Blocking form run on the calling thread; assertNotSuspendingTransaction throws if this
    // thread carries a suspending transaction's context that it does not hold.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHighFivesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final HighFivesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHighFivesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends HighFivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is deleted by id in turn; ids not stored are skipped without error.
          __deletionAdapterOfHighFivesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final HighFivesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter's count of changed rows is discarded, so updating a missing id completes
          // normally.
          __updateAdapterOfHighFivesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends HighFivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure from UPDATE OR ABORT rolls back the whole batch, including
          // elements already applied.
          __updateAdapterOfHighFivesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends HighFivesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFivesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final HighFivesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFivesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final HighFivesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFivesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends HighFivesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Each entity is handled by the base class inside the single transaction opened by
    // withTransaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFivesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByHighFiveId(final long highFiveId, final Continuation<? super HighFivesEntity> $completion) {
    // Looks up one high five by id; the query object comes from Room's pool with room for 1
    // argument and is released in the Callable.
    final String _sql = "SELECT * FROM HighFives WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, highFiveId);
    _argIndex++;
    // false runs the read on Room's query executor without a transaction; the result arrives
    // through $completion.
    return CoroutinesRoom.execute(__db, false, new Callable<HighFivesEntity>() {
      @Override
      public HighFivesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
          final HighFivesEntity _result;
          // Only the first row is read. id is the primary key, so at most one row matches, and no
          // match gives null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            // A NULL text column becomes null in the entity, matching the null handling used on
            // insert.
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final long _tmpStamp;
            _tmpStamp = _cursor.getLong(_cursorIndexOfStamp);
            _result = new HighFivesEntity(_tmpId,_tmpText,_tmpStamp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor closes, returning the query object to Room's pool for reuse.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<HighFivesEntity> select(final long memberId) {
    // Yields one row per HighFiveFeed entry for the member, so a high five linked to that member
    // twice appears twice. Rows with equal stamps come back in no fixed order.
    final String _sql = "SELECT HighFives.* FROM HighFives INNER JOIN HighFiveFeed ON HighFiveFeed.highfiveId = HighFives.id WHERE HighFiveFeed.memberId = ? ORDER BY HighFives.stamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // This public read blocks the calling thread and throws if that thread carries a suspending
    // transaction's context it does not hold.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
      // Capacity comes from getCount, so the list does not grow while it fills.
      final List<HighFivesEntity> _result = new ArrayList<HighFivesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HighFivesEntity _item;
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
        _item = new HighFivesEntity(_tmpId,_tmpText,_tmpStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HighFivesEntity> select(final long memberId, final int page) {
    // Pages start at 0: OFFSET ? * 20 gives rows 1-20 for page 0 and rows 41-60 for page 2. SQLite
    // treats a negative offset as 0, and a page past the end returns an empty list.
    final String _sql = "SELECT HighFives.* FROM HighFives INNER JOIN HighFiveFeed ON HighFiveFeed.highfiveId = HighFives.id WHERE HighFiveFeed.memberId = ? ORDER BY HighFives.stamp DESC LIMIT 20 OFFSET ? * 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // page is an int widened to long for binding, and SQLite multiplies it by 20 in 64-bit
    // arithmetic.
    _statement.bindLong(_argIndex, page);
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "stamp");
      final List<HighFivesEntity> _result = new ArrayList<HighFivesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HighFivesEntity _item;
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
        _item = new HighFivesEntity(_tmpId,_tmpText,_tmpStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteByHighFiveId(final long highFiveId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Obtains the cached compiled DELETE; if it is already in use, SharedSQLiteStatement
        // compiles a fresh one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByHighFiveId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, highFiveId);
        _argIndex++;
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is ignored, so deleting an id that is not stored completes
            // normally and returns Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally releases the statement even when the delete or the commit throws.
          __preparedStmtOfDeleteByHighFiveId.release(_stmt);
        }
      }
    }, $completion);
  }
}
