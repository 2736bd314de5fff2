/*
 * Keeps pairs that link a priority id to a member id in the PriorityLikes table through Room. The
 * constructor builds insert-or-ignore, delete-by-key and update-by-key adapters on the shared
 * database handle, and the insert, delete and update methods run entities through them inside
 * explicit transactions. Those methods are suspending, through CoroutinesRoom.execute, or blocking
 * in the protected aInsert and aUpdate. The upserts run the base class's upsert in a suspending
 * transaction. Beyond listing all pairs for one priority, this class can fetch a single pair or
 * null, and it can remove every pair for a list of priorities in one statement, reporting how many
 * rows went.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyveria.data.local.entity.PriorityLikesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the PriorityLikes table. Update and delete match on its primary key (priorityId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PriorityLikesDao_Impl extends PriorityLikesDao {
  // The database handle shared by every adapter, transaction and query below.
  private final RoomDatabase __db;

  // Built once, because each adapter reuses a single compiled statement: it acquires the statement
  // per call, binds each entity and releases it afterwards.
  private final EntityInsertionAdapter<PriorityLikesEntity> __insertionAdapterOfPriorityLikesEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityLikesEntity> __deletionAdapterOfPriorityLikesEntity;

  private final EntityDeletionOrUpdateAdapter<PriorityLikesEntity> __updateAdapterOfPriorityLikesEntity;

  public PriorityLikesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // For each entity, the base adapter binds the values through bind and then executes the SQL
    // from createQuery.
    this.__insertionAdapterOfPriorityLikesEntity = new EntityInsertionAdapter<PriorityLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `PriorityLikes` (`priorityId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityLikesEntity value) {
        // Index 1 and index 2 follow the column order priorityId, memberId in the INSERT text;
        // reordering either one would swap the stored ids.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfPriorityLikesEntity = new EntityDeletionOrUpdateAdapter<PriorityLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (priorityId, memberId) only.
        return "DELETE FROM `PriorityLikes` WHERE `priorityId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityLikesEntity value) {
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfPriorityLikesEntity = new EntityDeletionOrUpdateAdapter<PriorityLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `PriorityLikes` SET `priorityId` = ?,`memberId` = ? WHERE `priorityId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PriorityLikesEntity value) {
        // The first two positions fill SET and the last two fill WHERE, all from one entity. An
        // entity (8, 21) therefore targets the row with priorityId 8 and memberId 21 and writes 8
        // and 21 back into it.
        statement.bindLong(1, value.getPriorityId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getPriorityId());
        statement.bindLong(4, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final PriorityLikesEntity entity, final Continuation<? super Long> $completion) {
    // true selects Room's transaction executor for the Callable.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Nothing is committed unless setTransactionSuccessful is reached. If insertAndReturnId
        // throws, endTransaction in the finally block rolls back and the exception propagates to
        // the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPriorityLikesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends PriorityLikesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // One transaction covers the whole list, so an error on a later element removes the rows
    // already inserted for earlier ones.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfPriorityLikesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends PriorityLikesEntity> entities) {
    // Room throws IllegalStateException if this blocking method is reached from inside a
    // suspending withTransaction block; otherwise the method runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPriorityLikesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final PriorityLikesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Liking priority 6 as member 3 twice returns a row id the first time and -1 the second,
      // leaving one row.
      long _result = __insertionAdapterOfPriorityLikesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends PriorityLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The per-entity delete counts are summed by handleMultiple and discarded, so a pair
          // that was never stored is skipped silently.
          __deletionAdapterOfPriorityLikesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final PriorityLikesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows is ignored, so an update for a pair that is not stored
          // succeeds and changes nothing.
          __updateAdapterOfPriorityLikesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends PriorityLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All elements are updated in one transaction, so one failure discards every update in
          // the list.
          __updateAdapterOfPriorityLikesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends PriorityLikesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityLikesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final PriorityLikesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPriorityLikesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final PriorityLikesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityLikesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends PriorityLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The list is written inside one suspending transaction, so a failure on any element undoes
    // the writes made for the others.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PriorityLikesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByPriorityId(final long priorityId, final Continuation<? super List<PriorityLikesEntity>> $completion) {
    final String _sql = "SELECT * FROM PriorityLikes WHERE priorityId = ?";
    // Acquires a pooled query sized for one argument and binds the id before the Callable runs;
    // the finally block below releases the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<PriorityLikesEntity>>() {
      @Override
      public List<PriorityLikesEntity> call() throws Exception {
        // The read runs outside a transaction. The cursor is not copied into memory (false), and
        // no cancellation signal is passed (null).
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves both columns by name once. A missing column throws IllegalArgumentException
          // here rather than inside the loop.
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          // Sized to the row count. When no rows match, the method returns an empty list, not
          // null.
          final List<PriorityLikesEntity> _result = new ArrayList<PriorityLikesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PriorityLikesEntity _item;
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new PriorityLikesEntity(_tmpPriorityId,_tmpMemberId);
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
  public Object selectByPriorityIdAndMemberId(final long priorityId, final long memberId, final Continuation<? super PriorityLikesEntity> $completion) {
    final String _sql = "SELECT * FROM PriorityLikes WHERE priorityId = ? AND memberId = ?";
    // The pooled query is sized for two arguments. priorityId fills the first ? and memberId the
    // second, in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, priorityId);
    _argIndex++;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<PriorityLikesEntity>() {
      @Override
      public PriorityLikesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPriorityId = CursorUtil.getColumnIndexOrThrow(_cursor, "priorityId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final PriorityLikesEntity _result;
          // Only the first row is read, and any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpPriorityId;
            _tmpPriorityId = _cursor.getLong(_cursorIndexOfPriorityId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _result = new PriorityLikesEntity(_tmpPriorityId,_tmpMemberId);
          } else {
            // null means no row with both ids is stored; the empty result does not throw.
            _result = null;
          }
          return _result;
        } finally {
          // Runs on every path out, so the cursor is closed and the pooled query returned even
          // when a column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByPriorityIds(final List<Long> priorityIds, final Continuation<? super Integer> $completion) {
    // The SQL is built inside the Callable because its placeholder count depends on the list size,
    // so it cannot be a fixed pooled query.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM PriorityLikes WHERE priorityId IN (");
        final int _inputSizePriorityIds = priorityIds.size();
        // One ? is appended per id. For [3, 7] the text becomes DELETE FROM PriorityLikes WHERE
        // priorityId IN (?,?). An empty list gives IN (), which SQLite treats as matching nothing,
        // so the result is 0.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSizePriorityIds);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh on each call because its text varies with the list size.
        // A list longer than SQLite's per-statement host-parameter limit makes this compile fail.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : priorityIds) {
          // A null element is bound as SQL NULL. NULL never equals a stored priorityId, so that
          // element removes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction opens only after binding, so it frames just the delete itself and rolls
        // it back if executeUpdateDelete throws.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed. If priority 3 has two likes
          // and priority 7 none, [3, 7] yields 2.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
