/*
 * Reads and writes MentionMembers rows, each pairing a memberId with a profileId, on top of a Room
 * database. The constructor builds insert, delete and update adapters on the shared RoomDatabase.
 * Each write method wraps one adapter call in a transaction that commits only if that call returns
 * without throwing. Suspending writes hand their work to CoroutinesRoom.execute, while the
 * protected aInsert and aUpdate run on the calling thread. The two queries bind their arguments
 * first, then copy each cursor row into a new entity and return the pooled query when done.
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

import com.cyveria.data.local.entity.MentionMembersEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the MentionMembers table. Update and delete match on its primary key (memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MentionMembersDao_Impl extends MentionMembersDao {
  // The one database that every adapter, transaction and query in this class goes through.
  private final RoomDatabase __db;

  // Its statement is compiled on first use and then reused by every insert method, single or list.
  private final EntityInsertionAdapter<MentionMembersEntity> __insertionAdapterOfMentionMembersEntity;

  private final EntityDeletionOrUpdateAdapter<MentionMembersEntity> __deletionAdapterOfMentionMembersEntity;

  private final EntityDeletionOrUpdateAdapter<MentionMembersEntity> __updateAdapterOfMentionMembersEntity;

  public MentionMembersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMentionMembersEntity = new EntityInsertionAdapter<MentionMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `MentionMembers` (`memberId`,`profileId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MentionMembersEntity value) {
        // Parameters follow the column list: 1 is memberId, 2 is profileId.
        statement.bindLong(1, value.getMemberId());
        statement.bindLong(2, value.getProfileId());
      }
    };
    this.__deletionAdapterOfMentionMembersEntity = new EntityDeletionOrUpdateAdapter<MentionMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (memberId) only.
        return "DELETE FROM `MentionMembers` WHERE `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MentionMembersEntity value) {
        // Only the key is bound, so an entity whose profileId differs from the stored row still
        // deletes that row.
        statement.bindLong(1, value.getMemberId());
      }
    };
    this.__updateAdapterOfMentionMembersEntity = new EntityDeletionOrUpdateAdapter<MentionMembersEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `MentionMembers` SET `memberId` = ?,`profileId` = ? WHERE `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MentionMembersEntity value) {
        statement.bindLong(1, value.getMemberId());
        statement.bindLong(2, value.getProfileId());
        // The key is bound both as the new value and in the WHERE clause, so memberId never
        // changes and only profileId is rewritten; e.g. entity (5, 8) sets profileId to 8 on row
        // 5.
        statement.bindLong(3, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final MentionMembersEntity entity, final Continuation<? super Long> $completion) {
    // With true, the callable runs on Room's transaction executor, or straight away when the
    // calling coroutine is already inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // If this throws, setTransactionSuccessful is skipped and endTransaction in the finally
          // rolls the insert back.
          final Long _result = __insertionAdapterOfMentionMembersEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends MentionMembersEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the whole list, so a throw on any element rolls back the rows
        // inserted before it.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfMentionMembersEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends MentionMembersEntity> entities) {
    // Throws when called from inside a suspending transaction, since this variant blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfMentionMembersEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final MentionMembersEntity entity) {
    // Same transaction and ignore rules as the suspending single insert, run on the caller's
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMentionMembersEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends MentionMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes each entity by memberId in one transaction; entities with no stored row are
          // passed over without error, and the affected count is dropped.
          __deletionAdapterOfMentionMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final MentionMembersEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // UPDATE OR ABORT makes a constraint failure throw here, and the transaction is then
          // rolled back; the affected-row count, which would show whether a row existed, is
          // discarded.
          __updateAdapterOfMentionMembersEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends MentionMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities update in list order; one abort undoes every earlier update in the batch.
          __updateAdapterOfMentionMembersEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends MentionMembersEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking list update with the same all-or-nothing batch as the suspending form.
      __updateAdapterOfMentionMembersEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final MentionMembersEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMentionMembersEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final MentionMembersEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MentionMembersDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends MentionMembersEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Runs the base-class upsert over the list inside one withTransaction, so a throw part-way
    // rolls back every earlier insert and update.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MentionMembersDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object select(final Continuation<? super List<MentionMembersEntity>> $completion) {
    // No ORDER BY, so rows come back in whatever order SQLite reads them.
    final String _sql = "SELECT * FROM MentionMembers";
    // A pooled query with no arguments; the finally below closes the cursor and then releases the
    // query, on success or failure.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<MentionMembersEntity>>() {
      @Override
      public List<MentionMembersEntity> call() throws Exception {
        // The cursor is not copied into memory first, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          // Presized to the row count; an empty table gives an empty list rather than null.
          final List<MentionMembersEntity> _result = new ArrayList<MentionMembersEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MentionMembersEntity _item;
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            final long _tmpProfileId;
            _tmpProfileId = _cursor.getLong(_cursorIndexOfProfileId);
            _item = new MentionMembersEntity(_tmpMemberId,_tmpProfileId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectByMemberType(final long typeId, final long profileId, final Continuation<? super List<MentionMembersEntity>> $completion) {
    // Keeps only members that have a MemberType row with the given typeId, one result row per such
    // MemberType row, then narrows to the given profile.
    final String _sql = "SELECT MentionMembers.* FROM MentionMembers INNER JOIN MemberType ON MemberType.memberId = MentionMembers.memberId WHERE MemberType.typeId = ? AND MentionMembers.profileId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments bind in the order of the ? marks: typeId 3 and profileId 7 return the members of
    // profile 7 that are typed 3.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typeId);
    _argIndex++;
    _statement.bindLong(_argIndex, profileId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<MentionMembersEntity>>() {
      @Override
      public List<MentionMembersEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column names resolve against MentionMembers.*, the same two as in the plain select,
          // and a missing one throws.
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final List<MentionMembersEntity> _result = new ArrayList<MentionMembersEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MentionMembersEntity _item;
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            final long _tmpProfileId;
            _tmpProfileId = _cursor.getLong(_cursorIndexOfProfileId);
            _item = new MentionMembersEntity(_tmpMemberId,_tmpProfileId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
