/*
 * Defines a local SQLite schema of 79 tables and hands out 78 DAO objects built on demand against
 * it. createOpenHelper wires a RoomOpenHelper delegate that creates every table and index for a
 * new file, drops them all on a destructive migration, turns foreign keys on at each open and
 * checks the live schema against the expected one, table by table. createInvalidationTracker names
 * the same 79 tables so observers hear about writes, and clearAllTables empties them all in one
 * transaction. Each DAO accessor builds its implementation once, under a lock on this object, and
 * keeps it in a volatile field.
 */
package com.cyveria.data.local.manager;

import com.cyveria.data.local.dao.AnswerAttachmentsDao;
import com.cyveria.data.local.dao.AnswerCommentsDao;
import com.cyveria.data.local.dao.AnswerCreatorDao;
import com.cyveria.data.local.dao.AnswerFlagTypesDao;
import com.cyveria.data.local.dao.AnswerLikesDao;
import com.cyveria.data.local.dao.AnswerMembersDao;
import com.cyveria.data.local.dao.AnswerTextDao;
import com.cyveria.data.local.dao.AnswerTypesDao;
import com.cyveria.data.local.dao.AnswerValueDao;
import com.cyveria.data.local.dao.AnswersDao;
import com.cyveria.data.local.dao.AnswersMentionsDao;
import com.cyveria.data.local.dao.AttachmentsDao;
import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.FlagTypesDao;
import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFeedDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.MentionMembersDao;
import com.cyveria.data.local.dao.MetricsDao;
import com.cyveria.data.local.dao.ObjectiveCommentDao;
import com.cyveria.data.local.dao.ObjectiveCreatorDao;
import com.cyveria.data.local.dao.ObjectiveGroupDao;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.local.dao.ObjectiveMemberDao;
import com.cyveria.data.local.dao.ObjectivesDao;
import com.cyveria.data.local.dao.PassedUpAnswersDao;
import com.cyveria.data.local.dao.PassedUpPrioritiesDao;
import com.cyveria.data.local.dao.PrioritiesDao;
import com.cyveria.data.local.dao.PriorityCommentsDao;
import com.cyveria.data.local.dao.PriorityCreatorDao;
import com.cyveria.data.local.dao.PriorityFlagTypesDao;
import com.cyveria.data.local.dao.PriorityLikesDao;
import com.cyveria.data.local.dao.PriorityMembersDao;
import com.cyveria.data.local.dao.PriorityObjectiveDao;
import com.cyveria.data.local.dao.PriorityStatusCodesDao;
import com.cyveria.data.local.dao.PriorityStatusCommentsDao;
import com.cyveria.data.local.dao.PriorityStatusDao;
import com.cyveria.data.local.dao.PriorityStatusMembersDao;
import com.cyveria.data.local.dao.PriorityStatusesDao;
import com.cyveria.data.local.dao.PriorityTypeDao;
import com.cyveria.data.local.dao.PrivateAnswerDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.local.dao.QuestionAudienceDao;
import com.cyveria.data.local.dao.QuestionCreatorDao;
import com.cyveria.data.local.dao.QuestionDescriptionDao;
import com.cyveria.data.local.dao.QuestionFlagTypesDao;
import com.cyveria.data.local.dao.QuestionMetricsDao;
import com.cyveria.data.local.dao.QuestionPeriodDao;
import com.cyveria.data.local.dao.QuestionTypeDao;
import com.cyveria.data.local.dao.QuestionsDao;
import com.cyveria.data.local.dao.ReportDao;
import com.cyveria.data.local.dao.ReportFlagTypesDao;
import com.cyveria.data.local.dao.ReportGoalDao;
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao;
import com.cyveria.data.local.dao.ReportHighFivesDao;
import com.cyveria.data.local.dao.ReportMembersDao;
import com.cyveria.data.local.dao.ReportObjectivesDao;
import com.cyveria.data.local.dao.ReportOrdinalDao;
import com.cyveria.data.local.dao.ReportPrioritiesDao;
import com.cyveria.data.local.dao.ReportQuestionsDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.dao.ValueHashtagsDao;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import android.os.Build;
import androidx.room.InvalidationTracker;
import com.cyveria.data.local.dao.AnswerAttachmentsDao_Impl;
import com.cyveria.data.local.dao.AnswerCommentsDao_Impl;
import com.cyveria.data.local.dao.AnswerCreatorDao_Impl;
import com.cyveria.data.local.dao.AnswerFlagTypesDao_Impl;
import com.cyveria.data.local.dao.AnswerLikesDao_Impl;
import com.cyveria.data.local.dao.AnswerMembersDao_Impl;
import com.cyveria.data.local.dao.AnswerTextDao_Impl;
import com.cyveria.data.local.dao.AnswerTypesDao_Impl;
import com.cyveria.data.local.dao.AnswerValueDao_Impl;
import com.cyveria.data.local.dao.AnswersDao_Impl;
import com.cyveria.data.local.dao.AnswersMentionsDao_Impl;
import com.cyveria.data.local.dao.AttachmentsDao_Impl;
import com.cyveria.data.local.dao.CommentCreatorDao_Impl;
import com.cyveria.data.local.dao.CommentLikesDao_Impl;
import com.cyveria.data.local.dao.CommentTypeDao_Impl;
import com.cyveria.data.local.dao.CommentsDao_Impl;
import java.util.Set;
import com.cyveria.data.local.dao.CommentsMentionsDao_Impl;
import com.cyveria.data.local.dao.FlagTypesDao_Impl;
import com.cyveria.data.local.dao.GroupDao_Impl;
import com.cyveria.data.local.dao.HighFiveCommentsDao_Impl;
import com.cyveria.data.local.dao.HighFiveCreatorDao_Impl;
import com.cyveria.data.local.dao.HighFiveFeedDao_Impl;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao_Impl;
import com.cyveria.data.local.dao.HighFiveLikesDao_Impl;
import com.cyveria.data.local.dao.HighFiveMembersDao_Impl;
import com.cyveria.data.local.dao.HighFiveMentionsDao_Impl;
import com.cyveria.data.local.dao.HighFivesDao_Impl;
import com.cyveria.data.local.dao.KeyResultCreatorDao_Impl;
import com.cyveria.data.local.dao.KeyResultDao_Impl;
import com.cyveria.data.local.dao.MemberTypeDao_Impl;
import com.cyveria.data.local.dao.MembersDao_Impl;
import com.cyveria.data.local.dao.MentionMembersDao_Impl;
import com.cyveria.data.local.dao.MetricsDao_Impl;
import com.cyveria.data.local.dao.ObjectiveCommentDao_Impl;
import com.cyveria.data.local.dao.ObjectiveCreatorDao_Impl;
import com.cyveria.data.local.dao.ObjectiveGroupDao_Impl;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao_Impl;
import com.cyveria.data.local.dao.ObjectiveMemberDao_Impl;
import com.cyveria.data.local.dao.ObjectivesDao_Impl;
import com.cyveria.data.local.dao.PassedUpAnswersDao_Impl;
import com.cyveria.data.local.dao.PassedUpPrioritiesDao_Impl;
import com.cyveria.data.local.dao.PrioritiesDao_Impl;
import com.cyveria.data.local.dao.PriorityCommentsDao_Impl;
import com.cyveria.data.local.dao.PriorityCreatorDao_Impl;
import com.cyveria.data.local.dao.PriorityFlagTypesDao_Impl;
import com.cyveria.data.local.dao.PriorityLikesDao_Impl;
import com.cyveria.data.local.dao.PriorityMembersDao_Impl;
import com.cyveria.data.local.dao.PriorityObjectiveDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusCodesDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusCommentsDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusMembersDao_Impl;
import com.cyveria.data.local.dao.PriorityStatusesDao_Impl;
import com.cyveria.data.local.dao.PriorityTypeDao_Impl;
import com.cyveria.data.local.dao.PrivateAnswerDao_Impl;
import com.cyveria.data.local.dao.PrivateCommentDao_Impl;
import com.cyveria.data.local.dao.PrivateHighFiveDao_Impl;
import com.cyveria.data.local.dao.QuestionAnswersDao_Impl;
import com.cyveria.data.local.dao.QuestionAudienceDao_Impl;
import com.cyveria.data.local.dao.QuestionCreatorDao_Impl;
import com.cyveria.data.local.dao.QuestionDescriptionDao_Impl;
import com.cyveria.data.local.dao.QuestionFlagTypesDao_Impl;
import com.cyveria.data.local.dao.QuestionMetricsDao_Impl;
import com.cyveria.data.local.dao.QuestionPeriodDao_Impl;
import com.cyveria.data.local.dao.QuestionTypeDao_Impl;
import com.cyveria.data.local.dao.QuestionsDao_Impl;
import com.cyveria.data.local.dao.ReportDao_Impl;
import com.cyveria.data.local.dao.ReportFlagTypesDao_Impl;
import com.cyveria.data.local.dao.ReportGoalDao_Impl;
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao_Impl;
import com.cyveria.data.local.dao.ReportHighFivesDao_Impl;
import com.cyveria.data.local.dao.ReportMembersDao_Impl;
import com.cyveria.data.local.dao.ReportObjectivesDao_Impl;
import com.cyveria.data.local.dao.ReportOrdinalDao_Impl;
import com.cyveria.data.local.dao.ReportPrioritiesDao_Impl;
import com.cyveria.data.local.dao.ReportQuestionsDao_Impl;
import com.cyveria.data.local.dao.UserMemberDao_Impl;
import com.cyveria.data.local.dao.ValueHashtagsDao_Impl;

/**
 * Both warning kinds are silenced for the whole class. There is no constructor and no field
 * initialiser beyond null, so nothing here runs until the superclass asks for the open helper or
 * the invalidation tracker, or a caller asks for a DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDatabaseManager_Impl extends RoomDatabaseManager {

  // Cached GroupDao, null until groupDao() first runs. It is volatile so that the accessor's
  // unlocked null check sees a fully built object even when another thread wrote it.
  private volatile GroupDao _groupDao;

  // Holds the UserMemberDao that userMemberDao() builds. Only that accessor writes it, and only
  // while it is null, so it is set at most once.
  private volatile UserMemberDao _userMemberDao;

  // Instance returned by memberTypeDao(). It stays null until the first call and then keeps the
  // same object for the life of this database.
  private volatile MemberTypeDao _memberTypeDao;

  // Backing field for membersDao(). It is read without the lock and written under the lock on this
  // object.
  private volatile MembersDao _membersDao;

  // Filled by objectiveMemberDao() on its first call. Later calls return this object without
  // taking the lock.
  private volatile ObjectiveMemberDao _objectiveMemberDao;

  // Cached KeyResultCreatorDao. It is published through the volatile write in
  // keyResultCreatorDao().
  private volatile KeyResultCreatorDao _keyResultCreatorDao;

  // Lazily set by answerCreatorDao(). clearAllTables empties the tables but leaves this object in
  // place.
  private volatile AnswerCreatorDao _answerCreatorDao;

  // QuestionCreatorDao cache, written once inside questionCreatorDao() and read from any thread
  // afterwards.
  private volatile QuestionCreatorDao _questionCreatorDao;

  // Set by commentCreatorDao() the first time a caller needs it, then reused.
  private volatile CommentCreatorDao _commentCreatorDao;

  // AttachmentsDao built on demand by attachmentsDao(). It is null until then.
  private volatile AttachmentsDao _attachmentsDao;

  // Cached FlagTypesDao. flagTypesDao() checks it once without the lock and again under the lock.
  private volatile FlagTypesDao _flagTypesDao;

  // HighFiveFlagTypesDao instance owned by this database and built by highFiveFlagTypesDao().
  private volatile HighFiveFlagTypesDao _highFiveFlagTypesDao;

  // Set once by priorityFlagTypesDao(). No other code in the class writes it.
  private volatile PriorityFlagTypesDao _priorityFlagTypesDao;

  // Backing field for answersDao(). It is volatile for the double-checked read.
  private volatile AnswersDao _answersDao;

  // AnswerValueDao cache, filled on first use of answerValueDao().
  private volatile AnswerValueDao _answerValueDao;

  // Written by answerTypesDao() while it holds the lock on this object.
  private volatile AnswerTypesDao _answerTypesDao;

  // Cached QuestionTypeDao, returned as-is once set.
  private volatile QuestionTypeDao _questionTypeDao;

  // AnswerFlagTypesDao built by answerFlagTypesDao(). It stays null until that call.
  private volatile AnswerFlagTypesDao _answerFlagTypesDao;

  // Instance behind answerTextDao(). It is created with this database as its argument.
  private volatile AnswerTextDao _answerTextDao;

  // QuestionAnswersDao cache, written once by questionAnswersDao().
  private volatile QuestionAnswersDao _questionAnswersDao;

  // Backing field for questionDescription(). The accessor name drops the Dao suffix, but this
  // field stores the QuestionDescriptionDao.
  private volatile QuestionDescriptionDao _questionDescriptionDao;

  // Backing field for questionAudience(). The accessor name drops the Dao suffix, but the same
  // lazy pattern applies.
  private volatile QuestionAudienceDao _questionAudienceDao;

  // QuestionPeriodDao built the first time questionPeriodDao() runs.
  private volatile QuestionPeriodDao _questionPeriodDao;

  // Cached ReportFlagTypesDao from reportFlagTypesDao().
  private volatile ReportFlagTypesDao _reportFlagTypesDao;

  // ReportDao instance. reportDao() creates it lazily and then always returns this same object.
  private volatile ReportDao _reportDao;

  // CommentTypeDao cache, set once inside commentTypeDao().
  private volatile CommentTypeDao _commentTypeDao;

  // Filled by highFiveCreatorDao(). Before that call it is null.
  private volatile HighFiveCreatorDao _highFiveCreatorDao;

  // HighFiveFeedDao built on demand by highFiveFeedDao().
  private volatile HighFiveFeedDao _highFiveFeedDao;

  // Cached PriorityCreatorDao, written under the lock on this object.
  private volatile PriorityCreatorDao _priorityCreatorDao;

  // PriorityStatusDao instance kept by priorityStatusDao().
  private volatile PriorityStatusDao _priorityStatusDao;

  // Backing field for highFivesDao(). It is set at most once.
  private volatile HighFivesDao _highFivesDao;

  // CommentLikesDao cache, published through the volatile write.
  private volatile CommentLikesDao _commentLikesDao;

  // CommentsDao created on the first call to commentsDao().
  private volatile CommentsDao _commentsDao;

  // Cached CommentsMentionsDao returned by commentsMentionsDao().
  private volatile CommentsMentionsDao _commentsMentionsDao;

  // HighFiveLikesDao, built lazily and then reused by highFiveLikesDao().
  private volatile HighFiveLikesDao _highFiveLikesDao;

  // Holds the object that highFiveMentionsDao() returns. It is null until first use.
  private volatile HighFiveMentionsDao _highFiveMentionsDao;

  // HighFiveMembersDao cache written by highFiveMembersDao().
  private volatile HighFiveMembersDao _highFiveMembersDao;

  // Set once by highFiveCommentsDao().
  private volatile HighFiveCommentsDao _highFiveCommentsDao;

  // ValueHashtagsDao instance, created on demand.
  private volatile ValueHashtagsDao _valueHashtagsDao;

  // Cached KeyResultDao behind keyResultDao().
  private volatile KeyResultDao _keyResultDao;

  // QuestionMetricsDao built by questionMetricsDao() on its first call.
  private volatile QuestionMetricsDao _questionMetricsDao;

  // Backing field for questionsDao(). After the first call it is read without locking.
  private volatile QuestionsDao _questionsDao;

  // QuestionFlagTypesDao cache from questionFlagTypesDao().
  private volatile QuestionFlagTypesDao _questionFlagTypesDao;

  // MetricsDao created lazily by metricsDao().
  private volatile MetricsDao _metricsDao;

  // Cached ObjectiveGroupDao, written once.
  private volatile ObjectiveGroupDao _objectiveGroupDao;

  // ObjectiveKeyResultDao instance kept for objectiveKeyResultDao().
  private volatile ObjectiveKeyResultDao _objectiveKeyResultDao;

  // Filled by privateCommentDao(), the last accessor in the class.
  private volatile PrivateCommentDao _privateCommentDao;

  // PrivateHighFiveDao cache written by privateHighFiveDao().
  private volatile PrivateHighFiveDao _privateHighFiveDao;

  // Backing field for priorityTypeDao().
  private volatile PriorityTypeDao _priorityTypeDao;

  // Cached PriorityStatusCodesDao. priorityStatusCodesDao() sets it under the lock.
  private volatile PriorityStatusCodesDao _priorityStatusCodesDao;

  // PriorityStatusCommentsDao created on demand.
  private volatile PriorityStatusCommentsDao _priorityStatusCommentsDao;

  // Holds the PriorityStatusMembersDao once priorityStatusMembersDao() has run.
  private volatile PriorityStatusMembersDao _priorityStatusMembersDao;

  // PriorityStatusesDao cache, set once.
  private volatile PriorityStatusesDao _priorityStatusesDao;

  // Backing field for passedUpPrioritiesDao().
  private volatile PassedUpPrioritiesDao _passedUpPrioritiesDao;

  // Cached PriorityCommentsDao from priorityCommentsDao().
  private volatile PriorityCommentsDao _priorityCommentsDao;

  // PriorityLikesDao built lazily by priorityLikesDao().
  private volatile PriorityLikesDao _priorityLikesDao;

  // PriorityObjectiveDao instance, written once under the lock.
  private volatile PriorityObjectiveDao _priorityObjectiveDao;

  // AnswerCommentsDao cache behind answerCommentsDao().
  private volatile AnswerCommentsDao _answerCommentsDao;

  // Set by answerLikesDao() on its first call.
  private volatile AnswerLikesDao _answerLikesDao;

  // AnswerMembersDao, built once and reused.
  private volatile AnswerMembersDao _answerMembersDao;

  // Cached AnswersMentionsDao returned by answersMentionsDao().
  private volatile AnswersMentionsDao _answersMentionsDao;

  // MentionMembersDao created on the first call to mentionMembersDao().
  private volatile MentionMembersDao _mentionMembersDao;

  // ObjectiveCreatorDao cache written by objectiveCreatorDao().
  private volatile ObjectiveCreatorDao _objectiveCreatorDao;

  // Backing field for objectiveCommentDao().
  private volatile ObjectiveCommentDao _objectiveCommentDao;

  // Cached ObjectivesDao. objectivesDao() fills it lazily.
  private volatile ObjectivesDao _objectivesDao;

  // PrioritiesDao instance set once by prioritiesDao().
  private volatile PrioritiesDao _prioritiesDao;

  // PriorityMembersDao cache, null until first requested.
  private volatile PriorityMembersDao _priorityMembersDao;

  // AnswerAttachmentsDao built by answerAttachmentsDao().
  private volatile AnswerAttachmentsDao _answerAttachmentsDao;

  // Holds the PrivateAnswerDao returned by privateAnswerDao().
  private volatile PrivateAnswerDao _privateAnswerDao;

  // ReportMembersDao cache written under the lock on this object.
  private volatile ReportMembersDao _reportMembersDao;

  // Cached ReportObjectivesDao from reportObjectivesDao().
  private volatile ReportObjectivesDao _reportObjectivesDao;

  // ReportPrioritiesDao created on demand.
  private volatile ReportPrioritiesDao _reportPrioritiesDao;

  // Backing field for reportHighFivesDao().
  private volatile ReportHighFivesDao _reportHighFivesDao;

  // ReportGoalDao instance, set at most once.
  private volatile ReportGoalDao _reportGoalDao;

  // Cached PassedUpAnswersDao from passedUpAnswersDao().
  private volatile PassedUpAnswersDao _passedUpAnswersDao;

  // ReportHappinessQuestionsDao built lazily.
  private volatile ReportHappinessQuestionsDao _reportHappinessQuestionsDao;

  // ReportQuestionsDao cache written by reportQuestionsDao().
  private volatile ReportQuestionsDao _reportQuestionsDao;

  // Backing field for reportOrdinalDao(), the last of the 78 DAO caches.
  private volatile ReportOrdinalDao _reportOrdinalDao;

  // Builds the SQLite open helper. The RoomOpenHelper callback carries all the schema logic, and
  // the factory from the configuration creates the concrete helper around it. The superclass calls
  // this while it initialises from the configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The first hash passed when the delegate closes must
    // equal the value that createAllTables stores. If an existing file holds a different identity
    // hash, the helper refuses to open it instead of running against an unknown schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // The helper calls this when the database file is new, and again after dropAllTables during
      // a destructive migration. Every statement uses IF NOT EXISTS, so running over tables that
      // already exist neither fails nor touches their rows.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Join table between answers and attachments. The pair is the primary key, so one
        // attachment links to a given answer at most once. It references Answers and Attachments,
        // which are created further down; SQLite accepts a foreign key to a table that does not
        // exist yet and checks it only when rows change. Deleting either parent row removes the
        // link through ON DELETE CASCADE, provided foreign keys are on, which onOpen ensures.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerAttachments` (`answerId` INTEGER NOT NULL, `attachmentId` INTEGER NOT NULL, PRIMARY KEY(`answerId`, `attachmentId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`attachmentId`) REFERENCES `Attachments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each foreign-key column gets its own named index so that cascaded deletes and joins from
        // the parent side can find child rows without a full scan. The schema check expects this
        // exact index name, even though answerId already leads the primary key.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerAttachments_answerId` ON `AnswerAttachments` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerAttachments_attachmentId` ON `AnswerAttachments` (`attachmentId`)");
        // Links comments to answers under the composite key (answerId, commentId). An answer can
        // hold many comments, and by this table alone a comment could sit under several answers.
        // Deleting the answer or the comment cascades to the link row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerComments` (`answerId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, PRIMARY KEY(`answerId`, `commentId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerComments_answerId` ON `AnswerComments` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerComments_commentId` ON `AnswerComments` (`commentId`)");
        // The primary key is answerId alone, so each answer has at most one creator row. A second
        // plain INSERT for answer 7 fails on the key. Deleting the creator's Members row deletes
        // this row too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerCreator` (`answerId` INTEGER NOT NULL, `creatorId` INTEGER NOT NULL, PRIMARY KEY(`answerId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`creatorId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerCreator_answerId` ON `AnswerCreator` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerCreator_creatorId` ON `AnswerCreator` (`creatorId`)");
        // Many-to-many link between answers and FlagTypes. The composite key allows several flags
        // per answer but each flag only once. Removing a FlagTypes row cascades into every
        // answer's link to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerFlagTypes` (`answerId` INTEGER NOT NULL, `flagTypeId` INTEGER NOT NULL, PRIMARY KEY(`answerId`, `flagTypeId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`flagTypeId`) REFERENCES `FlagTypes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerFlagTypes_answerId` ON `AnswerFlagTypes` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerFlagTypes_flagTypeId` ON `AnswerFlagTypes` (`flagTypeId`)");
        // One row per (answer, member) pair, so a member appears at most once per answer here, and
        // inserting the same pair again violates the primary key. Both parents cascade on delete.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerLikes` (`answerId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`answerId`, `memberId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerLikes_answerId` ON `AnswerLikes` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerLikes_memberId` ON `AnswerLikes` (`memberId`)");
        // Same shape as AnswerLikes: a composite (answerId, memberId) key with cascading deletes
        // from both parents. It is a separate table, so the two sets of members stay independent
        // of each other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerMembers` (`answerId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`answerId`, `memberId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerMembers_answerId` ON `AnswerMembers` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerMembers_memberId` ON `AnswerMembers` (`memberId`)");
        // One text per answer: answerId is both the primary key and the foreign key. Because text
        // is NOT NULL, an answer without text has no row here rather than a null value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerText` (`answerId` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`answerId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerText_answerId` ON `AnswerText` (`answerId`)");
        // Composite key (answerId, typeId), so an answer may carry several Types rows. CommentType
        // and QuestionType, by contrast, are keyed on the owner id alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerTypes` (`answerId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, PRIMARY KEY(`answerId`, `typeId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`typeId`) REFERENCES `Types`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerTypes_answerId` ON `AnswerTypes` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerTypes_typeId` ON `AnswerTypes` (`typeId`)");
        // Mirrors AnswerText: one NOT NULL value string per answer, keyed by answerId and removed
        // when the answer is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerValue` (`answerId` INTEGER NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`answerId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswerValue_answerId` ON `AnswerValue` (`answerId`)");
        // Parent of every Answer* link table, with no foreign keys of its own. stamp is an INTEGER
        // with no stated unit. Since all children cascade, deleting one answer clears its rows in
        // AnswerAttachments, AnswerComments, AnswerCreator, PassedUpAnswers, PrivateAnswer,
        // QuestionAnswers and the other tables that reference Answers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Answers` (`id` INTEGER NOT NULL, `stamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Explicit index on id even though id is already the primary key. Validation expects
        // index_Answers_id to exist, so removing it here without also changing the check would
        // make validation fail.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Answers_id` ON `Answers` (`id`)");
        // Mention ranges inside an answer. The key is (answerId, memberId) and leaves out start
        // and end, so a member can be mentioned at most once per answer: a second mention of
        // member 5 in answer 9 at another offset clashes with the first. HighFiveMention avoids
        // this limit by adding mentionId to its key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswersMentions` (`answerId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`answerId`, `memberId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswersMentions_answerId` ON `AnswersMentions` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AnswersMentions_memberId` ON `AnswersMentions` (`memberId`)");
        // Attachment records whose url, name and thumbnail are all NOT NULL, so a missing
        // thumbnail must be stored as some string rather than null. AnswerAttachments reaches
        // these rows through attachmentId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Attachments` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Attachments_id` ON `Attachments` (`id`)");
        // One creator per comment, keyed by commentId. Deleting either the comment or the member
        // removes the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentCreator` (`commentId` INTEGER NOT NULL, `creatorId` INTEGER NOT NULL, PRIMARY KEY(`commentId`), FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`creatorId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CommentCreator_commentId` ON `CommentCreator` (`commentId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CommentCreator_creatorId` ON `CommentCreator` (`creatorId`)");
        // Composite key (commentId, memberId): a member likes a given comment at most once. It
        // cascades from both Comments and Members.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentLikes` (`commentId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`commentId`, `memberId`), FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CommentLikes_commentId` ON `CommentLikes` (`commentId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CommentLikes_memberId` ON `CommentLikes` (`memberId`)");
        // Keyed by commentId alone, so a comment has zero or one type. Compare AnswerTypes, whose
        // composite key allows several.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentType` (`commentId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, PRIMARY KEY(`commentId`), FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`typeId`) REFERENCES `Types`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CommentType_commentId` ON `CommentType` (`commentId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CommentType_typeId` ON `CommentType` (`typeId`)");
        // Shared comment store. AnswerComments, HighFiveComments, ObjectiveComment,
        // PriorityComments and PriorityStatusComments all point here, as do CommentCreator,
        // CommentLikes, CommentType, CommentsMentions and PrivateComment. Deleting one comment
        // therefore cascades out of every owner's link table at once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comments` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, `stamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Comments_id` ON `Comments` (`id`)");
        // Same layout and the same limit as AnswersMentions: one mention range per (comment,
        // member) pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentsMentions` (`commentId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`commentId`, `memberId`), FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CommentsMentions_commentId` ON `CommentsMentions` (`commentId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_CommentsMentions_memberId` ON `CommentsMentions` (`memberId`)");
        // Lookup of flag names by id. AnswerFlagTypes, HighFiveFlagTypes, PriorityFlagTypes,
        // QuestionFlagTypes and ReportFlagTypes all reference it, so deleting a flag type cascades
        // into all five.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FlagTypes` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FlagTypes_id` ON `FlagTypes` (`id`)");
        // Group rows carry typeName and typeId directly, and typeId has no foreign key to Types,
        // so it is never checked. Unlike most base tables it gets no extra index, and validation
        // expects none.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroupEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `typeName` TEXT NOT NULL, `typeId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Links comments to high fives under a composite key. It cascades from HighFives and
        // Comments.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighFiveComments` (`highFiveId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, PRIMARY KEY(`highFiveId`, `commentId`), FOREIGN KEY(`highFiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveComments_highFiveId` ON `HighFiveComments` (`highFiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveComments_commentId` ON `HighFiveComments` (`commentId`)");
        // One creator per high five, keyed by highFiveId alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighFiveCreator` (`highFiveId` INTEGER NOT NULL, `creatorId` INTEGER NOT NULL, PRIMARY KEY(`highFiveId`), FOREIGN KEY(`highFiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`creatorId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveCreator_highFiveId` ON `HighFiveCreator` (`highFiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveCreator_creatorId` ON `HighFiveCreator` (`creatorId`)");
        // The column is spelled highfiveId with a lower-case f, unlike highFiveId elsewhere, and
        // queries must match that spelling. The key is the high five alone, so each high five
        // appears once. memberId has no foreign key, so it is not checked against Members and is
        // not cleared when a member is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighFiveFeed` (`highfiveId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`highfiveId`), FOREIGN KEY(`highfiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveFeed_highfiveId` ON `HighFiveFeed` (`highfiveId`)");
        // Flags on high fives: a composite key, cascading from both HighFives and FlagTypes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighFiveFlagTypes` (`highFiveId` INTEGER NOT NULL, `flagTypeId` INTEGER NOT NULL, PRIMARY KEY(`highFiveId`, `flagTypeId`), FOREIGN KEY(`highFiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`flagTypeId`) REFERENCES `FlagTypes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveFlagTypes_highFiveId` ON `HighFiveFlagTypes` (`highFiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveFlagTypes_flagTypeId` ON `HighFiveFlagTypes` (`flagTypeId`)");
        // Like AnswerLikes: one row per (highFiveId, memberId) pair, cascading on both sides.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighFiveLikes` (`highFiveId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`highFiveId`, `memberId`), FOREIGN KEY(`highFiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveLikes_highFiveId` ON `HighFiveLikes` (`highFiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveLikes_memberId` ON `HighFiveLikes` (`memberId`)");
        // Members attached to a high five, one row per pair. Deleting either the high five or the
        // member removes the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighFiveMembers` (`highFiveId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`highFiveId`, `memberId`), FOREIGN KEY(`highFiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveMembers_highFiveId` ON `HighFiveMembers` (`highFiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveMembers_memberId` ON `HighFiveMembers` (`memberId`)");
        // The table name is singular. The three-column key (mentionId, highFiveId, memberId) lets
        // one member be mentioned several times in the same high five as long as mentionId
        // differs; for example, (1, 20, 5) and (2, 20, 5) can both be stored. mentionId itself has
        // no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighFiveMention` (`mentionId` INTEGER NOT NULL, `highFiveId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, PRIMARY KEY(`mentionId`, `highFiveId`, `memberId`), FOREIGN KEY(`highFiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each key column, mentionId included, gets its own index, and validation expects all
        // three.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveMention_mentionId` ON `HighFiveMention` (`mentionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveMention_highFiveId` ON `HighFiveMention` (`highFiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFiveMention_memberId` ON `HighFiveMention` (`memberId`)");
        // Parent of every HighFive* table and of PrivateHighFive and ReportHighFives. Deleting one
        // high five cascades through all of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HighFives` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, `stamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HighFives_id` ON `HighFives` (`id`)");
        // Wide table of 19 columns, of which priorValue and valueChange are the only nullable
        // ones; every other value must be set on insert. Flag columns such as canEdit are stored
        // as INTEGER. There is no index besides the primary key, and the links to objectives in
        // ObjectiveKeyResult do not cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KeyResult` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `currentValue` REAL NOT NULL, `priorValue` REAL, `valueChange` REAL, `priorPercentage` REAL NOT NULL, `percentageChange` REAL NOT NULL, `type` INTEGER NOT NULL, `currency` TEXT NOT NULL, `startValue` REAL NOT NULL, `targetValue` REAL NOT NULL, `currentValueDisplay` TEXT NOT NULL, `startValueDisplay` TEXT NOT NULL, `targetValueDisplay` TEXT NOT NULL, `symbol` TEXT NOT NULL, `symbolPosition` INTEGER NOT NULL, `canEdit` INTEGER NOT NULL, `isJiraLinked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // One creator per key result. Unlike ObjectiveKeyResult, this link does cascade when the
        // KeyResult row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KeyResultCreator` (`keyResultId` INTEGER NOT NULL, `creatorId` INTEGER NOT NULL, PRIMARY KEY(`keyResultId`), FOREIGN KEY(`keyResultId`) REFERENCES `KeyResult`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`creatorId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_KeyResultCreator_keyResultId` ON `KeyResultCreator` (`keyResultId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_KeyResultCreator_creatorId` ON `KeyResultCreator` (`creatorId`)");
        // Keyed by memberId, so a member has at most one type. It cascades from both Members and
        // Types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MemberType` (`memberId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, PRIMARY KEY(`memberId`), FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`typeId`) REFERENCES `Types`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MemberType_memberId` ON `MemberType` (`memberId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MemberType_typeId` ON `MemberType` (`typeId`)");
        // Central member table, referenced by the creator, like, mention, private, passed-up and
        // report tables. Most of those references cascade, but ObjectiveMember uses NO ACTION, so
        // an ordinary delete of a member still listed there fails while foreign keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Members` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `alias` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Members_id` ON `Members` (`id`)");
        // Maps a member to a profileId, one row per member. profileId has no foreign key, so its
        // value is never checked.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MentionMembers` (`memberId` INTEGER NOT NULL, `profileId` INTEGER NOT NULL, PRIMARY KEY(`memberId`), FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MentionMembers_memberId` ON `MentionMembers` (`memberId`)");
        // Keyed by a TEXT code rather than an integer id. QuestionMetrics refers to that code with
        // ON UPDATE NO ACTION, so changing a code that is still referenced fails while foreign
        // keys are on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Metrics` (`code` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Metrics_code` ON `Metrics` (`code`)");
        // Comments on objectives under a composite key, cascading from Objective and Comments.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectiveComment` (`objectiveId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, PRIMARY KEY(`objectiveId`, `commentId`), FOREIGN KEY(`objectiveId`) REFERENCES `Objective`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveComment_objectiveId` ON `ObjectiveComment` (`objectiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveComment_commentId` ON `ObjectiveComment` (`commentId`)");
        // One creator per objective, keyed by objectiveId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectiveCreator` (`objectiveId` INTEGER NOT NULL, `creatorId` INTEGER NOT NULL, PRIMARY KEY(`objectiveId`), FOREIGN KEY(`objectiveId`) REFERENCES `Objective`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`creatorId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveCreator_objectiveId` ON `ObjectiveCreator` (`objectiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveCreator_creatorId` ON `ObjectiveCreator` (`creatorId`)");
        // Objective rows with start and end timestamps, INTEGER flags and a REAL percentage;
        // priorColor is the only nullable column. Like KeyResult, it has no extra index. Deletes
        // cascade into ObjectiveComment, ObjectiveCreator, ObjectiveGroup, PriorityObjective and
        // ReportObjectives, while ObjectiveKeyResult and ObjectiveMember block the delete instead.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Objective` (`id` INTEGER NOT NULL, `description` TEXT NOT NULL, `scope` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isComplete` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `color` INTEGER NOT NULL, `priorColor` INTEGER, `percentage` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Links objectives to GroupEntity rows under a composite key. It is the only table with a
        // foreign key into GroupEntity, so deleting a group cascades only here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectiveGroup` (`objectiveId` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, PRIMARY KEY(`objectiveId`, `groupId`), FOREIGN KEY(`objectiveId`) REFERENCES `Objective`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`groupId`) REFERENCES `GroupEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveGroup_objectiveId` ON `ObjectiveGroup` (`objectiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveGroup_groupId` ON `ObjectiveGroup` (`groupId`)");
        // Unlike the rest of the schema, both foreign keys here use ON DELETE NO ACTION. With
        // foreign keys on, deleting an Objective or KeyResult that still has a link row here fails
        // at the end of the statement, so the link rows must be removed first. clearAllTables gets
        // past this by deferring the checks to commit.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectiveKeyResult` (`objectiveId` INTEGER NOT NULL, `keyResultId` INTEGER NOT NULL, PRIMARY KEY(`objectiveId`, `keyResultId`), FOREIGN KEY(`objectiveId`) REFERENCES `Objective`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`keyResultId`) REFERENCES `KeyResult`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveKeyResult_objectiveId` ON `ObjectiveKeyResult` (`objectiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveKeyResult_keyResultId` ON `ObjectiveKeyResult` (`keyResultId`)");
        // Also ON DELETE NO ACTION on both sides: neither the objective nor the member named in a
        // row here can be deleted until that row is removed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectiveMember` (`objectiveId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`objectiveId`, `memberId`), FOREIGN KEY(`objectiveId`) REFERENCES `Objective`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveMember_objectiveId` ON `ObjectiveMember` (`objectiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ObjectiveMember_memberId` ON `ObjectiveMember` (`memberId`)");
        // Pairs of answer and member, one row per pair, cascading from both parents.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PassedUpAnswers` (`answerId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`answerId`, `memberId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PassedUpAnswers_answerId` ON `PassedUpAnswers` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PassedUpAnswers_memberId` ON `PassedUpAnswers` (`memberId`)");
        // Same shape as PassedUpAnswers, but for priorities.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PassedUpPriorities` (`priorityId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`, `memberId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PassedUpPriorities_priorityId` ON `PassedUpPriorities` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PassedUpPriorities_memberId` ON `PassedUpPriorities` (`memberId`)");
        // Parent of the Priority* tables, PassedUpPriorities and ReportPriorities. Only id and a
        // NOT NULL text live here; the rest is spread across link tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Priorities` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Priorities_id` ON `Priorities` (`id`)");
        // Comments on priorities under a composite key, cascading on both sides.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityComments` (`priorityId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`, `commentId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityComments_priorityId` ON `PriorityComments` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityComments_commentId` ON `PriorityComments` (`commentId`)");
        // One creator per priority, keyed by priorityId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityCreator` (`priorityId` INTEGER NOT NULL, `creatorId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`creatorId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityCreator_priorityId` ON `PriorityCreator` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityCreator_creatorId` ON `PriorityCreator` (`creatorId`)");
        // Flags on priorities: many flags per priority, each at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityFlagTypes` (`priorityId` INTEGER NOT NULL, `flagTypeId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`, `flagTypeId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`flagTypeId`) REFERENCES `FlagTypes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityFlagTypes_priorityId` ON `PriorityFlagTypes` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityFlagTypes_flagTypeId` ON `PriorityFlagTypes` (`flagTypeId`)");
        // One like row per (priority, member) pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityLikes` (`priorityId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`, `memberId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityLikes_priorityId` ON `PriorityLikes` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityLikes_memberId` ON `PriorityLikes` (`memberId`)");
        // Members of a priority, one row per pair, independent of PriorityLikes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityMembers` (`priorityId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`, `memberId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityMembers_priorityId` ON `PriorityMembers` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityMembers_memberId` ON `PriorityMembers` (`memberId`)");
        // Keyed by priorityId alone, so a priority points to at most one objective, while an
        // objective may collect many priorities. Deleting the objective deletes the link but not
        // the priority.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityObjective` (`priorityId` INTEGER NOT NULL, `objectiveId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`objectiveId`) REFERENCES `Objective`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityObjective_priorityId` ON `PriorityObjective` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityObjective_objectiveId` ON `PriorityObjective` (`objectiveId`)");
        // Status names keyed by a TEXT code. PriorityStatuses references this table through its
        // statusCode column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityStatusCodes` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityStatusCodes_code` ON `PriorityStatusCodes` (`code`)");
        // Comments on a status entry. They reference PriorityStatuses, not Priorities.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityStatusComments` (`priorityStatusId` INTEGER NOT NULL, `commentId` INTEGER NOT NULL, PRIMARY KEY(`priorityStatusId`, `commentId`), FOREIGN KEY(`priorityStatusId`) REFERENCES `PriorityStatuses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityStatusComments_priorityStatusId` ON `PriorityStatusComments` (`priorityStatusId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityStatusComments_commentId` ON `PriorityStatusComments` (`commentId`)");
        // Links priorities to status entries under a composite key, so a priority may have several
        // status rows. Deleting a status code cascades into PriorityStatuses, which in turn
        // cascades here, so removing one code can clear links for many priorities.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityStatus` (`priorityId` INTEGER NOT NULL, `priorityStatusId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`, `priorityStatusId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`priorityStatusId`) REFERENCES `PriorityStatuses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityStatus_priorityId` ON `PriorityStatus` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityStatus_priorityStatusId` ON `PriorityStatus` (`priorityStatusId`)");
        // Members attached to a status entry under a composite key, cascading from
        // PriorityStatuses and Members.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityStatusMembers` (`priorityStatusId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`priorityStatusId`, `memberId`), FOREIGN KEY(`priorityStatusId`) REFERENCES `PriorityStatuses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityStatusMembers_priorityStatusId` ON `PriorityStatusMembers` (`priorityStatusId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityStatusMembers_memberId` ON `PriorityStatusMembers` (`memberId`)");
        // Each status entry names its code as TEXT, checked against PriorityStatusCodes.code, so a
        // statusCode with no matching code row is rejected while foreign keys are on. The extra
        // index is on statusCode rather than on id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityStatuses` (`id` INTEGER NOT NULL, `statusCode` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`statusCode`) REFERENCES `PriorityStatusCodes`(`code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityStatuses_statusCode` ON `PriorityStatuses` (`statusCode`)");
        // One type per priority, keyed by priorityId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriorityType` (`priorityId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, PRIMARY KEY(`priorityId`), FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`typeId`) REFERENCES `Types`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityType_priorityId` ON `PriorityType` (`priorityId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PriorityType_typeId` ON `PriorityType` (`typeId`)");
        // Keyed by answerId, so an answer is tied to at most one member here. Deleting that member
        // removes the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PrivateAnswer` (`answerId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`answerId`), FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PrivateAnswer_answerId` ON `PrivateAnswer` (`answerId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PrivateAnswer_memberId` ON `PrivateAnswer` (`memberId`)");
        // The same one-member-per-row rule, applied to comments.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PrivateComment` (`commentId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`commentId`), FOREIGN KEY(`commentId`) REFERENCES `Comments`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PrivateComment_commentId` ON `PrivateComment` (`commentId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PrivateComment_memberId` ON `PrivateComment` (`memberId`)");
        // The same rule for high fives, keyed by highFiveId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PrivateHighFive` (`highFiveId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`highFiveId`), FOREIGN KEY(`highFiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PrivateHighFive_highFiveId` ON `PrivateHighFive` (`highFiveId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PrivateHighFive_memberId` ON `PrivateHighFive` (`memberId`)");
        // Links answers to questions. Because the key is the pair, the same answer row could be
        // linked to several questions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionAnswers` (`questionId` INTEGER NOT NULL, `answerId` INTEGER NOT NULL, PRIMARY KEY(`questionId`, `answerId`), FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`answerId`) REFERENCES `Answers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionAnswers_questionId` ON `QuestionAnswers` (`questionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionAnswers_answerId` ON `QuestionAnswers` (`answerId`)");
        // One NOT NULL audience string per question.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionAudience` (`questionId` INTEGER NOT NULL, `audience` TEXT NOT NULL, PRIMARY KEY(`questionId`), FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionAudience_questionId` ON `QuestionAudience` (`questionId`)");
        // One creator per question.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionCreator` (`questionId` INTEGER NOT NULL, `creatorId` INTEGER NOT NULL, PRIMARY KEY(`questionId`), FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`creatorId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionCreator_questionId` ON `QuestionCreator` (`questionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionCreator_creatorId` ON `QuestionCreator` (`creatorId`)");
        // One NOT NULL description per question, kept outside Questions; a question without a
        // description has no row here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionDescription` (`questionId` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`questionId`), FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionDescription_questionId` ON `QuestionDescription` (`questionId`)");
        // Flags on questions under a composite key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionFlagTypes` (`questionId` INTEGER NOT NULL, `flagTypeId` INTEGER NOT NULL, PRIMARY KEY(`questionId`, `flagTypeId`), FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`flagTypeId`) REFERENCES `FlagTypes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionFlagTypes_questionId` ON `QuestionFlagTypes` (`questionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionFlagTypes_flagTypeId` ON `QuestionFlagTypes` (`flagTypeId`)");
        // Per-question metric values keyed by (questionId, metricCode), so each metric appears at
        // most once per question. metricCode is TEXT and references Metrics.code, and value is
        // also TEXT, not a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionMetrics` (`questionId` INTEGER NOT NULL, `metricCode` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`questionId`, `metricCode`), FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`metricCode`) REFERENCES `Metrics`(`code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionMetrics_questionId` ON `QuestionMetrics` (`questionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionMetrics_metricCode` ON `QuestionMetrics` (`metricCode`)");
        // One NOT NULL period string per question.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionPeriod` (`questionId` INTEGER NOT NULL, `period` TEXT NOT NULL, PRIMARY KEY(`questionId`), FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionPeriod_questionId` ON `QuestionPeriod` (`questionId`)");
        // One type per question, keyed by questionId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionType` (`questionId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, PRIMARY KEY(`questionId`), FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`typeId`) REFERENCES `Types`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionType_questionId` ON `QuestionType` (`questionId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_QuestionType_typeId` ON `QuestionType` (`typeId`)");
        // Questions hold their text plus optional and ordinal as INTEGER. Deleting a question
        // cascades into every Question* table and into ReportQuestions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Questions` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, `optional` INTEGER NOT NULL, `ordinal` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Questions_id` ON `Questions` (`id`)");
        // Flags on reports under a composite key, cascading from Reports and FlagTypes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportFlagTypes` (`reportId` INTEGER NOT NULL, `flagTypeId` INTEGER NOT NULL, PRIMARY KEY(`reportId`, `flagTypeId`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`flagTypeId`) REFERENCES `FlagTypes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportFlagTypes_reportId` ON `ReportFlagTypes` (`reportId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportFlagTypes_flagTypeId` ON `ReportFlagTypes` (`flagTypeId`)");
        // One goal per report, with text, status and accomplishment all NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportGoal` (`reportId` INTEGER NOT NULL, `text` TEXT NOT NULL, `status` TEXT NOT NULL, `accomplishment` TEXT NOT NULL, PRIMARY KEY(`reportId`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportGoal_reportId` ON `ReportGoal` (`reportId`)");
        // Keyed by (reportId, index). index is an SQL keyword, which is why it is always written
        // in backticks here and must be quoted in queries too. A report holds one text per index:
        // rows at index 0 and 1 for report 3 can coexist, but a second row at index 0 clashes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportHappinessQuestions` (`reportId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`reportId`, `index`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportHappinessQuestions_reportId` ON `ReportHappinessQuestions` (`reportId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportHappinessQuestions_index` ON `ReportHappinessQuestions` (`index`)");
        // High fives included in a report, under a composite key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportHighFives` (`reportId` INTEGER NOT NULL, `highFiveId` INTEGER NOT NULL, PRIMARY KEY(`reportId`, `highFiveId`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`highFiveId`) REFERENCES `HighFives`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportHighFives_reportId` ON `ReportHighFives` (`reportId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportHighFives_highFiveId` ON `ReportHighFives` (`highFiveId`)");
        // Members of a report, one row per pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportMembers` (`reportId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, PRIMARY KEY(`reportId`, `memberId`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportMembers_reportId` ON `ReportMembers` (`reportId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportMembers_memberId` ON `ReportMembers` (`memberId`)");
        // Objectives listed in a report. Unlike ObjectiveKeyResult, this link cascades when an
        // objective is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportObjectives` (`reportId` INTEGER NOT NULL, `objectiveId` INTEGER NOT NULL, PRIMARY KEY(`reportId`, `objectiveId`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`objectiveId`) REFERENCES `Objective`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportObjectives_reportId` ON `ReportObjectives` (`reportId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportObjectives_objectiveId` ON `ReportObjectives` (`objectiveId`)");
        // One row per report giving priorReportId. Only reportId is a foreign key, so
        // priorReportId is not checked against Reports and survives the deletion of the report it
        // names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportOrdinal` (`reportId` INTEGER NOT NULL, `priorReportId` INTEGER NOT NULL, PRIMARY KEY(`reportId`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportOrdinal_reportId` ON `ReportOrdinal` (`reportId`)");
        // Priorities listed in a report, under a composite key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportPriorities` (`reportId` INTEGER NOT NULL, `priorityId` INTEGER NOT NULL, PRIMARY KEY(`reportId`, `priorityId`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`priorityId`) REFERENCES `Priorities`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportPriorities_reportId` ON `ReportPriorities` (`reportId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportPriorities_priorityId` ON `ReportPriorities` (`priorityId`)");
        // Questions listed in a report, under a composite key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReportQuestions` (`reportId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, PRIMARY KEY(`reportId`, `questionId`), FOREIGN KEY(`reportId`) REFERENCES `Reports`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`questionId`) REFERENCES `Questions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportQuestions_reportId` ON `ReportQuestions` (`reportId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ReportQuestions_questionId` ON `ReportQuestions` (`questionId`)");
        // Reports carry start, end and due as INTEGER. Every Report* table cascades from here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Reports` (`id` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `due` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Reports_id` ON `Reports` (`id`)");
        // Lookup of type names referenced by AnswerTypes, CommentType, MemberType, PriorityType
        // and QuestionType. Deleting a type cascades into all five; GroupEntity.typeId is not
        // linked.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Types` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Types_id` ON `Types` (`id`)");
        // Profile details for a member, keyed by memberId: first and last name, title and avatar,
        // all NOT NULL. It is removed with the member.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserMember` (`memberId` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `title` TEXT NOT NULL, `avatar` TEXT NOT NULL, PRIMARY KEY(`memberId`), FOREIGN KEY(`memberId`) REFERENCES `Members`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_UserMember_memberId` ON `UserMember` (`memberId`)");
        // Standalone id and value table, with no foreign keys in either direction.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ValueHashtags` (`id` INTEGER NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ValueHashtags_id` ON `ValueHashtags` (`id`)");
        // Room's bookkeeping table. On later opens the helper reads it to compare the stored
        // identity hash with the one this class was built with.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with id 42 holds the identity hash. INSERT OR REPLACE lets a second run, such as
        // after dropAllTables, overwrite the row instead of failing on the key. The value must
        // match the first hash handed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e8c73a3431e504f55e02b2b9d05aa3e9')");
      }

      // Drops each of the 79 tables, then tells every registered callback about the destructive
      // migration. room_master_table is not dropped here; the later createAllTables call replaces
      // its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS keeps each drop from failing when a table is already missing, for instance in
        // a partly built file.
        _db.execSQL("DROP TABLE IF EXISTS `AnswerAttachments`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerComments`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerCreator`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerFlagTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerLikes`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerMembers`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerText`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerValue`");
        _db.execSQL("DROP TABLE IF EXISTS `Answers`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswersMentions`");
        _db.execSQL("DROP TABLE IF EXISTS `Attachments`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentCreator`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentLikes`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentType`");
        _db.execSQL("DROP TABLE IF EXISTS `Comments`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentsMentions`");
        _db.execSQL("DROP TABLE IF EXISTS `FlagTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `GroupEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `HighFiveComments`");
        _db.execSQL("DROP TABLE IF EXISTS `HighFiveCreator`");
        _db.execSQL("DROP TABLE IF EXISTS `HighFiveFeed`");
        _db.execSQL("DROP TABLE IF EXISTS `HighFiveFlagTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `HighFiveLikes`");
        _db.execSQL("DROP TABLE IF EXISTS `HighFiveMembers`");
        _db.execSQL("DROP TABLE IF EXISTS `HighFiveMention`");
        _db.execSQL("DROP TABLE IF EXISTS `HighFives`");
        _db.execSQL("DROP TABLE IF EXISTS `KeyResult`");
        _db.execSQL("DROP TABLE IF EXISTS `KeyResultCreator`");
        _db.execSQL("DROP TABLE IF EXISTS `MemberType`");
        _db.execSQL("DROP TABLE IF EXISTS `Members`");
        _db.execSQL("DROP TABLE IF EXISTS `MentionMembers`");
        _db.execSQL("DROP TABLE IF EXISTS `Metrics`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjectiveComment`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjectiveCreator`");
        _db.execSQL("DROP TABLE IF EXISTS `Objective`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjectiveGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjectiveKeyResult`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjectiveMember`");
        _db.execSQL("DROP TABLE IF EXISTS `PassedUpAnswers`");
        _db.execSQL("DROP TABLE IF EXISTS `PassedUpPriorities`");
        _db.execSQL("DROP TABLE IF EXISTS `Priorities`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityComments`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityCreator`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityFlagTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityLikes`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityMembers`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityObjective`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityStatusCodes`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityStatusComments`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityStatusMembers`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityStatuses`");
        _db.execSQL("DROP TABLE IF EXISTS `PriorityType`");
        _db.execSQL("DROP TABLE IF EXISTS `PrivateAnswer`");
        _db.execSQL("DROP TABLE IF EXISTS `PrivateComment`");
        _db.execSQL("DROP TABLE IF EXISTS `PrivateHighFive`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionAnswers`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionAudience`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionCreator`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionDescription`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionFlagTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionMetrics`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionPeriod`");
        _db.execSQL("DROP TABLE IF EXISTS `QuestionType`");
        _db.execSQL("DROP TABLE IF EXISTS `Questions`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportFlagTypes`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportGoal`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportHappinessQuestions`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportHighFives`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportMembers`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportObjectives`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportOrdinal`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportPriorities`");
        _db.execSQL("DROP TABLE IF EXISTS `ReportQuestions`");
        _db.execSQL("DROP TABLE IF EXISTS `Reports`");
        _db.execSQL("DROP TABLE IF EXISTS `Types`");
        _db.execSQL("DROP TABLE IF EXISTS `UserMember`");
        _db.execSQL("DROP TABLE IF EXISTS `ValueHashtags`");
        // mCallbacks is null when no callback was registered. Each callback gets
        // onDestructiveMigration only after every drop has run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // On a brand-new file this runs after createAllTables and forwards onCreate to each
      // registered callback, so any seed rows a callback inserts land in tables that already
      // exist.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation, migration or validation has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle in the superclass field that the rest of the database object
        // uses.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking for the tables named in createInvalidationTracker. This needs
        // the open database, which is why it runs here.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, after foreign keys and change tracking are active.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before any migration step runs.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers so a migration can alter tables freely. The
        // empty shadow-table map in createInvalidationTracker shows that this schema declares no
        // FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected TableInfo for each of the 79 tables and compares it with
      // TableInfo.read from the live file, in the same order as createAllTables. It returns at the
      // first mismatch with a message holding both descriptions, so only one broken table is
      // reported per attempt. If all 79 match, it returns success at the end.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Map keys are column names, and the initial capacity equals the expected column count,
        // here 2.
        final HashMap<String, TableInfo.Column> _columnsAnswerAttachments = new HashMap<String, TableInfo.Column>(2);
        // The Column arguments are: name, declared type, NOT NULL flag, position in the primary
        // key (1-based, or 0 when the column is not part of it), default value (none) and origin
        // marker. answerId is at position 1 and attachmentId at position 2, matching PRIMARY
        // KEY(answerId, attachmentId).
        _columnsAnswerAttachments.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerAttachments.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerAttachments = new HashSet<TableInfo.ForeignKey>(2);
        // The ForeignKey arguments are: referenced table, ON DELETE action, ON UPDATE action,
        // local columns and referenced columns. CASCADE here is the delete rule, matching ON
        // DELETE CASCADE in the CREATE statement.
        _foreignKeysAnswerAttachments.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysAnswerAttachments.add(new TableInfo.ForeignKey("Attachments", "CASCADE", "NO ACTION", Arrays.asList("attachmentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerAttachments = new HashSet<TableInfo.Index>(2);
        // The Index arguments are: name, unique flag (false, so a plain index) and columns. Names
        // must equal those used in createAllTables for the sets to compare equal.
        _indicesAnswerAttachments.add(new TableInfo.Index("index_AnswerAttachments_answerId", false, Arrays.asList("answerId")));
        _indicesAnswerAttachments.add(new TableInfo.Index("index_AnswerAttachments_attachmentId", false, Arrays.asList("attachmentId")));
        final TableInfo _infoAnswerAttachments = new TableInfo("AnswerAttachments", _columnsAnswerAttachments, _foreignKeysAnswerAttachments, _indicesAnswerAttachments);
        // Reads the actual columns, foreign keys and indices of the table from the open file.
        final TableInfo _existingAnswerAttachments = TableInfo.read(_db, "AnswerAttachments");
        // Any difference in columns, types, nullability, key positions, foreign keys or indices
        // fails the whole check.
        if (! _infoAnswerAttachments.equals(_existingAnswerAttachments)) {
          // The message names the table and its entity class, then prints the expected and found
          // shapes, so a mismatch can be traced to a single column or index.
          return new RoomOpenHelper.ValidationResult(false, "AnswerAttachments(com.cyveria.data.local.entity.AnswerAttachmentsEntity).\n"
                  + " Expected:\n" + _infoAnswerAttachments + "\n"
                  + " Found:\n" + _existingAnswerAttachments);
        }
        // AnswerComments is expected with answerId at key position 1, commentId at 2, two
        // cascading foreign keys and two plain indices.
        final HashMap<String, TableInfo.Column> _columnsAnswerComments = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswerComments.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerComments.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerComments = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysAnswerComments.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysAnswerComments.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerComments = new HashSet<TableInfo.Index>(2);
        _indicesAnswerComments.add(new TableInfo.Index("index_AnswerComments_answerId", false, Arrays.asList("answerId")));
        _indicesAnswerComments.add(new TableInfo.Index("index_AnswerComments_commentId", false, Arrays.asList("commentId")));
        final TableInfo _infoAnswerComments = new TableInfo("AnswerComments", _columnsAnswerComments, _foreignKeysAnswerComments, _indicesAnswerComments);
        final TableInfo _existingAnswerComments = TableInfo.read(_db, "AnswerComments");
        if (! _infoAnswerComments.equals(_existingAnswerComments)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerComments(com.cyveria.data.local.entity.AnswerCommentsEntity).\n"
                  + " Expected:\n" + _infoAnswerComments + "\n"
                  + " Found:\n" + _existingAnswerComments);
        }
        // AnswerCreator expects creatorId at key position 0, outside the key, and answerId at
        // position 1. A table whose key also contained creatorId would fail here.
        final HashMap<String, TableInfo.Column> _columnsAnswerCreator = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswerCreator.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerCreator.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerCreator = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysAnswerCreator.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysAnswerCreator.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("creatorId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerCreator = new HashSet<TableInfo.Index>(2);
        _indicesAnswerCreator.add(new TableInfo.Index("index_AnswerCreator_answerId", false, Arrays.asList("answerId")));
        _indicesAnswerCreator.add(new TableInfo.Index("index_AnswerCreator_creatorId", false, Arrays.asList("creatorId")));
        final TableInfo _infoAnswerCreator = new TableInfo("AnswerCreator", _columnsAnswerCreator, _foreignKeysAnswerCreator, _indicesAnswerCreator);
        final TableInfo _existingAnswerCreator = TableInfo.read(_db, "AnswerCreator");
        if (! _infoAnswerCreator.equals(_existingAnswerCreator)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerCreator(com.cyveria.data.local.entity.AnswerCreatorEntity).\n"
                  + " Expected:\n" + _infoAnswerCreator + "\n"
                  + " Found:\n" + _existingAnswerCreator);
        }
        // AnswerFlagTypes: both columns are in the key, at positions 1 and 2, referencing Answers
        // and FlagTypes.
        final HashMap<String, TableInfo.Column> _columnsAnswerFlagTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswerFlagTypes.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerFlagTypes.put("flagTypeId", new TableInfo.Column("flagTypeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerFlagTypes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysAnswerFlagTypes.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysAnswerFlagTypes.add(new TableInfo.ForeignKey("FlagTypes", "CASCADE", "NO ACTION", Arrays.asList("flagTypeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerFlagTypes = new HashSet<TableInfo.Index>(2);
        _indicesAnswerFlagTypes.add(new TableInfo.Index("index_AnswerFlagTypes_answerId", false, Arrays.asList("answerId")));
        _indicesAnswerFlagTypes.add(new TableInfo.Index("index_AnswerFlagTypes_flagTypeId", false, Arrays.asList("flagTypeId")));
        final TableInfo _infoAnswerFlagTypes = new TableInfo("AnswerFlagTypes", _columnsAnswerFlagTypes, _foreignKeysAnswerFlagTypes, _indicesAnswerFlagTypes);
        final TableInfo _existingAnswerFlagTypes = TableInfo.read(_db, "AnswerFlagTypes");
        if (! _infoAnswerFlagTypes.equals(_existingAnswerFlagTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerFlagTypes(com.cyveria.data.local.entity.AnswerFlagTypesEntity).\n"
                  + " Expected:\n" + _infoAnswerFlagTypes + "\n"
                  + " Found:\n" + _existingAnswerFlagTypes);
        }
        // AnswerLikes: answerId, then memberId, in the key. Swapping their order in the CREATE
        // statement would change the positions and fail validation.
        final HashMap<String, TableInfo.Column> _columnsAnswerLikes = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswerLikes.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerLikes.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerLikes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysAnswerLikes.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysAnswerLikes.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerLikes = new HashSet<TableInfo.Index>(2);
        _indicesAnswerLikes.add(new TableInfo.Index("index_AnswerLikes_answerId", false, Arrays.asList("answerId")));
        _indicesAnswerLikes.add(new TableInfo.Index("index_AnswerLikes_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoAnswerLikes = new TableInfo("AnswerLikes", _columnsAnswerLikes, _foreignKeysAnswerLikes, _indicesAnswerLikes);
        final TableInfo _existingAnswerLikes = TableInfo.read(_db, "AnswerLikes");
        if (! _infoAnswerLikes.equals(_existingAnswerLikes)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerLikes(com.cyveria.data.local.entity.AnswerLikesEntity).\n"
                  + " Expected:\n" + _infoAnswerLikes + "\n"
                  + " Found:\n" + _existingAnswerLikes);
        }
        // AnswerMembers has the same expected shape as AnswerLikes but is checked on its own,
        // since it is a separate table.
        final HashMap<String, TableInfo.Column> _columnsAnswerMembers = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswerMembers.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerMembers.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerMembers = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysAnswerMembers.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysAnswerMembers.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerMembers = new HashSet<TableInfo.Index>(2);
        _indicesAnswerMembers.add(new TableInfo.Index("index_AnswerMembers_answerId", false, Arrays.asList("answerId")));
        _indicesAnswerMembers.add(new TableInfo.Index("index_AnswerMembers_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoAnswerMembers = new TableInfo("AnswerMembers", _columnsAnswerMembers, _foreignKeysAnswerMembers, _indicesAnswerMembers);
        final TableInfo _existingAnswerMembers = TableInfo.read(_db, "AnswerMembers");
        if (! _infoAnswerMembers.equals(_existingAnswerMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerMembers(com.cyveria.data.local.entity.AnswerMembersEntity).\n"
                  + " Expected:\n" + _infoAnswerMembers + "\n"
                  + " Found:\n" + _existingAnswerMembers);
        }
        // AnswerText expects one foreign key and one index, so both sets start with capacity 1;
        // text must be TEXT and NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsAnswerText = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswerText.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerText.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerText = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysAnswerText.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerText = new HashSet<TableInfo.Index>(1);
        _indicesAnswerText.add(new TableInfo.Index("index_AnswerText_answerId", false, Arrays.asList("answerId")));
        final TableInfo _infoAnswerText = new TableInfo("AnswerText", _columnsAnswerText, _foreignKeysAnswerText, _indicesAnswerText);
        final TableInfo _existingAnswerText = TableInfo.read(_db, "AnswerText");
        if (! _infoAnswerText.equals(_existingAnswerText)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerText(com.cyveria.data.local.entity.AnswerTextEntity).\n"
                  + " Expected:\n" + _infoAnswerText + "\n"
                  + " Found:\n" + _existingAnswerText);
        }
        // AnswerTypes expects a composite key, with typeId at position 2 and a foreign key to
        // Types.
        final HashMap<String, TableInfo.Column> _columnsAnswerTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswerTypes.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerTypes.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerTypes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysAnswerTypes.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysAnswerTypes.add(new TableInfo.ForeignKey("Types", "CASCADE", "NO ACTION", Arrays.asList("typeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerTypes = new HashSet<TableInfo.Index>(2);
        _indicesAnswerTypes.add(new TableInfo.Index("index_AnswerTypes_answerId", false, Arrays.asList("answerId")));
        _indicesAnswerTypes.add(new TableInfo.Index("index_AnswerTypes_typeId", false, Arrays.asList("typeId")));
        final TableInfo _infoAnswerTypes = new TableInfo("AnswerTypes", _columnsAnswerTypes, _foreignKeysAnswerTypes, _indicesAnswerTypes);
        final TableInfo _existingAnswerTypes = TableInfo.read(_db, "AnswerTypes");
        if (! _infoAnswerTypes.equals(_existingAnswerTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerTypes(com.cyveria.data.local.entity.AnswerTypesEntity).\n"
                  + " Expected:\n" + _infoAnswerTypes + "\n"
                  + " Found:\n" + _existingAnswerTypes);
        }
        // AnswerValue: value must be declared TEXT NOT NULL, so a REAL or nullable column found
        // here fails the check.
        final HashMap<String, TableInfo.Column> _columnsAnswerValue = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswerValue.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswerValue.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerValue = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysAnswerValue.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswerValue = new HashSet<TableInfo.Index>(1);
        _indicesAnswerValue.add(new TableInfo.Index("index_AnswerValue_answerId", false, Arrays.asList("answerId")));
        final TableInfo _infoAnswerValue = new TableInfo("AnswerValue", _columnsAnswerValue, _foreignKeysAnswerValue, _indicesAnswerValue);
        final TableInfo _existingAnswerValue = TableInfo.read(_db, "AnswerValue");
        if (! _infoAnswerValue.equals(_existingAnswerValue)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerValue(com.cyveria.data.local.entity.AnswerValueEntity).\n"
                  + " Expected:\n" + _infoAnswerValue + "\n"
                  + " Found:\n" + _existingAnswerValue);
        }
        // Answers: the foreign-key set is expected empty, and the single index is on id.
        final HashMap<String, TableInfo.Column> _columnsAnswers = new HashMap<String, TableInfo.Column>(2);
        _columnsAnswers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswers.put("stamp", new TableInfo.Column("stamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnswers = new HashSet<TableInfo.Index>(1);
        _indicesAnswers.add(new TableInfo.Index("index_Answers_id", false, Arrays.asList("id")));
        final TableInfo _infoAnswers = new TableInfo("Answers", _columnsAnswers, _foreignKeysAnswers, _indicesAnswers);
        final TableInfo _existingAnswers = TableInfo.read(_db, "Answers");
        if (! _infoAnswers.equals(_existingAnswers)) {
          return new RoomOpenHelper.ValidationResult(false, "Answers(com.cyveria.data.local.entity.AnswersEntity).\n"
                  + " Expected:\n" + _infoAnswers + "\n"
                  + " Found:\n" + _existingAnswers);
        }
        // AnswersMentions has four columns: start and end are NOT NULL INTEGER outside the key,
        // which ends with memberId at position 2.
        final HashMap<String, TableInfo.Column> _columnsAnswersMentions = new HashMap<String, TableInfo.Column>(4);
        _columnsAnswersMentions.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswersMentions.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswersMentions.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnswersMentions.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnswersMentions = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysAnswersMentions.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysAnswersMentions.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAnswersMentions = new HashSet<TableInfo.Index>(2);
        _indicesAnswersMentions.add(new TableInfo.Index("index_AnswersMentions_answerId", false, Arrays.asList("answerId")));
        _indicesAnswersMentions.add(new TableInfo.Index("index_AnswersMentions_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoAnswersMentions = new TableInfo("AnswersMentions", _columnsAnswersMentions, _foreignKeysAnswersMentions, _indicesAnswersMentions);
        final TableInfo _existingAnswersMentions = TableInfo.read(_db, "AnswersMentions");
        if (! _infoAnswersMentions.equals(_existingAnswersMentions)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswersMentions(com.cyveria.data.local.entity.AnswersMentionsEntity).\n"
                  + " Expected:\n" + _infoAnswersMentions + "\n"
                  + " Found:\n" + _existingAnswersMentions);
        }
        // Attachments: four NOT NULL columns, no foreign keys and one index on id.
        final HashMap<String, TableInfo.Column> _columnsAttachments = new HashMap<String, TableInfo.Column>(4);
        _columnsAttachments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttachments.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttachments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttachments = new HashSet<TableInfo.Index>(1);
        _indicesAttachments.add(new TableInfo.Index("index_Attachments_id", false, Arrays.asList("id")));
        final TableInfo _infoAttachments = new TableInfo("Attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
        final TableInfo _existingAttachments = TableInfo.read(_db, "Attachments");
        if (! _infoAttachments.equals(_existingAttachments)) {
          return new RoomOpenHelper.ValidationResult(false, "Attachments(com.cyveria.data.local.entity.AttachmentsEntity).\n"
                  + " Expected:\n" + _infoAttachments + "\n"
                  + " Found:\n" + _existingAttachments);
        }
        // CommentCreator: commentId alone forms the key, and creatorId is at position 0.
        final HashMap<String, TableInfo.Column> _columnsCommentCreator = new HashMap<String, TableInfo.Column>(2);
        _columnsCommentCreator.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentCreator.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentCreator = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysCommentCreator.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        _foreignKeysCommentCreator.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("creatorId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCommentCreator = new HashSet<TableInfo.Index>(2);
        _indicesCommentCreator.add(new TableInfo.Index("index_CommentCreator_commentId", false, Arrays.asList("commentId")));
        _indicesCommentCreator.add(new TableInfo.Index("index_CommentCreator_creatorId", false, Arrays.asList("creatorId")));
        final TableInfo _infoCommentCreator = new TableInfo("CommentCreator", _columnsCommentCreator, _foreignKeysCommentCreator, _indicesCommentCreator);
        final TableInfo _existingCommentCreator = TableInfo.read(_db, "CommentCreator");
        if (! _infoCommentCreator.equals(_existingCommentCreator)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentCreator(com.cyveria.data.local.entity.CommentCreatorEntity).\n"
                  + " Expected:\n" + _infoCommentCreator + "\n"
                  + " Found:\n" + _existingCommentCreator);
        }
        // CommentLikes: composite key of commentId and memberId, both with cascading foreign keys.
        final HashMap<String, TableInfo.Column> _columnsCommentLikes = new HashMap<String, TableInfo.Column>(2);
        _columnsCommentLikes.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentLikes.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentLikes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysCommentLikes.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        _foreignKeysCommentLikes.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCommentLikes = new HashSet<TableInfo.Index>(2);
        _indicesCommentLikes.add(new TableInfo.Index("index_CommentLikes_commentId", false, Arrays.asList("commentId")));
        _indicesCommentLikes.add(new TableInfo.Index("index_CommentLikes_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoCommentLikes = new TableInfo("CommentLikes", _columnsCommentLikes, _foreignKeysCommentLikes, _indicesCommentLikes);
        final TableInfo _existingCommentLikes = TableInfo.read(_db, "CommentLikes");
        if (! _infoCommentLikes.equals(_existingCommentLikes)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentLikes(com.cyveria.data.local.entity.CommentLikesEntity).\n"
                  + " Expected:\n" + _infoCommentLikes + "\n"
                  + " Found:\n" + _existingCommentLikes);
        }
        // CommentType: typeId sits outside the key, so the expected key is commentId only.
        final HashMap<String, TableInfo.Column> _columnsCommentType = new HashMap<String, TableInfo.Column>(2);
        _columnsCommentType.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentType.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentType = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysCommentType.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        _foreignKeysCommentType.add(new TableInfo.ForeignKey("Types", "CASCADE", "NO ACTION", Arrays.asList("typeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCommentType = new HashSet<TableInfo.Index>(2);
        _indicesCommentType.add(new TableInfo.Index("index_CommentType_commentId", false, Arrays.asList("commentId")));
        _indicesCommentType.add(new TableInfo.Index("index_CommentType_typeId", false, Arrays.asList("typeId")));
        final TableInfo _infoCommentType = new TableInfo("CommentType", _columnsCommentType, _foreignKeysCommentType, _indicesCommentType);
        final TableInfo _existingCommentType = TableInfo.read(_db, "CommentType");
        if (! _infoCommentType.equals(_existingCommentType)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentType(com.cyveria.data.local.entity.CommentTypeEntity).\n"
                  + " Expected:\n" + _infoCommentType + "\n"
                  + " Found:\n" + _existingCommentType);
        }
        // Comments: three columns (id, text and stamp) and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(3);
        _columnsComments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("stamp", new TableInfo.Column("stamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComments = new HashSet<TableInfo.Index>(1);
        _indicesComments.add(new TableInfo.Index("index_Comments_id", false, Arrays.asList("id")));
        final TableInfo _infoComments = new TableInfo("Comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final TableInfo _existingComments = TableInfo.read(_db, "Comments");
        if (! _infoComments.equals(_existingComments)) {
          return new RoomOpenHelper.ValidationResult(false, "Comments(com.cyveria.data.local.entity.CommentsEntity).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        // CommentsMentions is checked like AnswersMentions, but keyed on commentId.
        final HashMap<String, TableInfo.Column> _columnsCommentsMentions = new HashMap<String, TableInfo.Column>(4);
        _columnsCommentsMentions.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsMentions.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsMentions.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentsMentions.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentsMentions = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysCommentsMentions.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        _foreignKeysCommentsMentions.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCommentsMentions = new HashSet<TableInfo.Index>(2);
        _indicesCommentsMentions.add(new TableInfo.Index("index_CommentsMentions_commentId", false, Arrays.asList("commentId")));
        _indicesCommentsMentions.add(new TableInfo.Index("index_CommentsMentions_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoCommentsMentions = new TableInfo("CommentsMentions", _columnsCommentsMentions, _foreignKeysCommentsMentions, _indicesCommentsMentions);
        final TableInfo _existingCommentsMentions = TableInfo.read(_db, "CommentsMentions");
        if (! _infoCommentsMentions.equals(_existingCommentsMentions)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentsMentions(com.cyveria.data.local.entity.CommentsMentionsEntity).\n"
                  + " Expected:\n" + _infoCommentsMentions + "\n"
                  + " Found:\n" + _existingCommentsMentions);
        }
        // FlagTypes: only id and name, and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsFlagTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsFlagTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlagTypes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFlagTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFlagTypes = new HashSet<TableInfo.Index>(1);
        _indicesFlagTypes.add(new TableInfo.Index("index_FlagTypes_id", false, Arrays.asList("id")));
        final TableInfo _infoFlagTypes = new TableInfo("FlagTypes", _columnsFlagTypes, _foreignKeysFlagTypes, _indicesFlagTypes);
        final TableInfo _existingFlagTypes = TableInfo.read(_db, "FlagTypes");
        if (! _infoFlagTypes.equals(_existingFlagTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "FlagTypes(com.cyveria.data.local.entity.FlagTypesEntity).\n"
                  + " Expected:\n" + _infoFlagTypes + "\n"
                  + " Found:\n" + _existingFlagTypes);
        }
        // GroupEntity: four columns, with both the foreign-key set and the index set expected
        // empty. Adding any index in createAllTables without changing this check would break it.
        final HashMap<String, TableInfo.Column> _columnsGroupEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsGroupEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupEntity.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupEntity.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupEntity = new TableInfo("GroupEntity", _columnsGroupEntity, _foreignKeysGroupEntity, _indicesGroupEntity);
        final TableInfo _existingGroupEntity = TableInfo.read(_db, "GroupEntity");
        if (! _infoGroupEntity.equals(_existingGroupEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GroupEntity(com.cyveria.data.local.entity.GroupEntity).\n"
                  + " Expected:\n" + _infoGroupEntity + "\n"
                  + " Found:\n" + _existingGroupEntity);
        }
        // HighFiveComments: composite key of highFiveId and commentId, cascading from HighFives
        // and Comments.
        final HashMap<String, TableInfo.Column> _columnsHighFiveComments = new HashMap<String, TableInfo.Column>(2);
        _columnsHighFiveComments.put("highFiveId", new TableInfo.Column("highFiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveComments.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighFiveComments = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysHighFiveComments.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highFiveId"), Arrays.asList("id")));
        _foreignKeysHighFiveComments.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHighFiveComments = new HashSet<TableInfo.Index>(2);
        _indicesHighFiveComments.add(new TableInfo.Index("index_HighFiveComments_highFiveId", false, Arrays.asList("highFiveId")));
        _indicesHighFiveComments.add(new TableInfo.Index("index_HighFiveComments_commentId", false, Arrays.asList("commentId")));
        final TableInfo _infoHighFiveComments = new TableInfo("HighFiveComments", _columnsHighFiveComments, _foreignKeysHighFiveComments, _indicesHighFiveComments);
        final TableInfo _existingHighFiveComments = TableInfo.read(_db, "HighFiveComments");
        if (! _infoHighFiveComments.equals(_existingHighFiveComments)) {
          return new RoomOpenHelper.ValidationResult(false, "HighFiveComments(com.cyveria.data.local.entity.HighFiveCommentsEntity).\n"
                  + " Expected:\n" + _infoHighFiveComments + "\n"
                  + " Found:\n" + _existingHighFiveComments);
        }
        // HighFiveCreator: highFiveId is the whole key.
        final HashMap<String, TableInfo.Column> _columnsHighFiveCreator = new HashMap<String, TableInfo.Column>(2);
        _columnsHighFiveCreator.put("highFiveId", new TableInfo.Column("highFiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveCreator.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighFiveCreator = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysHighFiveCreator.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highFiveId"), Arrays.asList("id")));
        _foreignKeysHighFiveCreator.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("creatorId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHighFiveCreator = new HashSet<TableInfo.Index>(2);
        _indicesHighFiveCreator.add(new TableInfo.Index("index_HighFiveCreator_highFiveId", false, Arrays.asList("highFiveId")));
        _indicesHighFiveCreator.add(new TableInfo.Index("index_HighFiveCreator_creatorId", false, Arrays.asList("creatorId")));
        final TableInfo _infoHighFiveCreator = new TableInfo("HighFiveCreator", _columnsHighFiveCreator, _foreignKeysHighFiveCreator, _indicesHighFiveCreator);
        final TableInfo _existingHighFiveCreator = TableInfo.read(_db, "HighFiveCreator");
        if (! _infoHighFiveCreator.equals(_existingHighFiveCreator)) {
          return new RoomOpenHelper.ValidationResult(false, "HighFiveCreator(com.cyveria.data.local.entity.HighFiveCreatorEntity).\n"
                  + " Expected:\n" + _infoHighFiveCreator + "\n"
                  + " Found:\n" + _existingHighFiveCreator);
        }
        // HighFiveFeed: the expected column and index use the spelling highfiveId, and there is
        // only one foreign key, with none for memberId.
        final HashMap<String, TableInfo.Column> _columnsHighFiveFeed = new HashMap<String, TableInfo.Column>(2);
        _columnsHighFiveFeed.put("highfiveId", new TableInfo.Column("highfiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveFeed.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighFiveFeed = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysHighFiveFeed.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highfiveId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHighFiveFeed = new HashSet<TableInfo.Index>(1);
        _indicesHighFiveFeed.add(new TableInfo.Index("index_HighFiveFeed_highfiveId", false, Arrays.asList("highfiveId")));
        final TableInfo _infoHighFiveFeed = new TableInfo("HighFiveFeed", _columnsHighFiveFeed, _foreignKeysHighFiveFeed, _indicesHighFiveFeed);
        final TableInfo _existingHighFiveFeed = TableInfo.read(_db, "HighFiveFeed");
        if (! _infoHighFiveFeed.equals(_existingHighFiveFeed)) {
          return new RoomOpenHelper.ValidationResult(false, "HighFiveFeed(com.cyveria.data.local.entity.HighFiveFeedEntity).\n"
                  + " Expected:\n" + _infoHighFiveFeed + "\n"
                  + " Found:\n" + _existingHighFiveFeed);
        }
        // HighFiveFlagTypes: composite key, with foreign keys to HighFives and FlagTypes.
        final HashMap<String, TableInfo.Column> _columnsHighFiveFlagTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsHighFiveFlagTypes.put("highFiveId", new TableInfo.Column("highFiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveFlagTypes.put("flagTypeId", new TableInfo.Column("flagTypeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighFiveFlagTypes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysHighFiveFlagTypes.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highFiveId"), Arrays.asList("id")));
        _foreignKeysHighFiveFlagTypes.add(new TableInfo.ForeignKey("FlagTypes", "CASCADE", "NO ACTION", Arrays.asList("flagTypeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHighFiveFlagTypes = new HashSet<TableInfo.Index>(2);
        _indicesHighFiveFlagTypes.add(new TableInfo.Index("index_HighFiveFlagTypes_highFiveId", false, Arrays.asList("highFiveId")));
        _indicesHighFiveFlagTypes.add(new TableInfo.Index("index_HighFiveFlagTypes_flagTypeId", false, Arrays.asList("flagTypeId")));
        final TableInfo _infoHighFiveFlagTypes = new TableInfo("HighFiveFlagTypes", _columnsHighFiveFlagTypes, _foreignKeysHighFiveFlagTypes, _indicesHighFiveFlagTypes);
        final TableInfo _existingHighFiveFlagTypes = TableInfo.read(_db, "HighFiveFlagTypes");
        if (! _infoHighFiveFlagTypes.equals(_existingHighFiveFlagTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "HighFiveFlagTypes(com.cyveria.data.local.entity.HighFiveFlagTypesEntity).\n"
                  + " Expected:\n" + _infoHighFiveFlagTypes + "\n"
                  + " Found:\n" + _existingHighFiveFlagTypes);
        }
        // HighFiveLikes: composite key of highFiveId and memberId.
        final HashMap<String, TableInfo.Column> _columnsHighFiveLikes = new HashMap<String, TableInfo.Column>(2);
        _columnsHighFiveLikes.put("highFiveId", new TableInfo.Column("highFiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveLikes.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighFiveLikes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysHighFiveLikes.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highFiveId"), Arrays.asList("id")));
        _foreignKeysHighFiveLikes.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHighFiveLikes = new HashSet<TableInfo.Index>(2);
        _indicesHighFiveLikes.add(new TableInfo.Index("index_HighFiveLikes_highFiveId", false, Arrays.asList("highFiveId")));
        _indicesHighFiveLikes.add(new TableInfo.Index("index_HighFiveLikes_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoHighFiveLikes = new TableInfo("HighFiveLikes", _columnsHighFiveLikes, _foreignKeysHighFiveLikes, _indicesHighFiveLikes);
        final TableInfo _existingHighFiveLikes = TableInfo.read(_db, "HighFiveLikes");
        if (! _infoHighFiveLikes.equals(_existingHighFiveLikes)) {
          return new RoomOpenHelper.ValidationResult(false, "HighFiveLikes(com.cyveria.data.local.entity.HighFiveLikesEntity).\n"
                  + " Expected:\n" + _infoHighFiveLikes + "\n"
                  + " Found:\n" + _existingHighFiveLikes);
        }
        // HighFiveMembers has the same expected layout as HighFiveLikes.
        final HashMap<String, TableInfo.Column> _columnsHighFiveMembers = new HashMap<String, TableInfo.Column>(2);
        _columnsHighFiveMembers.put("highFiveId", new TableInfo.Column("highFiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveMembers.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighFiveMembers = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysHighFiveMembers.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highFiveId"), Arrays.asList("id")));
        _foreignKeysHighFiveMembers.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHighFiveMembers = new HashSet<TableInfo.Index>(2);
        _indicesHighFiveMembers.add(new TableInfo.Index("index_HighFiveMembers_highFiveId", false, Arrays.asList("highFiveId")));
        _indicesHighFiveMembers.add(new TableInfo.Index("index_HighFiveMembers_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoHighFiveMembers = new TableInfo("HighFiveMembers", _columnsHighFiveMembers, _foreignKeysHighFiveMembers, _indicesHighFiveMembers);
        final TableInfo _existingHighFiveMembers = TableInfo.read(_db, "HighFiveMembers");
        if (! _infoHighFiveMembers.equals(_existingHighFiveMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "HighFiveMembers(com.cyveria.data.local.entity.HighFiveMembersEntity).\n"
                  + " Expected:\n" + _infoHighFiveMembers + "\n"
                  + " Found:\n" + _existingHighFiveMembers);
        }
        // HighFiveMention: five columns, with mentionId, highFiveId and memberId at key positions
        // 1, 2 and 3, three indices and only two foreign keys.
        final HashMap<String, TableInfo.Column> _columnsHighFiveMention = new HashMap<String, TableInfo.Column>(5);
        _columnsHighFiveMention.put("mentionId", new TableInfo.Column("mentionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveMention.put("highFiveId", new TableInfo.Column("highFiveId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveMention.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveMention.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFiveMention.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighFiveMention = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysHighFiveMention.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highFiveId"), Arrays.asList("id")));
        _foreignKeysHighFiveMention.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHighFiveMention = new HashSet<TableInfo.Index>(3);
        _indicesHighFiveMention.add(new TableInfo.Index("index_HighFiveMention_mentionId", false, Arrays.asList("mentionId")));
        _indicesHighFiveMention.add(new TableInfo.Index("index_HighFiveMention_highFiveId", false, Arrays.asList("highFiveId")));
        _indicesHighFiveMention.add(new TableInfo.Index("index_HighFiveMention_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoHighFiveMention = new TableInfo("HighFiveMention", _columnsHighFiveMention, _foreignKeysHighFiveMention, _indicesHighFiveMention);
        final TableInfo _existingHighFiveMention = TableInfo.read(_db, "HighFiveMention");
        if (! _infoHighFiveMention.equals(_existingHighFiveMention)) {
          // The table name is singular here, while the entity class named in the message is
          // plural.
          return new RoomOpenHelper.ValidationResult(false, "HighFiveMention(com.cyveria.data.local.entity.HighFiveMentionsEntity).\n"
                  + " Expected:\n" + _infoHighFiveMention + "\n"
                  + " Found:\n" + _existingHighFiveMention);
        }
        final HashMap<String, TableInfo.Column> _columnsHighFives = new HashMap<String, TableInfo.Column>(3);
        _columnsHighFives.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFives.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighFives.put("stamp", new TableInfo.Column("stamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighFives = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHighFives = new HashSet<TableInfo.Index>(1);
        _indicesHighFives.add(new TableInfo.Index("index_HighFives_id", false, Arrays.asList("id")));
        final TableInfo _infoHighFives = new TableInfo("HighFives", _columnsHighFives, _foreignKeysHighFives, _indicesHighFives);
        final TableInfo _existingHighFives = TableInfo.read(_db, "HighFives");
        if (! _infoHighFives.equals(_existingHighFives)) {
          return new RoomOpenHelper.ValidationResult(false, "HighFives(com.cyveria.data.local.entity.HighFivesEntity).\n"
                  + " Expected:\n" + _infoHighFives + "\n"
                  + " Found:\n" + _existingHighFives);
        }
        // KeyResult: 19 expected columns, no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsKeyResult = new HashMap<String, TableInfo.Column>(19);
        _columnsKeyResult.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("currentValue", new TableInfo.Column("currentValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // priorValue and valueChange are the only columns expected to be nullable (notNull false);
        // declaring either as NOT NULL fails the check.
        _columnsKeyResult.put("priorValue", new TableInfo.Column("priorValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("valueChange", new TableInfo.Column("valueChange", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("priorPercentage", new TableInfo.Column("priorPercentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("percentageChange", new TableInfo.Column("percentageChange", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("startValue", new TableInfo.Column("startValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("targetValue", new TableInfo.Column("targetValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("currentValueDisplay", new TableInfo.Column("currentValueDisplay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("startValueDisplay", new TableInfo.Column("startValueDisplay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("targetValueDisplay", new TableInfo.Column("targetValueDisplay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("symbolPosition", new TableInfo.Column("symbolPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("canEdit", new TableInfo.Column("canEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResult.put("isJiraLinked", new TableInfo.Column("isJiraLinked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeyResult = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeyResult = new TableInfo("KeyResult", _columnsKeyResult, _foreignKeysKeyResult, _indicesKeyResult);
        final TableInfo _existingKeyResult = TableInfo.read(_db, "KeyResult");
        if (! _infoKeyResult.equals(_existingKeyResult)) {
          return new RoomOpenHelper.ValidationResult(false, "KeyResult(com.cyveria.data.local.entity.KeyResultEntity).\n"
                  + " Expected:\n" + _infoKeyResult + "\n"
                  + " Found:\n" + _existingKeyResult);
        }
        // KeyResultCreator: keyResultId is the key, with cascading foreign keys to KeyResult and
        // Members.
        final HashMap<String, TableInfo.Column> _columnsKeyResultCreator = new HashMap<String, TableInfo.Column>(2);
        _columnsKeyResultCreator.put("keyResultId", new TableInfo.Column("keyResultId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyResultCreator.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyResultCreator = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysKeyResultCreator.add(new TableInfo.ForeignKey("KeyResult", "CASCADE", "NO ACTION", Arrays.asList("keyResultId"), Arrays.asList("id")));
        _foreignKeysKeyResultCreator.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("creatorId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesKeyResultCreator = new HashSet<TableInfo.Index>(2);
        _indicesKeyResultCreator.add(new TableInfo.Index("index_KeyResultCreator_keyResultId", false, Arrays.asList("keyResultId")));
        _indicesKeyResultCreator.add(new TableInfo.Index("index_KeyResultCreator_creatorId", false, Arrays.asList("creatorId")));
        final TableInfo _infoKeyResultCreator = new TableInfo("KeyResultCreator", _columnsKeyResultCreator, _foreignKeysKeyResultCreator, _indicesKeyResultCreator);
        final TableInfo _existingKeyResultCreator = TableInfo.read(_db, "KeyResultCreator");
        if (! _infoKeyResultCreator.equals(_existingKeyResultCreator)) {
          return new RoomOpenHelper.ValidationResult(false, "KeyResultCreator(com.cyveria.data.local.entity.KeyResultCreatorEntity).\n"
                  + " Expected:\n" + _infoKeyResultCreator + "\n"
                  + " Found:\n" + _existingKeyResultCreator);
        }
        // MemberType: memberId is the key, and typeId references Types.
        final HashMap<String, TableInfo.Column> _columnsMemberType = new HashMap<String, TableInfo.Column>(2);
        _columnsMemberType.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberType.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberType = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysMemberType.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        _foreignKeysMemberType.add(new TableInfo.ForeignKey("Types", "CASCADE", "NO ACTION", Arrays.asList("typeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMemberType = new HashSet<TableInfo.Index>(2);
        _indicesMemberType.add(new TableInfo.Index("index_MemberType_memberId", false, Arrays.asList("memberId")));
        _indicesMemberType.add(new TableInfo.Index("index_MemberType_typeId", false, Arrays.asList("typeId")));
        final TableInfo _infoMemberType = new TableInfo("MemberType", _columnsMemberType, _foreignKeysMemberType, _indicesMemberType);
        final TableInfo _existingMemberType = TableInfo.read(_db, "MemberType");
        if (! _infoMemberType.equals(_existingMemberType)) {
          return new RoomOpenHelper.ValidationResult(false, "MemberType(com.cyveria.data.local.entity.MemberTypeEntity).\n"
                  + " Expected:\n" + _infoMemberType + "\n"
                  + " Found:\n" + _existingMemberType);
        }
        // Members: three NOT NULL columns (id, name and alias) and one index on id.
        final HashMap<String, TableInfo.Column> _columnsMembers = new HashMap<String, TableInfo.Column>(3);
        _columnsMembers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMembers.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMembers.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMembers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMembers = new HashSet<TableInfo.Index>(1);
        _indicesMembers.add(new TableInfo.Index("index_Members_id", false, Arrays.asList("id")));
        final TableInfo _infoMembers = new TableInfo("Members", _columnsMembers, _foreignKeysMembers, _indicesMembers);
        final TableInfo _existingMembers = TableInfo.read(_db, "Members");
        if (! _infoMembers.equals(_existingMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "Members(com.cyveria.data.local.entity.MembersEntity).\n"
                  + " Expected:\n" + _infoMembers + "\n"
                  + " Found:\n" + _existingMembers);
        }
        // MentionMembers: a single foreign key, on memberId only; profileId is a plain NOT NULL
        // integer.
        final HashMap<String, TableInfo.Column> _columnsMentionMembers = new HashMap<String, TableInfo.Column>(2);
        _columnsMentionMembers.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMentionMembers.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMentionMembers = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysMentionMembers.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMentionMembers = new HashSet<TableInfo.Index>(1);
        _indicesMentionMembers.add(new TableInfo.Index("index_MentionMembers_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoMentionMembers = new TableInfo("MentionMembers", _columnsMentionMembers, _foreignKeysMentionMembers, _indicesMentionMembers);
        final TableInfo _existingMentionMembers = TableInfo.read(_db, "MentionMembers");
        if (! _infoMentionMembers.equals(_existingMentionMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "MentionMembers(com.cyveria.data.local.entity.MentionMembersEntity).\n"
                  + " Expected:\n" + _infoMentionMembers + "\n"
                  + " Found:\n" + _existingMentionMembers);
        }
        // Metrics: code is TEXT and sits at key position 1; PriorityStatusCodes is the only other
        // table with a text primary key.
        final HashMap<String, TableInfo.Column> _columnsMetrics = new HashMap<String, TableInfo.Column>(2);
        _columnsMetrics.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetrics.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetrics = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetrics = new HashSet<TableInfo.Index>(1);
        _indicesMetrics.add(new TableInfo.Index("index_Metrics_code", false, Arrays.asList("code")));
        final TableInfo _infoMetrics = new TableInfo("Metrics", _columnsMetrics, _foreignKeysMetrics, _indicesMetrics);
        final TableInfo _existingMetrics = TableInfo.read(_db, "Metrics");
        if (! _infoMetrics.equals(_existingMetrics)) {
          return new RoomOpenHelper.ValidationResult(false, "Metrics(com.cyveria.data.local.entity.MetricsEntity).\n"
                  + " Expected:\n" + _infoMetrics + "\n"
                  + " Found:\n" + _existingMetrics);
        }
        // ObjectiveComment: composite key, with foreign keys to Objective and Comments.
        final HashMap<String, TableInfo.Column> _columnsObjectiveComment = new HashMap<String, TableInfo.Column>(2);
        _columnsObjectiveComment.put("objectiveId", new TableInfo.Column("objectiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectiveComment.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectiveComment = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysObjectiveComment.add(new TableInfo.ForeignKey("Objective", "CASCADE", "NO ACTION", Arrays.asList("objectiveId"), Arrays.asList("id")));
        _foreignKeysObjectiveComment.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesObjectiveComment = new HashSet<TableInfo.Index>(2);
        _indicesObjectiveComment.add(new TableInfo.Index("index_ObjectiveComment_objectiveId", false, Arrays.asList("objectiveId")));
        _indicesObjectiveComment.add(new TableInfo.Index("index_ObjectiveComment_commentId", false, Arrays.asList("commentId")));
        final TableInfo _infoObjectiveComment = new TableInfo("ObjectiveComment", _columnsObjectiveComment, _foreignKeysObjectiveComment, _indicesObjectiveComment);
        final TableInfo _existingObjectiveComment = TableInfo.read(_db, "ObjectiveComment");
        if (! _infoObjectiveComment.equals(_existingObjectiveComment)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectiveComment(com.cyveria.data.local.entity.ObjectiveCommentEntity).\n"
                  + " Expected:\n" + _infoObjectiveComment + "\n"
                  + " Found:\n" + _existingObjectiveComment);
        }
        // ObjectiveCreator: objectiveId is the key.
        final HashMap<String, TableInfo.Column> _columnsObjectiveCreator = new HashMap<String, TableInfo.Column>(2);
        _columnsObjectiveCreator.put("objectiveId", new TableInfo.Column("objectiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectiveCreator.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectiveCreator = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysObjectiveCreator.add(new TableInfo.ForeignKey("Objective", "CASCADE", "NO ACTION", Arrays.asList("objectiveId"), Arrays.asList("id")));
        _foreignKeysObjectiveCreator.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("creatorId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesObjectiveCreator = new HashSet<TableInfo.Index>(2);
        _indicesObjectiveCreator.add(new TableInfo.Index("index_ObjectiveCreator_objectiveId", false, Arrays.asList("objectiveId")));
        _indicesObjectiveCreator.add(new TableInfo.Index("index_ObjectiveCreator_creatorId", false, Arrays.asList("creatorId")));
        final TableInfo _infoObjectiveCreator = new TableInfo("ObjectiveCreator", _columnsObjectiveCreator, _foreignKeysObjectiveCreator, _indicesObjectiveCreator);
        final TableInfo _existingObjectiveCreator = TableInfo.read(_db, "ObjectiveCreator");
        if (! _infoObjectiveCreator.equals(_existingObjectiveCreator)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectiveCreator(com.cyveria.data.local.entity.ObjectiveCreatorEntity).\n"
                  + " Expected:\n" + _infoObjectiveCreator + "\n"
                  + " Found:\n" + _existingObjectiveCreator);
        }
        // Objective: 12 expected columns, no foreign keys and no indices; percentage is REAL.
        final HashMap<String, TableInfo.Column> _columnsObjective = new HashMap<String, TableInfo.Column>(12);
        _columnsObjective.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("scope", new TableInfo.Column("scope", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("startTimestamp", new TableInfo.Column("startTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("endTimestamp", new TableInfo.Column("endTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("isComplete", new TableInfo.Column("isComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("isArchived", new TableInfo.Column("isArchived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // priorColor is the only Objective column expected to be nullable.
        _columnsObjective.put("priorColor", new TableInfo.Column("priorColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjective.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjective = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObjective = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObjective = new TableInfo("Objective", _columnsObjective, _foreignKeysObjective, _indicesObjective);
        final TableInfo _existingObjective = TableInfo.read(_db, "Objective");
        if (! _infoObjective.equals(_existingObjective)) {
          return new RoomOpenHelper.ValidationResult(false, "Objective(com.cyveria.data.local.entity.ObjectiveEntity).\n"
                  + " Expected:\n" + _infoObjective + "\n"
                  + " Found:\n" + _existingObjective);
        }
        // ObjectiveGroup: groupId at key position 2, with a foreign key into GroupEntity.
        final HashMap<String, TableInfo.Column> _columnsObjectiveGroup = new HashMap<String, TableInfo.Column>(2);
        _columnsObjectiveGroup.put("objectiveId", new TableInfo.Column("objectiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectiveGroup.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectiveGroup = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysObjectiveGroup.add(new TableInfo.ForeignKey("Objective", "CASCADE", "NO ACTION", Arrays.asList("objectiveId"), Arrays.asList("id")));
        _foreignKeysObjectiveGroup.add(new TableInfo.ForeignKey("GroupEntity", "CASCADE", "NO ACTION", Arrays.asList("groupId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesObjectiveGroup = new HashSet<TableInfo.Index>(2);
        _indicesObjectiveGroup.add(new TableInfo.Index("index_ObjectiveGroup_objectiveId", false, Arrays.asList("objectiveId")));
        _indicesObjectiveGroup.add(new TableInfo.Index("index_ObjectiveGroup_groupId", false, Arrays.asList("groupId")));
        final TableInfo _infoObjectiveGroup = new TableInfo("ObjectiveGroup", _columnsObjectiveGroup, _foreignKeysObjectiveGroup, _indicesObjectiveGroup);
        final TableInfo _existingObjectiveGroup = TableInfo.read(_db, "ObjectiveGroup");
        if (! _infoObjectiveGroup.equals(_existingObjectiveGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectiveGroup(com.cyveria.data.local.entity.ObjectiveGroupEntity).\n"
                  + " Expected:\n" + _infoObjectiveGroup + "\n"
                  + " Found:\n" + _existingObjectiveGroup);
        }
        // ObjectiveKeyResult: both foreign keys are expected to use NO ACTION on delete, not
        // CASCADE.
        final HashMap<String, TableInfo.Column> _columnsObjectiveKeyResult = new HashMap<String, TableInfo.Column>(2);
        _columnsObjectiveKeyResult.put("objectiveId", new TableInfo.Column("objectiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectiveKeyResult.put("keyResultId", new TableInfo.Column("keyResultId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectiveKeyResult = new HashSet<TableInfo.ForeignKey>(2);
        // The second argument, NO ACTION, is the delete rule. Changing the CREATE statement to
        // CASCADE without changing this line would fail validation.
        _foreignKeysObjectiveKeyResult.add(new TableInfo.ForeignKey("Objective", "NO ACTION", "NO ACTION", Arrays.asList("objectiveId"), Arrays.asList("id")));
        _foreignKeysObjectiveKeyResult.add(new TableInfo.ForeignKey("KeyResult", "NO ACTION", "NO ACTION", Arrays.asList("keyResultId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesObjectiveKeyResult = new HashSet<TableInfo.Index>(2);
        _indicesObjectiveKeyResult.add(new TableInfo.Index("index_ObjectiveKeyResult_objectiveId", false, Arrays.asList("objectiveId")));
        _indicesObjectiveKeyResult.add(new TableInfo.Index("index_ObjectiveKeyResult_keyResultId", false, Arrays.asList("keyResultId")));
        final TableInfo _infoObjectiveKeyResult = new TableInfo("ObjectiveKeyResult", _columnsObjectiveKeyResult, _foreignKeysObjectiveKeyResult, _indicesObjectiveKeyResult);
        final TableInfo _existingObjectiveKeyResult = TableInfo.read(_db, "ObjectiveKeyResult");
        if (! _infoObjectiveKeyResult.equals(_existingObjectiveKeyResult)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectiveKeyResult(com.cyveria.data.local.entity.ObjectiveKeyResultEntity).\n"
                  + " Expected:\n" + _infoObjectiveKeyResult + "\n"
                  + " Found:\n" + _existingObjectiveKeyResult);
        }
        // ObjectiveMember: like ObjectiveKeyResult, both foreign keys are expected with NO ACTION
        // on delete.
        final HashMap<String, TableInfo.Column> _columnsObjectiveMember = new HashMap<String, TableInfo.Column>(2);
        _columnsObjectiveMember.put("objectiveId", new TableInfo.Column("objectiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectiveMember.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectiveMember = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysObjectiveMember.add(new TableInfo.ForeignKey("Objective", "NO ACTION", "NO ACTION", Arrays.asList("objectiveId"), Arrays.asList("id")));
        _foreignKeysObjectiveMember.add(new TableInfo.ForeignKey("Members", "NO ACTION", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesObjectiveMember = new HashSet<TableInfo.Index>(2);
        _indicesObjectiveMember.add(new TableInfo.Index("index_ObjectiveMember_objectiveId", false, Arrays.asList("objectiveId")));
        _indicesObjectiveMember.add(new TableInfo.Index("index_ObjectiveMember_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoObjectiveMember = new TableInfo("ObjectiveMember", _columnsObjectiveMember, _foreignKeysObjectiveMember, _indicesObjectiveMember);
        final TableInfo _existingObjectiveMember = TableInfo.read(_db, "ObjectiveMember");
        if (! _infoObjectiveMember.equals(_existingObjectiveMember)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectiveMember(com.cyveria.data.local.entity.ObjectiveMemberEntity).\n"
                  + " Expected:\n" + _infoObjectiveMember + "\n"
                  + " Found:\n" + _existingObjectiveMember);
        }
        // PassedUpAnswers: composite key, cascading from Answers and Members.
        final HashMap<String, TableInfo.Column> _columnsPassedUpAnswers = new HashMap<String, TableInfo.Column>(2);
        _columnsPassedUpAnswers.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassedUpAnswers.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPassedUpAnswers = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPassedUpAnswers.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysPassedUpAnswers.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPassedUpAnswers = new HashSet<TableInfo.Index>(2);
        _indicesPassedUpAnswers.add(new TableInfo.Index("index_PassedUpAnswers_answerId", false, Arrays.asList("answerId")));
        _indicesPassedUpAnswers.add(new TableInfo.Index("index_PassedUpAnswers_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoPassedUpAnswers = new TableInfo("PassedUpAnswers", _columnsPassedUpAnswers, _foreignKeysPassedUpAnswers, _indicesPassedUpAnswers);
        final TableInfo _existingPassedUpAnswers = TableInfo.read(_db, "PassedUpAnswers");
        if (! _infoPassedUpAnswers.equals(_existingPassedUpAnswers)) {
          return new RoomOpenHelper.ValidationResult(false, "PassedUpAnswers(com.cyveria.data.local.entity.PassedUpAnswersEntity).\n"
                  + " Expected:\n" + _infoPassedUpAnswers + "\n"
                  + " Found:\n" + _existingPassedUpAnswers);
        }
        // PassedUpPriorities: composite key, cascading from Priorities and Members.
        final HashMap<String, TableInfo.Column> _columnsPassedUpPriorities = new HashMap<String, TableInfo.Column>(2);
        _columnsPassedUpPriorities.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassedUpPriorities.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPassedUpPriorities = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPassedUpPriorities.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPassedUpPriorities.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPassedUpPriorities = new HashSet<TableInfo.Index>(2);
        _indicesPassedUpPriorities.add(new TableInfo.Index("index_PassedUpPriorities_priorityId", false, Arrays.asList("priorityId")));
        _indicesPassedUpPriorities.add(new TableInfo.Index("index_PassedUpPriorities_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoPassedUpPriorities = new TableInfo("PassedUpPriorities", _columnsPassedUpPriorities, _foreignKeysPassedUpPriorities, _indicesPassedUpPriorities);
        final TableInfo _existingPassedUpPriorities = TableInfo.read(_db, "PassedUpPriorities");
        if (! _infoPassedUpPriorities.equals(_existingPassedUpPriorities)) {
          return new RoomOpenHelper.ValidationResult(false, "PassedUpPriorities(com.cyveria.data.local.entity.PassedUpPrioritiesEntity).\n"
                  + " Expected:\n" + _infoPassedUpPriorities + "\n"
                  + " Found:\n" + _existingPassedUpPriorities);
        }
        // Priorities: only id and text, and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsPriorities = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorities.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorities.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriorities = new HashSet<TableInfo.Index>(1);
        _indicesPriorities.add(new TableInfo.Index("index_Priorities_id", false, Arrays.asList("id")));
        final TableInfo _infoPriorities = new TableInfo("Priorities", _columnsPriorities, _foreignKeysPriorities, _indicesPriorities);
        final TableInfo _existingPriorities = TableInfo.read(_db, "Priorities");
        if (! _infoPriorities.equals(_existingPriorities)) {
          return new RoomOpenHelper.ValidationResult(false, "Priorities(com.cyveria.data.local.entity.PrioritiesEntity).\n"
                  + " Expected:\n" + _infoPriorities + "\n"
                  + " Found:\n" + _existingPriorities);
        }
        // PriorityComments: composite key of priorityId and commentId.
        final HashMap<String, TableInfo.Column> _columnsPriorityComments = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityComments.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityComments.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityComments = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityComments.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPriorityComments.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityComments = new HashSet<TableInfo.Index>(2);
        _indicesPriorityComments.add(new TableInfo.Index("index_PriorityComments_priorityId", false, Arrays.asList("priorityId")));
        _indicesPriorityComments.add(new TableInfo.Index("index_PriorityComments_commentId", false, Arrays.asList("commentId")));
        final TableInfo _infoPriorityComments = new TableInfo("PriorityComments", _columnsPriorityComments, _foreignKeysPriorityComments, _indicesPriorityComments);
        final TableInfo _existingPriorityComments = TableInfo.read(_db, "PriorityComments");
        if (! _infoPriorityComments.equals(_existingPriorityComments)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityComments(com.cyveria.data.local.entity.PriorityCommentsEntity).\n"
                  + " Expected:\n" + _infoPriorityComments + "\n"
                  + " Found:\n" + _existingPriorityComments);
        }
        // PriorityCreator: priorityId is the key.
        final HashMap<String, TableInfo.Column> _columnsPriorityCreator = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityCreator.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityCreator.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityCreator = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityCreator.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPriorityCreator.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("creatorId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityCreator = new HashSet<TableInfo.Index>(2);
        _indicesPriorityCreator.add(new TableInfo.Index("index_PriorityCreator_priorityId", false, Arrays.asList("priorityId")));
        _indicesPriorityCreator.add(new TableInfo.Index("index_PriorityCreator_creatorId", false, Arrays.asList("creatorId")));
        final TableInfo _infoPriorityCreator = new TableInfo("PriorityCreator", _columnsPriorityCreator, _foreignKeysPriorityCreator, _indicesPriorityCreator);
        final TableInfo _existingPriorityCreator = TableInfo.read(_db, "PriorityCreator");
        if (! _infoPriorityCreator.equals(_existingPriorityCreator)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityCreator(com.cyveria.data.local.entity.PriorityCreatorEntity).\n"
                  + " Expected:\n" + _infoPriorityCreator + "\n"
                  + " Found:\n" + _existingPriorityCreator);
        }
        // PriorityFlagTypes: composite key, with a foreign key to FlagTypes.
        final HashMap<String, TableInfo.Column> _columnsPriorityFlagTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityFlagTypes.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityFlagTypes.put("flagTypeId", new TableInfo.Column("flagTypeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityFlagTypes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityFlagTypes.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPriorityFlagTypes.add(new TableInfo.ForeignKey("FlagTypes", "CASCADE", "NO ACTION", Arrays.asList("flagTypeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityFlagTypes = new HashSet<TableInfo.Index>(2);
        _indicesPriorityFlagTypes.add(new TableInfo.Index("index_PriorityFlagTypes_priorityId", false, Arrays.asList("priorityId")));
        _indicesPriorityFlagTypes.add(new TableInfo.Index("index_PriorityFlagTypes_flagTypeId", false, Arrays.asList("flagTypeId")));
        final TableInfo _infoPriorityFlagTypes = new TableInfo("PriorityFlagTypes", _columnsPriorityFlagTypes, _foreignKeysPriorityFlagTypes, _indicesPriorityFlagTypes);
        final TableInfo _existingPriorityFlagTypes = TableInfo.read(_db, "PriorityFlagTypes");
        if (! _infoPriorityFlagTypes.equals(_existingPriorityFlagTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityFlagTypes(com.cyveria.data.local.entity.PriorityFlagTypesEntity).\n"
                  + " Expected:\n" + _infoPriorityFlagTypes + "\n"
                  + " Found:\n" + _existingPriorityFlagTypes);
        }
        // PriorityLikes: composite key of priorityId and memberId.
        final HashMap<String, TableInfo.Column> _columnsPriorityLikes = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityLikes.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityLikes.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityLikes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityLikes.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPriorityLikes.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityLikes = new HashSet<TableInfo.Index>(2);
        _indicesPriorityLikes.add(new TableInfo.Index("index_PriorityLikes_priorityId", false, Arrays.asList("priorityId")));
        _indicesPriorityLikes.add(new TableInfo.Index("index_PriorityLikes_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoPriorityLikes = new TableInfo("PriorityLikes", _columnsPriorityLikes, _foreignKeysPriorityLikes, _indicesPriorityLikes);
        final TableInfo _existingPriorityLikes = TableInfo.read(_db, "PriorityLikes");
        if (! _infoPriorityLikes.equals(_existingPriorityLikes)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityLikes(com.cyveria.data.local.entity.PriorityLikesEntity).\n"
                  + " Expected:\n" + _infoPriorityLikes + "\n"
                  + " Found:\n" + _existingPriorityLikes);
        }
        // PriorityMembers has the same expected layout as PriorityLikes.
        final HashMap<String, TableInfo.Column> _columnsPriorityMembers = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityMembers.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityMembers.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityMembers = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityMembers.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPriorityMembers.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityMembers = new HashSet<TableInfo.Index>(2);
        _indicesPriorityMembers.add(new TableInfo.Index("index_PriorityMembers_priorityId", false, Arrays.asList("priorityId")));
        _indicesPriorityMembers.add(new TableInfo.Index("index_PriorityMembers_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoPriorityMembers = new TableInfo("PriorityMembers", _columnsPriorityMembers, _foreignKeysPriorityMembers, _indicesPriorityMembers);
        final TableInfo _existingPriorityMembers = TableInfo.read(_db, "PriorityMembers");
        if (! _infoPriorityMembers.equals(_existingPriorityMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityMembers(com.cyveria.data.local.entity.PriorityMembersEntity).\n"
                  + " Expected:\n" + _infoPriorityMembers + "\n"
                  + " Found:\n" + _existingPriorityMembers);
        }
        // PriorityObjective: objectiveId sits at key position 0, which confirms one objective per
        // priority.
        final HashMap<String, TableInfo.Column> _columnsPriorityObjective = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityObjective.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityObjective.put("objectiveId", new TableInfo.Column("objectiveId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityObjective = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityObjective.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPriorityObjective.add(new TableInfo.ForeignKey("Objective", "CASCADE", "NO ACTION", Arrays.asList("objectiveId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityObjective = new HashSet<TableInfo.Index>(2);
        _indicesPriorityObjective.add(new TableInfo.Index("index_PriorityObjective_priorityId", false, Arrays.asList("priorityId")));
        _indicesPriorityObjective.add(new TableInfo.Index("index_PriorityObjective_objectiveId", false, Arrays.asList("objectiveId")));
        final TableInfo _infoPriorityObjective = new TableInfo("PriorityObjective", _columnsPriorityObjective, _foreignKeysPriorityObjective, _indicesPriorityObjective);
        final TableInfo _existingPriorityObjective = TableInfo.read(_db, "PriorityObjective");
        if (! _infoPriorityObjective.equals(_existingPriorityObjective)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityObjective(com.cyveria.data.local.entity.PriorityObjectiveEntity).\n"
                  + " Expected:\n" + _infoPriorityObjective + "\n"
                  + " Found:\n" + _existingPriorityObjective);
        }
        // PriorityStatusCodes: a TEXT code as the key, plus an index on code.
        final HashMap<String, TableInfo.Column> _columnsPriorityStatusCodes = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityStatusCodes.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityStatusCodes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityStatusCodes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriorityStatusCodes = new HashSet<TableInfo.Index>(1);
        _indicesPriorityStatusCodes.add(new TableInfo.Index("index_PriorityStatusCodes_code", false, Arrays.asList("code")));
        final TableInfo _infoPriorityStatusCodes = new TableInfo("PriorityStatusCodes", _columnsPriorityStatusCodes, _foreignKeysPriorityStatusCodes, _indicesPriorityStatusCodes);
        final TableInfo _existingPriorityStatusCodes = TableInfo.read(_db, "PriorityStatusCodes");
        if (! _infoPriorityStatusCodes.equals(_existingPriorityStatusCodes)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityStatusCodes(com.cyveria.data.local.entity.PriorityStatusCodesEntity).\n"
                  + " Expected:\n" + _infoPriorityStatusCodes + "\n"
                  + " Found:\n" + _existingPriorityStatusCodes);
        }
        // PriorityStatusComments: the foreign key goes to PriorityStatuses, not to Priorities.
        final HashMap<String, TableInfo.Column> _columnsPriorityStatusComments = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityStatusComments.put("priorityStatusId", new TableInfo.Column("priorityStatusId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityStatusComments.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityStatusComments = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityStatusComments.add(new TableInfo.ForeignKey("PriorityStatuses", "CASCADE", "NO ACTION", Arrays.asList("priorityStatusId"), Arrays.asList("id")));
        _foreignKeysPriorityStatusComments.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityStatusComments = new HashSet<TableInfo.Index>(2);
        _indicesPriorityStatusComments.add(new TableInfo.Index("index_PriorityStatusComments_priorityStatusId", false, Arrays.asList("priorityStatusId")));
        _indicesPriorityStatusComments.add(new TableInfo.Index("index_PriorityStatusComments_commentId", false, Arrays.asList("commentId")));
        final TableInfo _infoPriorityStatusComments = new TableInfo("PriorityStatusComments", _columnsPriorityStatusComments, _foreignKeysPriorityStatusComments, _indicesPriorityStatusComments);
        final TableInfo _existingPriorityStatusComments = TableInfo.read(_db, "PriorityStatusComments");
        if (! _infoPriorityStatusComments.equals(_existingPriorityStatusComments)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityStatusComments(com.cyveria.data.local.entity.PriorityStatusCommentsEntity).\n"
                  + " Expected:\n" + _infoPriorityStatusComments + "\n"
                  + " Found:\n" + _existingPriorityStatusComments);
        }
        // PriorityStatus: composite key of priorityId and priorityStatusId.
        final HashMap<String, TableInfo.Column> _columnsPriorityStatus = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityStatus.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityStatus.put("priorityStatusId", new TableInfo.Column("priorityStatusId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityStatus = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityStatus.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPriorityStatus.add(new TableInfo.ForeignKey("PriorityStatuses", "CASCADE", "NO ACTION", Arrays.asList("priorityStatusId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityStatus = new HashSet<TableInfo.Index>(2);
        _indicesPriorityStatus.add(new TableInfo.Index("index_PriorityStatus_priorityId", false, Arrays.asList("priorityId")));
        _indicesPriorityStatus.add(new TableInfo.Index("index_PriorityStatus_priorityStatusId", false, Arrays.asList("priorityStatusId")));
        final TableInfo _infoPriorityStatus = new TableInfo("PriorityStatus", _columnsPriorityStatus, _foreignKeysPriorityStatus, _indicesPriorityStatus);
        final TableInfo _existingPriorityStatus = TableInfo.read(_db, "PriorityStatus");
        if (! _infoPriorityStatus.equals(_existingPriorityStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityStatus(com.cyveria.data.local.entity.PriorityStatusEntity).\n"
                  + " Expected:\n" + _infoPriorityStatus + "\n"
                  + " Found:\n" + _existingPriorityStatus);
        }
        // PriorityStatusMembers: composite key of priorityStatusId and memberId.
        final HashMap<String, TableInfo.Column> _columnsPriorityStatusMembers = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityStatusMembers.put("priorityStatusId", new TableInfo.Column("priorityStatusId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityStatusMembers.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityStatusMembers = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityStatusMembers.add(new TableInfo.ForeignKey("PriorityStatuses", "CASCADE", "NO ACTION", Arrays.asList("priorityStatusId"), Arrays.asList("id")));
        _foreignKeysPriorityStatusMembers.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityStatusMembers = new HashSet<TableInfo.Index>(2);
        _indicesPriorityStatusMembers.add(new TableInfo.Index("index_PriorityStatusMembers_priorityStatusId", false, Arrays.asList("priorityStatusId")));
        _indicesPriorityStatusMembers.add(new TableInfo.Index("index_PriorityStatusMembers_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoPriorityStatusMembers = new TableInfo("PriorityStatusMembers", _columnsPriorityStatusMembers, _foreignKeysPriorityStatusMembers, _indicesPriorityStatusMembers);
        final TableInfo _existingPriorityStatusMembers = TableInfo.read(_db, "PriorityStatusMembers");
        if (! _infoPriorityStatusMembers.equals(_existingPriorityStatusMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityStatusMembers(com.cyveria.data.local.entity.PriorityStatusMembersEntity).\n"
                  + " Expected:\n" + _infoPriorityStatusMembers + "\n"
                  + " Found:\n" + _existingPriorityStatusMembers);
        }
        // PriorityStatuses: one foreign key, and the single expected index is on statusCode rather
        // than on id.
        final HashMap<String, TableInfo.Column> _columnsPriorityStatuses = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityStatuses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityStatuses.put("statusCode", new TableInfo.Column("statusCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityStatuses = new HashSet<TableInfo.ForeignKey>(1);
        // This foreign key maps the TEXT statusCode column to PriorityStatusCodes.code.
        _foreignKeysPriorityStatuses.add(new TableInfo.ForeignKey("PriorityStatusCodes", "CASCADE", "NO ACTION", Arrays.asList("statusCode"), Arrays.asList("code")));
        final HashSet<TableInfo.Index> _indicesPriorityStatuses = new HashSet<TableInfo.Index>(1);
        _indicesPriorityStatuses.add(new TableInfo.Index("index_PriorityStatuses_statusCode", false, Arrays.asList("statusCode")));
        final TableInfo _infoPriorityStatuses = new TableInfo("PriorityStatuses", _columnsPriorityStatuses, _foreignKeysPriorityStatuses, _indicesPriorityStatuses);
        final TableInfo _existingPriorityStatuses = TableInfo.read(_db, "PriorityStatuses");
        if (! _infoPriorityStatuses.equals(_existingPriorityStatuses)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityStatuses(com.cyveria.data.local.entity.PriorityStatusesEntity).\n"
                  + " Expected:\n" + _infoPriorityStatuses + "\n"
                  + " Found:\n" + _existingPriorityStatuses);
        }
        // PriorityType: priorityId is the key, and typeId references Types.
        final HashMap<String, TableInfo.Column> _columnsPriorityType = new HashMap<String, TableInfo.Column>(2);
        _columnsPriorityType.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPriorityType.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriorityType = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPriorityType.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        _foreignKeysPriorityType.add(new TableInfo.ForeignKey("Types", "CASCADE", "NO ACTION", Arrays.asList("typeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPriorityType = new HashSet<TableInfo.Index>(2);
        _indicesPriorityType.add(new TableInfo.Index("index_PriorityType_priorityId", false, Arrays.asList("priorityId")));
        _indicesPriorityType.add(new TableInfo.Index("index_PriorityType_typeId", false, Arrays.asList("typeId")));
        final TableInfo _infoPriorityType = new TableInfo("PriorityType", _columnsPriorityType, _foreignKeysPriorityType, _indicesPriorityType);
        final TableInfo _existingPriorityType = TableInfo.read(_db, "PriorityType");
        if (! _infoPriorityType.equals(_existingPriorityType)) {
          return new RoomOpenHelper.ValidationResult(false, "PriorityType(com.cyveria.data.local.entity.PriorityTypeEntity).\n"
                  + " Expected:\n" + _infoPriorityType + "\n"
                  + " Found:\n" + _existingPriorityType);
        }
        // PrivateAnswer: answerId is the key, and memberId is at position 0.
        final HashMap<String, TableInfo.Column> _columnsPrivateAnswer = new HashMap<String, TableInfo.Column>(2);
        _columnsPrivateAnswer.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivateAnswer.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivateAnswer = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPrivateAnswer.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        _foreignKeysPrivateAnswer.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPrivateAnswer = new HashSet<TableInfo.Index>(2);
        _indicesPrivateAnswer.add(new TableInfo.Index("index_PrivateAnswer_answerId", false, Arrays.asList("answerId")));
        _indicesPrivateAnswer.add(new TableInfo.Index("index_PrivateAnswer_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoPrivateAnswer = new TableInfo("PrivateAnswer", _columnsPrivateAnswer, _foreignKeysPrivateAnswer, _indicesPrivateAnswer);
        final TableInfo _existingPrivateAnswer = TableInfo.read(_db, "PrivateAnswer");
        if (! _infoPrivateAnswer.equals(_existingPrivateAnswer)) {
          return new RoomOpenHelper.ValidationResult(false, "PrivateAnswer(com.cyveria.data.local.entity.PrivateAnswerEntity).\n"
                  + " Expected:\n" + _infoPrivateAnswer + "\n"
                  + " Found:\n" + _existingPrivateAnswer);
        }
        // PrivateComment: commentId is the key.
        final HashMap<String, TableInfo.Column> _columnsPrivateComment = new HashMap<String, TableInfo.Column>(2);
        _columnsPrivateComment.put("commentId", new TableInfo.Column("commentId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivateComment.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivateComment = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPrivateComment.add(new TableInfo.ForeignKey("Comments", "CASCADE", "NO ACTION", Arrays.asList("commentId"), Arrays.asList("id")));
        _foreignKeysPrivateComment.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPrivateComment = new HashSet<TableInfo.Index>(2);
        _indicesPrivateComment.add(new TableInfo.Index("index_PrivateComment_commentId", false, Arrays.asList("commentId")));
        _indicesPrivateComment.add(new TableInfo.Index("index_PrivateComment_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoPrivateComment = new TableInfo("PrivateComment", _columnsPrivateComment, _foreignKeysPrivateComment, _indicesPrivateComment);
        final TableInfo _existingPrivateComment = TableInfo.read(_db, "PrivateComment");
        if (! _infoPrivateComment.equals(_existingPrivateComment)) {
          return new RoomOpenHelper.ValidationResult(false, "PrivateComment(com.cyveria.data.local.entity.PrivateCommentEntity).\n"
                  + " Expected:\n" + _infoPrivateComment + "\n"
                  + " Found:\n" + _existingPrivateComment);
        }
        // PrivateHighFive: highFiveId is the key.
        final HashMap<String, TableInfo.Column> _columnsPrivateHighFive = new HashMap<String, TableInfo.Column>(2);
        _columnsPrivateHighFive.put("highFiveId", new TableInfo.Column("highFiveId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivateHighFive.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivateHighFive = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPrivateHighFive.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highFiveId"), Arrays.asList("id")));
        _foreignKeysPrivateHighFive.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPrivateHighFive = new HashSet<TableInfo.Index>(2);
        _indicesPrivateHighFive.add(new TableInfo.Index("index_PrivateHighFive_highFiveId", false, Arrays.asList("highFiveId")));
        _indicesPrivateHighFive.add(new TableInfo.Index("index_PrivateHighFive_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoPrivateHighFive = new TableInfo("PrivateHighFive", _columnsPrivateHighFive, _foreignKeysPrivateHighFive, _indicesPrivateHighFive);
        final TableInfo _existingPrivateHighFive = TableInfo.read(_db, "PrivateHighFive");
        if (! _infoPrivateHighFive.equals(_existingPrivateHighFive)) {
          return new RoomOpenHelper.ValidationResult(false, "PrivateHighFive(com.cyveria.data.local.entity.PrivateHighFiveEntity).\n"
                  + " Expected:\n" + _infoPrivateHighFive + "\n"
                  + " Found:\n" + _existingPrivateHighFive);
        }
        // QuestionAnswers: composite key of questionId and answerId.
        final HashMap<String, TableInfo.Column> _columnsQuestionAnswers = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionAnswers.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAnswers.put("answerId", new TableInfo.Column("answerId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionAnswers = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysQuestionAnswers.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        _foreignKeysQuestionAnswers.add(new TableInfo.ForeignKey("Answers", "CASCADE", "NO ACTION", Arrays.asList("answerId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionAnswers = new HashSet<TableInfo.Index>(2);
        _indicesQuestionAnswers.add(new TableInfo.Index("index_QuestionAnswers_questionId", false, Arrays.asList("questionId")));
        _indicesQuestionAnswers.add(new TableInfo.Index("index_QuestionAnswers_answerId", false, Arrays.asList("answerId")));
        final TableInfo _infoQuestionAnswers = new TableInfo("QuestionAnswers", _columnsQuestionAnswers, _foreignKeysQuestionAnswers, _indicesQuestionAnswers);
        final TableInfo _existingQuestionAnswers = TableInfo.read(_db, "QuestionAnswers");
        if (! _infoQuestionAnswers.equals(_existingQuestionAnswers)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionAnswers(com.cyveria.data.local.entity.QuestionAnswersEntity).\n"
                  + " Expected:\n" + _infoQuestionAnswers + "\n"
                  + " Found:\n" + _existingQuestionAnswers);
        }
        // QuestionAudience: one foreign key and one index; audience is TEXT NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsQuestionAudience = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionAudience.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAudience.put("audience", new TableInfo.Column("audience", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionAudience = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysQuestionAudience.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionAudience = new HashSet<TableInfo.Index>(1);
        _indicesQuestionAudience.add(new TableInfo.Index("index_QuestionAudience_questionId", false, Arrays.asList("questionId")));
        final TableInfo _infoQuestionAudience = new TableInfo("QuestionAudience", _columnsQuestionAudience, _foreignKeysQuestionAudience, _indicesQuestionAudience);
        final TableInfo _existingQuestionAudience = TableInfo.read(_db, "QuestionAudience");
        if (! _infoQuestionAudience.equals(_existingQuestionAudience)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionAudience(com.cyveria.data.local.entity.QuestionAudienceEntity).\n"
                  + " Expected:\n" + _infoQuestionAudience + "\n"
                  + " Found:\n" + _existingQuestionAudience);
        }
        // QuestionCreator: questionId is the key.
        final HashMap<String, TableInfo.Column> _columnsQuestionCreator = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionCreator.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionCreator.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionCreator = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysQuestionCreator.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        _foreignKeysQuestionCreator.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("creatorId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionCreator = new HashSet<TableInfo.Index>(2);
        _indicesQuestionCreator.add(new TableInfo.Index("index_QuestionCreator_questionId", false, Arrays.asList("questionId")));
        _indicesQuestionCreator.add(new TableInfo.Index("index_QuestionCreator_creatorId", false, Arrays.asList("creatorId")));
        final TableInfo _infoQuestionCreator = new TableInfo("QuestionCreator", _columnsQuestionCreator, _foreignKeysQuestionCreator, _indicesQuestionCreator);
        final TableInfo _existingQuestionCreator = TableInfo.read(_db, "QuestionCreator");
        if (! _infoQuestionCreator.equals(_existingQuestionCreator)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionCreator(com.cyveria.data.local.entity.QuestionCreatorEntity).\n"
                  + " Expected:\n" + _infoQuestionCreator + "\n"
                  + " Found:\n" + _existingQuestionCreator);
        }
        // QuestionDescription: questionId is the key, and description is TEXT NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsQuestionDescription = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionDescription.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionDescription.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionDescription = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysQuestionDescription.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionDescription = new HashSet<TableInfo.Index>(1);
        _indicesQuestionDescription.add(new TableInfo.Index("index_QuestionDescription_questionId", false, Arrays.asList("questionId")));
        final TableInfo _infoQuestionDescription = new TableInfo("QuestionDescription", _columnsQuestionDescription, _foreignKeysQuestionDescription, _indicesQuestionDescription);
        final TableInfo _existingQuestionDescription = TableInfo.read(_db, "QuestionDescription");
        if (! _infoQuestionDescription.equals(_existingQuestionDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionDescription(com.cyveria.data.local.entity.QuestionDescriptionEntity).\n"
                  + " Expected:\n" + _infoQuestionDescription + "\n"
                  + " Found:\n" + _existingQuestionDescription);
        }
        // QuestionFlagTypes: composite key, with a foreign key to FlagTypes.
        final HashMap<String, TableInfo.Column> _columnsQuestionFlagTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionFlagTypes.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionFlagTypes.put("flagTypeId", new TableInfo.Column("flagTypeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionFlagTypes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysQuestionFlagTypes.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        _foreignKeysQuestionFlagTypes.add(new TableInfo.ForeignKey("FlagTypes", "CASCADE", "NO ACTION", Arrays.asList("flagTypeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionFlagTypes = new HashSet<TableInfo.Index>(2);
        _indicesQuestionFlagTypes.add(new TableInfo.Index("index_QuestionFlagTypes_questionId", false, Arrays.asList("questionId")));
        _indicesQuestionFlagTypes.add(new TableInfo.Index("index_QuestionFlagTypes_flagTypeId", false, Arrays.asList("flagTypeId")));
        final TableInfo _infoQuestionFlagTypes = new TableInfo("QuestionFlagTypes", _columnsQuestionFlagTypes, _foreignKeysQuestionFlagTypes, _indicesQuestionFlagTypes);
        final TableInfo _existingQuestionFlagTypes = TableInfo.read(_db, "QuestionFlagTypes");
        if (! _infoQuestionFlagTypes.equals(_existingQuestionFlagTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionFlagTypes(com.cyveria.data.local.entity.QuestionFlagTypesEntity).\n"
                  + " Expected:\n" + _infoQuestionFlagTypes + "\n"
                  + " Found:\n" + _existingQuestionFlagTypes);
        }
        // QuestionMetrics: metricCode is TEXT at key position 2, and value is TEXT outside the
        // key.
        final HashMap<String, TableInfo.Column> _columnsQuestionMetrics = new HashMap<String, TableInfo.Column>(3);
        _columnsQuestionMetrics.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionMetrics.put("metricCode", new TableInfo.Column("metricCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionMetrics.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionMetrics = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysQuestionMetrics.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        // A foreign key on a TEXT column, pointing into Metrics.code.
        _foreignKeysQuestionMetrics.add(new TableInfo.ForeignKey("Metrics", "CASCADE", "NO ACTION", Arrays.asList("metricCode"), Arrays.asList("code")));
        final HashSet<TableInfo.Index> _indicesQuestionMetrics = new HashSet<TableInfo.Index>(2);
        _indicesQuestionMetrics.add(new TableInfo.Index("index_QuestionMetrics_questionId", false, Arrays.asList("questionId")));
        _indicesQuestionMetrics.add(new TableInfo.Index("index_QuestionMetrics_metricCode", false, Arrays.asList("metricCode")));
        final TableInfo _infoQuestionMetrics = new TableInfo("QuestionMetrics", _columnsQuestionMetrics, _foreignKeysQuestionMetrics, _indicesQuestionMetrics);
        final TableInfo _existingQuestionMetrics = TableInfo.read(_db, "QuestionMetrics");
        if (! _infoQuestionMetrics.equals(_existingQuestionMetrics)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionMetrics(com.cyveria.data.local.entity.QuestionMetricsEntity).\n"
                  + " Expected:\n" + _infoQuestionMetrics + "\n"
                  + " Found:\n" + _existingQuestionMetrics);
        }
        // QuestionPeriod: questionId is the key, and period is TEXT NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsQuestionPeriod = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionPeriod.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionPeriod.put("period", new TableInfo.Column("period", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionPeriod = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysQuestionPeriod.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionPeriod = new HashSet<TableInfo.Index>(1);
        _indicesQuestionPeriod.add(new TableInfo.Index("index_QuestionPeriod_questionId", false, Arrays.asList("questionId")));
        final TableInfo _infoQuestionPeriod = new TableInfo("QuestionPeriod", _columnsQuestionPeriod, _foreignKeysQuestionPeriod, _indicesQuestionPeriod);
        final TableInfo _existingQuestionPeriod = TableInfo.read(_db, "QuestionPeriod");
        if (! _infoQuestionPeriod.equals(_existingQuestionPeriod)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionPeriod(com.cyveria.data.local.entity.QuestionPeriodEntity).\n"
                  + " Expected:\n" + _infoQuestionPeriod + "\n"
                  + " Found:\n" + _existingQuestionPeriod);
        }
        // QuestionType: questionId is the key, with typeId outside it.
        final HashMap<String, TableInfo.Column> _columnsQuestionType = new HashMap<String, TableInfo.Column>(2);
        _columnsQuestionType.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionType.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionType = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysQuestionType.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        _foreignKeysQuestionType.add(new TableInfo.ForeignKey("Types", "CASCADE", "NO ACTION", Arrays.asList("typeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesQuestionType = new HashSet<TableInfo.Index>(2);
        _indicesQuestionType.add(new TableInfo.Index("index_QuestionType_questionId", false, Arrays.asList("questionId")));
        _indicesQuestionType.add(new TableInfo.Index("index_QuestionType_typeId", false, Arrays.asList("typeId")));
        final TableInfo _infoQuestionType = new TableInfo("QuestionType", _columnsQuestionType, _foreignKeysQuestionType, _indicesQuestionType);
        final TableInfo _existingQuestionType = TableInfo.read(_db, "QuestionType");
        if (! _infoQuestionType.equals(_existingQuestionType)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionType(com.cyveria.data.local.entity.QuestionTypeEntity).\n"
                  + " Expected:\n" + _infoQuestionType + "\n"
                  + " Found:\n" + _existingQuestionType);
        }
        // Questions: four columns, with optional and ordinal as NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsQuestions = new HashMap<String, TableInfo.Column>(4);
        _columnsQuestions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("optional", new TableInfo.Column("optional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestions.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestions = new HashSet<TableInfo.Index>(1);
        _indicesQuestions.add(new TableInfo.Index("index_Questions_id", false, Arrays.asList("id")));
        final TableInfo _infoQuestions = new TableInfo("Questions", _columnsQuestions, _foreignKeysQuestions, _indicesQuestions);
        final TableInfo _existingQuestions = TableInfo.read(_db, "Questions");
        if (! _infoQuestions.equals(_existingQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, "Questions(com.cyveria.data.local.entity.QuestionsEntity).\n"
                  + " Expected:\n" + _infoQuestions + "\n"
                  + " Found:\n" + _existingQuestions);
        }
        // ReportFlagTypes: composite key of reportId and flagTypeId.
        final HashMap<String, TableInfo.Column> _columnsReportFlagTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsReportFlagTypes.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportFlagTypes.put("flagTypeId", new TableInfo.Column("flagTypeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportFlagTypes = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysReportFlagTypes.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        _foreignKeysReportFlagTypes.add(new TableInfo.ForeignKey("FlagTypes", "CASCADE", "NO ACTION", Arrays.asList("flagTypeId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportFlagTypes = new HashSet<TableInfo.Index>(2);
        _indicesReportFlagTypes.add(new TableInfo.Index("index_ReportFlagTypes_reportId", false, Arrays.asList("reportId")));
        _indicesReportFlagTypes.add(new TableInfo.Index("index_ReportFlagTypes_flagTypeId", false, Arrays.asList("flagTypeId")));
        final TableInfo _infoReportFlagTypes = new TableInfo("ReportFlagTypes", _columnsReportFlagTypes, _foreignKeysReportFlagTypes, _indicesReportFlagTypes);
        final TableInfo _existingReportFlagTypes = TableInfo.read(_db, "ReportFlagTypes");
        if (! _infoReportFlagTypes.equals(_existingReportFlagTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportFlagTypes(com.cyveria.data.local.entity.ReportFlagTypesEntity).\n"
                  + " Expected:\n" + _infoReportFlagTypes + "\n"
                  + " Found:\n" + _existingReportFlagTypes);
        }
        // ReportGoal: reportId as the key, plus three NOT NULL text columns.
        final HashMap<String, TableInfo.Column> _columnsReportGoal = new HashMap<String, TableInfo.Column>(4);
        _columnsReportGoal.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportGoal.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportGoal.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportGoal.put("accomplishment", new TableInfo.Column("accomplishment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportGoal = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysReportGoal.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportGoal = new HashSet<TableInfo.Index>(1);
        _indicesReportGoal.add(new TableInfo.Index("index_ReportGoal_reportId", false, Arrays.asList("reportId")));
        final TableInfo _infoReportGoal = new TableInfo("ReportGoal", _columnsReportGoal, _foreignKeysReportGoal, _indicesReportGoal);
        final TableInfo _existingReportGoal = TableInfo.read(_db, "ReportGoal");
        if (! _infoReportGoal.equals(_existingReportGoal)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportGoal(com.cyveria.data.local.entity.ReportGoalEntity).\n"
                  + " Expected:\n" + _infoReportGoal + "\n"
                  + " Found:\n" + _existingReportGoal);
        }
        // ReportHappinessQuestions: index sits at key position 2 and has its own index, named
        // index_ReportHappinessQuestions_index.
        final HashMap<String, TableInfo.Column> _columnsReportHappinessQuestions = new HashMap<String, TableInfo.Column>(3);
        _columnsReportHappinessQuestions.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Here the map key and the column name are the plain word index; quoting is needed only in
        // SQL text.
        _columnsReportHappinessQuestions.put("index", new TableInfo.Column("index", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportHappinessQuestions.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportHappinessQuestions = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysReportHappinessQuestions.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportHappinessQuestions = new HashSet<TableInfo.Index>(2);
        _indicesReportHappinessQuestions.add(new TableInfo.Index("index_ReportHappinessQuestions_reportId", false, Arrays.asList("reportId")));
        _indicesReportHappinessQuestions.add(new TableInfo.Index("index_ReportHappinessQuestions_index", false, Arrays.asList("index")));
        final TableInfo _infoReportHappinessQuestions = new TableInfo("ReportHappinessQuestions", _columnsReportHappinessQuestions, _foreignKeysReportHappinessQuestions, _indicesReportHappinessQuestions);
        final TableInfo _existingReportHappinessQuestions = TableInfo.read(_db, "ReportHappinessQuestions");
        if (! _infoReportHappinessQuestions.equals(_existingReportHappinessQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportHappinessQuestions(com.cyveria.data.local.entity.ReportHappinessQuestionsEntity).\n"
                  + " Expected:\n" + _infoReportHappinessQuestions + "\n"
                  + " Found:\n" + _existingReportHappinessQuestions);
        }
        // ReportHighFives: composite key of reportId and highFiveId.
        final HashMap<String, TableInfo.Column> _columnsReportHighFives = new HashMap<String, TableInfo.Column>(2);
        _columnsReportHighFives.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportHighFives.put("highFiveId", new TableInfo.Column("highFiveId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportHighFives = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysReportHighFives.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        _foreignKeysReportHighFives.add(new TableInfo.ForeignKey("HighFives", "CASCADE", "NO ACTION", Arrays.asList("highFiveId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportHighFives = new HashSet<TableInfo.Index>(2);
        _indicesReportHighFives.add(new TableInfo.Index("index_ReportHighFives_reportId", false, Arrays.asList("reportId")));
        _indicesReportHighFives.add(new TableInfo.Index("index_ReportHighFives_highFiveId", false, Arrays.asList("highFiveId")));
        final TableInfo _infoReportHighFives = new TableInfo("ReportHighFives", _columnsReportHighFives, _foreignKeysReportHighFives, _indicesReportHighFives);
        final TableInfo _existingReportHighFives = TableInfo.read(_db, "ReportHighFives");
        if (! _infoReportHighFives.equals(_existingReportHighFives)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportHighFives(com.cyveria.data.local.entity.ReportHighFivesEntity).\n"
                  + " Expected:\n" + _infoReportHighFives + "\n"
                  + " Found:\n" + _existingReportHighFives);
        }
        // ReportMembers: composite key of reportId and memberId.
        final HashMap<String, TableInfo.Column> _columnsReportMembers = new HashMap<String, TableInfo.Column>(2);
        _columnsReportMembers.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportMembers.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportMembers = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysReportMembers.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        _foreignKeysReportMembers.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportMembers = new HashSet<TableInfo.Index>(2);
        _indicesReportMembers.add(new TableInfo.Index("index_ReportMembers_reportId", false, Arrays.asList("reportId")));
        _indicesReportMembers.add(new TableInfo.Index("index_ReportMembers_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoReportMembers = new TableInfo("ReportMembers", _columnsReportMembers, _foreignKeysReportMembers, _indicesReportMembers);
        final TableInfo _existingReportMembers = TableInfo.read(_db, "ReportMembers");
        if (! _infoReportMembers.equals(_existingReportMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportMembers(com.cyveria.data.local.entity.ReportMembersEntity).\n"
                  + " Expected:\n" + _infoReportMembers + "\n"
                  + " Found:\n" + _existingReportMembers);
        }
        // ReportObjectives: composite key of reportId and objectiveId, cascading from Objective.
        final HashMap<String, TableInfo.Column> _columnsReportObjectives = new HashMap<String, TableInfo.Column>(2);
        _columnsReportObjectives.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportObjectives.put("objectiveId", new TableInfo.Column("objectiveId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportObjectives = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysReportObjectives.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        _foreignKeysReportObjectives.add(new TableInfo.ForeignKey("Objective", "CASCADE", "NO ACTION", Arrays.asList("objectiveId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportObjectives = new HashSet<TableInfo.Index>(2);
        _indicesReportObjectives.add(new TableInfo.Index("index_ReportObjectives_reportId", false, Arrays.asList("reportId")));
        _indicesReportObjectives.add(new TableInfo.Index("index_ReportObjectives_objectiveId", false, Arrays.asList("objectiveId")));
        final TableInfo _infoReportObjectives = new TableInfo("ReportObjectives", _columnsReportObjectives, _foreignKeysReportObjectives, _indicesReportObjectives);
        final TableInfo _existingReportObjectives = TableInfo.read(_db, "ReportObjectives");
        if (! _infoReportObjectives.equals(_existingReportObjectives)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportObjectives(com.cyveria.data.local.entity.ReportObjectivesEntity).\n"
                  + " Expected:\n" + _infoReportObjectives + "\n"
                  + " Found:\n" + _existingReportObjectives);
        }
        // ReportOrdinal: only reportId has a foreign key; priorReportId is expected as a plain NOT
        // NULL integer.
        final HashMap<String, TableInfo.Column> _columnsReportOrdinal = new HashMap<String, TableInfo.Column>(2);
        _columnsReportOrdinal.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportOrdinal.put("priorReportId", new TableInfo.Column("priorReportId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportOrdinal = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysReportOrdinal.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportOrdinal = new HashSet<TableInfo.Index>(1);
        _indicesReportOrdinal.add(new TableInfo.Index("index_ReportOrdinal_reportId", false, Arrays.asList("reportId")));
        final TableInfo _infoReportOrdinal = new TableInfo("ReportOrdinal", _columnsReportOrdinal, _foreignKeysReportOrdinal, _indicesReportOrdinal);
        final TableInfo _existingReportOrdinal = TableInfo.read(_db, "ReportOrdinal");
        if (! _infoReportOrdinal.equals(_existingReportOrdinal)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportOrdinal(com.cyveria.data.local.entity.ReportOrdinalEntity).\n"
                  + " Expected:\n" + _infoReportOrdinal + "\n"
                  + " Found:\n" + _existingReportOrdinal);
        }
        // ReportPriorities: composite key of reportId and priorityId.
        final HashMap<String, TableInfo.Column> _columnsReportPriorities = new HashMap<String, TableInfo.Column>(2);
        _columnsReportPriorities.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportPriorities.put("priorityId", new TableInfo.Column("priorityId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportPriorities = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysReportPriorities.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        _foreignKeysReportPriorities.add(new TableInfo.ForeignKey("Priorities", "CASCADE", "NO ACTION", Arrays.asList("priorityId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportPriorities = new HashSet<TableInfo.Index>(2);
        _indicesReportPriorities.add(new TableInfo.Index("index_ReportPriorities_reportId", false, Arrays.asList("reportId")));
        _indicesReportPriorities.add(new TableInfo.Index("index_ReportPriorities_priorityId", false, Arrays.asList("priorityId")));
        final TableInfo _infoReportPriorities = new TableInfo("ReportPriorities", _columnsReportPriorities, _foreignKeysReportPriorities, _indicesReportPriorities);
        final TableInfo _existingReportPriorities = TableInfo.read(_db, "ReportPriorities");
        if (! _infoReportPriorities.equals(_existingReportPriorities)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportPriorities(com.cyveria.data.local.entity.ReportPrioritiesEntity).\n"
                  + " Expected:\n" + _infoReportPriorities + "\n"
                  + " Found:\n" + _existingReportPriorities);
        }
        // ReportQuestions: composite key of reportId and questionId.
        final HashMap<String, TableInfo.Column> _columnsReportQuestions = new HashMap<String, TableInfo.Column>(2);
        _columnsReportQuestions.put("reportId", new TableInfo.Column("reportId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReportQuestions.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportQuestions = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysReportQuestions.add(new TableInfo.ForeignKey("Reports", "CASCADE", "NO ACTION", Arrays.asList("reportId"), Arrays.asList("id")));
        _foreignKeysReportQuestions.add(new TableInfo.ForeignKey("Questions", "CASCADE", "NO ACTION", Arrays.asList("questionId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesReportQuestions = new HashSet<TableInfo.Index>(2);
        _indicesReportQuestions.add(new TableInfo.Index("index_ReportQuestions_reportId", false, Arrays.asList("reportId")));
        _indicesReportQuestions.add(new TableInfo.Index("index_ReportQuestions_questionId", false, Arrays.asList("questionId")));
        final TableInfo _infoReportQuestions = new TableInfo("ReportQuestions", _columnsReportQuestions, _foreignKeysReportQuestions, _indicesReportQuestions);
        final TableInfo _existingReportQuestions = TableInfo.read(_db, "ReportQuestions");
        if (! _infoReportQuestions.equals(_existingReportQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportQuestions(com.cyveria.data.local.entity.ReportQuestionsEntity).\n"
                  + " Expected:\n" + _infoReportQuestions + "\n"
                  + " Found:\n" + _existingReportQuestions);
        }
        // Reports: four NOT NULL integer columns and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsReports = new HashMap<String, TableInfo.Column>(4);
        _columnsReports.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReports.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReports.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReports.put("due", new TableInfo.Column("due", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReports = new HashSet<TableInfo.Index>(1);
        _indicesReports.add(new TableInfo.Index("index_Reports_id", false, Arrays.asList("id")));
        final TableInfo _infoReports = new TableInfo("Reports", _columnsReports, _foreignKeysReports, _indicesReports);
        final TableInfo _existingReports = TableInfo.read(_db, "Reports");
        if (! _infoReports.equals(_existingReports)) {
          return new RoomOpenHelper.ValidationResult(false, "Reports(com.cyveria.data.local.entity.ReportsEntity).\n"
                  + " Expected:\n" + _infoReports + "\n"
                  + " Found:\n" + _existingReports);
        }
        // Types: id and name, with no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTypes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTypes = new HashSet<TableInfo.Index>(1);
        _indicesTypes.add(new TableInfo.Index("index_Types_id", false, Arrays.asList("id")));
        final TableInfo _infoTypes = new TableInfo("Types", _columnsTypes, _foreignKeysTypes, _indicesTypes);
        final TableInfo _existingTypes = TableInfo.read(_db, "Types");
        if (! _infoTypes.equals(_existingTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "Types(com.cyveria.data.local.entity.TypesEntity).\n"
                  + " Expected:\n" + _infoTypes + "\n"
                  + " Found:\n" + _existingTypes);
        }
        // UserMember: five columns, with memberId as the key and a foreign key to Members.
        final HashMap<String, TableInfo.Column> _columnsUserMember = new HashMap<String, TableInfo.Column>(5);
        _columnsUserMember.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMember.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMember.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMember.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMember.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMember = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysUserMember.add(new TableInfo.ForeignKey("Members", "CASCADE", "NO ACTION", Arrays.asList("memberId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesUserMember = new HashSet<TableInfo.Index>(1);
        _indicesUserMember.add(new TableInfo.Index("index_UserMember_memberId", false, Arrays.asList("memberId")));
        final TableInfo _infoUserMember = new TableInfo("UserMember", _columnsUserMember, _foreignKeysUserMember, _indicesUserMember);
        final TableInfo _existingUserMember = TableInfo.read(_db, "UserMember");
        if (! _infoUserMember.equals(_existingUserMember)) {
          return new RoomOpenHelper.ValidationResult(false, "UserMember(com.cyveria.data.local.entity.UserMemberEntity).\n"
                  + " Expected:\n" + _infoUserMember + "\n"
                  + " Found:\n" + _existingUserMember);
        }
        // ValueHashtags is the last table checked: id and value, with no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsValueHashtags = new HashMap<String, TableInfo.Column>(2);
        _columnsValueHashtags.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValueHashtags.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValueHashtags = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValueHashtags = new HashSet<TableInfo.Index>(1);
        _indicesValueHashtags.add(new TableInfo.Index("index_ValueHashtags_id", false, Arrays.asList("id")));
        final TableInfo _infoValueHashtags = new TableInfo("ValueHashtags", _columnsValueHashtags, _foreignKeysValueHashtags, _indicesValueHashtags);
        final TableInfo _existingValueHashtags = TableInfo.read(_db, "ValueHashtags");
        if (! _infoValueHashtags.equals(_existingValueHashtags)) {
          return new RoomOpenHelper.ValidationResult(false, "ValueHashtags(com.cyveria.data.local.entity.ValueHashtagsEntity).\n"
                  + " Expected:\n" + _infoValueHashtags + "\n"
                  + " Found:\n" + _existingValueHashtags);
        }
        // Reached only when all 79 tables match, after which the helper goes on opening the
        // database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing to do after a migration; with no FTS tables declared, there are no sync triggers
      // to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "e8c73a3431e504f55e02b2b9d05aa3e9", "73e7c5bc13587d395b3d5ec45d2fc70f");
    // The helper configuration takes the context, the file name from the configuration and the
    // callback built above. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides the concrete helper type. The database itself is
    // opened only when the helper is first asked for it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose changes observers may watch. The names must match createAllTables
  // exactly, or writes to an unlisted table would notify no one.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because this schema has no FTS tables with shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no views are declared, so there is no view to map onto its base tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 79 names follow the createAllTables order. Any table added to the schema must also be
    // added here.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AnswerAttachments","AnswerComments","AnswerCreator","AnswerFlagTypes","AnswerLikes","AnswerMembers","AnswerText","AnswerTypes","AnswerValue","Answers","AnswersMentions","Attachments","CommentCreator","CommentLikes","CommentType","Comments","CommentsMentions","FlagTypes","GroupEntity","HighFiveComments","HighFiveCreator","HighFiveFeed","HighFiveFlagTypes","HighFiveLikes","HighFiveMembers","HighFiveMention","HighFives","KeyResult","KeyResultCreator","MemberType","Members","MentionMembers","Metrics","ObjectiveComment","ObjectiveCreator","Objective","ObjectiveGroup","ObjectiveKeyResult","ObjectiveMember","PassedUpAnswers","PassedUpPriorities","Priorities","PriorityComments","PriorityCreator","PriorityFlagTypes","PriorityLikes","PriorityMembers","PriorityObjective","PriorityStatusCodes","PriorityStatusComments","PriorityStatus","PriorityStatusMembers","PriorityStatuses","PriorityType","PrivateAnswer","PrivateComment","PrivateHighFive","QuestionAnswers","QuestionAudience","QuestionCreator","QuestionDescription","QuestionFlagTypes","QuestionMetrics","QuestionPeriod","QuestionType","Questions","ReportFlagTypes","ReportGoal","ReportHappinessQuestions","ReportHighFives","ReportMembers","ReportObjectives","ReportOrdinal","ReportPriorities","ReportQuestions","Reports","Types","UserMember","ValueHashtags");
  }

  // Deletes every row from all 79 tables in one transaction while keeping the tables themselves.
  // It then checkpoints the log and, when no outer transaction is open, vacuums the file. The
  // cached DAO objects in the fields are kept.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries,
    // since this does heavy disk work.
    super.assertNotMainThread();
    // Getting the writable database also runs the open callbacks if this is the first use.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // API 21 is the cut-off for using defer_foreign_keys; below it, the code switches foreign keys
    // off entirely instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Uses the superclass method rather than the raw handle, so Room's own transaction and
      // change-tracking handling covers the deletes.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The deletes run in createAllTables order, not child-before-parent order, which the
      // deferred or disabled checks make harmless. On API 21 and up, cascades still fire, so some
      // later DELETEs find nothing left; on older devices, with foreign keys off, each table is
      // emptied only by its own statement.
      _db.execSQL("DELETE FROM `AnswerAttachments`");
      _db.execSQL("DELETE FROM `AnswerComments`");
      _db.execSQL("DELETE FROM `AnswerCreator`");
      _db.execSQL("DELETE FROM `AnswerFlagTypes`");
      _db.execSQL("DELETE FROM `AnswerLikes`");
      _db.execSQL("DELETE FROM `AnswerMembers`");
      _db.execSQL("DELETE FROM `AnswerText`");
      _db.execSQL("DELETE FROM `AnswerTypes`");
      _db.execSQL("DELETE FROM `AnswerValue`");
      // With cascades active, deleting Answers already empties AnswersMentions and the other
      // Answer* tables before their own statements run.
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
      // KeyResult goes before ObjectiveKeyResult, whose NO ACTION reference would block this
      // delete if the check were not deferred.
      _db.execSQL("DELETE FROM `KeyResult`");
      _db.execSQL("DELETE FROM `KeyResultCreator`");
      _db.execSQL("DELETE FROM `MemberType`");
      // ObjectiveMember references Members with NO ACTION; the deferred check is what lets this
      // delete pass before ObjectiveMember is emptied.
      _db.execSQL("DELETE FROM `Members`");
      _db.execSQL("DELETE FROM `MentionMembers`");
      _db.execSQL("DELETE FROM `Metrics`");
      _db.execSQL("DELETE FROM `ObjectiveComment`");
      _db.execSQL("DELETE FROM `ObjectiveCreator`");
      // ObjectiveKeyResult and ObjectiveMember, deleted on the following statements, reference
      // Objective with NO ACTION. By commit both are empty, so the deferred check passes.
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
      // Marks success only after all 79 deletes. An exception from any DELETE skips this step, so
      // endTransaction rolls back every delete and the exception propagates.
      super.setTransactionSuccessful();
    } finally {
      // Deferred foreign-key checks run at this commit; with every table empty, none can fail.
      super.endTransaction();
      // Because this sits in the finally block, foreign keys are switched back on for older
      // devices even when the deletes failed.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Forces a full WAL checkpoint so the deleted pages are written back to the main file. The
      // returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller wrapped clearAllTables in its own
      // transaction, endTransaction closed only the inner level, so inTransaction stays true and
      // VACUUM is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single AnswerTypesDao for this database, building it on the first call. Every call
  // after the first is served by the unlocked read; only early callers take the lock.
  @Override
  public AnswerTypesDao answerTypesDao() {
    // Fast path: a non-null volatile read means some thread has already finished construction.
    if (_answerTypesDao != null) {
      return _answerTypesDao;
    } else {
      // Locks on this database object. All 78 accessors share this monitor, so first-time
      // construction of different DAOs is serialised too.
      synchronized(this) {
        // Second check under the lock: if two threads both saw null, the second one to enter finds
        // the field set and returns that instance instead of building another.
        if(_answerTypesDao == null) {
          // The DAO receives this database as its handle, and the write to the volatile field
          // publishes the fully built object to other threads.
          _answerTypesDao = new AnswerTypesDao_Impl(this);
        }
        return _answerTypesDao;
      }
    }
  }

  // Builds AnswerTextDao_Impl on first use and keeps it in _answerTextDao, so every later call
  // returns that same object.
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

  // Repeated calls, from any thread, yield one AnswerValueDao instance; the lock is taken only
  // while the field is still null.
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

  // Gives out the AnswersDao. The first caller constructs it with this database, and everyone
  // after reads the cached field.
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

  // Lazily creates AnswersMentionsDao_Impl; two racing first callers still end up with the same
  // object.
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

  // Returns the cached AnswerAttachmentsDao, creating it under the shared lock the first time.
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

  // AttachmentsDao accessor: the null check without the lock is repeated under it, so exactly one
  // instance is built.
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

  // Builds the CommentTypeDao once and hands back the same reference on every later call.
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

  // Returns the CommentsDao, constructing CommentsDao_Impl with this database only when the field
  // is still empty.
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

  // CommentLikesDao accessor using the same two-step null check as the others.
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

  // Creates CommentCreatorDao_Impl on the first request and caches it.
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

  // Returns the one AnswerCreatorDao, built with this database on first use.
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

  // Lazily builds the AnswerCommentsDao; the volatile field makes later unlocked reads return the
  // finished object.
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

  // AnswerLikesDao accessor: it builds on the first call and returns the cached object afterwards.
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

  // Returns the AnswerMembersDao, created at most once thanks to the check under the lock.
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

  // Builds AnswerFlagTypesDao_Impl the first time and reuses it after that.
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

  // Returns the single GroupDao, created lazily with this database.
  @Override
  public GroupDao groupDao() {
    if (_groupDao != null) {
      return _groupDao;
    } else {
      synchronized(this) {
        if(_groupDao == null) {
          _groupDao = new GroupDao_Impl(this);
        }
        return _groupDao;
      }
    }
  }

  // FlagTypesDao accessor: whichever thread arrives first constructs it, and everyone shares it.
  @Override
  public FlagTypesDao flagTypesDao() {
    if (_flagTypesDao != null) {
      return _flagTypesDao;
    } else {
      synchronized(this) {
        if(_flagTypesDao == null) {
          _flagTypesDao = new FlagTypesDao_Impl(this);
        }
        return _flagTypesDao;
      }
    }
  }

  // Returns the cached MemberTypeDao, building it on demand.
  @Override
  public MemberTypeDao memberTypeDao() {
    if (_memberTypeDao != null) {
      return _memberTypeDao;
    } else {
      synchronized(this) {
        if(_memberTypeDao == null) {
          _memberTypeDao = new MemberTypeDao_Impl(this);
        }
        return _memberTypeDao;
      }
    }
  }

  // Builds MembersDao_Impl once; later calls skip the lock entirely.
  @Override
  public MembersDao membersDao() {
    if (_membersDao != null) {
      return _membersDao;
    } else {
      synchronized(this) {
        if(_membersDao == null) {
          _membersDao = new MembersDao_Impl(this);
        }
        return _membersDao;
      }
    }
  }

  // Returns the MetricsDao, constructing it under the lock only while the field is null.
  @Override
  public MetricsDao metricsDao() {
    if (_metricsDao != null) {
      return _metricsDao;
    } else {
      synchronized(this) {
        if(_metricsDao == null) {
          _metricsDao = new MetricsDao_Impl(this);
        }
        return _metricsDao;
      }
    }
  }

  // Lazily creates the PassedUpPrioritiesDao and caches it for the life of this object.
  @Override
  public PassedUpPrioritiesDao passedUpPrioritiesDao() {
    if (_passedUpPrioritiesDao != null) {
      return _passedUpPrioritiesDao;
    } else {
      synchronized(this) {
        if(_passedUpPrioritiesDao == null) {
          _passedUpPrioritiesDao = new PassedUpPrioritiesDao_Impl(this);
        }
        return _passedUpPrioritiesDao;
      }
    }
  }

  // PassedUpAnswersDao accessor following the same double-checked pattern.
  @Override
  public PassedUpAnswersDao passedUpAnswersDao() {
    if (_passedUpAnswersDao != null) {
      return _passedUpAnswersDao;
    } else {
      synchronized(this) {
        if(_passedUpAnswersDao == null) {
          _passedUpAnswersDao = new PassedUpAnswersDao_Impl(this);
        }
        return _passedUpAnswersDao;
      }
    }
  }

  // Returns the one PrioritiesDao, built on first use.
  @Override
  public PrioritiesDao prioritiesDao() {
    if (_prioritiesDao != null) {
      return _prioritiesDao;
    } else {
      synchronized(this) {
        if(_prioritiesDao == null) {
          _prioritiesDao = new PrioritiesDao_Impl(this);
        }
        return _prioritiesDao;
      }
    }
  }

  // Creates PriorityMembersDao_Impl once and then hands back the cached reference.
  @Override
  public PriorityMembersDao priorityMembersDao() {
    if (_priorityMembersDao != null) {
      return _priorityMembersDao;
    } else {
      synchronized(this) {
        if(_priorityMembersDao == null) {
          _priorityMembersDao = new PriorityMembersDao_Impl(this);
        }
        return _priorityMembersDao;
      }
    }
  }

  // Returns the PriorityCommentsDao, constructing it only if no earlier call has done so.
  @Override
  public PriorityCommentsDao priorityCommentsDao() {
    if (_priorityCommentsDao != null) {
      return _priorityCommentsDao;
    } else {
      synchronized(this) {
        if(_priorityCommentsDao == null) {
          _priorityCommentsDao = new PriorityCommentsDao_Impl(this);
        }
        return _priorityCommentsDao;
      }
    }
  }

  // PriorityLikesDao accessor: the first call builds it and later calls read the volatile field.
  @Override
  public PriorityLikesDao priorityLikesDao() {
    if (_priorityLikesDao != null) {
      return _priorityLikesDao;
    } else {
      synchronized(this) {
        if(_priorityLikesDao == null) {
          _priorityLikesDao = new PriorityLikesDao_Impl(this);
        }
        return _priorityLikesDao;
      }
    }
  }

  // Lazily builds the PriorityFlagTypesDao with this database.
  @Override
  public PriorityFlagTypesDao priorityFlagTypesDao() {
    if (_priorityFlagTypesDao != null) {
      return _priorityFlagTypesDao;
    } else {
      synchronized(this) {
        if(_priorityFlagTypesDao == null) {
          _priorityFlagTypesDao = new PriorityFlagTypesDao_Impl(this);
        }
        return _priorityFlagTypesDao;
      }
    }
  }

  // Returns the cached CommentsMentionsDao, created under the shared lock when first needed.
  @Override
  public CommentsMentionsDao commentsMentionsDao() {
    if (_commentsMentionsDao != null) {
      return _commentsMentionsDao;
    } else {
      synchronized(this) {
        if(_commentsMentionsDao == null) {
          _commentsMentionsDao = new CommentsMentionsDao_Impl(this);
        }
        return _commentsMentionsDao;
      }
    }
  }

  // MentionMembersDao accessor; one instance per database object.
  @Override
  public MentionMembersDao mentionMembersDao() {
    if (_mentionMembersDao != null) {
      return _mentionMembersDao;
    } else {
      synchronized(this) {
        if(_mentionMembersDao == null) {
          _mentionMembersDao = new MentionMembersDao_Impl(this);
        }
        return _mentionMembersDao;
      }
    }
  }

  // Builds KeyResultDao_Impl on first request and reuses it after.
  @Override
  public KeyResultDao keyResultDao() {
    if (_keyResultDao != null) {
      return _keyResultDao;
    } else {
      synchronized(this) {
        if(_keyResultDao == null) {
          _keyResultDao = new KeyResultDao_Impl(this);
        }
        return _keyResultDao;
      }
    }
  }

  // Returns the single ObjectivesDao, created lazily.
  @Override
  public ObjectivesDao objectivesDao() {
    if (_objectivesDao != null) {
      return _objectivesDao;
    } else {
      synchronized(this) {
        if(_objectivesDao == null) {
          _objectivesDao = new ObjectivesDao_Impl(this);
        }
        return _objectivesDao;
      }
    }
  }

  // ObjectiveKeyResultDao accessor using the same unlocked check followed by a locked check.
  @Override
  public ObjectiveKeyResultDao objectiveKeyResultDao() {
    if (_objectiveKeyResultDao != null) {
      return _objectiveKeyResultDao;
    } else {
      synchronized(this) {
        if(_objectiveKeyResultDao == null) {
          _objectiveKeyResultDao = new ObjectiveKeyResultDao_Impl(this);
        }
        return _objectiveKeyResultDao;
      }
    }
  }

  // Creates the ObjectiveGroupDao once and caches it.
  @Override
  public ObjectiveGroupDao objectiveGroupDao() {
    if (_objectiveGroupDao != null) {
      return _objectiveGroupDao;
    } else {
      synchronized(this) {
        if(_objectiveGroupDao == null) {
          _objectiveGroupDao = new ObjectiveGroupDao_Impl(this);
        }
        return _objectiveGroupDao;
      }
    }
  }

  // Returns the ObjectiveMemberDao, building it with this database on first use.
  @Override
  public ObjectiveMemberDao objectiveMemberDao() {
    if (_objectiveMemberDao != null) {
      return _objectiveMemberDao;
    } else {
      synchronized(this) {
        if(_objectiveMemberDao == null) {
          _objectiveMemberDao = new ObjectiveMemberDao_Impl(this);
        }
        return _objectiveMemberDao;
      }
    }
  }

  // Lazily constructs the ObjectiveCommentDao; concurrent first calls share one instance.
  @Override
  public ObjectiveCommentDao objectiveCommentDao() {
    if (_objectiveCommentDao != null) {
      return _objectiveCommentDao;
    } else {
      synchronized(this) {
        if(_objectiveCommentDao == null) {
          _objectiveCommentDao = new ObjectiveCommentDao_Impl(this);
        }
        return _objectiveCommentDao;
      }
    }
  }

  // PriorityCreatorDao accessor: built once, then served from the field.
  @Override
  public PriorityCreatorDao priorityCreatorDao() {
    if (_priorityCreatorDao != null) {
      return _priorityCreatorDao;
    } else {
      synchronized(this) {
        if(_priorityCreatorDao == null) {
          _priorityCreatorDao = new PriorityCreatorDao_Impl(this);
        }
        return _priorityCreatorDao;
      }
    }
  }

  // Returns the cached KeyResultCreatorDao, creating it if the field is still null.
  @Override
  public KeyResultCreatorDao keyResultCreatorDao() {
    if (_keyResultCreatorDao != null) {
      return _keyResultCreatorDao;
    } else {
      synchronized(this) {
        if(_keyResultCreatorDao == null) {
          _keyResultCreatorDao = new KeyResultCreatorDao_Impl(this);
        }
        return _keyResultCreatorDao;
      }
    }
  }

  // Builds ObjectiveCreatorDao_Impl on first demand.
  @Override
  public ObjectiveCreatorDao objectiveCreatorDao() {
    if (_objectiveCreatorDao != null) {
      return _objectiveCreatorDao;
    } else {
      synchronized(this) {
        if(_objectiveCreatorDao == null) {
          _objectiveCreatorDao = new ObjectiveCreatorDao_Impl(this);
        }
        return _objectiveCreatorDao;
      }
    }
  }

  // Returns the one HighFivesDao, constructed lazily with this database.
  @Override
  public HighFivesDao highFivesDao() {
    if (_highFivesDao != null) {
      return _highFivesDao;
    } else {
      synchronized(this) {
        if(_highFivesDao == null) {
          _highFivesDao = new HighFivesDao_Impl(this);
        }
        return _highFivesDao;
      }
    }
  }

  // HighFiveMembersDao accessor; the lock is held only during the first construction.
  @Override
  public HighFiveMembersDao highFiveMembersDao() {
    if (_highFiveMembersDao != null) {
      return _highFiveMembersDao;
    } else {
      synchronized(this) {
        if(_highFiveMembersDao == null) {
          _highFiveMembersDao = new HighFiveMembersDao_Impl(this);
        }
        return _highFiveMembersDao;
      }
    }
  }

  // Lazily creates the HighFiveCommentsDao and keeps it.
  @Override
  public HighFiveCommentsDao highFiveCommentsDao() {
    if (_highFiveCommentsDao != null) {
      return _highFiveCommentsDao;
    } else {
      synchronized(this) {
        if(_highFiveCommentsDao == null) {
          _highFiveCommentsDao = new HighFiveCommentsDao_Impl(this);
        }
        return _highFiveCommentsDao;
      }
    }
  }

  // Returns the HighFiveLikesDao, built at most once.
  @Override
  public HighFiveLikesDao highFiveLikesDao() {
    if (_highFiveLikesDao != null) {
      return _highFiveLikesDao;
    } else {
      synchronized(this) {
        if(_highFiveLikesDao == null) {
          _highFiveLikesDao = new HighFiveLikesDao_Impl(this);
        }
        return _highFiveLikesDao;
      }
    }
  }

  // Creates HighFiveFlagTypesDao_Impl on the first call and reuses it afterwards.
  @Override
  public HighFiveFlagTypesDao highFiveFlagTypesDao() {
    if (_highFiveFlagTypesDao != null) {
      return _highFiveFlagTypesDao;
    } else {
      synchronized(this) {
        if(_highFiveFlagTypesDao == null) {
          _highFiveFlagTypesDao = new HighFiveFlagTypesDao_Impl(this);
        }
        return _highFiveFlagTypesDao;
      }
    }
  }

  // HighFiveFeedDao accessor following the shared double-checked pattern.
  @Override
  public HighFiveFeedDao highFiveFeedDao() {
    if (_highFiveFeedDao != null) {
      return _highFiveFeedDao;
    } else {
      synchronized(this) {
        if(_highFiveFeedDao == null) {
          _highFiveFeedDao = new HighFiveFeedDao_Impl(this);
        }
        return _highFiveFeedDao;
      }
    }
  }

  // Returns the cached HighFiveCreatorDao, building it when first requested.
  @Override
  public HighFiveCreatorDao highFiveCreatorDao() {
    if (_highFiveCreatorDao != null) {
      return _highFiveCreatorDao;
    } else {
      synchronized(this) {
        if(_highFiveCreatorDao == null) {
          _highFiveCreatorDao = new HighFiveCreatorDao_Impl(this);
        }
        return _highFiveCreatorDao;
      }
    }
  }

  // Lazily builds the HighFiveMentionsDao with this database.
  @Override
  public HighFiveMentionsDao highFiveMentionsDao() {
    if (_highFiveMentionsDao != null) {
      return _highFiveMentionsDao;
    } else {
      synchronized(this) {
        if(_highFiveMentionsDao == null) {
          _highFiveMentionsDao = new HighFiveMentionsDao_Impl(this);
        }
        return _highFiveMentionsDao;
      }
    }
  }

  // Returns the one UserMemberDao, created on first use.
  @Override
  public UserMemberDao userMemberDao() {
    if (_userMemberDao != null) {
      return _userMemberDao;
    } else {
      synchronized(this) {
        if(_userMemberDao == null) {
          _userMemberDao = new UserMemberDao_Impl(this);
        }
        return _userMemberDao;
      }
    }
  }

  // QuestionsDao accessor: constructed once under the lock, then read without it.
  @Override
  public QuestionsDao questionsDao() {
    if (_questionsDao != null) {
      return _questionsDao;
    } else {
      synchronized(this) {
        if(_questionsDao == null) {
          _questionsDao = new QuestionsDao_Impl(this);
        }
        return _questionsDao;
      }
    }
  }

  // Despite its shorter name, this returns a QuestionAudienceDao, built lazily and cached in
  // _questionAudienceDao.
  @Override
  public QuestionAudienceDao questionAudience() {
    if (_questionAudienceDao != null) {
      return _questionAudienceDao;
    } else {
      synchronized(this) {
        if(_questionAudienceDao == null) {
          _questionAudienceDao = new QuestionAudienceDao_Impl(this);
        }
        return _questionAudienceDao;
      }
    }
  }

  // Returns the QuestionCreatorDao, creating it only while the field is empty.
  @Override
  public QuestionCreatorDao questionCreatorDao() {
    if (_questionCreatorDao != null) {
      return _questionCreatorDao;
    } else {
      synchronized(this) {
        if(_questionCreatorDao == null) {
          _questionCreatorDao = new QuestionCreatorDao_Impl(this);
        }
        return _questionCreatorDao;
      }
    }
  }

  // Like questionAudience(), the name drops the Dao suffix; it lazily builds and caches a
  // QuestionDescriptionDao.
  @Override
  public QuestionDescriptionDao questionDescription() {
    if (_questionDescriptionDao != null) {
      return _questionDescriptionDao;
    } else {
      synchronized(this) {
        if(_questionDescriptionDao == null) {
          _questionDescriptionDao = new QuestionDescriptionDao_Impl(this);
        }
        return _questionDescriptionDao;
      }
    }
  }

  // Returns the single PrivateAnswerDao, constructed on demand.
  @Override
  public PrivateAnswerDao privateAnswerDao() {
    if (_privateAnswerDao != null) {
      return _privateAnswerDao;
    } else {
      synchronized(this) {
        if(_privateAnswerDao == null) {
          _privateAnswerDao = new PrivateAnswerDao_Impl(this);
        }
        return _privateAnswerDao;
      }
    }
  }

  // Builds QuestionTypeDao_Impl on first request and reuses it.
  @Override
  public QuestionTypeDao questionTypeDao() {
    if (_questionTypeDao != null) {
      return _questionTypeDao;
    } else {
      synchronized(this) {
        if(_questionTypeDao == null) {
          _questionTypeDao = new QuestionTypeDao_Impl(this);
        }
        return _questionTypeDao;
      }
    }
  }

  // QuestionFlagTypesDao accessor; concurrent first callers still get one shared object.
  @Override
  public QuestionFlagTypesDao questionFlagTypesDao() {
    if (_questionFlagTypesDao != null) {
      return _questionFlagTypesDao;
    } else {
      synchronized(this) {
        if(_questionFlagTypesDao == null) {
          _questionFlagTypesDao = new QuestionFlagTypesDao_Impl(this);
        }
        return _questionFlagTypesDao;
      }
    }
  }

  // Returns the cached PriorityStatusesDao, building it under the lock if needed.
  @Override
  public PriorityStatusesDao priorityStatusesDao() {
    if (_priorityStatusesDao != null) {
      return _priorityStatusesDao;
    } else {
      synchronized(this) {
        if(_priorityStatusesDao == null) {
          _priorityStatusesDao = new PriorityStatusesDao_Impl(this);
        }
        return _priorityStatusesDao;
      }
    }
  }

  // Lazily creates the PriorityTypeDao with this database.
  @Override
  public PriorityTypeDao priorityTypeDao() {
    if (_priorityTypeDao != null) {
      return _priorityTypeDao;
    } else {
      synchronized(this) {
        if(_priorityTypeDao == null) {
          _priorityTypeDao = new PriorityTypeDao_Impl(this);
        }
        return _priorityTypeDao;
      }
    }
  }

  // Returns the PriorityStatusCodesDao, created at most once.
  @Override
  public PriorityStatusCodesDao priorityStatusCodesDao() {
    if (_priorityStatusCodesDao != null) {
      return _priorityStatusCodesDao;
    } else {
      synchronized(this) {
        if(_priorityStatusCodesDao == null) {
          _priorityStatusCodesDao = new PriorityStatusCodesDao_Impl(this);
        }
        return _priorityStatusCodesDao;
      }
    }
  }

  // PriorityObjectiveDao accessor: the first call constructs it and later calls return the field.
  @Override
  public PriorityObjectiveDao priorityObjectiveDao() {
    if (_priorityObjectiveDao != null) {
      return _priorityObjectiveDao;
    } else {
      synchronized(this) {
        if(_priorityObjectiveDao == null) {
          _priorityObjectiveDao = new PriorityObjectiveDao_Impl(this);
        }
        return _priorityObjectiveDao;
      }
    }
  }

  // Builds PriorityStatusDao_Impl once and caches it.
  @Override
  public PriorityStatusDao priorityStatusDao() {
    if (_priorityStatusDao != null) {
      return _priorityStatusDao;
    } else {
      synchronized(this) {
        if(_priorityStatusDao == null) {
          _priorityStatusDao = new PriorityStatusDao_Impl(this);
        }
        return _priorityStatusDao;
      }
    }
  }

  // Returns the PriorityStatusCommentsDao, constructed lazily.
  @Override
  public PriorityStatusCommentsDao priorityStatusCommentsDao() {
    if (_priorityStatusCommentsDao != null) {
      return _priorityStatusCommentsDao;
    } else {
      synchronized(this) {
        if(_priorityStatusCommentsDao == null) {
          _priorityStatusCommentsDao = new PriorityStatusCommentsDao_Impl(this);
        }
        return _priorityStatusCommentsDao;
      }
    }
  }

  // Lazily builds the PriorityStatusMembersDao and keeps the reference.
  @Override
  public PriorityStatusMembersDao priorityStatusMembersDao() {
    if (_priorityStatusMembersDao != null) {
      return _priorityStatusMembersDao;
    } else {
      synchronized(this) {
        if(_priorityStatusMembersDao == null) {
          _priorityStatusMembersDao = new PriorityStatusMembersDao_Impl(this);
        }
        return _priorityStatusMembersDao;
      }
    }
  }

  // Returns the single QuestionAnswersDao, created on first demand.
  @Override
  public QuestionAnswersDao questionAnswersDao() {
    if (_questionAnswersDao != null) {
      return _questionAnswersDao;
    } else {
      synchronized(this) {
        if(_questionAnswersDao == null) {
          _questionAnswersDao = new QuestionAnswersDao_Impl(this);
        }
        return _questionAnswersDao;
      }
    }
  }

  // QuestionPeriodDao accessor using the unlocked check, then the locked check.
  @Override
  public QuestionPeriodDao questionPeriodDao() {
    if (_questionPeriodDao != null) {
      return _questionPeriodDao;
    } else {
      synchronized(this) {
        if(_questionPeriodDao == null) {
          _questionPeriodDao = new QuestionPeriodDao_Impl(this);
        }
        return _questionPeriodDao;
      }
    }
  }

  // Creates QuestionMetricsDao_Impl the first time and returns the cached object after.
  @Override
  public QuestionMetricsDao questionMetricsDao() {
    if (_questionMetricsDao != null) {
      return _questionMetricsDao;
    } else {
      synchronized(this) {
        if(_questionMetricsDao == null) {
          _questionMetricsDao = new QuestionMetricsDao_Impl(this);
        }
        return _questionMetricsDao;
      }
    }
  }

  // Returns the ValueHashtagsDao, built once with this database.
  @Override
  public ValueHashtagsDao valueHashtagsDao() {
    if (_valueHashtagsDao != null) {
      return _valueHashtagsDao;
    } else {
      synchronized(this) {
        if(_valueHashtagsDao == null) {
          _valueHashtagsDao = new ValueHashtagsDao_Impl(this);
        }
        return _valueHashtagsDao;
      }
    }
  }

  // Lazily constructs the ReportDao; later calls return the same instance.
  @Override
  public ReportDao reportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  // Returns the cached ReportHappinessQuestionsDao, building it if still null.
  @Override
  public ReportHappinessQuestionsDao reportHappinessQuestionsDao() {
    if (_reportHappinessQuestionsDao != null) {
      return _reportHappinessQuestionsDao;
    } else {
      synchronized(this) {
        if(_reportHappinessQuestionsDao == null) {
          _reportHappinessQuestionsDao = new ReportHappinessQuestionsDao_Impl(this);
        }
        return _reportHappinessQuestionsDao;
      }
    }
  }

  // ReportFlagTypesDao accessor: one instance per database object.
  @Override
  public ReportFlagTypesDao reportFlagTypesDao() {
    if (_reportFlagTypesDao != null) {
      return _reportFlagTypesDao;
    } else {
      synchronized(this) {
        if(_reportFlagTypesDao == null) {
          _reportFlagTypesDao = new ReportFlagTypesDao_Impl(this);
        }
        return _reportFlagTypesDao;
      }
    }
  }

  // Builds ReportHighFivesDao_Impl on first use.
  @Override
  public ReportHighFivesDao reportHighFivesDao() {
    if (_reportHighFivesDao != null) {
      return _reportHighFivesDao;
    } else {
      synchronized(this) {
        if(_reportHighFivesDao == null) {
          _reportHighFivesDao = new ReportHighFivesDao_Impl(this);
        }
        return _reportHighFivesDao;
      }
    }
  }

  // Returns the ReportOrdinalDao, created lazily under the shared lock.
  @Override
  public ReportOrdinalDao reportOrdinalDao() {
    if (_reportOrdinalDao != null) {
      return _reportOrdinalDao;
    } else {
      synchronized(this) {
        if(_reportOrdinalDao == null) {
          _reportOrdinalDao = new ReportOrdinalDao_Impl(this);
        }
        return _reportOrdinalDao;
      }
    }
  }

  // Lazily builds the ReportGoalDao and caches it.
  @Override
  public ReportGoalDao reportGoalDao() {
    if (_reportGoalDao != null) {
      return _reportGoalDao;
    } else {
      synchronized(this) {
        if(_reportGoalDao == null) {
          _reportGoalDao = new ReportGoalDao_Impl(this);
        }
        return _reportGoalDao;
      }
    }
  }

  // Returns the one ReportMembersDao, constructed on demand.
  @Override
  public ReportMembersDao reportMembersDao() {
    if (_reportMembersDao != null) {
      return _reportMembersDao;
    } else {
      synchronized(this) {
        if(_reportMembersDao == null) {
          _reportMembersDao = new ReportMembersDao_Impl(this);
        }
        return _reportMembersDao;
      }
    }
  }

  // ReportPrioritiesDao accessor, built at most once.
  @Override
  public ReportPrioritiesDao reportPrioritiesDao() {
    if (_reportPrioritiesDao != null) {
      return _reportPrioritiesDao;
    } else {
      synchronized(this) {
        if(_reportPrioritiesDao == null) {
          _reportPrioritiesDao = new ReportPrioritiesDao_Impl(this);
        }
        return _reportPrioritiesDao;
      }
    }
  }

  // Creates ReportQuestionsDao_Impl on the first call and reuses it afterwards.
  @Override
  public ReportQuestionsDao reportQuestionsDao() {
    if (_reportQuestionsDao != null) {
      return _reportQuestionsDao;
    } else {
      synchronized(this) {
        if(_reportQuestionsDao == null) {
          _reportQuestionsDao = new ReportQuestionsDao_Impl(this);
        }
        return _reportQuestionsDao;
      }
    }
  }

  // Returns the cached ReportObjectivesDao, building it if no earlier call has.
  @Override
  public ReportObjectivesDao reportObjectivesDao() {
    if (_reportObjectivesDao != null) {
      return _reportObjectivesDao;
    } else {
      synchronized(this) {
        if(_reportObjectivesDao == null) {
          _reportObjectivesDao = new ReportObjectivesDao_Impl(this);
        }
        return _reportObjectivesDao;
      }
    }
  }

  // Lazily constructs the PrivateHighFiveDao with this database.
  @Override
  public PrivateHighFiveDao privateHighFiveDao() {
    if (_privateHighFiveDao != null) {
      return _privateHighFiveDao;
    } else {
      synchronized(this) {
        if(_privateHighFiveDao == null) {
          _privateHighFiveDao = new PrivateHighFiveDao_Impl(this);
        }
        return _privateHighFiveDao;
      }
    }
  }

  // Returns the single PrivateCommentDao. Like every accessor here, it builds the object once
  // under the lock on this database and reads the volatile field without locking after that.
  @Override
  public PrivateCommentDao privateCommentDao() {
    if (_privateCommentDao != null) {
      return _privateCommentDao;
    } else {
      synchronized(this) {
        if(_privateCommentDao == null) {
          _privateCommentDao = new PrivateCommentDao_Impl(this);
        }
        return _privateCommentDao;
      }
    }
  }
}
