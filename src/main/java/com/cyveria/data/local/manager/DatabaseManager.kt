/*
 * Declares the single access point to the local database: one accessor per data access object,
 * grouped by domain, plus a clear operation. Callers obtain an instance through
 * RoomDatabaseManager.create or inMemory and then fetch the DAO they need from it, so reads and
 * writes go through that DAO rather than through this type. RoomDatabaseManager gives no bodies
 * for the accessors and leaves them to the class Room generates, but it supplies clear itself.
 */
package com.cyveria.data.local.manager

import com.cyveria.data.local.dao.AnswerAttachmentsDao
import com.cyveria.data.local.dao.AnswerCommentsDao
import com.cyveria.data.local.dao.AnswerCreatorDao
import com.cyveria.data.local.dao.AnswerFlagTypesDao
import com.cyveria.data.local.dao.AnswerLikesDao
import com.cyveria.data.local.dao.AnswerMembersDao
import com.cyveria.data.local.dao.AnswerTextDao
import com.cyveria.data.local.dao.AnswerTypesDao
import com.cyveria.data.local.dao.AnswerValueDao
import com.cyveria.data.local.dao.AnswersDao
import com.cyveria.data.local.dao.AnswersMentionsDao
import com.cyveria.data.local.dao.AttachmentsDao
import com.cyveria.data.local.dao.CommentCreatorDao
import com.cyveria.data.local.dao.CommentLikesDao
import com.cyveria.data.local.dao.CommentTypeDao
import com.cyveria.data.local.dao.CommentsDao
import com.cyveria.data.local.dao.CommentsMentionsDao
import com.cyveria.data.local.dao.FlagTypesDao
import com.cyveria.data.local.dao.GroupDao
import com.cyveria.data.local.dao.HighFiveCommentsDao
import com.cyveria.data.local.dao.HighFiveCreatorDao
import com.cyveria.data.local.dao.HighFiveFeedDao
import com.cyveria.data.local.dao.HighFiveFlagTypesDao
import com.cyveria.data.local.dao.HighFiveLikesDao
import com.cyveria.data.local.dao.HighFiveMembersDao
import com.cyveria.data.local.dao.HighFiveMentionsDao
import com.cyveria.data.local.dao.HighFivesDao
import com.cyveria.data.local.dao.KeyResultCreatorDao
import com.cyveria.data.local.dao.KeyResultDao
import com.cyveria.data.local.dao.MemberTypeDao
import com.cyveria.data.local.dao.MembersDao
import com.cyveria.data.local.dao.MentionMembersDao
import com.cyveria.data.local.dao.MetricsDao
import com.cyveria.data.local.dao.ObjectiveCommentDao
import com.cyveria.data.local.dao.ObjectiveCreatorDao
import com.cyveria.data.local.dao.ObjectiveGroupDao
import com.cyveria.data.local.dao.ObjectiveKeyResultDao
import com.cyveria.data.local.dao.ObjectiveMemberDao
import com.cyveria.data.local.dao.ObjectivesDao
import com.cyveria.data.local.dao.PassedUpAnswersDao
import com.cyveria.data.local.dao.PassedUpPrioritiesDao
import com.cyveria.data.local.dao.PrioritiesDao
import com.cyveria.data.local.dao.PriorityCommentsDao
import com.cyveria.data.local.dao.PriorityCreatorDao
import com.cyveria.data.local.dao.PriorityFlagTypesDao
import com.cyveria.data.local.dao.PriorityLikesDao
import com.cyveria.data.local.dao.PriorityMembersDao
import com.cyveria.data.local.dao.PriorityObjectiveDao
import com.cyveria.data.local.dao.PriorityStatusCodesDao
import com.cyveria.data.local.dao.PriorityStatusCommentsDao
import com.cyveria.data.local.dao.PriorityStatusDao
import com.cyveria.data.local.dao.PriorityStatusMembersDao
import com.cyveria.data.local.dao.PriorityStatusesDao
import com.cyveria.data.local.dao.PriorityTypeDao
import com.cyveria.data.local.dao.PrivateAnswerDao
import com.cyveria.data.local.dao.PrivateCommentDao
import com.cyveria.data.local.dao.PrivateHighFiveDao
import com.cyveria.data.local.dao.QuestionAnswersDao
import com.cyveria.data.local.dao.QuestionAudienceDao
import com.cyveria.data.local.dao.QuestionCreatorDao
import com.cyveria.data.local.dao.QuestionDescriptionDao
import com.cyveria.data.local.dao.QuestionFlagTypesDao
import com.cyveria.data.local.dao.QuestionMetricsDao
import com.cyveria.data.local.dao.QuestionPeriodDao
import com.cyveria.data.local.dao.QuestionTypeDao
import com.cyveria.data.local.dao.QuestionsDao
import com.cyveria.data.local.dao.ReportDao
import com.cyveria.data.local.dao.ReportFlagTypesDao
import com.cyveria.data.local.dao.ReportGoalDao
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao
import com.cyveria.data.local.dao.ReportHighFivesDao
import com.cyveria.data.local.dao.ReportMembersDao
import com.cyveria.data.local.dao.ReportObjectivesDao
import com.cyveria.data.local.dao.ReportOrdinalDao
import com.cyveria.data.local.dao.ReportPrioritiesDao
import com.cyveria.data.local.dao.ReportQuestionsDao
import com.cyveria.data.local.dao.UserMemberDao
import com.cyveria.data.local.dao.ValueHashtagsDao

/**
 * Each accessor takes no arguments and returns a DAO type, which is the shape Room implements for
 * a database class. Queries in any DAO added here are checked by Room against the entity tables
 * listed in the Database annotation of RoomDatabaseManager.
 */
interface DatabaseManager {
    /**
     * Accessors for members, groups and their links. RoomDatabaseCallback seeds member type ids
     * 1001 and 1002 into Types, but it inserts no rows into the tables behind these DAOs.
     */
    fun groupDao(): GroupDao
    fun membersDao(): MembersDao
    fun userMemberDao(): UserMemberDao
    fun memberTypeDao(): MemberTypeDao

    /**
     * Priority accessors. The seeded priority type ids in Types run from 2001 to 2006.
     */
    fun prioritiesDao(): PrioritiesDao
    fun priorityObjectiveDao(): PriorityObjectiveDao
    fun priorityTypeDao(): PriorityTypeDao
    fun priorityLikesDao(): PriorityLikesDao
    fun priorityMembersDao(): PriorityMembersDao
    fun priorityCommentsDao(): PriorityCommentsDao
    fun priorityCreatorDao(): PriorityCreatorDao
    fun priorityFlagTypesDao(): PriorityFlagTypesDao
    fun priorityStatusDao(): PriorityStatusDao
    fun priorityStatusesDao(): PriorityStatusesDao
    fun priorityStatusMembersDao(): PriorityStatusMembersDao
    /**
     * PriorityStatusCodes holds text codes such as completed and not_completed rather than numeric
     * ids. Its four rows exist only because RoomDatabaseCallback inserts them on creation and
     * again after clear.
     */
    fun priorityStatusCodesDao(): PriorityStatusCodesDao

    /**
     * Comment accessors. The seeded comment type ids in Types are 3001 and 3002.
     */
    fun commentsDao(): CommentsDao
    fun commentsMentionsDao(): CommentsMentionsDao
    fun commentLikesDao(): CommentLikesDao
    fun commentCreatorDao(): CommentCreatorDao
    fun commentTypeDao(): CommentTypeDao
    fun priorityStatusCommentsDao(): PriorityStatusCommentsDao
    fun passedUpPrioritiesDao(): PassedUpPrioritiesDao
    fun privateCommentDao(): PrivateCommentDao
    
    /**
     * Report accessors. None of the report tables is seeded, so after clear they stay empty until
     * new rows are written.
     */
    fun reportDao(): ReportDao
    fun reportQuestionsDao(): ReportQuestionsDao
    fun reportOrdinalDao(): ReportOrdinalDao
    fun reportGoalDao(): ReportGoalDao
    fun reportPrioritiesDao(): ReportPrioritiesDao
    fun reportHighFivesDao(): ReportHighFivesDao
    fun reportHappinessQuestionsDao(): ReportHappinessQuestionsDao
    fun reportMembersDao(): ReportMembersDao
    fun reportObjectivesDao(): ReportObjectivesDao
    fun reportFlagTypesDao(): ReportFlagTypesDao

    /**
     * Question accessors. Seeded question type ids run from 5001 to 5009 and period ids from 6001
     * to 6005.
     */
    fun questionsDao(): QuestionsDao
    fun questionMetricsDao(): QuestionMetricsDao
    fun questionTypeDao(): QuestionTypeDao
    fun questionCreatorDao(): QuestionCreatorDao
    /**
     * This accessor and questionAudience drop the Dao suffix that the others use. Renaming either
     * one changes every caller.
     */
    fun questionDescription(): QuestionDescriptionDao
    fun questionFlagTypesDao(): QuestionFlagTypesDao
    fun questionPeriodDao(): QuestionPeriodDao
    /**
     * Answer accessors. The seeded answer type ids are 4001 to 4003.
     */
    fun answersDao(): AnswersDao
    fun answerCreatorDao(): AnswerCreatorDao
    fun answerValueDao(): AnswerValueDao
    fun answerTextDao(): AnswerTextDao
    fun answerLikesDao(): AnswerLikesDao
    fun answerCommentsDao(): AnswerCommentsDao
    fun answerMembersDao(): AnswerMembersDao
    fun answerTypesDao(): AnswerTypesDao
    fun answersMentionsDao(): AnswersMentionsDao
    fun answerAttachmentsDao(): AnswerAttachmentsDao
    fun answerFlagTypesDao(): AnswerFlagTypesDao
    fun questionAnswersDao(): QuestionAnswersDao
    fun privateAnswerDao(): PrivateAnswerDao
    fun passedUpAnswersDao(): PassedUpAnswersDao
    /**
     * Its entity is registered under a separate Mentions heading in RoomDatabaseManager, not with
     * the answer tables it sits beside here.
     */
    fun mentionMembersDao(): MentionMembersDao
    fun questionAudience(): QuestionAudienceDao

    /**
     * High-five accessors. Unlike members, priorities, comments, answers and questions, high fives
     * have no type ids seeded into Types.
     */
    fun highFivesDao(): HighFivesDao
    fun highFiveMembersDao(): HighFiveMembersDao
    fun highFiveCommentsDao(): HighFiveCommentsDao
    fun highFiveCreatorDao(): HighFiveCreatorDao
    fun highFiveFlagTypesDao(): HighFiveFlagTypesDao
    fun highFiveLikesDao(): HighFiveLikesDao
    fun highFiveFeedDao(): HighFiveFeedDao
    fun highFiveMentionsDao(): HighFiveMentionsDao
    fun privateHighFiveDao(): PrivateHighFiveDao

    fun objectivesDao(): ObjectivesDao
    fun objectiveGroupDao(): ObjectiveGroupDao
    fun objectiveCommentDao(): ObjectiveCommentDao
    fun objectiveCreatorDao(): ObjectiveCreatorDao
    fun objectiveMemberDao(): ObjectiveMemberDao
    fun objectiveKeyResultDao(): ObjectiveKeyResultDao

    /**
     * MetricsDao reads the Metrics rows seeded with codes such as min, max and step, each paired
     * with a value type name such as Int or String. A code added to that seed appears only in new
     * or cleared databases, because onCreate does not rerun on ordinary opens.
     */
    fun metricsDao(): MetricsDao
    fun keyResultDao(): KeyResultDao
    fun keyResultCreatorDao(): KeyResultCreatorDao

    fun valueHashtagsDao(): ValueHashtagsDao
    fun attachmentsDao(): AttachmentsDao
    /**
     * FlagTypes is seeded with ids 1000 to 1012, 1020 and 1031 to 1033. Ids 1001 and 1002 also
     * appear in Types, but the two tables are separate, so the same number means different things
     * in each.
     */
    fun flagTypesDao(): FlagTypesDao

    /**
     * Deletes every row in every entity table, including the lookup rows
     * RoomDatabaseCallback.onCreate seeds into Types, FlagTypes, PriorityStatusCodes and Metrics,
     * then runs onCreate again to seed those rows anew. The Room implementation calls
     * clearAllTables(), which must not be called on the main thread.
     */
    fun clear()
}
