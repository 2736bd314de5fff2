/*
 * Maps GroupEntity objects to the GroupEntity table through Room. The constructor builds three
 * adapters over one RoomDatabase, and each insert, update and delete method runs one of them
 * inside a transaction. Most writes come in two forms: a suspending one hands a Callable to
 * CoroutinesRoom.execute so the work runs on Room's executor, and a blocking protected aInsert or
 * aUpdate runs on the calling thread. Both forms commit only when setTransactionSuccessful is
 * reached. Upsert wraps the base-class logic in RoomDatabaseKt.withTransaction so its steps commit
 * or roll back together.
 */
package com.cyveria.data.local.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.GroupEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the GroupEntity table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupDao_Impl extends GroupDao {
  // Supplied by the caller; the three adapters are created against it, and every transaction below
  // is opened on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GroupEntity> __insertionAdapterOfGroupEntity;

  private final EntityDeletionOrUpdateAdapter<GroupEntity> __deletionAdapterOfGroupEntity;

  private final EntityDeletionOrUpdateAdapter<GroupEntity> __updateAdapterOfGroupEntity;

  public GroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter is created once, and Room caches the compiled statement inside it, so later
    // calls reuse it instead of recompiling the SQL.
    this.__insertionAdapterOfGroupEntity = new EntityInsertionAdapter<GroupEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `GroupEntity` (`id`,`name`,`typeName`,`typeId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GroupEntity value) {
        // Positions follow the column list in createQuery: 1 id, 2 name, 3 typeName, 4 typeId.
        statement.bindLong(1, value.getId());
        // Null strings go through bindNull because the platform's bindString rejects null, so name
        // and typeName may be stored as SQL NULL.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getTypeName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTypeName());
        }
        statement.bindLong(4, value.getTypeId());
      }
    };
    this.__deletionAdapterOfGroupEntity = new EntityDeletionOrUpdateAdapter<GroupEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `GroupEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GroupEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfGroupEntity = new EntityDeletionOrUpdateAdapter<GroupEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `GroupEntity` SET `id` = ?,`name` = ?,`typeName` = ?,`typeId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GroupEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getTypeName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getTypeName());
        }
        statement.bindLong(4, value.getTypeId());
        // The WHERE key is the same id written in SET, so this adapter can rewrite name, typeName
        // and typeId but never move a row to another id.
        statement.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public Object insert(final GroupEntity entity, final Continuation<? super Long> $completion) {
    // Passing true runs the Callable as a transaction on Room's transaction executor; the Object
    // returned and the Long delivered through $completion follow Kotlin's suspend convention.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfGroupEntity.insertAndReturnId(entity);
          // Reached only when the insert did not throw; otherwise endTransaction in the finally
          // rolls back and the exception reaches the suspended caller.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends GroupEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction for the batch makes it all-or-nothing: a failure on any element leaves
        // none of the list written, while key conflicts are not failures here.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfGroupEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends GroupEntity> entities) {
    // Blocking counterpart of insert, run on the calling thread; assertNotSuspendingTransaction
    // throws if this thread carries the context of a suspending transaction it does not hold.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfGroupEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final GroupEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGroupEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends GroupEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the DELETE by id once per element; ids not stored are skipped without error, and
          // an empty list commits an empty transaction.
          __deletionAdapterOfGroupEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final GroupEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle reports how many rows changed, 0 when the id is absent, but that count is
          // discarded, so callers cannot tell a missing row from an updated one.
          __updateAdapterOfGroupEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends GroupEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure throws from UPDATE OR ABORT and skips setTransactionSuccessful,
          // so updates already applied to earlier elements are rolled back too.
          __updateAdapterOfGroupEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends GroupEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGroupEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final GroupEntity entity) {
    // Shares the adapter with the suspending update, so both paths send the same SQL and bindings.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGroupEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final GroupEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> GroupDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends GroupEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list goes to the base class unchanged, and the whole batch shares the one transaction
    // opened by withTransaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> GroupDao_Impl.super.upsert(entities, __cont), $completion);
  }
}
