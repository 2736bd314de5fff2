/*
 * Stores and reads AnswerLikes rows, each pairing an answerId with a memberId, through the
 * RoomDatabase given to the constructor. Three statement adapters, built once, hold the insert,
 * delete and update SQL and bind entity fields to their placeholders. Each write method wraps one
 * adapter call in begin, setTransactionSuccessful and end, so a batch that fails part way is
 * rolled back whole. Public methods hand that work to CoroutinesRoom.execute and finish through
 * the Continuation, while the protected aInsert and aUpdate overloads do it on the calling thread.
 * Reads bind their arguments first, then map cursor rows to AnswerLikesEntity and release the
 * query when done.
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

import com.cyveria.data.local.entity.AnswerLikesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the AnswerLikes table. Update and delete match on its primary key (answerId, memberId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerLikesDao_Impl extends AnswerLikesDao {
  // Shared by every adapter and query here; its transaction calls bracket each write, and
  // deleteByAnswerIds compiles its SQL on it.
  private final RoomDatabase __db;

  // Holds the INSERT text and binds answerId then memberId; all four insert overloads go through
  // it.
  private final EntityInsertionAdapter<AnswerLikesEntity> __insertionAdapterOfAnswerLikesEntity;

  // Used only by delete(List); binds the two key columns that the WHERE clause compares.
  private final EntityDeletionOrUpdateAdapter<AnswerLikesEntity> __deletionAdapterOfAnswerLikesEntity;

  // Serves both update and both aUpdate overloads; binds four values per entity.
  private final EntityDeletionOrUpdateAdapter<AnswerLikesEntity> __updateAdapterOfAnswerLikesEntity;

  public AnswerLikesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswerLikesEntity = new EntityInsertionAdapter<AnswerLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `AnswerLikes` (`answerId`,`memberId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerLikesEntity value) {
        // Placeholder positions follow the column list in the INSERT text, so swapping these two
        // binds would store answerId as memberId.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__deletionAdapterOfAnswerLikesEntity = new EntityDeletionOrUpdateAdapter<AnswerLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (answerId, memberId) only.
        return "DELETE FROM `AnswerLikes` WHERE `answerId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerLikesEntity value) {
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
      }
    };
    this.__updateAdapterOfAnswerLikesEntity = new EntityDeletionOrUpdateAdapter<AnswerLikesEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `AnswerLikes` SET `answerId` = ?,`memberId` = ? WHERE `answerId` = ? AND `memberId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AnswerLikesEntity value) {
        // Positions 1 and 2 are the SET values and 3 and 4 the WHERE key, all taken from the same
        // entity; for entity (7, 3) the statement finds row (7, 3) and writes (7, 3) back, so the
        // stored values stay as they were.
        statement.bindLong(1, value.getAnswerId());
        statement.bindLong(2, value.getMemberId());
        statement.bindLong(3, value.getAnswerId());
        statement.bindLong(4, value.getMemberId());
      }
    };
  }

  @Override
  public Object insert(final AnswerLikesEntity entity, final Continuation<? super Long> $completion) {
    // With inTransaction set to true, Room runs the Callable on its transaction executor and
    // resumes $completion with the id.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAnswerLikesEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AnswerLikesEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    // The whole list shares one transaction, so an exception part way through undoes the rows this
    // call already inserted.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAnswerLikesEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking form of insert(List): it runs on the calling thread in its own transaction and
  // returns the ids directly.
  @Override
  protected List<Long> aInsert(final List<? extends AnswerLikesEntity> entities) {
    // Room's check that this blocking call is not made from a suspending transaction's context on
    // a thread outside that transaction; it throws if so.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswerLikesEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final AnswerLikesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswerLikesEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes each listed entity by its key within one transaction; an entity whose pair is not
  // stored deletes nothing and raises no error, and the deleted-row count is not passed back.
  @Override
  public Object delete(final List<? extends AnswerLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAnswerLikesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the update adapter for one entity inside a transaction and completes with Unit; the
  // affected-row count is dropped, so callers cannot tell whether the pair existed.
  @Override
  public Object update(final AnswerLikesEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerLikesEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Applies each entity's UPDATE in list order in one transaction, so a failure on a later entity
  // rolls back the earlier ones.
  @Override
  public Object update(final List<? extends AnswerLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerLikesEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends AnswerLikesEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerLikesEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AnswerLikesEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerLikesEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerLikesEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerLikesDao_Impl.super.upsert(entity, __cont), $completion);
  }

  // List form of upsert; the whole batch runs inside one withTransaction block, so it commits or
  // fails together.
  @Override
  public Object upsert(final List<? extends AnswerLikesEntity> entities,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AnswerLikesDao_Impl.super.upsert(entities, __cont), $completion);
  }

  // Returns every like stored for one answer, or an empty list when none match, never null; row
  // order is whatever SQLite yields, since the query has no ORDER BY.
  @Override
  public Object selectByAnswerId(final long answerId, final Continuation<? super List<AnswerLikesEntity>> $completion) {
    final String _sql = "SELECT * FROM AnswerLikes WHERE answerId = ?";
    // A pooled query sized for one argument, bound here before the Callable runs; the finally
    // block releases it back to the pool after the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<List<AnswerLikesEntity>>() {
      @Override
      public List<AnswerLikesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop, so SELECT * maps
          // correctly whatever the column order; a missing column throws.
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final List<AnswerLikesEntity> _result = new ArrayList<AnswerLikesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnswerLikesEntity _item;
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _item = new AnswerLikesEntity(_tmpAnswerId,_tmpMemberId);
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

  // Returns the row for one (answer, member) pair, or null when none is stored; only the first
  // matching row is read.
  @Override
  public Object selectByAnswerIdAndMemberId(final long answerId, final long memberId, final Continuation<? super AnswerLikesEntity> $completion) {
    final String _sql = "SELECT * FROM AnswerLikes WHERE answerId = ? AND memberId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    _argIndex++;
    _statement.bindLong(_argIndex, memberId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<AnswerLikesEntity>() {
      @Override
      public AnswerLikesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final AnswerLikesEntity _result;
          // moveToFirst is false on an empty result, which is how the null case arises.
          if(_cursor.moveToFirst()) {
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final long _tmpMemberId;
            _tmpMemberId = _cursor.getLong(_cursorIndexOfMemberId);
            _result = new AnswerLikesEntity(_tmpAnswerId,_tmpMemberId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes all likes of the listed answers and completes with how many rows were removed; the SQL
  // is rebuilt on each call because the IN list needs one placeholder per id.
  @Override
  public Object deleteByAnswerIds(final List<Long> answerIds, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM AnswerLikes WHERE answerId in (");
        final int _inputSizeAnswerIds = answerIds.size();
        // For ids [4, 9] the text becomes DELETE FROM AnswerLikes WHERE answerId in (?,?), and the
        // loop below binds 4 at position 1 and 9 at position 2.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSizeAnswerIds);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : answerIds) {
          // A null element is bound as SQL NULL, which no answerId compares equal to, so it
          // removes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Row count from executeUpdateDelete, 0 when none of the listed answers had likes.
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
