/*
 * Stores and reads rows of the Attachments table through Room; each row is an id plus nullable
 * url, name and thumbnail strings. The constructor builds insert, delete and update adapters on
 * the shared database handle. The insert and update adapters bind each string column as SQL NULL
 * when its getter returns null, and the lookup reads NULL back as null, so a missing value
 * survives a round trip. Writes other than upsert commit only when their adapter call returns
 * without throwing, whether CoroutinesRoom.execute runs them for suspend callers or aInsert and
 * aUpdate run them directly. The one lookup maps the row with a given id, or yields null.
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

import com.cyveria.data.local.entity.AttachmentsEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the Attachments table. Update and delete match on its primary key (id).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttachmentsDao_Impl extends AttachmentsDao {
  // Handle shared by every adapter and transaction in this instance.
  private final RoomDatabase __db;

  // Reused for every insert; a stored id makes its INSERT OR IGNORE skip the row.
  private final EntityInsertionAdapter<AttachmentsEntity> __insertionAdapterOfAttachmentsEntity;

  private final EntityDeletionOrUpdateAdapter<AttachmentsEntity> __deletionAdapterOfAttachmentsEntity;

  private final EntityDeletionOrUpdateAdapter<AttachmentsEntity> __updateAdapterOfAttachmentsEntity;

  public AttachmentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttachmentsEntity = new EntityInsertionAdapter<AttachmentsEntity>(__db) {
      @Override
      public String createQuery() {
        // A row whose key is already stored is skipped, and its returned id is -1.
        return "INSERT OR IGNORE INTO `Attachments` (`id`,`url`,`name`,`thumbnail`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AttachmentsEntity value) {
        statement.bindLong(1, value.getId());
        // Android's bindString rejects null, so each nullable column goes through bindNull
        // instead: an entity with a url but no name stores the url, and NULL for name.
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getThumbnail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getThumbnail());
        }
      }
    };
    this.__deletionAdapterOfAttachmentsEntity = new EntityDeletionOrUpdateAdapter<AttachmentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the table's primary key (id) only.
        return "DELETE FROM `Attachments` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AttachmentsEntity value) {
        // Only the id is bound, so url, name and thumbnail play no part in which row is removed.
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAttachmentsEntity = new EntityDeletionOrUpdateAdapter<AttachmentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites the row with the same primary key; a key that is not stored changes nothing.
        return "UPDATE OR ABORT `Attachments` SET `id` = ?,`url` = ?,`name` = ?,`thumbnail` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AttachmentsEntity value) {
        // Indexes 2 to 4 use the same null handling as the insert binder and must stay in step
        // with the SET column order url, name, thumbnail.
        statement.bindLong(1, value.getId());
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        if (value.getThumbnail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getThumbnail());
        }
        // The fifth placeholder is the WHERE key, taken from the same id as the SET value, so the
        // row keeps its id. Updating id 12 with a null thumbnail sets row 12's thumbnail to NULL
        // rather than keeping the old value.
        statement.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public Object insert(final AttachmentsEntity entity, final Continuation<? super Long> $completion) {
    // The true flag marks this as a write for Room's transaction executor; the callable still
    // opens its own transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAttachmentsEntity.insertAndReturnId(entity);
          // Reached only if the insert returned without throwing; otherwise endTransaction rolls
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AttachmentsEntity> entities,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input, in order, with -1 for each skipped row.
          final List<Long> _result = __insertionAdapterOfAttachmentsEntity.insertAndReturnIdsList(entities);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected List<Long> aInsert(final List<? extends AttachmentsEntity> entities) {
    // Fails fast if called while a suspending withTransaction block is active, instead of blocking
    // inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAttachmentsEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(final AttachmentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAttachmentsEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AttachmentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One DELETE per entity by id, in a single transaction; an id that is not stored is
          // silently passed over.
          __deletionAdapterOfAttachmentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AttachmentsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The matched-row count is dropped, so updating an id that is not stored completes
          // normally.
          __updateAdapterOfAttachmentsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends AttachmentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Under UPDATE OR ABORT, a constraint failure on any entity throws and rolls back the
          // updates already made to earlier entities in the list.
          __updateAdapterOfAttachmentsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  protected void aUpdate(final List<? extends AttachmentsEntity> entities) {
    // Blocking counterpart of the list update, meant for the calling thread and not for a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAttachmentsEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(final AttachmentsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAttachmentsEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AttachmentsEntity entity, final Continuation<? super Unit> $completion) {
    // The base-class upsert (insert, then update when the insert was skipped) in one transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AttachmentsDao_Impl.super.upsert(entity, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends AttachmentsEntity> entities,
      final Continuation<? super Unit> $completion) {
    // Runs the base-class list upsert in one transaction, so an exception part way rolls back
    // every entity.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AttachmentsDao_Impl.super.upsert(entities, __cont), $completion);
  }

  @Override
  public Object selectByAttachmentId(final long attachmentId, final Continuation<? super AttachmentsEntity> $completion) {
    final String _sql = "SELECT * FROM Attachments WHERE id = ?";
    // Pooled query for one argument, bound here and released after reading in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, attachmentId);
    _argIndex++;
    return CoroutinesRoom.execute(__db, false, new Callable<AttachmentsEntity>() {
      @Override
      public AttachmentsEntity call() throws Exception {
        // Without a copy the cursor reads the live result, so it stays open until the finally
        // block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the result lacks that column, which surfaces a schema mismatch
          // before any value is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final AttachmentsEntity _result;
          // With id as the primary key, at most one row matches; an id such as 99 that is not
          // stored yields null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUrl;
            // Each string column is checked with isNull first, so a stored NULL becomes a Java
            // null instead of being read through getString.
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            // Arguments follow the column order id, url, name, thumbnail, and any of the three
            // strings may be null.
            _result = new AttachmentsEntity(_tmpId,_tmpUrl,_tmpName,_tmpThumbnail);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on success and on exception alike, so the cursor is closed and the query returned
          // to the pool either way.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
