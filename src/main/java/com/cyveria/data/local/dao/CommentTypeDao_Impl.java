/*
 * Maintains the CommentType table, which pairs a comment id with a type id and is keyed by
 * commentId alone. Three adapters built in the constructor supply the insert, delete and update
 * statements. Each write method runs one of these adapters inside a begin/end transaction, so a
 * failure before setTransactionSuccessful rolls back the whole call. The suspending methods go
 * through Room's coroutine executor, the a-prefixed methods block the calling thread, and the
 * upserts wrap the base-class logic in withTransaction.
 */
package com.cyveria.data.local.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.CommentTypeEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the CommentType table. Update and delete match on its primary key (commentId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentTypeDao_Impl extends CommentTypeDao {
  // Shared by the three adapters; all transaction control in this class goes through this handle.
  private final RoomDatabase __db;

  // With commentId as the key, a comment holds at most one type: inserting (7, 2) when comment 7
  // already has a type keeps the old type and returns -1.
  private final EntityInsertionAdapter<CommentTypeEntity> __insertionAdapterOfCommentTypeEntity;

  private final EntityDeletionOrUpdateAdapter<CommentTypeEntity> __deletionAdapterOfCommentTypeEntity;

  private final EntityDeletionOrUpdateAdapter<CommentTypeEntity> __updateAdapterOfCommentTypeEntity;

  public CommentTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentTypeEntity = new EntityInsertionAdapter<CommentTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `CommentType` (`commentId`,`typeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentTypeEntity value) {
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getTypeId());
      }
    };
    this.__deletionAdapterOfCommentTypeEntity = new EntityDeletionOrUpdateAdapter<CommentTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (commentId) only.
        return "DELETE FROM `CommentType` WHERE `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentTypeEntity value) {
        // Only commentId is bound, so a delete removes the comment's type whatever typeId the
        // passed entity carries.
        statement.bindLong(1, value.getCommentId());
      }
    };
    this.__updateAdapterOfCommentTypeEntity = new EntityDeletionOrUpdateAdapter<CommentTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `CommentType` SET `commentId` = ?,`typeId` = ? WHERE `commentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CommentTypeEntity value) {
        // commentId fills slots 1 and 3, so the key stays fixed and typeId is the only value that
        // changes; for example, (7, 4) sets the type of comment 7 to 4.
        statement.bindLong(1, value.getCommentId());
        statement.bindLong(2, value.getTypeId());
        statement.bindLong(3, value.getCommentId());
      }
    };
  }

  @Override
  public Object insert(final CommentTypeEntity entity, final Continuation<? super Long> $completion) {
    // Runs on Room's transaction executor unless a transaction is already open, and resumes the
    // caller with the new row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCommentTypeEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Always ends the transaction; when the insert threw, nothing was marked successful, so
          // the change is rolled back and the exception propagates.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends CommentTypeEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfCommentTypeEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends CommentTypeEntity> entities) {
    // Throws when this blocking call is made from a coroutine context inherited from a suspending
    // transaction on a thread that does not hold that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCommentTypeEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final CommentTypeEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCommentTypeEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends CommentTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One DELETE per entity; the number of removed rows is discarded, so missing keys pass
          // silently.
          __deletionAdapterOfCommentTypeEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CommentTypeEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count is dropped, so an entity whose comment has no stored type
          // returns normally.
          __updateAdapterOfCommentTypeEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends CommentTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure on any entity throws, and the rollback undoes updates already
          // applied to earlier entities in the list.
          __updateAdapterOfCommentTypeEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends CommentTypeEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCommentTypeEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final CommentTypeEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Synchronous single-entity update on the calling thread, wrapped in its own transaction.
      __updateAdapterOfCommentTypeEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // For example, upserting (7, 4) when comment 7 has type 2 skips the insert and then runs the
  // update, leaving type 4.
  @Override
  public Object upsert(final CommentTypeEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentTypeDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends CommentTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Same wrapping as the single-entity upsert, so the whole list is applied or none of it is.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentTypeDao_Impl.super.upsert(entities, __cont), $completion);
  }
}
