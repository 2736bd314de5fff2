package com.cyveria.data.local.manager;

import android.os.Build;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cyveria.data.local.dao.AnswerAttachmentsDao;
import com.cyveria.data.local.dao.AnswerAttachmentsDao_Impl;
import com.cyveria.data.local.dao.AnswerCommentsDao;
import com.cyveria.data.local.dao.AnswerCommentsDao_Impl;
import com.cyveria.data.local.dao.AnswerCreatorDao;
import com.cyveria.data.local.dao.AnswerCreatorDao_Impl;
import com.cyveria.data.local.dao.AnswerFlagTypesDao;
import com.cyveria.data.local.dao.AnswerFlagTypesDao_Impl;
import com.cyveria.data.local.dao.AnswerLikesDao;
import com.cyveria.data.local.dao.AnswerLikesDao_Impl;
import com.cyveria.data.local.dao.AnswerMembersDao;
import com.cyveria.data.local.dao.AnswerMembersDao_Impl;
import com.cyveria.data.local.dao.AnswerTextDao;
import com.cyveria.data.local.dao.AnswerTextDao_Impl;
import com.cyveria.data.local.dao.AnswerTypesDao;
import com.cyveria.data.local.dao.AnswerTypesDao_Impl;
import com.cyveria.data.local.dao.AnswerValueDao;
import com.cyveria.data.local.dao.AnswerValueDao_Impl;
import com.cyveria.data.local.dao.AnswersDao;
import com.cyveria.data.local.dao.AnswersDao_Impl;
import com.cyveria.data.local.dao.AnswersMentionsDao;
import com.cyveria.data.local.dao.AnswersMentionsDao_Impl;
import com.cyveria.data.local.dao.AttachmentsDao;
import com.cyveria.data.local.dao.AttachmentsDao_Impl;
import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentCreatorDao_Impl;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentLikesDao_Impl;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentTypeDao_Impl;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsDao_Impl;
import java.util.HashMap;
import java.util.Set;

/**
 * Room database holding the local copies of answers, comments, high fives, objectives, priorities,
 * questions and reports. Each DAO accessor lazily builds one shared DAO instance bound to this
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDatabaseManager_Impl extends RoomDatabaseManager {
  // Fields are volatile so a DAO that one thread publishes is fully constructed when another
  // thread reads it without taking the lock.
  private volatile AnswerTypesDao _answerTypesDao;

  private volatile AnswerTextDao _answerTextDao;

  private volatile AnswerValueDao _answerValueDao;

  private volatile AnswersDao _answersDao;

  private volatile AnswersMentionsDao _answersMentionsDao;

  private volatile AnswerAttachmentsDao _answerAttachmentsDao;

  private volatile AttachmentsDao _attachmentsDao;

  private volatile CommentTypeDao _commentTypeDao;

  private volatile CommentsDao _commentsDao;

  private volatile CommentLikesDao _commentLikesDao;

  private volatile CommentCreatorDao _commentCreatorDao;

  private volatile AnswerCreatorDao _answerCreatorDao;

  private volatile AnswerCommentsDao _answerCommentsDao;

  private volatile AnswerLikesDao _answerLikesDao;

  private volatile AnswerMembersDao _answerMembersDao;

  private volatile AnswerFlagTypesDao _answerFlagTypesDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for the tables named here, so every entity table must appear
    // both in this list and in the DELETE list of clearAllTables. Both maps are empty: no table is
    // mapped to a shadow table and no view depends on any table, so invalidation is tracked per
    // named table only.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AnswerAttachments","AnswerComments","AnswerCreator","AnswerFlagTypes","AnswerLikes","AnswerMembers","AnswerText","AnswerTypes","AnswerValue","Answers","AnswersMentions","Attachments","CommentCreator","CommentLikes","CommentType","Comments","CommentsMentions","FlagTypes","GroupEntity","HighFiveComments","HighFiveCreator","HighFiveFeed","HighFiveFlagTypes","HighFiveLikes","HighFiveMembers","HighFiveMention","HighFives","KeyResult","KeyResultCreator","MemberType","Members","MentionMembers","Metrics","ObjectiveComment","ObjectiveCreator","Objective","ObjectiveGroup","ObjectiveKeyResult","ObjectiveMember","PassedUpAnswers","PassedUpPriorities","Priorities","PriorityComments","PriorityCreator","PriorityFlagTypes","PriorityLikes","PriorityMembers","PriorityObjective","PriorityStatusCodes","PriorityStatusComments","PriorityStatus","PriorityStatusMembers","PriorityStatuses","PriorityType","PrivateAnswer","PrivateComment","PrivateHighFive","QuestionAnswers","QuestionAudience","QuestionCreator","QuestionDescription","QuestionFlagTypes","QuestionMetrics","QuestionPeriod","QuestionType","Questions","ReportFlagTypes","ReportGoal","ReportHappinessQuestions","ReportHighFives","ReportMembers","ReportObjectives","ReportOrdinal","ReportPriorities","ReportQuestions","Reports","Types","UserMember","ValueHashtags");
  }

  @Override
  public void clearAllTables() {
    // Emptying every table and vacuuming can block for a long time, so this guards against being
    // called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // This must run before the transaction begins, because SQLite ignores a change to
      // foreign_keys inside an open transaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Begins through the database class rather than on _db directly, so the invalidation tracker
      // sees these writes and notifies observers once the transaction ends.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Foreign-key checks are postponed until commit, so the tables can be emptied in any order
        // even when rows reference each other. The setting resets by itself when the transaction
        // ends.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Tables are emptied in plain name order, which is only valid because foreign-key checks are
      // deferred or switched off. A new entity table needs a DELETE here as well as an entry in
      // createInvalidationTracker.
      _db.execSQL("DELETE FROM `AnswerAttachments`");
      _db.execSQL("DELETE FROM `AnswerComments`");
      _db.execSQL("DELETE FROM `AnswerCreator`");
      _db.execSQL("DELETE FROM `AnswerFlagTypes`");
      _db.execSQL("DELETE FROM `AnswerLikes`");
      _db.execSQL("DELETE FROM `AnswerMembers`");
      _db.execSQL("DELETE FROM `AnswerText`");
      _db.execSQL("DELETE FROM `AnswerTypes`");
      _db.execSQL("DELETE FROM `AnswerValue`");
      _db.execSQL("DELETE FROM `Answers`");
      _db.execSQL("DELETE FROM `AnswersMentions`");
      _db.execSQL("DELETE FROM `Attachments`");
      _db.execSQL("DELETE FROM `CommentCreator`");
      _db.execSQL("DELETE FROM `CommentLikes`");
      _db.execSQL("DELETE FROM `CommentType`");
      _db.execSQL("DELETE FROM `Comments`");
      _db.execSQL("DELETE FROM `CommentsMentions`");
      _db.execSQL("DELETE FROM `FlagTypes`");
      _db.execSQL("DELETE FROM `GroupEntity`");
      _db.execSQL("DELETE FROM `HighFiveComments`");
      _db.execSQL("DELETE FROM `HighFiveCreator`");
      _db.execSQL("DELETE FROM `HighFiveFeed`");
      _db.execSQL("DELETE FROM `HighFiveFlagTypes`");
      _db.execSQL("DELETE FROM `HighFiveLikes`");
      _db.execSQL("DELETE FROM `HighFiveMembers`");
      _db.execSQL("DELETE FROM `HighFiveMention`");
      _db.execSQL("DELETE FROM `HighFives`");
      _db.execSQL("DELETE FROM `KeyResult`");
      _db.execSQL("DELETE FROM `KeyResultCreator`");
      _db.execSQL("DELETE FROM `MemberType`");
      _db.execSQL("DELETE FROM `Members`");
      _db.execSQL("DELETE FROM `MentionMembers`");
      _db.execSQL("DELETE FROM `Metrics`");
      _db.execSQL("DELETE FROM `ObjectiveComment`");
      _db.execSQL("DELETE FROM `ObjectiveCreator`");
      _db.execSQL("DELETE FROM `Objective`");
      _db.execSQL("DELETE FROM `ObjectiveGroup`");
      _db.execSQL("DELETE FROM `ObjectiveKeyResult`");
      _db.execSQL("DELETE FROM `ObjectiveMember`");
      _db.execSQL("DELETE FROM `PassedUpAnswers`");
      _db.execSQL("DELETE FROM `PassedUpPriorities`");
      _db.execSQL("DELETE FROM `Priorities`");
      _db.execSQL("DELETE FROM `PriorityComments`");
      _db.execSQL("DELETE FROM `PriorityCreator`");
      _db.execSQL("DELETE FROM `PriorityFlagTypes`");
      _db.execSQL("DELETE FROM `PriorityLikes`");
      _db.execSQL("DELETE FROM `PriorityMembers`");
      _db.execSQL("DELETE FROM `PriorityObjective`");
      _db.execSQL("DELETE FROM `PriorityStatusCodes`");
      _db.execSQL("DELETE FROM `PriorityStatusComments`");
      _db.execSQL("DELETE FROM `PriorityStatus`");
      _db.execSQL("DELETE FROM `PriorityStatusMembers`");
      _db.execSQL("DELETE FROM `PriorityStatuses`");
      _db.execSQL("DELETE FROM `PriorityType`");
      _db.execSQL("DELETE FROM `PrivateAnswer`");
      _db.execSQL("DELETE FROM `PrivateComment`");
      _db.execSQL("DELETE FROM `PrivateHighFive`");
      _db.execSQL("DELETE FROM `QuestionAnswers`");
      _db.execSQL("DELETE FROM `QuestionAudience`");
      _db.execSQL("DELETE FROM `QuestionCreator`");
      _db.execSQL("DELETE FROM `QuestionDescription`");
      _db.execSQL("DELETE FROM `QuestionFlagTypes`");
      _db.execSQL("DELETE FROM `QuestionMetrics`");
      _db.execSQL("DELETE FROM `QuestionPeriod`");
      _db.execSQL("DELETE FROM `QuestionType`");
      _db.execSQL("DELETE FROM `Questions`");
      _db.execSQL("DELETE FROM `ReportFlagTypes`");
      _db.execSQL("DELETE FROM `ReportGoal`");
      _db.execSQL("DELETE FROM `ReportHappinessQuestions`");
      _db.execSQL("DELETE FROM `ReportHighFives`");
      _db.execSQL("DELETE FROM `ReportMembers`");
      _db.execSQL("DELETE FROM `ReportObjectives`");
      _db.execSQL("DELETE FROM `ReportOrdinal`");
      _db.execSQL("DELETE FROM `ReportPriorities`");
      _db.execSQL("DELETE FROM `ReportQuestions`");
      _db.execSQL("DELETE FROM `Reports`");
      _db.execSQL("DELETE FROM `Types`");
      _db.execSQL("DELETE FROM `UserMember`");
      _db.execSQL("DELETE FROM `ValueHashtags`");
      // This is reached only when every DELETE succeeded. If any statement throws, endTransaction
      // rolls all of the deletes back together.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE failed, so the transaction is always closed and enforcement is
      // always restored.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Turns enforcement back on for this connection on the older devices, where it was
        // switched off before the transaction.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Copies everything in the write-ahead log into the main database file, so the VACUUM below
      // can actually shrink it. The cursor is closed immediately because only the side effect is
      // wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller already held an outer transaction,
      // endTransaction only closed the nested level, so compaction is skipped and the deleted rows
      // are still removed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation: the unlocked read serves the common case cheaply. The second
  // check, made under the lock on this database, ensures only one DAO instance is ever created
  // even if threads race. Every accessor below follows the same pattern.
  @Override
  public AnswerTypesDao answerTypesDao() {
    if (_answerTypesDao != null) {
      return _answerTypesDao;
    } else {
      synchronized(this) {
        if(_answerTypesDao == null) {
          _answerTypesDao = new AnswerTypesDao_Impl(this);
        }
        return _answerTypesDao;
      }
    }
  }

  @Override
  public AnswerTextDao answerTextDao() {
    if (_answerTextDao != null) {
      return _answerTextDao;
    } else {
      synchronized(this) {
        if(_answerTextDao == null) {
          _answerTextDao = new AnswerTextDao_Impl(this);
        }
        return _answerTextDao;
      }
    }
  }

  @Override
  public AnswerValueDao answerValueDao() {
    if (_answerValueDao != null) {
      return _answerValueDao;
    } else {
      synchronized(this) {
        if(_answerValueDao == null) {
          _answerValueDao = new AnswerValueDao_Impl(this);
        }
        return _answerValueDao;
      }
    }
  }

  @Override
  public AnswersDao answersDao() {
    if (_answersDao != null) {
      return _answersDao;
    } else {
      synchronized(this) {
        if(_answersDao == null) {
          _answersDao = new AnswersDao_Impl(this);
        }
        return _answersDao;
      }
    }
  }

  @Override
  public AnswersMentionsDao answersMentionsDao() {
    if (_answersMentionsDao != null) {
      return _answersMentionsDao;
    } else {
      synchronized(this) {
        if(_answersMentionsDao == null) {
          _answersMentionsDao = new AnswersMentionsDao_Impl(this);
        }
        return _answersMentionsDao;
      }
    }
  }

  @Override
  public AnswerAttachmentsDao answerAttachmentsDao() {
    if (_answerAttachmentsDao != null) {
      return _answerAttachmentsDao;
    } else {
      synchronized(this) {
        if(_answerAttachmentsDao == null) {
          _answerAttachmentsDao = new AnswerAttachmentsDao_Impl(this);
        }
        return _answerAttachmentsDao;
      }
    }
  }

  @Override
  public AttachmentsDao attachmentsDao() {
    if (_attachmentsDao != null) {
      return _attachmentsDao;
    } else {
      synchronized(this) {
        if(_attachmentsDao == null) {
          _attachmentsDao = new AttachmentsDao_Impl(this);
        }
        return _attachmentsDao;
      }
    }
  }

  @Override
  public CommentTypeDao commentTypeDao() {
    if (_commentTypeDao != null) {
      return _commentTypeDao;
    } else {
      synchronized(this) {
        if(_commentTypeDao == null) {
          _commentTypeDao = new CommentTypeDao_Impl(this);
        }
        return _commentTypeDao;
      }
    }
  }

  @Override
  public CommentsDao commentsDao() {
    if (_commentsDao != null) {
      return _commentsDao;
    } else {
      synchronized(this) {
        if(_commentsDao == null) {
          _commentsDao = new CommentsDao_Impl(this);
        }
        return _commentsDao;
      }
    }
  }

  @Override
  public CommentLikesDao commentLikesDao() {
    if (_commentLikesDao != null) {
      return _commentLikesDao;
    } else {
      synchronized(this) {
        if(_commentLikesDao == null) {
          _commentLikesDao = new CommentLikesDao_Impl(this);
        }
        return _commentLikesDao;
      }
    }
  }

  @Override
  public CommentCreatorDao commentCreatorDao() {
    if (_commentCreatorDao != null) {
      return _commentCreatorDao;
    } else {
      synchronized(this) {
        if(_commentCreatorDao == null) {
          _commentCreatorDao = new CommentCreatorDao_Impl(this);
        }
        return _commentCreatorDao;
      }
    }
  }

  @Override
  public AnswerCreatorDao answerCreatorDao() {
    if (_answerCreatorDao != null) {
      return _answerCreatorDao;
    } else {
      synchronized(this) {
        if(_answerCreatorDao == null) {
          _answerCreatorDao = new AnswerCreatorDao_Impl(this);
        }
        return _answerCreatorDao;
      }
    }
  }

  @Override
  public AnswerCommentsDao answerCommentsDao() {
    if (_answerCommentsDao != null) {
      return _answerCommentsDao;
    } else {
      synchronized(this) {
        if(_answerCommentsDao == null) {
          _answerCommentsDao = new AnswerCommentsDao_Impl(this);
        }
        return _answerCommentsDao;
      }
    }
  }

  @Override
  public AnswerLikesDao answerLikesDao() {
    if (_answerLikesDao != null) {
      return _answerLikesDao;
    } else {
      synchronized(this) {
        if(_answerLikesDao == null) {
          _answerLikesDao = new AnswerLikesDao_Impl(this);
        }
        return _answerLikesDao;
      }
    }
  }

  @Override
  public AnswerMembersDao answerMembersDao() {
    if (_answerMembersDao != null) {
      return _answerMembersDao;
    } else {
      synchronized(this) {
        if(_answerMembersDao == null) {
          _answerMembersDao = new AnswerMembersDao_Impl(this);
        }
        return _answerMembersDao;
      }
    }
  }

  @Override
  public AnswerFlagTypesDao answerFlagTypesDao() {
    if (_answerFlagTypesDao != null) {
      return _answerFlagTypesDao;
    } else {
      synchronized(this) {
        if(_answerFlagTypesDao == null) {
          _answerFlagTypesDao = new AnswerFlagTypesDao_Impl(this);
        }
        return _answerFlagTypesDao;
      }
    }
  }

}
