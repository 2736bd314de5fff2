/*
 * Reads and writes rows of the UserMember table through Room. The constructor prepares three
 * statement adapters bound to the given database: insert-or-ignore, delete by key and update by
 * key. Each insert, update and delete method runs one adapter call inside its own transaction.
 * Methods that take a Continuation are suspending and hand their work to CoroutinesRoom.execute.
 * The protected a-prefixed methods do the same work on the caller's thread, after checking that
 * they are not being called from a suspending transaction's context. The lookup by memberId maps
 * at most one row back into a UserMemberEntity and returns null when nothing matches, while upsert
 * defers to the superclass inside withTransaction.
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

import com.cyveria.data.local.entity.UserMemberEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the UserMember table. Update and delete match on its primary key (memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserMemberDao_Impl extends UserMemberDao {
  // The one database that every adapter, transaction call and query below runs against.
  private final RoomDatabase __db;

  // Shared by the single and list inserts, so one compiled INSERT statement is bound and run again
  // for each entity of a list.
  private final EntityInsertionAdapter<UserMemberEntity> __insertionAdapterOfUserMemberEntity;

  // Used only by the list delete; it binds nothing but the key of each entity it is given.
  private final EntityDeletionOrUpdateAdapter<UserMemberEntity> __deletionAdapterOfUserMemberEntity;

  // Used by the suspending and blocking updates; the affected row counts that handle and
  // handleMultiple return are dropped by every caller here.
  private final EntityDeletionOrUpdateAdapter<UserMemberEntity> __updateAdapterOfUserMemberEntity;

  public UserMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserMemberEntity = new EntityInsertionAdapter<UserMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `UserMember` (`memberId`,`firstName`,`lastName`,`title`,`avatar`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserMemberEntity value) {
        // Parameter slots follow the column list in createQuery: 1 memberId, 2 firstName, 3
        // lastName, 4 title, 5 avatar. Reordering either side stores values in the wrong columns.
        statement.bindLong(1, value.getMemberId());
        // A null text field is bound as SQL NULL, so the stored row keeps NULL rather than some
        // placeholder string; the same rule applies to the next three fields.
        if (value.getFirstName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLastName());
        }
        if (value.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getTitle());
        }
        if (value.getAvatar() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getAvatar());
        }
      }
    };
    this.__deletionAdapterOfUserMemberEntity = new EntityDeletionOrUpdateAdapter<UserMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (memberId) only.
        return "DELETE FROM `UserMember` WHERE `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserMemberEntity value) {
        // Only the key is bound, so any entity carrying the right memberId deletes the row,
        // whatever its other fields hold.
        statement.bindLong(1, value.getMemberId());
      }
    };
    this.__updateAdapterOfUserMemberEntity = new EntityDeletionOrUpdateAdapter<UserMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `UserMember` SET `memberId` = ?,`firstName` = ?,`lastName` = ?,`title` = ?,`avatar` = ? WHERE `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserMemberEntity value) {
        // Slots 1 to 5 fill the SET list. SET memberId receives the same value as the WHERE key,
        // so an update never moves a row to another key.
        statement.bindLong(1, value.getMemberId());
        if (value.getFirstName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLastName());
        }
        if (value.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getTitle());
        }
        if (value.getAvatar() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getAvatar());
        }
        // Slot 6 is the WHERE key. For example, an entity with memberId 42 rewrites all five
        // columns of row 42 only and leaves every other row untouched.
        statement.bindLong(6, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final UserMemberEntity entity, final Continuation<? super Long> $completion) {
    // Passing true makes CoroutinesRoom run the callable on Room's transaction executor rather
    // than the caller's thread, then resume the continuation with the returned id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction begins before the adapter call and ends in finally. If the insert
        // throws, setTransactionSuccessful is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUserMemberEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends UserMemberEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The whole list commits or rolls back together: a failure on any entity undoes the rows
        // already inserted for that call.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfUserMemberEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends UserMemberEntity> entities) {
    // This blocking form rejects calls that come from a suspending transaction's context it cannot
    // join. Otherwise it runs on the caller's own thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For example, two entities where only the second one's key is already stored give a list
      // holding the first row's new id followed by -1.
      List<Long> _result = __insertionAdapterOfUserMemberEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final UserMemberEntity entity) {
    // Same check and transaction pattern as the blocking list insert, applied to one entity.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUserMemberEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends UserMemberEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entity runs the key-only DELETE. A key that is not stored deletes nothing and
          // raises no error, and an empty list commits a transaction that changed nothing.
          __deletionAdapterOfUserMemberEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final UserMemberEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure under OR ABORT throws. Because the transaction is then never
          // marked successful, nothing from this call is kept.
          __updateAdapterOfUserMemberEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends UserMemberEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities update in one transaction, so a failure on a later element also rolls
          // back the earlier ones.
          __updateAdapterOfUserMemberEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends UserMemberEntity> entities) {
    // Blocking form of the list update, with the same suspending-context check as the other
    // a-prefixed methods.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserMemberEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final UserMemberEntity entity) {
    // Blocking single-entity update; an unknown memberId leaves the table unchanged and returns
    // normally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserMemberEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final UserMemberEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UserMemberDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends UserMemberEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same as the single-entity upsert, with the entire list inside the one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> UserMemberDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByMemberId(final long memberId, final Continuation<? super UserMemberEntity> $completion) {
    // memberId is the key, so at most one row can match. LIMIT 1 just lets the scan stop at the
    // first hit.
    final String _sql = "SELECT * FROM UserMember WHERE memberId = ? LIMIT 1";
    // The pooled query has one argument slot. It is given back in the finally below once the
    // cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // Passing false runs a plain read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<UserMemberEntity>() {
      @Override
      public UserMemberEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because the query uses SELECT *. If a column is missing,
          // this throws instead of reading a wrong index.
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final UserMemberEntity _result;
          // No row means the memberId is not stored. The method then returns null rather than
          // throwing.
          if(_cursor.moveToFirst()) {
            final long _tmpMemberId;
            // The key is read as a primitive long with no null check, unlike the four text columns
            // that follow, each of which maps NULL to null.
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _result = new UserMemberEntity(_tmpMemberId,_tmpFirstName,_tmpLastName,_tmpTitle,_tmpAvatar);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen on every path, including when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  protected UserMemberEntity aSelectByMemberId(final long memberId) {
    final String _sql = "SELECT * FROM UserMember WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // The argument is bound before the suspending-context check. The check must pass before the
    // blocking query touches the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final UserMemberEntity _result;
      // Same mapping as the suspending lookup: the first row becomes an entity, and an empty
      // cursor yields null.
      if(_cursor.moveToFirst()) {
        final long _tmpMemberId;
        _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result = new UserMemberEntity(_tmpMemberId,_tmpFirstName,_tmpLastName,_tmpTitle,_tmpAvatar);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on success or failure alike.
      _cursor.close();
      _statement.release();
    }
  }
}
