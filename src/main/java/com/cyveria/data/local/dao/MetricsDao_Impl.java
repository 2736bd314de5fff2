/*
 * Stores Metrics rows, each keyed by a text code and holding a text type, and looks one up by
 * code. The constructor prepares insert, delete and update adapters on the shared RoomDatabase.
 * Each write wraps its adapter call in a transaction that commits only if the call returns.
 * Nullable strings go through bindNull rather than bindString, and because SQL's = never matches
 * NULL, a null code finds, updates or deletes nothing. Suspending writes use
 * CoroutinesRoom.execute, the protected aInsert and aUpdate run on the caller's thread, and upsert
 * runs the base-class logic inside withTransaction.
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

import com.cyveria.data.local.entity.MetricsEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Metrics table. Update and delete match on its primary key (code).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MetricsDao_Impl extends MetricsDao {
  // The database that all adapters and queries of this class run against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MetricsEntity> __insertionAdapterOfMetricsEntity;

  private final EntityDeletionOrUpdateAdapter<MetricsEntity> __deletionAdapterOfMetricsEntity;

  private final EntityDeletionOrUpdateAdapter<MetricsEntity> __updateAdapterOfMetricsEntity;

  public MetricsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Compiled once on first use, then reused by every insert.
    this.__insertionAdapterOfMetricsEntity = new EntityInsertionAdapter<MetricsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `Metrics` (`code`,`type`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MetricsEntity value) {
        // bindString takes no null, so each nullable field is checked first; parameter 1 is code,
        // 2 is type.
        if (value.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCode());
        }
        if (value.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getType());
        }
      }
    };
    this.__deletionAdapterOfMetricsEntity = new EntityDeletionOrUpdateAdapter<MetricsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (code) only.
        return "DELETE FROM `Metrics` WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MetricsEntity value) {
        // With a null code the clause reads code = NULL, which SQL never treats as true, so
        // nothing is deleted.
        if (value.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCode());
        }
      }
    };
    this.__updateAdapterOfMetricsEntity = new EntityDeletionOrUpdateAdapter<MetricsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `Metrics` SET `code` = ?,`type` = ? WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MetricsEntity value) {
        if (value.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCode());
        }
        if (value.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getType());
        }
        // Parameter 3 repeats code for the WHERE clause, so type can change but the key cannot;
        // e.g. ("a", "b") sets type to "b" on row "a".
        if (value.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCode());
        }
      }
    };
  }

  @Override
  public Object insert(final MetricsEntity entity, final Continuation<? super Long> $completion) {
    // With true, the callable runs on Room's transaction executor, or at once if the caller is
    // already in a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // A throw here skips setTransactionSuccessful, and endTransaction then rolls the insert
          // back.
          final Long _result = __insertionAdapterOfMetricsEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends MetricsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The list shares one transaction, so a failure on any element undoes all rows inserted
        // before it.
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfMetricsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends MetricsEntity> entities) {
    // Throws if reached from within a suspending transaction; these blocking variants are for
    // callers on a plain thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfMetricsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final MetricsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMetricsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends MetricsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes each entity by code in one transaction; entities with no matching row are
          // skipped without error.
          __deletionAdapterOfMetricsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final MetricsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is dropped, so an unknown code passes silently; a
          // constraint failure under OR ABORT throws and rolls back.
          __updateAdapterOfMetricsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends MetricsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities update in order under one transaction; the first abort undoes the earlier
          // ones.
          __updateAdapterOfMetricsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends MetricsEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Blocking counterpart of the list update, in the same single transaction.
      __updateAdapterOfMetricsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final MetricsEntity entity) {
    // Single-row blocking update; an unknown code changes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMetricsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final MetricsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MetricsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends MetricsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The base-class upsert over the whole list inside one withTransaction, so a throw part-way
    // rolls back all earlier work.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MetricsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByMetricCode(final String metricCode, final Continuation<? super MetricsEntity> $completion) {
    // The filter is on the primary key, so at most one row can match.
    final String _sql = "SELECT * FROM Metrics WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null metricCode binds NULL, and since code = NULL never holds, the call then resolves to
    // null.
    if (metricCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, metricCode);
    }
    _argIndex++;
    // false marks this as a read, run without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<MetricsEntity>() {
      @Override
      public MetricsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final MetricsEntity _result;
          // moveToFirst is false on an empty result, which yields null instead of an entity.
          if(_cursor.moveToFirst()) {
            final String _tmpCode;
            // A NULL column is carried into the entity as null rather than read as a string.
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result = new MetricsEntity(_tmpCode,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, and both happen even when
          // reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
