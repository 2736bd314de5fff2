/*
 * Stores which flag types are attached to each answer in AnswerFlagTypes, keyed by the pair
 * (answerId, flagTypeId), so one answer can hold many flag types but each pair only once. The
 * constructor builds one insert, one delete and one update adapter, each with SQL and a bind. The
 * write methods run them inside database transactions, through CoroutinesRoom.execute when
 * suspending and on the caller's thread for the blocking a* variants. Upsert delegates to the base
 * class inside withTransaction, and this class defines no reads.
 */
package com.cyveria.data.local.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.AnswerFlagTypesEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AnswerFlagTypes table. Update and delete match on its primary key (answerId, flagTypeId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerFlagTypesDao_Impl extends AnswerFlagTypesDao {
  // Database handle owning the transactions that every method opens.
  private final RoomDatabase __db;

  // Built once; all four insert methods share it.
  private final EntityInsertionAdapter<AnswerFlagTypesEntity> __insertionAdapterOfAnswerFlagTypesEntity;

  private final EntityDeletionOrUpdateAdapter<AnswerFlagTypesEntity> __deletionAdapterOfAnswerFlagTypesEntity;

  // Shared by the two suspending and two blocking updates.
  private final EntityDeletionOrUpdateAdapter<AnswerFlagTypesEntity> __updateAdapterOfAnswerFlagTypesEntity;

  public AnswerFlagTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter is an anonymous subclass supplying its SQL and how an entity fills the
    // placeholders.
    this.__insertionAdapterOfAnswerFlagTypesEntity = new EntityInsertionAdapter<AnswerFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `AnswerFlagTypes` (`answerId`,`flagTypeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerFlagTypesEntity value) {
        // answerId fills placeholder 1 and flagTypeId placeholder 2, matching the column list.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getFlagTypeId());
      }
    };
    this.__deletionAdapterOfAnswerFlagTypesEntity = new EntityDeletionOrUpdateAdapter<AnswerFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (answerId, flagTypeId) only.
        return "DELETE FROM `AnswerFlagTypes` WHERE `answerId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerFlagTypesEntity value) {
        // Both key columns are bound, so only the exact pair is removed; other flags on the same
        // answer stay.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getFlagTypeId());
      }
    };
    this.__updateAdapterOfAnswerFlagTypesEntity = new EntityDeletionOrUpdateAdapter<AnswerFlagTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `AnswerFlagTypes` SET `answerId` = ?,`flagTypeId` = ? WHERE `answerId` = ? AND `flagTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerFlagTypesEntity value) {
        // Indices 1-2 fill SET and 3-4 the WHERE key with the same values: entity (4, 2) binds 4,
        // 2, 4, 2, so the row written equals the row matched.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getFlagTypeId());
        statement.bindLong(3, value.getAnswerId());
        statement.bindLong(4, value.getFlagTypeId());
      }
    };
  }

  @Override
  public Object insert(final AnswerFlagTypesEntity entity, final Continuation<? super Long> $completion) {
    // true runs the Callable in Room's transaction context; the Object return is the suspend form,
    // with the id reaching the caller via $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in finally commits only after setTransactionSuccessful; an exception from
        // the adapter skips that call and rolls back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAnswerFlagTypesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AnswerFlagTypesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAnswerFlagTypesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends AnswerFlagTypesEntity> entities) {
    // Room rejects this call from within a suspending transaction's context; these blocking
    // methods start their own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking twin of the suspending list insert, with the same per-entity ids.
      List<Long> _result = __insertionAdapterOfAnswerFlagTypesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final AnswerFlagTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswerFlagTypesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AnswerFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each pair is deleted in turn inside one transaction; pairs that are not stored match
          // nothing.
          __deletionAdapterOfAnswerFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AnswerFlagTypesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is discarded.
          __updateAdapterOfAnswerFlagTypesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends AnswerFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities change in one transaction; a failure part way rolls them all back.
          __updateAdapterOfAnswerFlagTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends AnswerFlagTypesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same batch update as the suspending list form, on the calling thread.
      __updateAdapterOfAnswerFlagTypesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AnswerFlagTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerFlagTypesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerFlagTypesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerFlagTypesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends AnswerFlagTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list upsert runs every entity's insert-or-update in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerFlagTypesDao_Impl.super.upsert(entities, __cont), $completion);
  }
}
