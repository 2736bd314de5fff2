/*
 * Implements AnswerAttachmentsDao on a RoomDatabase for the AnswerAttachments table, whose rows
 * are identified by the pair answerId and attachmentId. Three statement adapters built in the
 * constructor bind an entity's two ids for insert, delete and update. The suspending methods hand
 * their work to CoroutinesRoom.execute, while the protected aInsert and aUpdate run on the
 * caller's thread. Every write runs inside a transaction that commits only when
 * setTransactionSuccessful is reached, and upsert instead runs the superclass logic inside
 * withTransaction.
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

import com.cyveria.data.local.entity.AnswerAttachmentsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnswerAttachmentsDao_Impl extends AnswerAttachmentsDao {
  private final RoomDatabase __db;

  // Reused for every insert; it binds answerId to the first placeholder and attachmentId to the
  // second.
  private final EntityInsertionAdapter<AnswerAttachmentsEntity> __insertionAdapterOfAnswerAttachmentsEntity;

  private final EntityDeletionOrUpdateAdapter<AnswerAttachmentsEntity> __deletionAdapterOfAnswerAttachmentsEntity;

  private final EntityDeletionOrUpdateAdapter<AnswerAttachmentsEntity> __updateAdapterOfAnswerAttachmentsEntity;

  public AnswerAttachmentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnswerAttachmentsEntity = new EntityInsertionAdapter<AnswerAttachmentsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a pair that already exists, and the insert methods then report -1 as the
        // row id for that entity.
        return "INSERT OR IGNORE INTO `AnswerAttachments` (`answerId`,`attachmentId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnswerAttachmentsEntity value) {
        stmt.bindLong(1, value.getAnswerId());
        stmt.bindLong(2, value.getAttachmentId());
      }
    };
    this.__deletionAdapterOfAnswerAttachmentsEntity = new EntityDeletionOrUpdateAdapter<AnswerAttachmentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Both ids have to match, so an entity whose pair is not stored deletes nothing.
        return "DELETE FROM `AnswerAttachments` WHERE `answerId` = ? AND `attachmentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnswerAttachmentsEntity value) {
        stmt.bindLong(1, value.getAnswerId());
        stmt.bindLong(2, value.getAttachmentId());
      }
    };
    this.__updateAdapterOfAnswerAttachmentsEntity = new EntityDeletionOrUpdateAdapter<AnswerAttachmentsEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders one and two are the SET values and three and four the WHERE key; both pairs
        // get the entity's own ids, so the row is matched by its composite key and written with
        // the same values.
        return "UPDATE OR ABORT `AnswerAttachments` SET `answerId` = ?,`attachmentId` = ? WHERE `answerId` = ? AND `attachmentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnswerAttachmentsEntity value) {
        stmt.bindLong(1, value.getAnswerId());
        stmt.bindLong(2, value.getAttachmentId());
        stmt.bindLong(3, value.getAnswerId());
        stmt.bindLong(4, value.getAttachmentId());
      }
    };
  }

  @Override
  public Object insert(final AnswerAttachmentsEntity tAnswerAttachmentsEntity,
      Continuation<? super Long> p1) {
    // The true flag makes Room run the callable on its transaction executor, and the caller's
    // coroutine suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The finally block ends the transaction; if an exception skips setTransactionSuccessful,
        // endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfAnswerAttachmentsEntity.insertAndReturnId(tAnswerAttachmentsEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insert(final List<? extends AnswerAttachmentsEntity> tAnswerAttachmentsEntity,
      Continuation<? super List<Long>> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Row ids come back in input order, with -1 for each pair that OR IGNORE skipped; all
          // entities commit together or none do.
          List<Long> _result = __insertionAdapterOfAnswerAttachmentsEntity.insertAndReturnIdsList(tAnswerAttachmentsEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  protected List<Long> aInsert(List<? extends AnswerAttachmentsEntity> localEntities) {
    // Fails fast if a suspending transaction is active, because this blocking transaction runs on
    // the caller's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfAnswerAttachmentsEntity.insertAndReturnIdsList(localEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected long aInsert(AnswerAttachmentsEntity tAnswerAttachmentsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAnswerAttachmentsEntity.insertAndReturnId(tAnswerAttachmentsEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final List<? extends AnswerAttachmentsEntity> tAnswerAttachmentsEntity,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is deleted in turn within the one transaction, so a failure on any of them
          // rolls back all the deletions.
          __deletionAdapterOfAnswerAttachmentsEntity.handleMultiple(tAnswerAttachmentsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final AnswerAttachmentsEntity tAnswerAttachmentsEntity,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAnswerAttachmentsEntity.handle(tAnswerAttachmentsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final List<? extends AnswerAttachmentsEntity> tAnswerAttachmentsEntity,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An entity whose pair is not stored updates nothing and does not fail.
          __updateAdapterOfAnswerAttachmentsEntity.handleMultiple(tAnswerAttachmentsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  protected void aUpdate(List<? extends AnswerAttachmentsEntity> localEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the suspending list update, but it blocks the caller's thread.
      __updateAdapterOfAnswerAttachmentsEntity.handleMultiple(localEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void aUpdate(AnswerAttachmentsEntity tAnswerAttachmentsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAnswerAttachmentsEntity.handle(tAnswerAttachmentsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object upsert(final AnswerAttachmentsEntity tAnswerAttachmentsEntity,
      Continuation<? super Unit> p1) {
    // withTransaction runs the superclass upsert as one suspending transaction, so its writes
    // commit or roll back together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return AnswerAttachmentsDao_Impl.super.upsert(tAnswerAttachmentsEntity, __cont);
      }
    }, p1);
  }

  @Override
  public Object upsert(final List<? extends AnswerAttachmentsEntity> tAnswerAttachmentsEntity,
      Continuation<? super Unit> p1) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // The list form is wrapped the same way, so the whole list commits or rolls back together.
        return AnswerAttachmentsDao_Impl.super.upsert(tAnswerAttachmentsEntity, __cont);
      }
    }, p1);
  }

  @Override
  public Object selectByAnswerId(long answerId,
      Continuation<? super List<AnswerAttachmentsEntity>> p1) {
    // The extra newlines and spaces in the SQL do not change the query.
    final String _sql = "\n"
            + "        SELECT * FROM AnswerAttachments\n"
            + "        WHERE answerId = ?\n"
            + "    ";
    // The statement comes from Room's pool sized for one argument and goes back to it in the
    // finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, answerId);
    // false marks this as a read outside a transaction, so Room uses its query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AnswerAttachmentsEntity>>() {
      @Override
      public List<AnswerAttachmentsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved once by name before the loop, and a missing column throws.
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          // The list is sized from the row count, and an answerId with no rows yields an empty
          // list rather than null.
          final List<AnswerAttachmentsEntity> _result = new ArrayList<AnswerAttachmentsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final long _tmpAnswerId;
            _tmpAnswerId = _cursor.getLong(_cursorIndexOfAnswerId);
            final long _tmpAttachmentId;
            _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            _result.add(new AnswerAttachmentsEntity(_tmpAnswerId,_tmpAttachmentId));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }
}
