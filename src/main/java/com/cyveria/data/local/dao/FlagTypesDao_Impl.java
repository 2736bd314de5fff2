/*
 * Implements the flag-type DAO for FlagTypes rows made of an id and a nullable name, with write
 * methods only and no queries. Each insert, update and delete binds entity fields through an
 * adapter built in the constructor and wraps the statement in an explicit transaction, so a throw
 * before setTransactionSuccessful rolls back the whole call. Suspending variants run through
 * CoroutinesRoom.execute, and the protected blocking ones run on the calling thread. Upserts defer
 * to the base class inside withTransaction.
 */
package com.cyveria.data.local.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.FlagTypesEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the FlagTypes table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FlagTypesDao_Impl extends FlagTypesDao {
  // The database shared by all three adapters; every transaction here begins and ends on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FlagTypesEntity> __insertionAdapterOfFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<FlagTypesEntity> __deletionAdapterOfFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<FlagTypesEntity> __updateAdapterOfFlagTypesEntity;

  // Each adapter is built once; its placeholder positions must stay in step with its own
  // createQuery text.
  public FlagTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlagTypesEntity = new EntityInsertionAdapter<FlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `FlagTypes` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FlagTypesEntity value) {
        // Positions follow the column list: 1 id, 2 name.
        statement.bindLong(1, value.getId());
        // A null name is bound as SQL NULL, since bindString rejects a null argument.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfFlagTypesEntity = new EntityDeletionOrUpdateAdapter<FlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `FlagTypes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FlagTypesEntity value) {
        // Only the id is bound, so the name of the passed entity plays no part in choosing the
        // row.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFlagTypesEntity = new EntityDeletionOrUpdateAdapter<FlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `FlagTypes` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FlagTypesEntity value) {
        // Example: id 4 with a null name binds 4 and NULL, then 4 again for the WHERE clause; both
        // id slots come from getId, so a row cannot be moved to another id here.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        statement.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public Object insert(final FlagTypesEntity entity, final Continuation<? super Long> $completion) {
    // Passing true runs the Callable on Room's transaction dispatcher; its result or exception
    // comes back through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFlagTypesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both paths; after a throw the transaction ends without the success mark and is
          // rolled back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends FlagTypesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfFlagTypesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends FlagTypesEntity> entities) {
    // Throws IllegalStateException when called on a thread outside the transaction but from a
    // coroutine context inherited from a suspending withTransaction block.
    __db.assertNotSuspendingTransaction();
    // Blocking list insert on the calling thread; Room refuses it on the main thread unless
    // main-thread queries are allowed.
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfFlagTypesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final FlagTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFlagTypesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends FlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the DELETE once per entity; an id that is not stored removes nothing without
          // error, and the summed count is dropped.
          __deletionAdapterOfFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final FlagTypesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count is not passed on, so the caller gets Unit whether or not the id
          // was stored.
          __updateAdapterOfFlagTypesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends FlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If one UPDATE aborts on a constraint, the exception skips the success mark and
          // endTransaction rolls back the updates already applied to earlier entities.
          __updateAdapterOfFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends FlagTypesEntity> entities) {
    // Blocking list update with the same all-or-nothing rule, run on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFlagTypesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final FlagTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFlagTypesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final FlagTypesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FlagTypesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends FlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same delegation for a list in one suspending transaction, so an exception that leaves the
    // base-class call undoes all of its writes.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FlagTypesDao_Impl.super.upsert(entities, __cont), $completion);
  }
}
