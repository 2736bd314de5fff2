/*
 * Implements the abstract KeyResultCreatorDao against a Room database. The constructor builds
 * three reusable statement adapters: insert-or-ignore, delete by keyResultId, and update by
 * keyResultId. Every insert, delete and update method wraps one adapter call in a transaction that
 * commits only when the call returns normally. The suspending variants hand that work to
 * CoroutinesRoom.execute, while the protected aInsert and aUpdate methods run it on the calling
 * thread. The upsert methods defer to the base class inside withTransaction, and
 * selectByKeyResultId reads back at most one row as an entity or null.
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

import com.cyveria.data.local.entity.KeyResultCreatorEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the KeyResultCreator table. Update and delete match on its primary key (keyResultId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KeyResultCreatorDao_Impl extends KeyResultCreatorDao {
  // Every adapter and query here is bound to this database, and each transaction below begins and
  // ends on it.
  private final RoomDatabase __db;

  // The insert adapter compiles its statement once and reuses it on each insert call, so bind must
  // set every placeholder each time.
  private final EntityInsertionAdapter<KeyResultCreatorEntity> __insertionAdapterOfKeyResultCreatorEntity;

  // Holds the keyed DELETE; the delete method feeds it one entity at a time.
  private final EntityDeletionOrUpdateAdapter<KeyResultCreatorEntity> __deletionAdapterOfKeyResultCreatorEntity;

  // Holds the keyed UPDATE; both update methods and both aUpdate methods use it.
  private final EntityDeletionOrUpdateAdapter<KeyResultCreatorEntity> __updateAdapterOfKeyResultCreatorEntity;

  // Only stores the database and builds the adapters; no SQL runs until a DAO method is called.
  public KeyResultCreatorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyResultCreatorEntity = new EntityInsertionAdapter<KeyResultCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `KeyResultCreator` (`keyResultId`,`creatorId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, KeyResultCreatorEntity value) {
        // Bind positions follow the INSERT column list: slot 1 is keyResultId and slot 2 is
        // creatorId.
        statement.bindLong(1, value.getKeyResultId());
        statement.bindLong(2, value.getCreatorId());
      }
    };
    this.__deletionAdapterOfKeyResultCreatorEntity = new EntityDeletionOrUpdateAdapter<KeyResultCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (keyResultId) only.
        return "DELETE FROM `KeyResultCreator` WHERE `keyResultId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, KeyResultCreatorEntity value) {
        // Only the key is bound, so an entity (keyResultId 7, creatorId 3) deletes stored row 7
        // even when that row holds creatorId 5.
        statement.bindLong(1, value.getKeyResultId());
      }
    };
    this.__updateAdapterOfKeyResultCreatorEntity = new EntityDeletionOrUpdateAdapter<KeyResultCreatorEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `KeyResultCreator` SET `keyResultId` = ?,`creatorId` = ? WHERE `keyResultId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, KeyResultCreatorEntity value) {
        // Slots 1 and 3 both take keyResultId, so the key is written back unchanged. For example,
        // entity (7, 3) runs SET keyResultId=7, creatorId=3 WHERE keyResultId=7.
        statement.bindLong(1, value.getKeyResultId());
        statement.bindLong(2, value.getCreatorId());
        statement.bindLong(3, value.getKeyResultId());
      }
    };
  }

  @Override
  public Object insert(final KeyResultCreatorEntity entity, final Continuation<? super Long> $completion) {
    // Passing true makes Room run the callable in its transaction context off the caller's thread,
    // and the result reaches the caller through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfKeyResultCreatorEntity.insertAndReturnId(entity);
          // Marks the insert for commit. If insertAndReturnId throws, this step is skipped and
          // endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends KeyResultCreatorEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfKeyResultCreatorEntity.insertAndReturnIdsList(entities);
          // An error other than an ignored duplicate key leaves the transaction unmarked, so none
          // of the list's rows are kept.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends KeyResultCreatorEntity> entities) {
    // Room's guard against blocking access from a coroutine context inherited from a suspending
    // transaction; in that case it throws instead of inserting.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfKeyResultCreatorEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final KeyResultCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfKeyResultCreatorEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends KeyResultCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the DELETE once per entity in list order and passes over keys that are not
          // stored. An empty list deletes nothing but still opens and commits a transaction.
          __deletionAdapterOfKeyResultCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final KeyResultCreatorEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // UPDATE OR ABORT makes a constraint failure throw, so setTransactionSuccessful is
          // skipped and the change is rolled back.
          __updateAdapterOfKeyResultCreatorEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends KeyResultCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities share one transaction, so a failure on any of them undoes the updates
          // already made for earlier entities in the list.
          __updateAdapterOfKeyResultCreatorEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends KeyResultCreatorEntity> entities) {
    // Same blocking guard as in aInsert; the updates then run on the caller's thread under one
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfKeyResultCreatorEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final KeyResultCreatorEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfKeyResultCreatorEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final KeyResultCreatorEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> KeyResultCreatorDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends KeyResultCreatorEntity> entities,
      final Continuation<? super Unit> $completion) {
    // DAO calls made by the base upsert inside the lambda join this transaction, and an exception
    // from them rolls back everything it wrote.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> KeyResultCreatorDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByKeyResultId(final long keyResultId, final Continuation<? super KeyResultCreatorEntity> $completion) {
    // keyResultId goes in as a bound parameter and is never spliced into the SQL text.
    final String _sql = "SELECT * FROM KeyResultCreator WHERE keyResultId = ?";
    // Takes a pooled statement with one argument slot; the release in the finally block below
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, keyResultId);
    _argIndex++;
    // Passing false runs the read on Room's query executor without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<KeyResultCreatorEntity>() {
      @Override
      public KeyResultCreatorEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query selects *; a missing column throws
          // IllegalArgumentException instead of reading a wrong index.
          final int _cursorIndexOfKeyResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyResultId");
          final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
          final KeyResultCreatorEntity _result;
          // An empty result leaves _result null, so a keyResultId with no stored row yields null.
          // If rows exist, only the first is read.
          if(_cursor.moveToFirst()) {
            final long _tmpKeyResultId;
            _tmpKeyResultId = _cursor.getLong(_cursorIndexOfKeyResultId);
            final long _tmpCreatorId;
            _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
            _result = new KeyResultCreatorEntity(_tmpKeyResultId,_tmpCreatorId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and the pooled statement are freed on every path, including when reading a
          // column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
