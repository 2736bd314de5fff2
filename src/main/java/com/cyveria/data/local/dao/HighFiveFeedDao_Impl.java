/*
 * Stores and changes rows of the HighFiveFeed table, each pairing a highfiveId with a memberId,
 * through one RoomDatabase held for the object's lifetime. The constructor builds three statement
 * adapters: an insert that skips conflicting rows, and a delete and an update that both pick the
 * row by highfiveId. Suspending methods hand their work to CoroutinesRoom.execute, while the
 * protected aInsert and aUpdate run the same adapters blocking on the caller's thread. Each write
 * opens a transaction, marks it successful only after the adapter returns and ends it in finally,
 * so an exception rolls the write back.
 */
package com.cyveria.data.local.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.HighFiveFeedEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HighFiveFeedDao_Impl extends HighFiveFeedDao {
  private final RoomDatabase __db;

  // Binds highfiveId then memberId to the placeholders in column order; reordering the column list
  // needs the same reorder in bind.
  private final EntityInsertionAdapter<HighFiveFeedEntity> __insertionAdapterOfHighFiveFeedEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveFeedEntity> __deletionAdapterOfHighFiveFeedEntity;

  private final EntityDeletionOrUpdateAdapter<HighFiveFeedEntity> __updateAdapterOfHighFiveFeedEntity;

  public HighFiveFeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighFiveFeedEntity = new EntityInsertionAdapter<HighFiveFeedEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a key or constraint instead of throwing, so inserting
        // the same feed entry twice leaves the stored row unchanged.
        return "INSERT OR IGNORE INTO `HighFiveFeed` (`highfiveId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveFeedEntity value) {
        stmt.bindLong(1, value.getHighfiveId());
        stmt.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfHighFiveFeedEntity = new EntityDeletionOrUpdateAdapter<HighFiveFeedEntity>(__db) {
      @Override
      public String createQuery() {
        // Only highfiveId is bound, so the entity's memberId plays no part in which row is
        // removed.
        return "DELETE FROM `HighFiveFeed` WHERE `highfiveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveFeedEntity value) {
        stmt.bindLong(1, value.getHighfiveId());
      }
    };
    this.__updateAdapterOfHighFiveFeedEntity = new EntityDeletionOrUpdateAdapter<HighFiveFeedEntity>(__db) {
      @Override
      public String createQuery() {
        // The third placeholder is the WHERE key, bound to the same highfiveId as the first, so in
        // effect only memberId changes; OR ABORT makes a constraint failure throw, which ends the
        // transaction without a commit.
        return "UPDATE OR ABORT `HighFiveFeed` SET `highfiveId` = ?,`memberId` = ? WHERE `highfiveId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighFiveFeedEntity value) {
        stmt.bindLong(1, value.getHighfiveId());
        stmt.bindLong(2, value.getMemberId());
        stmt.bindLong(3, value.getHighfiveId());
      }
    };
  }

  @Override
  public Object insert(final HighFiveFeedEntity entity,
      final Continuation<? super Long> $completion) {
    // The true flag runs the callable on Room's transaction dispatcher; the begin/end pair inside
    // frames the insert itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The new row id, or -1 when OR IGNORE skipped the row, so callers cannot treat every
          // result as a valid key.
          final long _result = __insertionAdapterOfHighFiveFeedEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends HighFiveFeedEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in input order; three entities where the second already exists yield
          // [r1, -1, r3]. An exception part-way rolls back the rows already inserted in this call.
          List<Long> _result = __insertionAdapterOfHighFiveFeedEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends HighFiveFeedEntity> list) {
    // Throws when called from inside a suspending Room transaction; coroutine callers use the
    // suspending insert instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfHighFiveFeedEntity.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final HighFiveFeedEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHighFiveFeedEntity.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends HighFiveFeedEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete once per entity; an id that matches no row is passed over without
          // error, and the count of removed rows is dropped.
          __deletionAdapterOfHighFiveFeedEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final HighFiveFeedEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose highfiveId matches no row updates nothing, and the call still commits
          // and returns Unit.
          __updateAdapterOfHighFiveFeedEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends HighFiveFeedEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHighFiveFeedEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends HighFiveFeedEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveFeedEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final HighFiveFeedEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHighFiveFeedEntity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final HighFiveFeedEntity entity,
      final Continuation<? super Unit> $completion) {
    // The superclass upsert runs as the block of withTransaction, so all of its database writes
    // commit together or, if it throws, roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveFeedDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends HighFiveFeedEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HighFiveFeedDao_Impl.super.upsert(entities, __cont), $completion);
  }
}
