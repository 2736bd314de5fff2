/*
 * Stores AnswerTypes rows, each linking an answerId to a typeId, and offers no read queries. The
 * constructor builds insert, delete and update adapters once over the given RoomDatabase. Each
 * write method brackets one adapter call with begin, setTransactionSuccessful and end, so a batch
 * that fails part way rolls back whole. Public methods run through CoroutinesRoom.execute and
 * complete via the Continuation, and the protected aInsert and aUpdate overloads do the same work
 * on the calling thread.
 */
package com.cyveria.data.local.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.AnswerTypesEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AnswerTypes table. Update and delete match on its primary key (answerId, typeId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerTypesDao_Impl extends AnswerTypesDao {
  // Target of every adapter and transaction call in this class.
  private final RoomDatabase __db;

  // Binds answerId then typeId to match the INSERT column order; used by all four insert
  // overloads.
  private final EntityInsertionAdapter<AnswerTypesEntity> __insertionAdapterOfAnswerTypesEntity;

  // Used only by delete(List); binds the two key columns of the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<AnswerTypesEntity> __deletionAdapterOfAnswerTypesEntity;

  // Serves both update and both aUpdate overloads.
  private final EntityDeletionOrUpdateAdapter<AnswerTypesEntity> __updateAdapterOfAnswerTypesEntity;

  public AnswerTypesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswerTypesEntity = new EntityInsertionAdapter<AnswerTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `AnswerTypes` (`answerId`,`typeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerTypesEntity value) {
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getTypeId());
      }
    };
    this.__deletionAdapterOfAnswerTypesEntity = new EntityDeletionOrUpdateAdapter<AnswerTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (answerId, typeId) only.
        return "DELETE FROM `AnswerTypes` WHERE `answerId` = ? AND `typeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerTypesEntity value) {
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getTypeId());
      }
    };
    this.__updateAdapterOfAnswerTypesEntity = new EntityDeletionOrUpdateAdapter<AnswerTypesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `AnswerTypes` SET `answerId` = ?,`typeId` = ? WHERE `answerId` = ? AND `typeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerTypesEntity value) {
        // The SET pair and the WHERE pair both come from the entity, so for entity (2, 8) row (2,
        // 8) is found and the same values are written back.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getTypeId());
        statement.bindLong(3, value.getAnswerId());
        statement.bindLong(4, value.getTypeId());
      }
    };
  }

  @Override
  public Object insert(final AnswerTypesEntity entity, final Continuation<? super Long> $completion) {
    // With inTransaction true, Room runs the Callable on its transaction executor and $completion
    // receives the id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // An exception before setTransactionSuccessful makes endTransaction roll the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAnswerTypesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AnswerTypesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // All ids for the batch come from one transaction; an exception part way through undoes the
    // rows already inserted.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAnswerTypesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends AnswerTypesEntity> entities) {
    // Room's check that this blocking call is not made from a suspending transaction's context on
    // another thread; the protected overloads block the caller and return results directly.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswerTypesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity blocking insert; the id comes back as a primitive long.
  @Override
  protected long aInsert(final AnswerTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswerTypesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity by key in one transaction; pairs not stored delete nothing, and the row
  // count is not returned.
  @Override
  public Object delete(final List<? extends AnswerTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAnswerTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Completes with Unit whether or not the pair existed, since the adapter's affected-row count is
  // dropped.
  @Override
  public Object update(final AnswerTypesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerTypesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Updates in list order within one transaction, so a later failure undoes the earlier rows.
  @Override
  public Object update(final List<? extends AnswerTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerTypesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking form of update(List), with the same transaction and the suspending-transaction check.
  @Override
  protected void aUpdate(final List<? extends AnswerTypesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerTypesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AnswerTypesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerTypesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerTypesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerTypesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // List form of upsert, with the whole batch inside one withTransaction block.
  @Override
  public Object upsert(final List<? extends AnswerTypesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerTypesDao_Impl.super.upsert(entities, __cont), $completion);
  }
}
