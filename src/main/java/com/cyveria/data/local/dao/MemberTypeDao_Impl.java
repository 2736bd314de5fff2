/*
 * Implements the abstract MemberTypeDao over the MemberType table, which pairs a memberId with a
 * typeId. Writes go through three statement adapters built once in the constructor:
 * insert-or-ignore, delete by memberId, and update by memberId. Each adapter call runs inside a
 * begin, mark-successful, end transaction, so an exception rolls that call's rows back. Suspending
 * methods run through CoroutinesRoom.execute, aInsert and aUpdate block the calling thread, and
 * upsert defers to the base class inside withTransaction. The lookup by memberId exists in two
 * forms, aSelectByMemberId blocking and selectByMemberId suspending, and both give one entity or
 * null.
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

import com.cyveria.data.local.entity.MemberTypeEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the MemberType table. Update and delete match on its primary key (memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberTypeDao_Impl extends MemberTypeDao {
  // Database shared by every adapter, query and transaction in this class.
  private final RoomDatabase __db;

  // Insert adapter whose compiled statement is reused across calls; bind refills both placeholders
  // each time.
  private final EntityInsertionAdapter<MemberTypeEntity> __insertionAdapterOfMemberTypeEntity;

  // Keyed DELETE adapter, used only by the list delete below.
  private final EntityDeletionOrUpdateAdapter<MemberTypeEntity> __deletionAdapterOfMemberTypeEntity;

  // Keyed UPDATE adapter behind the suspending update methods and the blocking aUpdate methods.
  private final EntityDeletionOrUpdateAdapter<MemberTypeEntity> __updateAdapterOfMemberTypeEntity;

  // Building the adapters here runs no SQL; statements are compiled when first used.
  public MemberTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberTypeEntity = new EntityInsertionAdapter<MemberTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `MemberType` (`memberId`,`typeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MemberTypeEntity value) {
        // Slot order matches the INSERT column list: 1 is memberId and 2 is typeId.
        statement.bindLong(1, value.getMemberId());
        statement.bindLong(2, value.getTypeId());
      }
    };
    this.__deletionAdapterOfMemberTypeEntity = new EntityDeletionOrUpdateAdapter<MemberTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (memberId) only.
        return "DELETE FROM `MemberType` WHERE `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MemberTypeEntity value) {
        // Only memberId is bound, so deleting entity (memberId 4, typeId 9) removes stored row 4
        // whatever typeId it holds.
        statement.bindLong(1, value.getMemberId());
      }
    };
    this.__updateAdapterOfMemberTypeEntity = new EntityDeletionOrUpdateAdapter<MemberTypeEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `MemberType` SET `memberId` = ?,`typeId` = ? WHERE `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MemberTypeEntity value) {
        // memberId fills both slot 1 and slot 3, so the key never changes and only typeId is
        // rewritten. For example, entity (4, 2) runs SET memberId=4, typeId=2 WHERE memberId=4.
        statement.bindLong(1, value.getMemberId());
        statement.bindLong(2, value.getTypeId());
        statement.bindLong(3, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final MemberTypeEntity entity, final Continuation<? super Long> $completion) {
    // Passing true makes Room run the callable in its transaction context on a background thread
    // and resume the caller with the id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMemberTypeEntity.insertAndReturnId(entity);
          // Commit happens only if insertAndReturnId returns. An exception skips this step, and
          // endTransaction then rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends MemberTypeEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfMemberTypeEntity.insertAndReturnIdsList(entities);
          // Reached only after every entity has been tried, so a thrown error discards the whole
          // list's inserts.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends MemberTypeEntity> entities) {
    // Throws instead of running when the calling thread carries a context inherited from a
    // suspending transaction, as Room's blocking methods require.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking list insert on the caller's thread. The ids come back in input order, with the
      // same -1 marking as the suspending list insert.
      List<Long> _result = __insertionAdapterOfMemberTypeEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final MemberTypeEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking single insert. It yields the row id SQLite reports, or -1 when memberId is
      // already stored.
      long _result = __insertionAdapterOfMemberTypeEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends MemberTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Issues one DELETE per entity, in list order, inside a single transaction. Keys with no
          // stored row are passed over without error.
          __deletionAdapterOfMemberTypeEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final MemberTypeEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Under UPDATE OR ABORT, a constraint failure throws. The transaction is then left
          // unmarked and rolled back.
          __updateAdapterOfMemberTypeEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends MemberTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list shares one transaction, so a failure partway through also undoes the
          // rows already updated for earlier entities.
          __updateAdapterOfMemberTypeEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends MemberTypeEntity> entities) {
    // Same blocking guard as in aInsert before the updates run on the caller's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMemberTypeEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final MemberTypeEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-entity blocking update; a memberId with no stored row changes nothing and raises no
      // error.
      __updateAdapterOfMemberTypeEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final MemberTypeEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MemberTypeDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends MemberTypeEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Any DAO writes made by the base upsert inside the lambda join this one transaction, and an
    // exception rolls all of them back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MemberTypeDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public MemberTypeEntity aSelectByMemberId(final long memberId) {
    // memberId is bound as a parameter, not concatenated into the SQL string.
    final String _sql = "select * from MemberType where memberId = ?";
    // Pooled statement with one argument slot; the finally block below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // This lookup is public and blocks the caller. The guard makes it throw when called from a
    // context inherited from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name since the query selects *; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
      final MemberTypeEntity _result;
      // With no matching row, moveToFirst is false and null is returned. Otherwise only the first
      // row becomes the entity.
      if(_cursor.moveToFirst()) {
        final long _tmpMemberId;
        _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
        final long _tmpTypeId;
        _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
        _result = new MemberTypeEntity(_tmpMemberId,_tmpTypeId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both resources are freed even when building the entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object selectByMemberId(final long memberId, final Continuation<? super MemberTypeEntity> $completion) {
    final String _sql = "select * from MemberType where memberId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    // Passing false runs the suspending read on Room's query executor with no transaction. The
    // statement bound above is released inside the callable.
    return CoroutinesRoom.execute(__db, false, new Callable<MemberTypeEntity>() {
      @Override
      public MemberTypeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final MemberTypeEntity _result;
          // As in the blocking lookup, an unknown memberId yields null rather than throwing.
          if(_cursor.moveToFirst()) {
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            final long _tmpTypeId;
            _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            _result = new MemberTypeEntity(_tmpMemberId,_tmpTypeId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes first, then the pooled statement goes back for reuse, on success or
          // error.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
