package com.cyveria.fifteenfiveapp;
import com.cyveria.data.mentions.MentionsRepositoryImpl_Factory;
import com.cyveria.data.report.ReportSubmissionRepositoryImpl_Factory;
import com.cyveria.data.v2.manager.PulseScoreDataManager_Factory;
import com.cyveria.dataandroid.comment.CommentsService_ActionComment_Factory;
import com.cyveria.dataandroid.comment.CommentsService_AddComment_Factory;
import com.cyveria.dataandroid.comment.CommentsService_RefreshReportComments_Factory;
import com.cyveria.dataandroid.comment.store.CommentsStoreImpl_Factory;
import com.cyveria.dataandroid.highFive.HighFiveCreator_Factory;
import com.cyveria.dataandroid.highFive.HighFiveDataAndroidModule_ProvideHighFiveRetrofitFactory;
import com.cyveria.dataandroid.highFive.HighFiveService_DeleteHighFive_Factory;
import com.cyveria.dataandroid.highFive.HighFiveService_Factory;
import com.cyveria.dataandroid.highFive.HighFiveService_RefreshHighFives_Factory;
import com.cyveria.dataandroid.highFive.HighFiveService_SaveHighFive_Factory;
import com.cyveria.dataandroid.highFive.HighFivesCreator_Factory;
import com.cyveria.dataandroid.highFive.store.HighFiveStore_Factory;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse_Factory;
import com.cyveria.dataandroid.likes.LikesService_SetLike_Factory;
import com.cyveria.dataandroid.mentions.MentionsCacheModule_ProvideMentionsCacheFactory;
import com.cyveria.dataandroid.mentions.MentionsStoreModule_ProvideMentionsRetrofitFactory;
import com.cyveria.dataandroid.mentions.MentionsStoreModule_ProvideMentionsStoreFactory;
import com.cyveria.dataandroid.report.ReportService_ActionFlag_Factory;
import com.cyveria.dataandroid.report.ReportService_ActionShareByEmail_Factory;
import com.cyveria.dataandroid.report.ReportService_ActionShareOnSlack_Factory;
import com.cyveria.dataandroid.report.ReportService_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshGoal_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshGoals_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshHighFives_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshObjectives_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshPulse_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshQuestionWithSocial_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshQuestions_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshReportCommentsWithDetails_Factory;
import com.cyveria.dataandroid.report.cache.ReportSubmissionsCacheModule_ProvideReportSubmissionCacheFactory;
import com.cyveria.dataandroid.report.details.actions.store.ReportActionStoreImpl_Factory;
import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.dataandroid.report.details.store.ReportDetailsCreator_Factory;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore_Factory;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore_GetReportDetailsResponse_Factory;
import com.cyveria.dataandroid.report.store.ReportStore_Factory;
import com.cyveria.dataandroid.report.store.ReportStore_MarkAsSeenResponse_Factory;
import com.cyveria.dataandroid.report.store.ReportSubmissionsStoreModule_ProvidesFifteenFivesStoreFactory;
import com.cyveria.dataandroid.reportAnswer.AnswerStore;
import com.cyveria.dataandroid.reportAnswer.AnswerStore_Factory;
import com.cyveria.dataandroid.reportDetails.store.ReportActionStoreModule_ProvideReportActionRetrofitFactory;
import com.cyveria.dataandroid.reportObjective.CommentResponse_Factory;
import com.cyveria.dataandroid.reportObjective.GetObjectiveResponse_Factory;
import com.cyveria.dataandroid.reportObjective.ObjectiveService_RefreshObjective_Factory;
import com.cyveria.dataandroid.reportObjective.ObjectiveStore_Factory;
import com.cyveria.dataandroid.reportObjective.ReportObjectiveDataAndroidModule_ProvideObjectiveRetrofitFactory;
import com.cyveria.dataandroid.user.cache.UserCacheModule_ProvideUserCacheFactory;
import com.cyveria.dataandroid.v2.memory.MemoryPulseDataStore_Factory;
import com.cyveria.dataandroid.wins.WinsDataAndroidModule_ProvideWinsRetrofitFactory;
import com.cyveria.dataandroid.wins.WinsStore_Factory;
import com.cyveria.dataandroid.wins.WinsStore_FlagWinsResponse_Factory;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newInteractors.GetCommentsWithUsers_Factory;
import com.cyveria.domain.newInteractors.GetGoal_Factory;
import com.cyveria.domain.newInteractors.GetGoals_Factory;
import com.cyveria.domain.newInteractors.GetHighFivesWithUsersAndSocial_Factory;
import com.cyveria.domain.newInteractors.GetHighFives_Factory;
import com.cyveria.domain.newInteractors.GetObjective_Factory;
import com.cyveria.domain.newInteractors.GetObjectives_Factory;
import com.cyveria.domain.newInteractors.GetPulse_Factory;
import com.cyveria.domain.newInteractors.GetQuestionsWithUsersAndSocial_Factory;
import com.cyveria.domain.newInteractors.GetQuestions_Factory;
import com.cyveria.domain.newInteractors.GetReportDetailsImpl_Factory;
import com.cyveria.domain.newInteractors.GetReportWithComments_Factory;
import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newInteractors.QuestionsWithUsersAndSocial;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newInteractors.ReportWithComments;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.comments.CommentFactory;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportRepository;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.HighFivesFactory;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.domain.newModels.reportDetails.UpdateHighFives_Factory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserRepository;
import com.cyveria.domain.service.mentions.MentionsRepository;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule_ProvidesPulseDataStoreFactory;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule_ProvidesPulseManagerFactory;
import com.cyveria.presentation.login.UserSessionStatus;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Session-scoped object graph. Each binding lives in a Provider field. Fields wrapped with
 * DoubleCheck.provider hand out one instance for the life of this component, created on first
 * get(); the other fields build a new object on every get().
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider actionCommentProvider;

  private Provider actionFlagProvider;

  private Provider actionShareByEmailProvider;

  private Provider actionShareOnSlackProvider;

  private Provider addCommentProvider;

  /**
   * The unwrapped factory fields ("fooProvider") are the builders. The "bind"/"binds" fields
   * expose them under the interface type that consumers ask for.
   */
  private Provider<AnswerCreator> answerCreatorProvider;

  private Provider<AnswerStore> answerStoreProvider;

  private Provider<Comments.ActionComment> bindActionCommentProvider;

  private Provider<Comments.AddComment> bindAddCommentProvider;

  private Provider<HighFive.SaveHighFive> bindAddHighFiveProvider;

  private Provider<CommentsRepository> bindCommentsRepositoryProvider;

  private Provider<HighFive.DeleteHighFive> bindDeleteHighFiveProvider;

  private Provider<CommentsWithUsers.Get> bindGetCommentsWithUsersProvider;

  private Provider<Goal.Get> bindGetGoalProvider;

  private Provider<Goals.Get> bindGetGoalsProvider;

  private Provider<HighFives.Get> bindGetHighFivesProvider;

  private Provider<HighfivesWithUsersAndSocial.Get> bindGetHighfivesWithUsersAndSocialProvider;

  private Provider<LikesWithUsers.Get> bindGetLikesWithUsersProvider;

  private Provider<Objective.Get> bindGetObjectiveProvider;

  private Provider<Objectives.Get> bindGetObjectivesProvider;

  private Provider<QuestionsWithUsersAndSocial.Get> bindGetQuestionsWithUsersAndSocialProvider;

  private Provider<ReportCommentsWithDetails.Get> bindGetReportCommentsWithDetailsProvider;

  /**
   * Holds Pulse.Get and is bound to GetPulse, despite the ReportDetail name.
   */
  private Provider<Pulse.Get> bindGetReportDetailProvider;

  private Provider<Questions.Get> bindGetReportDetailQuestionsProvider;

  private Provider<ReportWithComments.Get> bindGetReportWithCommentsProvider;

  /**
   * Holds Goals.Refresh and is bound to ReportService.RefreshGoals, despite the name.
   */
  private Provider<Goals.Refresh> bindGoalsObjectivesProvider;

  private Provider<LikesRepository> bindLikesRepositoryProvider;

  /**
   * This one holds an AnswerRepository. The QuestionRepository is in
   * bindQuestionRepositoryProvider2. Both feed GetQuestionsWithUsersAndSocial at different
   * argument positions, so swapping them there would not type-check.
   */
  private Provider<AnswerRepository> bindQuestionRepositoryProvider;

  private Provider<QuestionRepository> bindQuestionRepositoryProvider2;

  private Provider<CommentsWithUsers.Refresh> bindRefreshCommentsWithUsersProvider;

  private Provider<HighFives.Refresh> bindRefreshHighfivesProvider;

  private Provider<HighfivesWithUsersAndSocial.Refresh> bindRefreshHighfivesWithUsersAndSocialProvider;

  /**
   * Holds Objective.Refresh and is bound to ObjectiveService.RefreshObjective.
   */
  private Provider<Objective.Refresh> bindRefreshObjectiveWithUsersAndSocialProvider;

  private Provider<Objectives.Refresh> bindRefreshObjectivesProvider;

  private Provider<QuestionsWithUsersAndSocial.Refresh> bindRefreshQuestionsWithUsersAndSocialProvider;

  private Provider<ReportCommentsWithDetails.Refresh> bindRefreshReportCommentsWithDetailsProvider;

  /**
   * Holds Pulse.Refresh and is bound to ReportService.RefreshPulse, despite the name.
   */
  private Provider<Pulse.Refresh> bindRefreshReportDetailProvider;

  private Provider<Questions.Refresh> bindRefreshReportDetailQuestionsProvider;

  private Provider<ReportActions.Flag> bindReportActionsFlagProvider;

  private Provider<ReportActions.Share.ByEmail> bindReportActionsShareByEmailProvider;

  private Provider<ReportActions.Share.OnSlack> bindReportActionsShareOnSlackProvider;

  private Provider<ReportRepository> bindReportRepositoryProvider;

  private Provider<StatusFactory> bindStatusFactoryProvider;

  private Provider<UserRepository> bindUserRepositoryProvider;

  private Provider<AnswerFactory> bindsAnswerFactoryProvider;

  private Provider<CommentFactory> bindsCommentFactoryProvider;

  private Provider<CommentsFactory> bindsCommentsFactoryProvider;

  private Provider<GoalFactory> bindsGoalFactoryProvider;

  private Provider<GoalRepository> bindsGoalRepositoryProvider;

  private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;

  private Provider<HighFiveRepository> bindsHighFiveRepositoryProvider;

  private Provider<HighFivesFactory> bindsHighFivesFactoryProvider;

  private Provider<LikesFactory> bindsLikesFactoryProvider;

  private Provider<MentionsRepository> bindsMentionsRepositoryProvider;

  private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;

  private Provider<ObjectiveRepository> bindsObjectiveRepositoryProvider;

  private Provider<QuestionFactory> bindsQuestionFactoryProvider;

  private Provider<ReportDetailsFactory> bindsReportDetailsFactoryProvider;

  private Provider<ReportDetailsRepository> bindsReportDetailsRepositoryProvider;

  private Provider<ReportFactory> bindsReportFactoryProvider;

  private Provider<Likes.SetLike> bindsSetLikesProvider;

  private Provider<HighFives.Update> bindsUpdateHighFivesProvider;

  private Provider<UserFactory> bindsUserFactoryProvider;

  /**
   * Second stage of wiring. Every create() call only stores the providers it is given; nothing is
   * instantiated until a get(). Each factory captures the field's value at the moment of the call,
   * so a field must be assigned before any later line passes it on. A field passed while still
   * null fails only at get() time. Fields read here but not assigned in this method must therefore
   * be set before it runs. The sessionUser and userSessionStatus parameters are not read in this
   * body.
   */
  private void initialize2(
      final PulseScoreModule pulseScoreModule,
      final ApplicationComponent applicationComponent,
      final SessionUser sessionUser,
      final UserSessionStatus userSessionStatus) {
    // Left unscoped. The HighFivesCreator below and HighFiveResponse each get their own
    // HighFiveCreator per get().
    this.highFiveCreatorProvider =
        HighFiveCreator_Factory.create(
            bindsHighFiveFactoryProvider,
            bindsHighFiveRepositoryProvider,
            commentsCreatorProvider,
            likesCreatorProvider,
            bindsCommentsFactoryProvider,
            bindsLikesFactoryProvider,
            bindsReportFactoryProvider);
    // The raw factory is wrapped on the next line before HighFivesCreator takes it. That way every
    // HighFivesCreator shares the single scoped HighFives.Update.
    this.updateHighFivesProvider =
        UpdateHighFives_Factory.create(bindsReportDetailsRepositoryProvider);
    this.bindsUpdateHighFivesProvider = DoubleCheck.provider(updateHighFivesProvider);
    this.highFivesCreatorProvider =
        HighFivesCreator_Factory.create(
            bindsHighFivesFactoryProvider,
            bindsHighFiveFactoryProvider,
            highFiveCreatorProvider,
            bindsReportDetailsFactoryProvider,
            bindsReportDetailsRepositoryProvider,
            bindsUpdateHighFivesProvider);
    // One MemoryPulseDataStore for this component. ReportDetailsCreator and PulseScoreDataManager
    // both receive this same wrapped provider, so pulse data stored through one is visible through
    // the other. Unwrapping it would give each consumer a separate store.
    this.providesPulseDataStoreProvider =
        DoubleCheck.provider(
            PulseScoreModule_ProvidesPulseDataStoreFactory.create(
                pulseScoreModule, MemoryPulseDataStore_Factory.create()));
    // All the sub-creators passed here must already be assigned. highFivesCreatorProvider is set
    // just above, which is why it precedes this line.
    this.reportDetailsCreatorProvider =
        ReportDetailsCreator_Factory.create(
            bindsReportDetailsFactoryProvider,
            bindsReportDetailsRepositoryProvider,
            goalsCreatorProvider,
            pulseCreatorProvider,
            questionsCreatorProvider,
            objectivesCreatorProvider,
            highFivesCreatorProvider,
            bindsHighFivesFactoryProvider,
            providesPulseDataStoreProvider);
    this.getReportDetailsResponseProvider =
        ReportDetailsStore_GetReportDetailsResponse_Factory.create(
            userCreatorProvider, reportCreatorProvider, reportDetailsCreatorProvider);
    // Uses domainDefaultExceptionMapperProvider. Most other stores here use
    // defaultExceptionMapperProvider; AnswerStore is the other one that takes the domain mapper.
    this.reportDetailsStoreProvider =
        ReportDetailsStore_Factory.create(
            domainDefaultExceptionMapperProvider,
            provideListReportRetrofitProvider,
            provideReportRetrofitProvider,
            getReportDetailsResponseProvider);
    // Unscoped. SetLike, RefreshReportComments, AddComment, ActionComment and RefreshObjective
    // each get their own ReportService instance.
    this.reportServiceProvider =
        ReportService_Factory.create(bindsReportFactoryProvider, reportDetailsStoreProvider);
    // Scoped. The same report-action Retrofit service is shared by ReportActionStoreImpl,
    // CommentsStoreImpl and AnswerStore.
    this.provideReportActionRetrofitProvider =
        DoubleCheck.provider(
            ReportActionStoreModule_ProvideReportActionRetrofitFactory.create(retrofitProvider));
    // Scoped. ReportActionStoreImpl, HighFiveStore and CommentsStoreImpl share one high-five
    // Retrofit service.
    this.provideHighFiveRetrofitProvider =
        DoubleCheck.provider(
            HighFiveDataAndroidModule_ProvideHighFiveRetrofitFactory.create(retrofitProvider));
    // Unscoped. Each store that takes this provider builds its own HighFiveResponse.
    this.highFiveResponseProvider =
        HighFiveResponse_Factory.create(
            highFiveCreatorProvider, userCreatorProvider, highFivesCreatorProvider);
    this.reportActionStoreImplProvider =
        ReportActionStoreImpl_Factory.create(
            defaultExceptionMapperProvider,
            provideReportActionRetrofitProvider,
            provideHighFiveRetrofitProvider,
            bindsReportDetailsRepositoryProvider,
            reportAnswerResponseProvider,
            highFiveResponseProvider,
            reportGoalResponseProvider);
    // Depends on reportActionStoreImplProvider, so it must follow that assignment.
    this.setLikeProvider =
        LikesService_SetLike_Factory.create(
            reportServiceProvider,
            bindsLikesFactoryProvider,
            bindLikesRepositoryProvider,
            reportActionStoreImplProvider,
            bindsHighFiveRepositoryProvider,
            bindsGoalRepositoryProvider);
    this.bindsSetLikesProvider = DoubleCheck.provider(setLikeProvider);
    this.getCommentsWithUsersProvider =
        GetCommentsWithUsers_Factory.create(
            bindsCommentsFactoryProvider,
            bindCommentsRepositoryProvider,
            bindUserRepositoryProvider,
            bindLikesRepositoryProvider);
    this.bindGetCommentsWithUsersProvider = DoubleCheck.provider(getCommentsWithUsersProvider);
    this.highFiveStoreProvider =
        HighFiveStore_Factory.create(
            provideHighFiveRetrofitProvider,
            highFiveResponseProvider,
            defaultExceptionMapperProvider);
    this.provideObjectiveRetrofitProvider =
        DoubleCheck.provider(
            ReportObjectiveDataAndroidModule_ProvideObjectiveRetrofitFactory.create(retrofitProvider));
    this.getObjectiveResponseProvider =
        GetObjectiveResponse_Factory.create(
            objectiveCreatorProvider,
            userCreatorProvider,
            bindsObjectiveRepositoryProvider,
            bindsObjectiveFactoryProvider);
    this.objectiveStoreProvider =
        ObjectiveStore_Factory.create(
            defaultExceptionMapperProvider,
            provideObjectiveRetrofitProvider,
            getObjectiveResponseProvider);
    // RefreshReportComments below receives this unwrapped provider and gets a fresh
    // RefreshObjective per get(). The Objective.Refresh binding wraps the same provider later, so
    // callers of that binding share one instance.
    this.refreshObjectiveProvider =
        ObjectiveService_RefreshObjective_Factory.create(
            objectiveStoreProvider,
            bindsObjectiveFactoryProvider,
            bindsObjectiveRepositoryProvider,
            reportServiceProvider);
    this.refreshGoalProvider =
        ReportService_RefreshGoal_Factory.create(
            questionStoreProvider, bindsGoalFactoryProvider, bindsGoalRepositoryProvider);
    // Every provider listed here must be assigned first. refreshObjectiveProvider and
    // refreshGoalProvider are set just above for that reason.
    this.refreshReportCommentsProvider =
        CommentsService_RefreshReportComments_Factory.create(
            reportServiceProvider,
            questionStoreProvider,
            highFiveStoreProvider,
            bindsHighFiveRepositoryProvider,
            bindsCommentsFactoryProvider,
            bindCommentsRepositoryProvider,
            bindsObjectiveRepositoryProvider,
            objectiveStoreProvider,
            refreshObjectiveProvider,
            bindsGoalRepositoryProvider,
            refreshAnswerProvider,
            refreshGoalProvider,
            bindsReportDetailsRepositoryProvider);
    // The CommentsWithUsers.Refresh binding is the RefreshReportComments service.
    this.bindRefreshCommentsWithUsersProvider = DoubleCheck.provider(refreshReportCommentsProvider);
    this.commentResponseProvider =
        CommentResponse_Factory.create(commentCreatorProvider, bindCommentsRepositoryProvider);
    // CommentsStoreImpl reuses the scoped report-action and high-five Retrofit services, plus its
    // own unscoped response builders.
    this.commentsStoreImplProvider =
        CommentsStoreImpl_Factory.create(
            defaultExceptionMapperProvider,
            provideReportActionRetrofitProvider,
            reportAnswerResponseProvider,
            provideHighFiveRetrofitProvider,
            commentResponseProvider,
            highFiveResponseProvider,
            reportGoalResponseProvider);
    this.addCommentProvider =
        CommentsService_AddComment_Factory.create(
            reportServiceProvider,
            bindsCommentsFactoryProvider,
            bindCommentsRepositoryProvider,
            commentsStoreImplProvider,
            bindsUserFactoryProvider,
            bindsObjectiveRepositoryProvider,
            bindsHighFiveRepositoryProvider,
            bindsGoalRepositoryProvider,
            reportDetailsStoreProvider);
    this.bindAddCommentProvider = DoubleCheck.provider(addCommentProvider);
    // Same arguments as AddComment, plus the comment factory, in this order.
    this.actionCommentProvider =
        CommentsService_ActionComment_Factory.create(
            reportServiceProvider,
            bindsCommentsFactoryProvider,
            bindCommentsRepositoryProvider,
            commentsStoreImplProvider,
            bindsUserFactoryProvider,
            bindsObjectiveRepositoryProvider,
            bindsHighFiveRepositoryProvider,
            bindsGoalRepositoryProvider,
            reportDetailsStoreProvider,
            bindsCommentFactoryProvider);
    this.bindActionCommentProvider = DoubleCheck.provider(actionCommentProvider);
    // The mentions cache, report-submission cache and user cache are each a single scoped instance
    // built from bundleStorageServiceRegisterProvider.
    this.provideMentionsCacheProvider =
        DoubleCheck.provider(
            MentionsCacheModule_ProvideMentionsCacheFactory.create(
                bundleStorageServiceRegisterProvider));
    // Also passed to the FifteenFives submissions store, so that store and the mentions store
    // share one Retrofit service. Hence this line must precede that one.
    this.provideMentionsRetrofitProvider =
        DoubleCheck.provider(
            MentionsStoreModule_ProvideMentionsRetrofitFactory.create(retrofitProvider));
    this.provideMentionsStoreProvider =
        DoubleCheck.provider(
            MentionsStoreModule_ProvideMentionsStoreFactory.create(
                provideMentionsRetrofitProvider,
                defaultExceptionMapperProvider));
    this.mentionsRepositoryImplProvider =
        MentionsRepositoryImpl_Factory.create(
            provideMentionsCacheProvider, provideMentionsStoreProvider, networkServiceProvider);
    this.bindsMentionsRepositoryProvider = DoubleCheck.provider(mentionsRepositoryImplProvider);
    this.getReportWithCommentsProvider =
        GetReportWithComments_Factory.create(
            bindsReportFactoryProvider,
            bindReportRepositoryProvider,
            bindCommentsRepositoryProvider);
    this.bindGetReportWithCommentsProvider = DoubleCheck.provider(getReportWithCommentsProvider);
    // Takes the scoped ReportWithComments.Get, so it must follow its wrap. The result is exposed
    // as ReportCommentsWithDetails.Get.
    this.getReportDetailsImplProvider =
        GetReportDetailsImpl_Factory.create(
            bindsReportFactoryProvider,
            bindGetReportWithCommentsProvider,
            bindsReportDetailsRepositoryProvider,
            bindUserRepositoryProvider);
    this.bindGetReportCommentsWithDetailsProvider = DoubleCheck.provider(getReportDetailsImplProvider);
    this.provideReportSubmissionCacheProvider =
        DoubleCheck.provider(
            ReportSubmissionsCacheModule_ProvideReportSubmissionCacheFactory.create(
                bundleStorageServiceRegisterProvider));
    this.provideUserCacheProvider =
        DoubleCheck.provider(
            UserCacheModule_ProvideUserCacheFactory.create(bundleStorageServiceRegisterProvider));
    // Needs provideUserCacheProvider and provideMentionsRetrofitProvider already assigned.
    this.providesFifteenFivesStoreProvider =
        DoubleCheck.provider(
            ReportSubmissionsStoreModule_ProvidesFifteenFivesStoreFactory.create(
                defaultExceptionMapperProvider,
                provideListReportRetrofitProvider,
                provideMentionsRetrofitProvider,
                sessionServiceProvider,
                provideUserCacheProvider));
    this.reportSubmissionRepositoryImplProvider =
        ReportSubmissionRepositoryImpl_Factory.create(
            provideReportSubmissionCacheProvider,
            providesFifteenFivesStoreProvider,
            networkServiceProvider);
    // Scoped, so every MarkAsSeenResponse works against the same submission repository and cache.
    this.provideReportSubmissionRepositoryProvider =
        DoubleCheck.provider(reportSubmissionRepositoryImplProvider);
    this.markAsSeenResponseProvider =
        ReportStore_MarkAsSeenResponse_Factory.create(provideReportSubmissionRepositoryProvider);
    this.reportStoreProvider =
        ReportStore_Factory.create(
            defaultExceptionMapperProvider,
            provideReportRetrofitProvider,
            markAsSeenResponseProvider);
    this.refreshReportCommentsWithDetailsProvider =
        ReportService_RefreshReportCommentsWithDetails_Factory.create(
            bindsReportFactoryProvider,
            reportDetailsStoreProvider,
            reportStoreProvider);
    this.bindRefreshReportCommentsWithDetailsProvider =
        DoubleCheck.provider(refreshReportCommentsWithDetailsProvider);
    // Reads the notification repository from applicationComponent. The lifetime of what it returns
    // is decided there, not by this component.
    this.notificationRepositoryProvider =
        new com_cyveria_fifteenfiveapp_ApplicationComponent_notificationRepository(
            applicationComponent);
    this.provideWinsRetrofitProvider =
        DoubleCheck.provider(
            WinsDataAndroidModule_ProvideWinsRetrofitFactory.create(retrofitProvider));
    // Gets the AnswerRepository-typed field only indirectly. It takes
    // bindQuestionRepositoryProvider2, the QuestionRepository.
    this.flagWinsResponseProvider =
        WinsStore_FlagWinsResponse_Factory.create(
            answerCreatorProvider,
            bindsAnswerFactoryProvider,
            bindQuestionRepositoryProvider2,
            bindCommentsRepositoryProvider);
    this.winsStoreProvider =
        WinsStore_Factory.create(
            defaultExceptionMapperProvider,
            provideWinsRetrofitProvider,
            flagWinsResponseProvider);
    // Requires winsStoreProvider, refreshAnswerProvider and refreshGoalProvider to be assigned
    // first.
    this.actionFlagProvider =
        ReportService_ActionFlag_Factory.create(
            bindsReportFactoryProvider,
            reportDetailsStoreProvider,
            reportActionStoreImplProvider,
            winsStoreProvider,
            bindsGoalRepositoryProvider,
            refreshAnswerProvider,
            refreshGoalProvider,
            bindsHighFiveRepositoryProvider);
    this.bindReportActionsFlagProvider = DoubleCheck.provider(actionFlagProvider);
    this.actionShareByEmailProvider =
        ReportService_ActionShareByEmail_Factory.create(
            bindsReportFactoryProvider,
            reportDetailsStoreProvider,
            reportActionStoreImplProvider,
            bindsGoalFactoryProvider,
            bindsGoalRepositoryProvider);
    this.bindReportActionsShareByEmailProvider = DoubleCheck.provider(actionShareByEmailProvider);
    this.actionShareOnSlackProvider =
        ReportService_ActionShareOnSlack_Factory.create(
            bindsReportFactoryProvider,
            reportDetailsStoreProvider,
            reportActionStoreImplProvider,
            bindsAnswerFactoryProvider,
            bindsGoalFactoryProvider,
            bindsGoalRepositoryProvider,
            bindStatusFactoryProvider,
            bindsHighFiveFactoryProvider);
    this.bindReportActionsShareOnSlackProvider = DoubleCheck.provider(actionShareOnSlackProvider);
    // Built on the same scoped pulse data store that ReportDetailsCreator uses.
    this.pulseScoreDataManagerProvider =
        PulseScoreDataManager_Factory.create(providesPulseDataStoreProvider);
    this.providesPulseManagerProvider =
        DoubleCheck.provider(
            PulseScoreModule_ProvidesPulseManagerFactory.create(
                pulseScoreModule, pulseScoreDataManagerProvider));
    // Depends on the scoped CommentsWithUsers.Get assigned above and on LikesWithUsers.Get. It is
    // wrapped right after because GetPulse and GetQuestions take the wrapped provider.
    this.getQuestionsWithUsersAndSocialProvider =
        GetQuestionsWithUsersAndSocial_Factory.create(
            bindsQuestionFactoryProvider,
            bindQuestionRepositoryProvider2,
            bindUserRepositoryProvider,
            bindGetCommentsWithUsersProvider,
            bindGetLikesWithUsersProvider,
            bindsReportDetailsRepositoryProvider,
            bindsReportDetailsFactoryProvider,
            bindQuestionRepositoryProvider);
    this.bindGetQuestionsWithUsersAndSocialProvider =
        DoubleCheck.provider(getQuestionsWithUsersAndSocialProvider);
    // Must follow the wrap of GetQuestionsWithUsersAndSocial.
    this.getPulseProvider =
        GetPulse_Factory.create(
            bindsReportDetailsRepositoryProvider,
            bindsReportDetailsFactoryProvider,
            bindGetQuestionsWithUsersAndSocialProvider);
    this.bindGetReportDetailProvider = DoubleCheck.provider(getPulseProvider);
    this.refreshPulseProvider =
        ReportService_RefreshPulse_Factory.create(
            bindsReportFactoryProvider, reportDetailsStoreProvider);
    this.bindRefreshReportDetailProvider = DoubleCheck.provider(refreshPulseProvider);
    this.getQuestionsProvider =
        GetQuestions_Factory.create(
            bindsReportDetailsRepositoryProvider,
            bindsReportDetailsFactoryProvider,
            bindGetQuestionsWithUsersAndSocialProvider);
    this.bindGetReportDetailQuestionsProvider = DoubleCheck.provider(getQuestionsProvider);
    this.refreshQuestionsProvider =
        ReportService_RefreshQuestions_Factory.create(
            bindsReportFactoryProvider, reportDetailsStoreProvider);
    this.bindRefreshReportDetailQuestionsProvider = DoubleCheck.provider(refreshQuestionsProvider);
    this.refreshQuestionWithSocialProvider =
        ReportService_RefreshQuestionWithSocial_Factory.create(
            bindsReportFactoryProvider,
            reportDetailsStoreProvider,
            bindQuestionRepositoryProvider2,
            bindsQuestionFactoryProvider);
    this.bindRefreshQuestionsWithUsersAndSocialProvider =
        DoubleCheck.provider(refreshQuestionWithSocialProvider);
    this.getHighFivesWithUsersAndSocialProvider =
        GetHighFivesWithUsersAndSocial_Factory.create(
            bindsHighFiveFactoryProvider,
            bindsHighFiveRepositoryProvider,
            bindUserRepositoryProvider,
            bindGetCommentsWithUsersProvider,
            bindGetLikesWithUsersProvider);
    this.bindGetHighfivesWithUsersAndSocialProvider =
        DoubleCheck.provider(getHighFivesWithUsersAndSocialProvider);
    // Must follow the wrap of GetHighFivesWithUsersAndSocial.
    this.getHighFivesProvider =
        GetHighFives_Factory.create(
            bindsReportDetailsRepositoryProvider,
            bindsReportDetailsFactoryProvider,
            bindGetHighfivesWithUsersAndSocialProvider);
    this.bindGetHighFivesProvider = DoubleCheck.provider(getHighFivesProvider);
    // Unscoped, used only by ReportService.RefreshHighFives.
    this.highFiveServiceProvider = HighFiveService_Factory.create(highFiveStoreProvider);
    // ReportService.RefreshHighFives is bound to HighFives.Refresh.
    // HighFiveService.RefreshHighFives, in refreshHighFivesProvider2, is bound to
    // HighfivesWithUsersAndSocial.Refresh. These are different classes despite the similar names.
    this.refreshHighFivesProvider =
        ReportService_RefreshHighFives_Factory.create(
            highFiveServiceProvider, bindsReportFactoryProvider);
    this.bindRefreshHighfivesProvider = DoubleCheck.provider(refreshHighFivesProvider);
    this.saveHighFiveProvider =
        HighFiveService_SaveHighFive_Factory.create(
            highFiveStoreProvider,
            bindsReportFactoryProvider,
            bindsReportDetailsRepositoryProvider);
    this.bindAddHighFiveProvider = DoubleCheck.provider(saveHighFiveProvider);
    this.deleteHighFiveProvider =
        HighFiveService_DeleteHighFive_Factory.create(
            highFiveStoreProvider,
            bindsReportDetailsRepositoryProvider,
            bindsReportFactoryProvider,
            bindsHighFiveFactoryProvider);
    this.bindDeleteHighFiveProvider = DoubleCheck.provider(deleteHighFiveProvider);
    this.refreshHighFivesProvider2 =
        HighFiveService_RefreshHighFives_Factory.create(
            highFiveStoreProvider,
            bindsReportFactoryProvider,
            bindsHighFiveFactoryProvider);
    this.bindRefreshHighfivesWithUsersAndSocialProvider =
        DoubleCheck.provider(refreshHighFivesProvider2);
    this.getObjectiveProvider =
        GetObjective_Factory.create(
            bindsObjectiveFactoryProvider,
            bindsObjectiveRepositoryProvider,
            bindGetCommentsWithUsersProvider,
            bindUserRepositoryProvider);
    this.bindGetObjectiveProvider = DoubleCheck.provider(getObjectiveProvider);
    // Takes the wrapped Objective.Get, so it must follow that wrap.
    this.getObjectivesProvider =
        GetObjectives_Factory.create(
            bindsReportDetailsFactoryProvider,
            bindsReportDetailsRepositoryProvider,
            bindGetObjectiveProvider);
    this.bindGetObjectivesProvider = DoubleCheck.provider(getObjectivesProvider);
    this.refreshObjectivesProvider =
        ReportService_RefreshObjectives_Factory.create(
            bindsReportFactoryProvider, reportDetailsStoreProvider);
    this.bindRefreshObjectivesProvider = DoubleCheck.provider(refreshObjectivesProvider);
    // Wraps the provider that RefreshReportComments already captured unwrapped. Only users of this
    // binding share a single RefreshObjective.
    this.bindRefreshObjectiveWithUsersAndSocialProvider = DoubleCheck.provider(refreshObjectiveProvider);
    this.getGoalProvider =
        GetGoal_Factory.create(
            bindsGoalRepositoryProvider,
            bindUserRepositoryProvider,
            bindsGoalFactoryProvider,
            bindGetCommentsWithUsersProvider,
            bindGetLikesWithUsersProvider);
    this.bindGetGoalProvider = DoubleCheck.provider(getGoalProvider);
    // Takes the wrapped Goal.Get, so it must follow that wrap.
    this.getGoalsProvider =
        GetGoals_Factory.create(bindsReportDetailsRepositoryProvider, bindGetGoalProvider);
    this.bindGetGoalsProvider = DoubleCheck.provider(getGoalsProvider);
    this.refreshGoalsProvider =
        ReportService_RefreshGoals_Factory.create(
            bindsReportFactoryProvider, reportDetailsStoreProvider);
    this.bindGoalsObjectivesProvider = DoubleCheck.provider(refreshGoalsProvider);
    // Assigned last. Nothing in this method reads it after this point.
    this.answerStoreProvider =
        AnswerStore_Factory.create(
            domainDefaultExceptionMapperProvider,
            provideReportActionRetrofitProvider,
            reportAnswerResponseProvider,
            reportGoalResponseProvider);
  }
}
