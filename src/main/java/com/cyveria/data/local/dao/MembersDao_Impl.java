/*
 * Implements the abstract MembersDao over the Members table, where each row has a long id and
 * nullable name and alias strings. The constructor builds three statement adapters:
 * insert-or-ignore, delete by id, and update by id. Each write method runs one adapter call in a
 * transaction that commits only if the call returns. Suspending writes go through
 * CoroutinesRoom.execute, while aInsert and aUpdate block the caller, and upsert defers to the
 * base class inside withTransaction. Lookups by id come as the protected blocking
 * aSelectByMemberId and the suspending selectByMemberId, and both map a null column to a null
 * field and a missing row to null.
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

import com.cyveria.data.local.entity.MembersEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Members table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MembersDao_Impl extends MembersDao {
  // Database behind every adapter, query and transaction in this class.
  private final RoomDatabase __db;

  // Insert adapter whose compiled statement is reused between calls, so bind sets all three slots
  // each time.
  private final EntityInsertionAdapter<MembersEntity> __insertionAdapterOfMembersEntity;

  // Keyed DELETE adapter, used by the list delete.
  private final EntityDeletionOrUpdateAdapter<MembersEntity> __deletionAdapterOfMembersEntity;

  // Keyed UPDATE adapter, used by update and aUpdate in both single and list forms.
  private final EntityDeletionOrUpdateAdapter<MembersEntity> __updateAdapterOfMembersEntity;

  // Only builds the adapters; no statement is compiled or run yet.
  public MembersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMembersEntity = new EntityInsertionAdapter<MembersEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `Members` (`id`,`name`,`alias`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MembersEntity value) {
        // Slots follow the INSERT column list: 1 id, 2 name, 3 alias.
        statement.bindLong(1, value.getId());
        // A null name is stored as SQL NULL with bindNull; bindString is used only for a non-null
        // value.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        // alias follows the same null rule as name, so each string column is either NULL or the
        // exact text.
        if (value.getAlias() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAlias());
        }
      }
    };
    this.__deletionAdapterOfMembersEntity = new EntityDeletionOrUpdateAdapter<MembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `Members` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MembersEntity value) {
        // Only id is bound, so deleting entity (id 12, name "A") removes stored row 12 even if its
        // stored name differs.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMembersEntity = new EntityDeletionOrUpdateAdapter<MembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `Members` SET `id` = ?,`name` = ?,`alias` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MembersEntity value) {
        // id fills slot 1 and slot 4, so the key is written back as itself while name and alias
        // are replaced. For example, entity (12, null, "B") runs SET id=12, name=NULL, alias='B'
        // WHERE id=12.
        statement.bindLong(1, value.getId());
        // A null name here clears the stored name to NULL; it does not keep the old value.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getAlias() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAlias());
        }
        statement.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public Object insert(final MembersEntity entity, final Continuation<? super Long> $completion) {
    // Passing true makes Room run the insert in its transaction context off the caller's thread
    // and resume the caller with the id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMembersEntity.insertAndReturnId(entity);
          // Commit happens only after insertAndReturnId returns. An exception skips this step, so
          // endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends MembersEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfMembersEntity.insertAndReturnIdsList(entities);
          // Reached only after every entity is tried, so a thrown error leaves none of the list's
          // inserts in place.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends MembersEntity> entities) {
    // Room's guard throws here when the thread carries a context inherited from a suspending
    // transaction. Otherwise the insert blocks the caller.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in input order and follow the same -1 rule as the suspending list insert.
      List<Long> _result = __insertionAdapterOfMembersEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final MembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking single insert. It yields the row id SQLite reports, or -1 when the id is already
      // stored.
      long _result = __insertionAdapterOfMembersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends MembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one DELETE per entity in list order inside a single transaction. Ids with no
          // stored row are skipped silently.
          __deletionAdapterOfMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final MembersEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Under UPDATE OR ABORT, a constraint failure throws. The transaction stays unmarked and
          // the update rolls back.
          __updateAdapterOfMembersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends MembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the list, so a failure on a later entity also undoes the
          // updates made for earlier ones.
          __updateAdapterOfMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends MembersEntity> entities) {
    // Same blocking guard as in aInsert, then the list update on the caller's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMembersEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final MembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking single update. An id with no stored row changes nothing and raises no error.
      __updateAdapterOfMembersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final MembersEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MembersDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends MembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Any DAO calls the base upsert makes inside the lambda join this transaction, so an exception
    // rolls back all of them.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MembersDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  protected MembersEntity aSelectByMemberId(final long memberId) {
    // The method is named for a member id, but the query matches the Members table's id column.
    final String _sql = "SELECT * FROM Members WHERE id = ?";
    // Takes a pooled one-slot statement, which the finally block returns with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // Throws when called from a context inherited from a suspending transaction; otherwise the
    // read blocks the caller.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name because the query selects *; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
      final MembersEntity _result;
      // An id with no stored row leaves moveToFirst false and yields null. Only the first row is
      // mapped.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        // isNull is checked before getString, so a NULL name becomes a null field and the bindNull
        // on insert round-trips.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAlias;
        if (_cursor.isNull(_cursorIndexOfAlias)) {
          _tmpAlias = null;
        } else {
          _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
        }
        // The entity's arguments follow the order id, name, alias.
        _result = new MembersEntity(_tmpId,_tmpName,_tmpAlias);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and statement are freed on success and on any exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object selectByMemberId(final long memberId, final Continuation<? super MembersEntity> $completion) {
    final String _sql = "SELECT * FROM Members WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // Passing false runs the suspending read on Room's query executor without a transaction. The
    // callable releases the statement when it finishes.
    return CoroutinesRoom.execute(__db, false, new Callable<MembersEntity>() {
      @Override
      public MembersEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final MembersEntity _result;
          // Mirrors the blocking lookup: an empty result gives null, and NULL name or alias
          // columns give null fields.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            _result = new MembersEntity(_tmpId,_tmpName,_tmpAlias);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes and the statement returns to the pool whether mapping succeeded or
          // threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
