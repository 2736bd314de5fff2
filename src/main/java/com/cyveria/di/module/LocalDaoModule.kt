/*
 * Supplies the app's data-access objects to Dagger's dependency graph. Each provider takes the
 * injected DatabaseManager, calls the matching accessor on it and returns the result as a scoped
 * binding. Dagger first resolves DatabaseManager from elsewhere in the graph. It then calls a
 * provider the first time its DAO type is requested and caches what it returns for the life of the
 * @Singleton component. No method reads another's result and the module holds no state, so the
 * order of declarations has no effect. Only the return types matter, because Dagger keys each
 * binding by type.
 */
package com.cyveria.di.module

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
import com.cyveria.data.local.manager.DatabaseManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class LocalDaoModule {

  @Provides
  @Singleton
  fun providesAnswerAttachmentsDao(databaseManager: DatabaseManager): AnswerAttachmentsDao {
    // The declared return type is non-null. If the manager's accessor were declared to return a
    // nullable type, this line would fail to compile rather than pass null into the graph.
    return databaseManager.answerAttachmentsDao()
  }

  @Provides
  @Singleton
  fun providesAnswerCommentsDao(databaseManager: DatabaseManager): AnswerCommentsDao {
    return databaseManager.answerCommentsDao()
  }

  @Provides
  @Singleton
  fun providesAnswerCreatorDao(databaseManager: DatabaseManager): AnswerCreatorDao {
    return databaseManager.answerCreatorDao()
  }

  @Provides
  @Singleton
  fun providesAnswerFlagTypesDao(databaseManager: DatabaseManager): AnswerFlagTypesDao {
    return databaseManager.answerFlagTypesDao()
  }

  @Provides
  @Singleton
  fun providesAnswerLikesDao(databaseManager: DatabaseManager): AnswerLikesDao {
    return databaseManager.answerLikesDao()
  }

  @Provides
  @Singleton
  fun providesAnswerMembersDao(databaseManager: DatabaseManager): AnswerMembersDao {
    return databaseManager.answerMembersDao()
  }

  @Provides
  @Singleton
  fun providesAnswerTextDao(databaseManager: DatabaseManager): AnswerTextDao {
    return databaseManager.answerTextDao()
  }

  @Provides
  @Singleton
  fun providesAnswerTypesDao(databaseManager: DatabaseManager): AnswerTypesDao {
    return databaseManager.answerTypesDao()
  }

  @Provides
  @Singleton
  fun providesAnswerValueDao(databaseManager: DatabaseManager): AnswerValueDao {
    return databaseManager.answerValueDao()
  }

  @Provides
  @Singleton
  fun providesAnswersDao(databaseManager: DatabaseManager): AnswersDao {
    // Dagger keys bindings by type and qualifier, and none of these providers uses a qualifier. So
    // AnswersDao and AnswerAttachmentsDao are separate bindings, while a second provider returning
    // AnswersDao in this component would be rejected as a duplicate binding.
    return databaseManager.answersDao()
  }

  @Provides
  @Singleton
  fun providesAnswersMentionsDao(databaseManager: DatabaseManager): AnswersMentionsDao {
    return databaseManager.answersMentionsDao()
  }

  @Provides
  @Singleton
  fun providesAttachmentsDao(databaseManager: DatabaseManager): AttachmentsDao {
    return databaseManager.attachmentsDao()
  }

  @Provides
  @Singleton
  fun providesCommentCreatorDao(databaseManager: DatabaseManager): CommentCreatorDao {
    return databaseManager.commentCreatorDao()
  }

  @Provides
  @Singleton
  fun providesCommentLikesDao(databaseManager: DatabaseManager): CommentLikesDao {
    return databaseManager.commentLikesDao()
  }

  @Provides
  @Singleton
  fun providesCommentTypeDao(databaseManager: DatabaseManager): CommentTypeDao {
    return databaseManager.commentTypeDao()
  }

  @Provides
  @Singleton
  fun providesCommentsDao(databaseManager: DatabaseManager): CommentsDao {
    // Nothing is checked or transformed on the way through. Whatever commentsDao() returns is
    // exactly what every injection site of CommentsDao receives for the component's lifetime.
    return databaseManager.commentsDao()
  }

  @Provides
  @Singleton
  fun providesCommentsMentionsDao(databaseManager: DatabaseManager): CommentsMentionsDao {
    return databaseManager.commentsMentionsDao()
  }

  @Provides
  @Singleton
  fun providesFlagTypesDao(databaseManager: DatabaseManager): FlagTypesDao {
    return databaseManager.flagTypesDao()
  }

  /**
   * The method name is not part of the binding, so renaming providesGroupDao leaves the graph
   * unchanged. Changing its return type, by contrast, moves every injection of GroupDao onto
   * whatever then supplies that type.
   */
  @Provides
  @Singleton
  fun providesGroupDao(databaseManager: DatabaseManager): GroupDao {
    return databaseManager.groupDao()
  }

  @Provides
  @Singleton
  fun providesHighFiveCommentsDao(databaseManager: DatabaseManager): HighFiveCommentsDao {
    return databaseManager.highFiveCommentsDao()
  }

  @Provides
  @Singleton
  fun providesHighFiveCreatorDao(databaseManager: DatabaseManager): HighFiveCreatorDao {
    return databaseManager.highFiveCreatorDao()
  }

  @Provides
  @Singleton
  fun providesHighFiveFeedDao(databaseManager: DatabaseManager): HighFiveFeedDao {
    return databaseManager.highFiveFeedDao()
  }

  @Provides
  @Singleton
  fun providesHighFiveFlagTypesDao(databaseManager: DatabaseManager): HighFiveFlagTypesDao {
    return databaseManager.highFiveFlagTypesDao()
  }

  @Provides
  @Singleton
  fun providesHighFiveLikesDao(databaseManager: DatabaseManager): HighFiveLikesDao {
    return databaseManager.highFiveLikesDao()
  }

  @Provides
  @Singleton
  fun providesHighFiveMembersDao(databaseManager: DatabaseManager): HighFiveMembersDao {
    return databaseManager.highFiveMembersDao()
  }

  @Provides
  @Singleton
  fun providesHighFiveMentionsDao(databaseManager: DatabaseManager): HighFiveMentionsDao {
    return databaseManager.highFiveMentionsDao()
  }

  @Provides
  @Singleton
  fun providesHighFivesDao(databaseManager: DatabaseManager): HighFivesDao {
    return databaseManager.highFivesDao()
  }

  @Provides
  @Singleton
  fun providesKeyResultDao(databaseManager: DatabaseManager): KeyResultDao {
    // Scoped providers are lazy, so keyResultDao() is not called when the component is built. It
    // runs only when something first needs a KeyResultDao, so any cost or exception inside the
    // manager's accessor shows up at that first injection.
    return databaseManager.keyResultDao()
  }

  @Provides
  @Singleton
  fun providesKeyResultCreatorDao(databaseManager: DatabaseManager): KeyResultCreatorDao {
    return databaseManager.keyResultCreatorDao()
  }

  @Provides
  @Singleton
  fun providesMemberTypeDao(databaseManager: DatabaseManager): MemberTypeDao {
    return databaseManager.memberTypeDao()
  }

  @Provides
  @Singleton
  fun providesMembersDao(databaseManager: DatabaseManager): MembersDao {
    // The manager arrives as a parameter, not a field, so the module keeps no reference to it
    // after the call. Dagger's scoped provider holds the returned MembersDao instead.
    return databaseManager.membersDao()
  }

  @Provides
  @Singleton
  fun providesMentionMembersDao(databaseManager: DatabaseManager): MentionMembersDao {
    return databaseManager.mentionMembersDao()
  }

  @Provides
  @Singleton
  fun providesMetricsDao(databaseManager: DatabaseManager): MetricsDao {
    return databaseManager.metricsDao()
  }

  @Provides
  @Singleton
  fun providesObjectiveCommentDao(databaseManager: DatabaseManager): ObjectiveCommentDao {
    return databaseManager.objectiveCommentDao()
  }

  @Provides
  @Singleton
  fun providesObjectiveCreatorDao(databaseManager: DatabaseManager): ObjectiveCreatorDao {
    return databaseManager.objectiveCreatorDao()
  }

  @Provides
  @Singleton
  fun providesObjectiveGroupDao(databaseManager: DatabaseManager): ObjectiveGroupDao {
    return databaseManager.objectiveGroupDao()
  }

  @Provides
  @Singleton
  fun providesObjectiveKeyResultDao(databaseManager: DatabaseManager): ObjectiveKeyResultDao {
    return databaseManager.objectiveKeyResultDao()
  }

  @Provides
  @Singleton
  fun providesObjectiveMemberDao(databaseManager: DatabaseManager): ObjectiveMemberDao {
    return databaseManager.objectiveMemberDao()
  }

  @Provides
  @Singleton
  fun providesObjectivesDao(databaseManager: DatabaseManager): ObjectivesDao {
    // Every provider here receives the same DatabaseManager binding. If that binding is scoped,
    // all these DAOs come from one manager instance. If it is unscoped, each provider call gets
    // whatever a fresh request for DatabaseManager yields.
    return databaseManager.objectivesDao()
  }

  @Provides
  @Singleton
  fun providesPassedUpAnswersDao(databaseManager: DatabaseManager): PassedUpAnswersDao {
    return databaseManager.passedUpAnswersDao()
  }

  @Provides
  @Singleton
  fun providesPassedUpPrioritiesDao(databaseManager: DatabaseManager): PassedUpPrioritiesDao {
    return databaseManager.passedUpPrioritiesDao()
  }

  @Provides
  @Singleton
  fun providesPrioritiesDao(databaseManager: DatabaseManager): PrioritiesDao {
    // All DAOs flow through the single DatabaseManager parameter. A component that binds
    // DatabaseManager to a different instance, for example in tests, therefore changes every DAO
    // supplied here at once.
    return databaseManager.prioritiesDao()
  }

  @Provides
  @Singleton
  fun providesPriorityCommentsDao(databaseManager: DatabaseManager): PriorityCommentsDao {
    return databaseManager.priorityCommentsDao()
  }

  @Provides
  @Singleton
  fun providesPriorityCreatorDao(databaseManager: DatabaseManager): PriorityCreatorDao {
    return databaseManager.priorityCreatorDao()
  }

  @Provides
  @Singleton
  fun providesPriorityFlagTypesDao(databaseManager: DatabaseManager): PriorityFlagTypesDao {
    return databaseManager.priorityFlagTypesDao()
  }

  @Provides
  @Singleton
  fun providesPriorityLikesDao(databaseManager: DatabaseManager): PriorityLikesDao {
    return databaseManager.priorityLikesDao()
  }

  @Provides
  @Singleton
  fun providesPriorityMembersDao(databaseManager: DatabaseManager): PriorityMembersDao {
    return databaseManager.priorityMembersDao()
  }

  @Provides
  @Singleton
  fun providesPriorityObjectiveDao(databaseManager: DatabaseManager): PriorityObjectiveDao {
    return databaseManager.priorityObjectiveDao()
  }

  @Provides
  @Singleton
  fun providesPriorityStatusCodesDao(databaseManager: DatabaseManager): PriorityStatusCodesDao {
    return databaseManager.priorityStatusCodesDao()
  }

  @Provides
  @Singleton
  fun providesPriorityStatusCommentsDao(databaseManager: DatabaseManager): PriorityStatusCommentsDao {
    return databaseManager.priorityStatusCommentsDao()
  }

  @Provides
  @Singleton
  fun providesPriorityStatusDao(databaseManager: DatabaseManager): PriorityStatusDao {
    return databaseManager.priorityStatusDao()
  }

  @Provides
  @Singleton
  fun providesPriorityStatusMembersDao(databaseManager: DatabaseManager): PriorityStatusMembersDao {
    return databaseManager.priorityStatusMembersDao()
  }

  @Provides
  @Singleton
  fun providesPriorityStatusesDao(databaseManager: DatabaseManager): PriorityStatusesDao {
    // Each DAO is cached for as long as the component lives. A consumer that injects
    // PriorityStatusesDao keeps the object from the first call, even if the manager would return a
    // different one later.
    return databaseManager.priorityStatusesDao()
  }

  @Provides
  @Singleton
  fun providesPriorityTypeDao(databaseManager: DatabaseManager): PriorityTypeDao {
    return databaseManager.priorityTypeDao()
  }

  @Provides
  @Singleton
  fun providesPrivateAnswerDao(databaseManager: DatabaseManager): PrivateAnswerDao {
    return databaseManager.privateAnswerDao()
  }

  @Provides
  @Singleton
  fun providesPrivateCommentDao(databaseManager: DatabaseManager): PrivateCommentDao {
    return databaseManager.privateCommentDao()
  }

  @Provides
  @Singleton
  fun providesPrivateHighFiveDao(databaseManager: DatabaseManager): PrivateHighFiveDao {
    return databaseManager.privateHighFiveDao()
  }

  @Provides
  @Singleton
  fun providesQuestionAnswersDao(databaseManager: DatabaseManager): QuestionAnswersDao {
    return databaseManager.questionAnswersDao()
  }

  @Provides
  @Singleton
  fun providesQuestionAudienceDao(databaseManager: DatabaseManager): QuestionAudienceDao {
    // The accessor here is questionAudience(), without the Dao suffix the neighbouring accessors
    // use. Dagger sees only this provider's return type, so the binding is still
    // QuestionAudienceDao. A rename on the manager has to be matched by hand on this line.
    return databaseManager.questionAudience()
  }

  @Provides
  @Singleton
  fun providesQuestionCreatorDao(databaseManager: DatabaseManager): QuestionCreatorDao {
    return databaseManager.questionCreatorDao()
  }

  @Provides
  @Singleton
  fun providesQuestionDescriptionDao(databaseManager: DatabaseManager): QuestionDescriptionDao {
    // As with the audience provider, questionDescription() lacks the suffix. The
    // QuestionDescriptionDao binding depends only on the declared return type.
    return databaseManager.questionDescription()
  }

  @Provides
  @Singleton
  fun providesQuestionFlagTypesDao(databaseManager: DatabaseManager): QuestionFlagTypesDao {
    return databaseManager.questionFlagTypesDao()
  }

  @Provides
  @Singleton
  fun providesQuestionMetricsDao(databaseManager: DatabaseManager): QuestionMetricsDao {
    return databaseManager.questionMetricsDao()
  }

  @Provides
  @Singleton
  fun providesQuestionPeriodDao(databaseManager: DatabaseManager): QuestionPeriodDao {
    return databaseManager.questionPeriodDao()
  }

  @Provides
  @Singleton
  fun providesQuestionTypeDao(databaseManager: DatabaseManager): QuestionTypeDao {
    return databaseManager.questionTypeDao()
  }

  @Provides
  @Singleton
  fun providesQuestionsDao(databaseManager: DatabaseManager): QuestionsDao {
    return databaseManager.questionsDao()
  }

  @Provides
  @Singleton
  fun providesReportDao(databaseManager: DatabaseManager): ReportDao {
    // To add a DAO, declare an accessor on DatabaseManager, import the type and add a provider
    // shaped like this one. Without a provider, injecting the new type fails at compile time
    // unless the type has its own @Inject constructor.
    return databaseManager.reportDao()
  }

  @Provides
  @Singleton
  fun providesReportFlagTypesDao(databaseManager: DatabaseManager): ReportFlagTypesDao {
    return databaseManager.reportFlagTypesDao()
  }

  @Provides
  @Singleton
  fun providesReportGoalDao(databaseManager: DatabaseManager): ReportGoalDao {
    return databaseManager.reportGoalDao()
  }

  @Provides
  @Singleton
  fun providesReportHappinessQuestionsDao(databaseManager: DatabaseManager): ReportHappinessQuestionsDao {
    return databaseManager.reportHappinessQuestionsDao()
  }

  @Provides
  @Singleton
  fun providesReportHighFivesDao(databaseManager: DatabaseManager): ReportHighFivesDao {
    return databaseManager.reportHighFivesDao()
  }

  @Provides
  @Singleton
  fun providesReportMembersDao(databaseManager: DatabaseManager): ReportMembersDao {
    return databaseManager.reportMembersDao()
  }

  @Provides
  @Singleton
  fun providesReportObjectivesDao(databaseManager: DatabaseManager): ReportObjectivesDao {
    return databaseManager.reportObjectivesDao()
  }

  @Provides
  @Singleton
  fun providesReportOrdinalDao(databaseManager: DatabaseManager): ReportOrdinalDao {
    return databaseManager.reportOrdinalDao()
  }

  @Provides
  @Singleton
  fun providesReportPrioritiesDao(databaseManager: DatabaseManager): ReportPrioritiesDao {
    return databaseManager.reportPrioritiesDao()
  }

  @Provides
  @Singleton
  fun providesReportQuestionsDao(databaseManager: DatabaseManager): ReportQuestionsDao {
    // Each binding is unqualified, so a consumer cannot ask for a second, differently configured
    // ReportQuestionsDao. Supporting that would need a qualifier on both this provider and the
    // injection sites.
    return databaseManager.reportQuestionsDao()
  }

  @Provides
  @Singleton
  fun providesUserMemberDao(databaseManager: DatabaseManager): UserMemberDao {
    // None of these DAOs is derived from another, so a consumer needing several injects each one
    // separately. Removing a provider breaks only the injection sites of that one type.
    return databaseManager.userMemberDao()
  }

  @Provides
  @Singleton
  fun providesValueHashtagsDao(databaseManager: DatabaseManager): ValueHashtagsDao {
    // Dagger imposes no order on providers, so new ones can go anywhere in the class. The file
    // keeps them roughly alphabetical by type, which makes a missing or duplicate binding easier
    // to spot.
    return databaseManager.valueHashtagsDao()
  }
}
