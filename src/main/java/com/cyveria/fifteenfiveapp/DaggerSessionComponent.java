package com.cyveria.fifteenfiveapp;

import android.app.Service;
import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.data.mentions.MentionsCache;
import com.cyveria.data.mentions.MentionsStore;
import com.cyveria.data.report.ReportSubmissionCache;
import com.cyveria.data.report.ReportSubmissionRepositoryImpl;
import com.cyveria.data.report.ReportSubmissionStore;
import com.cyveria.data.user.UserCache;
import com.cyveria.data.v2.manager.PulseScoreDataManager;
import com.cyveria.data.v2.store.PulseScoreDataStore;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.dataandroid.fms.FirebaseMessagingServiceComponent;
import com.cyveria.dataandroid.goal.GoalService;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.goal.StatusCreator;
import com.cyveria.dataandroid.highFive.HighFiveService;
import com.cyveria.dataandroid.likes.LikesService;
import com.cyveria.dataandroid.mentions.store.MentionsRetrofit;
import com.cyveria.dataandroid.notification.NotificationService;
import com.cyveria.dataandroid.notification.store.NotificationStore;
import com.cyveria.dataandroid.notification.store.NotificationsRetrofit;
import com.cyveria.dataandroid.renamingMap.RenamingMapRetrofit;
import com.cyveria.dataandroid.renamingMap.RenamingMapService;
import com.cyveria.dataandroid.renamingMap.RenamingMapStoreImpl;
import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.dataandroid.report.details.actions.store.ReportActionStoreImpl;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.report.details.answers.store.AnswerService;
import com.cyveria.dataandroid.report.details.pulse.PulseCreator;
import com.cyveria.dataandroid.report.details.questions.store.QuestionCreator;
import com.cyveria.dataandroid.report.details.questions.store.QuestionsCreator;
import com.cyveria.dataandroid.report.details.store.ReportCreator;
import com.cyveria.dataandroid.report.details.store.ReportDetailsCreator;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.dataandroid.report.listReports.store.ListReportRetrofit;
import com.cyveria.dataandroid.report.store.ReportRetrofit;
import com.cyveria.dataandroid.report.store.ReportStore;
import com.cyveria.dataandroid.reportObjective.ObjectiveRetrofit;
import com.cyveria.dataandroid.reportObjective.ObjectiveService;
import com.cyveria.dataandroid.reportQuestion.QuestionRetrofit;
import com.cyveria.dataandroid.reportQuestion.QuestionStore;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;
import com.cyveria.dataandroid.reporter.store.ReporterRetrofit;
import com.cyveria.dataandroid.reporter.store.ReporterStore;
import com.cyveria.dataandroid.settings.store.SettingRetrofit;
import com.cyveria.dataandroid.settings.store.SettingsStoreImpl;
import com.cyveria.dataandroid.settings.store.model.SettingCreator;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.dataandroid.wins.WinsRetrofit;
import com.cyveria.dataandroid.wins.WinsStore;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.service.report.ReportSubmissionRepository;
import com.cyveria.domain.service.session.SessionService;
import com.cyveria.domain.v2.manager.PulseScoreManager;
import com.cyveria.domain.v2.manager.StorageManager;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;
import com.cyveria.fifteenfiveapp.di.SessionActivityInjector;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.LaunchActivityComponent;
import com.cyveria.presentationandroid.MainActivity;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import retrofit2.Retrofit;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.AuthExceptionMapper;
import com.cyveria.dataandroid.AuthExceptionMapper_Factory;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.DefaultExceptionMapper_Factory;
import com.cyveria.dataandroid.DomainDefaultExceptionMapper;
import com.cyveria.dataandroid.DomainDefaultExceptionMapper_Factory;
import com.cyveria.dataandroid.DomainNetworkExceptionMapper;
import com.cyveria.dataandroid.DomainNetworkExceptionMapper_Factory;
import com.cyveria.dataandroid.NetworkExceptionMapper_Factory;
import com.cyveria.dataandroid.comment.BundleMemoryCommentsRepository_Factory;
import com.cyveria.dataandroid.comment.CommentCreator;
import com.cyveria.dataandroid.comment.CommentCreator_Factory;
import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.comment.CommentsCreator_Factory;
import com.cyveria.dataandroid.goal.BundleMemoryGoalRepository;
import com.cyveria.dataandroid.goal.BundleMemoryGoalRepository_Factory;
import com.cyveria.dataandroid.goal.GoalCreator_Factory;
import com.cyveria.dataandroid.goal.ReportGoalResponse_Factory;
import com.cyveria.dataandroid.goal.StatusCreator_Factory;
import com.cyveria.dataandroid.highFive.BundleMemoryHighFiveRepository;
import com.cyveria.dataandroid.highFive.BundleMemoryHighFiveRepository_Factory;
import com.cyveria.dataandroid.likes.BundleMemoryLikesRepository;
import com.cyveria.dataandroid.likes.BundleMemoryLikesRepository_Factory;
import com.cyveria.dataandroid.likes.LikesCreator_Factory;
import com.cyveria.dataandroid.likes.LikesService_RefreshLike_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapDataAndroidModule_ProvideRenamingMapRetrofitFactory;
import com.cyveria.dataandroid.renamingMap.RenamingMapService_RefreshKeyResultRenamingMap_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapService_RefreshObjectiveRenamingMap_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapStoreImpl_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapStoreImpl_GetKeyResultRenamingMapResponse_Factory;
import com.cyveria.dataandroid.renamingMap.RenamingMapStoreImpl_GetObjectiveRenamingMapResponse_Factory;
import com.cyveria.dataandroid.renamingMap.keyResultMap.BundleMemoryKeyResultRenamingMapRepository;
import com.cyveria.dataandroid.renamingMap.keyResultMap.BundleMemoryKeyResultRenamingMapRepository_Factory;
import com.cyveria.dataandroid.renamingMap.keyResultMap.KeyResultRenamingMapDataAndroidModule_ProvideKeyResultRenamingMapFactoryFactory;
import com.cyveria.dataandroid.renamingMap.model.store.KeyResultRenamingMapCreator_Factory;
import com.cyveria.dataandroid.renamingMap.model.store.ObjectiveRenamingMapCreator_Factory;
import com.cyveria.dataandroid.renamingMap.objectiveMap.BundleMemoryObjectiveRenamingMapRepository;
import com.cyveria.dataandroid.renamingMap.objectiveMap.BundleMemoryObjectiveRenamingMapRepository_Factory;
import com.cyveria.dataandroid.renamingMap.objectiveMap.ObjectiveRenamingMapDataAndroidModule_ProvideObjectiveRenamingMapFactoryFactory;
import com.cyveria.dataandroid.report.BundleMemoryReportRepository_Factory;
import com.cyveria.dataandroid.report.ReportService_RefreshAnswer_Factory;
import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator_Factory;
import com.cyveria.dataandroid.report.details.goals.store.GoalsCreator_Factory;
import com.cyveria.dataandroid.report.details.pulse.PulseCreator_Factory;
import com.cyveria.dataandroid.report.details.questions.store.QuestionCreator_Factory;
import com.cyveria.dataandroid.report.details.questions.store.QuestionsCreator_Factory;
import com.cyveria.dataandroid.report.details.store.ReportCreator_Factory;
import com.cyveria.dataandroid.report.store.ReportStoreModule_ProvideReportRetrofitFactory;
import com.cyveria.dataandroid.report.store.ReportSubmissionsStoreModule_ProvideListReportRetrofitFactory;
import com.cyveria.dataandroid.reportAnswer.BundleMemoryAnswerRepository_Factory;
import com.cyveria.dataandroid.reportDetails.BundleMemoryReportDetailsRepository;
import com.cyveria.dataandroid.reportDetails.BundleMemoryReportDetailsRepository_Factory;
import com.cyveria.dataandroid.reportObjective.BundleMemoryObjectiveRepository;
import com.cyveria.dataandroid.reportObjective.BundleMemoryObjectiveRepository_Factory;
import com.cyveria.dataandroid.reportObjective.ObjectiveCreator_Factory;
import com.cyveria.dataandroid.reportObjective.ObjectivesCreator_Factory;
import com.cyveria.dataandroid.reportObjective.keyResult.KeyResultCreator_Factory;
import com.cyveria.dataandroid.reportQuestion.BundleMemoryQuestionRepository_Factory;
import com.cyveria.dataandroid.reportQuestion.QuestionStore_Factory;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse_Factory;
import com.cyveria.dataandroid.reportQuestion.ReportQuestionDataAndroidModule_ProvideQuestionRetrofitFactory;
import com.cyveria.dataandroid.user.BundleMemoryUserRepository;
import com.cyveria.dataandroid.user.BundleMemoryUserRepository_Factory;
import com.cyveria.dataandroid.user.store.UserCreator_Factory;
import com.cyveria.domain.newInteractors.GetKeyResultRenamingMap_Factory;
import com.cyveria.domain.newInteractors.GetLikesWithUsers_Factory;
import com.cyveria.domain.newInteractors.GetObjectiveRenamingMap_Factory;
import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.answer.ReportAnswerDomainModule_BindsAnswerFactoryFactory;
import com.cyveria.domain.newModels.comments.CommentFactory;
import com.cyveria.domain.newModels.comments.CommentsDomainModule_BindsCommentFactoryFactory;
import com.cyveria.domain.newModels.comments.CommentsDomainModule_BindsCommentsFactoryFactory;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.goal.GoalDomainModule_BindStatusFactoryFactory;
import com.cyveria.domain.newModels.goal.GoalDomainModule_BindsGoalFactoryFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveDomainModule_BindsHighFiveFactoryFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.likes.LikesDomainModule_BindsLikesFactoryFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.cyveria.domain.newModels.objective.ObjectiveDomainModule_BindsKeyResultFactoryFactory;
import com.cyveria.domain.newModels.objective.ObjectiveDomainModule_BindsObjectiveFactoryFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.objective.keyResult.KeyResultFactory;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.question.ReportQuestionDomainModule_BindsQuestionFactoryFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;
import com.cyveria.domain.newModels.report.ReportDomainModule_BindsReportFactoryFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportRepository;
import com.cyveria.domain.newModels.reportDetails.GoalsFactory;
import com.cyveria.domain.newModels.reportDetails.HighFivesFactory;
import com.cyveria.domain.newModels.reportDetails.ObjectivesFactory;
import com.cyveria.domain.newModels.reportDetails.PulseFactory;
import com.cyveria.domain.newModels.reportDetails.QuestionsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsGoalsFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsHighFivesFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsObjectivesFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsPulseFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsQuestionsFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsDomainModule_BindsReportDetailsFactoryFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.domain.newModels.user.UserDomainModule_BindsUserFactoryFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserRepository;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;
import com.cyveria.fifteenfiveapp.di.SessionActivityInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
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
import com.cyveria.domain.newInteractors.QuestionsWithUsersAndSocial;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newInteractors.ReportWithComments;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.domain.newModels.reportDetails.UpdateHighFives_Factory;
import com.cyveria.domain.service.mentions.MentionsRepository;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule_ProvidesPulseDataStoreFactory;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule_ProvidesPulseManagerFactory;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService_MembersInjector;
import com.cyveria.dataandroid.fms.NotificationDataModule_ProvidePushNotificationCreatorFactory;
import com.cyveria.dataandroid.goal.GoalService_RefreshGoal_Factory;
import com.cyveria.dataandroid.notification.BundleMemoryNotificationRepository;
import com.cyveria.dataandroid.notification.BundleMemoryNotificationRepository_Factory;
import com.cyveria.dataandroid.notification.NotificationService_LoadMoreNotifications_Factory;
import com.cyveria.dataandroid.notification.NotificationService_RefreshNotifications_Factory;
import com.cyveria.dataandroid.notification.store.NotificationCreator;
import com.cyveria.dataandroid.notification.store.NotificationCreator_Factory;
import com.cyveria.dataandroid.notification.store.NotificationStoreModule_ProvideNotificationStoreFactory;
import com.cyveria.dataandroid.notification.store.NotificationStoreModule_ProvideNotificationsRetrofitFactory;
import com.cyveria.dataandroid.notification.store.model.NotificationsResponse;
import com.cyveria.dataandroid.notification.store.model.NotificationsResponse_Factory;
import com.cyveria.dataandroid.report.ReportService_MarkAsReviewed_Factory;
import com.cyveria.dataandroid.report.details.answers.store.AnswerService_RefreshAnswer_Factory;
import com.cyveria.dataandroid.reporter.ReporterDataAndroidModule_ProvideReporterRetrofitFactory;
import com.cyveria.dataandroid.reporter.ReporterService_RemindReporterImpl_Factory;
import com.cyveria.dataandroid.reporter.store.ReporterStore_Factory;
import com.cyveria.dataandroid.settings.BundleMemorySettingRepository;
import com.cyveria.dataandroid.settings.BundleMemorySettingRepository_Factory;
import com.cyveria.dataandroid.settings.SettingDataAndroidModule_ProvideSettingFactoryFactory;
import com.cyveria.dataandroid.settings.SettingDataAndroidModule_ProvideSettingRetrofitFactory;
import com.cyveria.dataandroid.settings.SettingsService_Refresh_Factory;
import com.cyveria.dataandroid.settings.SettingsService_UpdateForPush_Factory;
import com.cyveria.dataandroid.settings.store.SettingsStoreImpl_Factory;
import com.cyveria.dataandroid.settings.store.SettingsStoreImpl_GetSettingsResponse_Factory;
import com.cyveria.dataandroid.settings.store.model.SettingCreator_Factory;
import com.cyveria.domain.interactor.reporter.RemindReporter;
import com.cyveria.domain.interactor.session.GetSessionUser;
import com.cyveria.domain.interactor.session.Logout;
import com.cyveria.domain.newInteractors.Answers;
import com.cyveria.domain.newInteractors.GetAnswers_Factory;
import com.cyveria.domain.newInteractors.GetNotifications;
import com.cyveria.domain.newInteractors.GetNotifications_Factory;
import com.cyveria.domain.newInteractors.GetSettings;
import com.cyveria.domain.newInteractors.GetSettings_Factory;
import com.cyveria.domain.newInteractors.GetUsers;
import com.cyveria.domain.newInteractors.GetUsers_Factory;
import com.cyveria.domain.newInteractors.MarkReviewed;
import com.cyveria.domain.newInteractors.Notifications;
import com.cyveria.domain.newInteractors.ProcessPushNotification_Factory;
import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.domain.newInteractors.Users;
import com.cyveria.domain.newModels.notification.NotificationDomainModule_BindNotificationFactoryFactory;
import com.cyveria.domain.newModels.notification.NotificationFactory;
import com.cyveria.domain.newModels.notification.NotificationRepository;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingRepository;
import com.cyveria.domain.v2.manager.NotificationManager;
import com.cyveria.domain.v2.usecase.ClearDataUseCase;
import com.cyveria.presentation.session.SessionContract;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentationandroid.navigation.AccountNavigation;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.bluelinelabs.conductor.Controller;
import com.cyveria.domain.interactor.session.GetSessionUserImpl_Factory;
import com.cyveria.domain.interactor.session.LogoutImpl_Factory;
import com.cyveria.domain.v2.usecase.ClearDataUseCase_Factory;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.LayoutInjector;
import com.cyveria.fifteenfiveapp.di.ScreenInjector;
import com.cyveria.fifteenfiveapp.di.ScreenInjector_Factory;
import com.cyveria.presentation.session.LogoutExceptionMapper_Factory;
import com.cyveria.presentation.session.PresentationSessionForActivityModule_ProvideLoginViewModelFactory;
import com.cyveria.presentation.session.PresentationSessionForActivityModule_ProvideSessionIOFactory;
import com.cyveria.presentation.session.SessionPresenterImpl_Factory;
import com.cyveria.presentationandroid.LaunchActivity_MembersInjector;
import com.cyveria.presentationandroid.LayoutBindingSessionModule_ProvideLayoutPagerAdapterFactory;
import com.cyveria.presentationandroid.MainActivity_MembersInjector;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.MainController;
import com.cyveria.presentationandroid.comment.AddCommentLayoutComponent;
import com.cyveria.presentationandroid.comment.CommentItemLayoutComponent;
import com.cyveria.presentationandroid.comment.CommentsLikesLayoutComponent;
import com.cyveria.presentationandroid.comment.LikesHeaderLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.HighFiveFeedLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.SimpleFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayoutComponent;
import com.cyveria.presentationandroid.home.HomeLayoutComponent;
import com.cyveria.presentationandroid.home.ProfileLayoutComponent;
import com.cyveria.presentationandroid.navigation.AccountNavigationModule_ProvideAccountNavigationFactory;
import com.cyveria.presentationandroid.navigation.CommentNavigation;
import com.cyveria.presentationandroid.navigation.CommentNavigationModule_ProvideCommentsLayoutNavigationFactory;
import com.cyveria.presentationandroid.navigation.GoalsNavigation;
import com.cyveria.presentationandroid.navigation.GoalsNavigationModule_ProvideGoalsNavigationFactory;
import com.cyveria.presentationandroid.navigation.HighFivesNavigation;
import com.cyveria.presentationandroid.navigation.HighFivesNavigationModule_ProvideHighFivesNavigationFactory;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.navigation.HomeNavigationModule_ProvideHomeNavigationFactory;
import com.cyveria.presentationandroid.navigation.ObjectivesNavigation;
import com.cyveria.presentationandroid.navigation.ObjectivesNavigationModule_ProvideObjectivesLayoutNavigationFactory;
import com.cyveria.presentationandroid.navigation.ReporterFeedbackNavigation;
import com.cyveria.presentationandroid.navigation.ReporterFeedbackNavigationModule_ProvidesReporterFeedbackNavigationFactory;
import com.cyveria.presentationandroid.navigation.ReviewNavigation;
import com.cyveria.presentationandroid.navigation.ReviewNavigationModule_ProvideReviewNavigationFactory;
import com.cyveria.presentationandroid.navigation.ShareNavigation;
import com.cyveria.presentationandroid.navigation.ShareNavigationModule_ProvidShareNavigationFactory;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationItemLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationListLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayoutComponent;
import com.cyveria.presentationandroid.profile.ProfileItemLayoutComponent;
import com.cyveria.presentationandroid.report.AnswerCardLayoutComponent;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayoutComponent;
import com.cyveria.presentationandroid.report.goals.GoalCardLayoutComponent;
import com.cyveria.presentationandroid.report.goals.GoalsLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFiveGiveLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesCardLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesPagerLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.ReviewerHighFiveLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayoutComponent;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseLayoutComponent;
import com.cyveria.presentationandroid.report.questions.QuestionLayoutComponent;
import com.cyveria.presentationandroid.report.questions.QuestionsLayoutComponent;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayoutComponent;
import com.cyveria.presentationandroid.report.reviewFeedback.ReviewFeedbackLayoutComponent;
import com.cyveria.presentationandroid.settings.SettingLayoutComponent;
import com.cyveria.presentationandroid.settings.SettingsLayoutComponent;
import com.cyveria.presentationandroid.share.ShareByEmailLayoutComponent;
import com.cyveria.presentationandroid.share.ShareOnSlackLayoutComponent;
import com.cyveria.fifteenfiveapp.di.LayoutInjector_Factory;
import com.cyveria.presentationandroid.comment.AddCommentLayout;
import com.cyveria.presentationandroid.comment.CommentItemLayout;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayout;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayout;
import com.cyveria.presentationandroid.fifteenFives.SimpleFifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout;
import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayout;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayout;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationItemLayout;
import com.cyveria.presentationandroid.notifications.NotificationListLayout;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout;
import com.cyveria.presentationandroid.profile.ProfileItemLayout;
import com.cyveria.presentationandroid.profile.ProfileLayout;
import com.cyveria.presentationandroid.report.AnswerCardLayout;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayout;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout;
import com.cyveria.presentationandroid.report.goals.GoalsLayout;
import com.cyveria.presentationandroid.report.highfives.HighFiveGiveLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesPagerLayout;
import com.cyveria.presentationandroid.report.highfives.ReviewerHighFiveLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayout;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayout;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout;
import com.cyveria.presentationandroid.report.pulse.PulseLayout;
import com.cyveria.presentationandroid.report.questions.QuestionLayout;
import com.cyveria.presentationandroid.report.questions.QuestionsLayout;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout;
import com.cyveria.presentationandroid.report.share.ShareByEmailLayout;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;
import com.cyveria.presentationandroid.settings.SettingLayout;
import com.cyveria.presentationandroid.settings.SettingsLayout;
import com.cyveria.domain.interactor.mentions.GetMentions;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_Factory;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_RefreshImpl_Factory;
import com.cyveria.domain.v2.usecase.ReadNotificationUseCase;
import com.cyveria.domain.v2.usecase.ReadNotificationUseCase_Factory;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.mentions.MentionsContract;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.mentions.MentionsIoModule_ProvideMentionsIOFactory;
import com.cyveria.presentation.mentions.MentionsIoModule_ProvideMentionsViewModelFactory;
import com.cyveria.presentation.mentions.MentionsPresenterImpl;
import com.cyveria.presentation.mentions.MentionsPresenterImpl_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoModule_BindCommentsIoOutputFactory;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl_Factory;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoModule_BindHighFiveIoOutputFactory;
import com.cyveria.presentation.newModels.objectives.ObjectiveIoImpl_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectiveIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoModule_BindObjectiveIoOutputFactory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule_BindRenamingMapIoOutputFactory;
import com.cyveria.presentation.notification.NotificationPresenterModule_ProvidesIOFactory;
import com.cyveria.presentation.notification.NotificationPresenterModule_ProvidesPresenterProcessorFactory;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.user.UserIO;
import com.cyveria.presentation.user.UserIOModule_ProvideUserIOFactory;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentation.v2.notification.NotificationPresenter;
import com.cyveria.presentation.v2.notification.NotificationPresenter_Factory;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationTargetLayout_MembersInjector;
import com.cyveria.presentationandroid.profile.ProfileItemLayout_MembersInjector;
import com.cyveria.presentation.newModels.answer.AnswerIoImpl;
import com.cyveria.presentation.newModels.answer.AnswerIoImpl_Factory;
import com.cyveria.presentation.newModels.answer.AnswerIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.answer.AnswersIoModule_BindAnswerIoImplFactory;
import com.cyveria.presentation.newModels.goals.GoalIoImpl;
import com.cyveria.presentation.newModels.goals.GoalIoImpl_Factory;
import com.cyveria.presentation.newModels.goals.GoalIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.goals.GoalsIoModule_BindGoalIoOutputFactory;
import com.cyveria.presentation.notifications.NotificationsIO;
import com.cyveria.presentation.notifications.NotificationsIoImpl;
import com.cyveria.presentation.notifications.NotificationsIoImpl_Factory;
import com.cyveria.presentation.notifications.NotificationsIoImpl_Presenter_Factory;
import com.cyveria.presentation.notifications.NotificationsIoModule_BindNotificationsIoOutputFactory;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout_MembersInjector;
import com.cyveria.domain.interactor.report.submission.GetReportSubmissions;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetReportsFactory;
import com.cyveria.domain.v2.usecase.FlagHighFivesUseCase;
import com.cyveria.domain.v2.usecase.FlagHighFivesUseCase_Factory;
import com.cyveria.domain.v2.usecase.GetHighFivesUseCase;
import com.cyveria.domain.v2.usecase.GetHighFivesUseCase_Factory;
import com.cyveria.domain.v2.usecase.SaveHighFiveUseCase;
import com.cyveria.domain.v2.usecase.SaveHighFiveUseCase_Factory;
import com.cyveria.presentation.highfive.HighFivePresenterModule_ProvidesFeatureIOFactory;
import com.cyveria.presentation.highfive.HighFivePresenterModule_ProvidesFeaturePresenterProcessorFactory;
import com.cyveria.presentation.notifications.NotificationsIoModule_ProvideNotificationsIoFactory;
import com.cyveria.presentation.reportSubmissions.ReportIO;
import com.cyveria.presentation.reportSubmissions.ReportsContract;
import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule_ProvideFifteenFivesFactory;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule_ProvideFifteenFivesViewModelFactory;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule_ProvideReportIoFactory;
import com.cyveria.presentation.reportSubmissions.ReportsPresenterImpl;
import com.cyveria.presentation.reportSubmissions.ReportsPresenterImpl_Factory;
import com.cyveria.presentation.reporter.ReporterIO;
import com.cyveria.presentation.reporter.ReporterIoImpl;
import com.cyveria.presentation.reporter.ReporterIoImpl_Factory;
import com.cyveria.presentation.reporter.ReporterIoImpl_Presenter_Factory;
import com.cyveria.presentation.reporter.ReporterIoModule_BindReporterIoOutputFactory;
import com.cyveria.presentation.v2.highfive.HighFivePresenter;
import com.cyveria.presentation.v2.highfive.HighFivePresenter_Factory;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayout_MembersInjector;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout_MembersInjector;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationItemLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationListLayout_MembersInjector;
import com.cyveria.presentation.newModels.settings.SettingIoImpl;
import com.cyveria.presentation.newModels.settings.SettingIoImpl_Factory;
import com.cyveria.presentation.newModels.settings.SettingIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.settings.SettingsIoImpl;
import com.cyveria.presentation.newModels.settings.SettingsIoImpl_Factory;
import com.cyveria.presentation.newModels.settings.SettingsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.settings.SettingsIoModule_BindSettingIoOutputFactory;
import com.cyveria.presentation.newModels.settings.SettingsIoModule_BindSettingsIoOutputFactory;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule_ProvideLikesIOFactory;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule_ProvideReportActionViewModelFactory;
import com.cyveria.presentation.reportDetails.action.ReportActionContract;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter_Factory;
import com.cyveria.presentation.settings.SettingIO;
import com.cyveria.presentation.settings.SettingsIO;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesItemLayout_MembersInjector;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayout_MembersInjector;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayout_MembersInjector;
import com.cyveria.presentationandroid.settings.SettingLayout_MembersInjector;
import com.cyveria.presentationandroid.settings.SettingsLayout_MembersInjector;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.newModels.LikesIoImpl;
import com.cyveria.presentation.newModels.LikesIoImpl_Factory;
import com.cyveria.presentation.newModels.LikesIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindLikesIoOutputFactory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindReviewFeedbackIoOutputFactory;
import com.cyveria.presentation.newModels.ReviewIoImpl;
import com.cyveria.presentation.newModels.ReviewIoImpl_Factory;
import com.cyveria.presentation.newModels.ReviewIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.goals.GoalsIoImpl_Factory;
import com.cyveria.presentation.newModels.goals.GoalsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.goals.GoalsIoModule_BindGoalsIoOutputFactory;
import com.cyveria.presentation.reportDetails.goals.GoalsIO;
import com.cyveria.presentation.reportDetails.review.ReviewIO;
import com.cyveria.presentationandroid.report.CardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout_MembersInjector;
import com.cyveria.presentationandroid.report.share.ShareByEmailLayout_MembersInjector;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout_MembersInjector;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoImpl_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoModule_BindObjectivesIoOutputFactory;
import com.cyveria.presentation.reportDetails.objectives.ObjectivesIO;
import com.cyveria.presentationandroid.report.goals.GoalsLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highfives.ReviewerHighFiveLayout_MembersInjector;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayout_MembersInjector;
import com.cyveria.presentationandroid.report.objectives.ObjectivesPagerLayout_MembersInjector;
import com.cyveria.presentation.newModels.highfives.HighFivesIoImpl;
import com.cyveria.presentation.newModels.highfives.HighFivesIoImpl_Factory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoModule_BindHighFivesIoOutputFactory;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentation.reportDetails.questions.QuestionIO;
import com.cyveria.presentationandroid.report.highfives.HighFiveGiveLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highfives.HighFivesLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highfives.HighFivesPagerLayout_MembersInjector;
import com.cyveria.domain.v2.usecase.GetPulseScoreUseCase;
import com.cyveria.presentation.newModels.PulseIoImpl;
import com.cyveria.presentation.newModels.PulseIoImpl_Factory;
import com.cyveria.presentation.newModels.PulseIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindPulseIoOutputFactory;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl_Factory;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.questions.QuestionsIoImpl;
import com.cyveria.presentation.newModels.questions.QuestionsIoImpl_Factory;
import com.cyveria.presentation.newModels.questions.QuestionsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.questions.QuestionsIoModule_BindQuestionIoOutputFactory;
import com.cyveria.presentation.newModels.questions.QuestionsIoModule_BindQuestionsIoOutputFactory;
import com.cyveria.presentation.reportDetails.pulse.PulseIO;
import com.cyveria.presentation.reportDetails.questions.QuestionsIO;
import com.cyveria.presentation.v2.pulse.PulseScoreIO;
import com.cyveria.presentation.v2.pulse.PulseScorePresenter;
import com.cyveria.presentationandroid.report.pulse.HistoricalPulseLayout_MembersInjector;
import com.cyveria.presentationandroid.report.pulse.PulseLayout_MembersInjector;
import com.cyveria.presentationandroid.report.questions.QuestionLayout_MembersInjector;
import com.cyveria.presentationandroid.report.questions.QuestionsLayout_MembersInjector;
import com.cyveria.presentationandroid.report.questions.QuestionsPagerLayout_MembersInjector;
import com.cyveria.presentationandroid.report.reporter_feedback.ReporterFeedbackLayout_MembersInjector;
import com.cyveria.domain.v2.usecase.GetPulseScoreUseCase_Factory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindReportDetailsOutputFactory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_ProvideAnswerIoFactory;
import com.cyveria.presentation.newModels.ReportDetailsIoImpl_Factory;
import com.cyveria.presentation.newModels.ReportDetailsIoImpl_Presenter_Factory;
import com.cyveria.presentation.pulse.PulseScorePresenterModule_ProvidesIOFactory;
import com.cyveria.presentation.pulse.PulseScorePresenterModule_ProvidesPresenterProcessorFactory;
import com.cyveria.presentation.reportDetails.ReportDetailsIO;
import com.cyveria.presentation.v2.pulse.PulseScorePresenter_Factory;
import com.cyveria.presentationandroid.report.AnswerCardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayout_MembersInjector;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout_MembersInjector;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentsPresentationModule_ProvideCommentIOFactory;
import com.cyveria.presentation.session.PresentationSessionModule_ProvideLoginViewModelFactory;
import com.cyveria.presentation.session.PresentationSessionModule_ProvideSessionIOFactory;
import com.cyveria.presentationandroid.comment.AddCommentLayout_MembersInjector;
import com.cyveria.presentationandroid.comment.CommentItemLayout_MembersInjector;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout_MembersInjector;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout_MembersInjector;
import com.cyveria.data.NetworkService;
import com.cyveria.domain.interactor.notification.GetUnreadNotifications;
import com.cyveria.domain.interactor.notification.GetUnreadNotificationsImpl_Factory;
import com.cyveria.domain.interactor.notification.MarkNotificationsAdRead;
import com.cyveria.domain.interactor.notification.MarkNotificationsAdReadImpl_Factory;
import com.cyveria.domain.v2.usecase.GetFeatureDataMapUseCase;
import com.cyveria.domain.v2.usecase.GetFeatureDataMapUseCase_Factory;
import com.cyveria.presentation.feature.FeaturePresentationModule_ProvidesFeatureIOFactory;
import com.cyveria.presentation.feature.FeaturePresentationModule_ProvidesFeaturePresenterProcessorFactory;
import com.cyveria.presentation.notifications.UnreadNotificationsIO;
import com.cyveria.presentation.notifications.UnreadNotificationsPresentationModule_ProvideProcessorFactory;
import com.cyveria.presentation.notifications.UnreadNotificationsPresentationModule_ProvideUnreadNotificationsIOFactory;
import com.cyveria.presentation.notifications.UnreadNotificationsPresenter_Factory;
import com.cyveria.presentation.v2.feature.FeatureIO;
import com.cyveria.presentation.v2.feature.FeaturePresenter;
import com.cyveria.presentation.v2.feature.FeaturePresenter_Factory;
import com.cyveria.presentationandroid.home.HomeLayout_MembersInjector;
import com.cyveria.presentationandroid.profile.ProfileLayout_MembersInjector;
import com.cyveria.data.mentions.MentionsRepositoryImpl;
import com.cyveria.dataandroid.NetworkExceptionMapper;
import com.cyveria.dataandroid.comment.store.CommentsStoreImpl;
import com.cyveria.dataandroid.goal.GoalCreator;
import com.cyveria.dataandroid.highFive.HighFiveCreator;
import com.cyveria.dataandroid.highFive.HighFivesCreator;
import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;
import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.dataandroid.renamingMap.model.store.KeyResultRenamingMapCreator;
import com.cyveria.dataandroid.renamingMap.model.store.ObjectiveRenamingMapCreator;
import com.cyveria.dataandroid.report.details.goals.store.GoalsCreator;
import com.cyveria.dataandroid.reportObjective.CommentResponse;
import com.cyveria.dataandroid.reportObjective.GetObjectiveResponse;
import com.cyveria.dataandroid.reportObjective.ObjectiveCreator;
import com.cyveria.dataandroid.reportObjective.ObjectiveStore;
import com.cyveria.dataandroid.reportObjective.ObjectivesCreator;
import com.cyveria.dataandroid.reportObjective.keyResult.KeyResultCreator;
import com.cyveria.domain.newInteractors.GetCommentsWithUsers;
import com.cyveria.domain.newInteractors.GetHighFives;
import com.cyveria.domain.newInteractors.GetKeyResultRenamingMap;
import com.cyveria.domain.newInteractors.GetObjectiveRenamingMap;
import com.cyveria.domain.newInteractors.GetPulse;
import com.cyveria.domain.newInteractors.GetQuestions;

/**
 * Raw generic casts below are needed because a Provider of a Builder type cannot be assigned to a
 * Provider of AndroidInjector.Factory. Generics are invariant even when the Builder implements
 * that factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSessionComponent implements SessionComponent {

  // Kept so per-call methods below can read application-wide bindings such as the singleton
  // activity lifecycle tasks each time they run.
  private final ApplicationComponent applicationComponent;

  private Provider<ReportSubmissionCache> provideReportSubmissionCacheProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<MentionsCache> provideMentionsCacheProvider;

  // Stored as given to the constructor and never replaced. One component instance serves one
  // session status for its whole lifetime.
  private final UserSessionStatus bindSessionModel;

  private Provider<ReportSubmissionStore> providesFifteenFivesStoreProvider;

  private Provider reportSubmissionRepositoryImplProvider;

  /**
   * Read by LaunchActivityComponentImpl.initialize when that subcomponent is built, so it must be
   * assigned before any LaunchActivityComponent is built.
   */
  private Provider<SessionService> sessionServiceProvider;

  private Provider<AppFirebaseMessagingService.PushNotificationCreator> providePushNotificationCreatorProvider;

  private Provider<ReporterRetrofit> provideReporterRetrofitProvider;

  private Provider<ReporterStore> reporterStoreProvider;

  // Untyped providers such as this one are cast where they are used. Assigning one to a typed
  // field elsewhere needs an unchecked cast.
  private Provider remindReporterImplProvider;

  private Provider refreshObjectiveRenamingMapProvider;

  private Provider<RenamingMapRetrofit> provideRenamingMapRetrofitProvider;

  private Provider refreshKeyResultRenamingMapProvider;

  private Provider<ObjectiveRetrofit> provideObjectiveRetrofitProvider;

  private Provider refreshObjectiveProvider;

  private Provider<QuestionRetrofit> provideQuestionRetrofitProvider;

  private Provider refreshQuestionsProvider;

  private Provider refreshQuestionWithSocialProvider;

  private Provider<ReportDetailsCreator> reportDetailsCreatorProvider;

  private Provider<ReportDetailsStore> reportDetailsStoreProvider;

  private Provider<ReportGoalResponse> reportGoalResponseProvider;

  private Provider<AnswerRetrofit> provideReportActionRetrofitProvider;

  private Provider<ReportActionStoreImpl> reportActionStoreImplProvider;

  private Provider<WinsRetrofit> provideWinsRetrofitProvider;

  private Provider<WinsStore> winsStoreProvider;

  private Provider<StatusCreator> statusCreatorProvider;

  private Provider<GoalService.RefreshGoal> refreshGoalProvider2;

  private Provider<ObjectiveRenamingMapFactory> provideObjectiveRenamingMapFactoryProvider;

  private Provider<KeyResultRenamingMapFactory> provideKeyResultRenamingMapFactoryProvider;

  private Provider<RenamingMapStoreImpl> renamingMapStoreImplProvider;

  private Provider<QuestionCreator> questionCreatorProvider;

  private Provider<ReportAnswerResponse> reportAnswerResponseProvider;

  private Provider<QuestionStore> questionStoreProvider;

  private Provider<PulseCreator> pulseCreatorProvider;

  private Provider<AnswerService.RefreshAnswer> refreshAnswerProvider2;

  private Provider<ReportStore> reportStoreProvider;

  private Provider<PulseScoreDataManager> pulseScoreDataManagerProvider;

  private Provider<ReportCreator> reportCreatorProvider;

  private Provider<ReportService.RefreshGoal> refreshGoalProvider;

  private Provider<ReportService.RefreshAnswer> refreshAnswerProvider;

  private Provider<ReportService> reportServiceProvider;

  private Provider<SettingFactory> provideSettingFactoryProvider;

  private Provider<SettingRetrofit> provideSettingRetrofitProvider;

  private Provider<SettingCreator> settingCreatorProvider;

  private Provider<QuestionsCreator> questionsCreatorProvider;

  private Provider<UserCreator> userCreatorProvider;

  private Provider refreshReportCommentsWithDetailsProvider;

  private Provider<NotificationsRetrofit> provideNotificationsRetrofitProvider;

  private Provider<NotificationService.RefreshNotifications> refreshNotificationsProvider;

  private Provider<ValueHashtagRepository> valueHashtagRepositoryProvider;

  private Provider refreshGoalsProvider;

  private Provider<ReportSubmissionRepository> provideReportSubmissionRepositoryProvider;

  private Provider<ReportRetrofit> provideReportRetrofitProvider;

  private Provider updateForPushProvider;

  private Provider refreshObjectivesProvider;

  private Provider refreshReportCommentsProvider;

  private Provider<NotificationStore> provideNotificationStoreProvider;

  private Provider refreshHighFivesProvider2;

  private Provider refreshHighFivesProvider;

  private Provider refreshLikeProvider;

  private Provider refreshPulseProvider;

  private Provider<StorageManager> storageManagerProvider;

  private Provider<PulseScoreDataStore> providesPulseDataStoreProvider;

  /**
   * The nested components read these session-level providers in their initialize methods and pass
   * them to factories by reference. So each one must be assigned before any nested component is
   * built, or the factory holds null and fails later on get().
   */
  private Provider<PulseScoreManager> providesPulseManagerProvider;

  private Provider updateHighFivesProvider;

  private Provider refreshProvider;

  private Provider saveHighFiveProvider;

  private Provider<ListReportRetrofit> provideListReportRetrofitProvider;

  private Provider setLikeProvider;

  private Provider<MentionsRetrofit> provideMentionsRetrofitProvider;

  private Provider<MentionsStore> provideMentionsStoreProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<SettingsStoreImpl> settingsStoreImplProvider;

  /**
   * Read through DaggerSessionComponent.this when the controller-level map is built. It must
   * already hold a non-null Provider by then, because the map stores the value the field has at
   * that moment, not the field itself.
   */
  private Provider<LaunchActivityComponent.Builder> launchActivityComponentBuilderProvider;

  /**
   * Captured into the controller-level map in the same way as
   * launchActivityComponentBuilderProvider. Assigning it later has no effect on maps that were
   * already built.
   */
  private Provider<FirebaseMessagingServiceComponent.Builder>
      firebaseMessagingServiceComponentBuilderProvider;

  private Provider<SessionActivityInjector> sessionActivityInjectorProvider;

  /**
   * Registered under MainActivity.class in the controller-level map. Its value is read once, when
   * that map is built.
   */
  private Provider<MainActivitySessionComponent.Builder>
      mainActivitySessionComponentBuilderProvider;

  // Private so instances come only from builder(). Of the four arguments, only the application
  // component and session status are kept as fields. The module and user are handed only to the
  // initialize steps.
  private DaggerSessionComponent(PulseScoreModule pulseScoreModuleParam,
      ApplicationComponent applicationComponentParam, SessionUser userParam,
      UserSessionStatus bindSessionModelParam) {
    this.applicationComponent = applicationComponentParam;
    this.bindSessionModel = bindSessionModelParam;
    // Provider fields are assigned across three steps, always called in this order. A provider
    // built in a later step can therefore reference fields from an earlier one. Reordering these
    // calls could leave such a reference unset.
    initialize(pulseScoreModuleParam, applicationComponentParam, userParam, bindSessionModelParam);
    initialize2(pulseScoreModuleParam, applicationComponentParam, userParam, bindSessionModelParam);
    initialize3(pulseScoreModuleParam, applicationComponentParam, userParam, bindSessionModelParam);
  }

  // Each call returns a fresh Builder, so every built component has its own set of session-scoped
  // providers.
  public static SessionComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new immutable map on every call. It holds three entries, one each for MainActivity,
  // LaunchActivity and AppFirebaseMessagingService, each mapped to the provider of its component
  // builder. The map can't be changed after creation. ImmutableMap.of rejects duplicate keys with
  // IllegalArgumentException, so the same class can't be listed twice here.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The (Provider) casts bridge the generic mismatch noted on the class. A class added here
    // needs its own builder provider and a matching cast.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (Provider) mainActivitySessionComponentBuilderProvider, LaunchActivity.class, (Provider) launchActivityComponentBuilderProvider, AppFirebaseMessagingService.class, (Provider) firebaseMessagingServiceComponentBuilderProvider);
  }

  // A new injector is created on each call rather than cached. It sees whatever providers the
  // fields hold at that moment.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // The second, string-keyed map is empty, so lookups go only through the class-keyed map above.
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Reads the set from the application component on every call instead of holding a copy.
  private Set<ActivityLifecycleTask> getProvidesSingletonActivityLifecycleTasks() {
    // checkNotNull throws NullPointerException with the given message if the application component
    // returns null. The failure surfaces here rather than later inside the lifecycle task code.
    return SessionComponent_SessionWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory.proxyProvidesSingletonActivityLifecycleTasks(Preconditions.checkNotNull(applicationComponent.singletonActivityLifecycleTasks(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The unwrapped factory fields ("fooProvider") are the builders. The "bind"/"binds" fields
   * expose them under the interface type that consumers ask for.
   */
  private Provider<AnswerCreator> answerCreatorProvider;

  private Provider<AuthExceptionMapper> authExceptionMapperProvider;

  private Provider<CommentsRepository> bindCommentsRepositoryProvider;

  private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;

  private Provider<LikesWithUsers.Get> bindGetLikesWithUsersProvider;

  private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;

  private Provider<KeyResultRenamingMapRepository> bindKeyResultRenamingMapRepositoryProvider;

  private Provider<LikesRepository> bindLikesRepositoryProvider;

  private Provider<ObjectiveRenamingMapRepository> bindObjectiveRenamingMapRepositoryProvider;

  /**
   * Holds the AnswerRepository binding; the QuestionRepository binding lives in
   * bindQuestionRepositoryProvider2. Check the declared type before passing either field to a
   * create call.
   */
  private Provider<AnswerRepository> bindQuestionRepositoryProvider;

  private Provider<QuestionRepository> bindQuestionRepositoryProvider2;

  private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;

  private Provider<ReportRepository> bindReportRepositoryProvider;

  private Provider<StatusFactory> bindStatusFactoryProvider;

  private Provider<UserRepository> bindUserRepositoryProvider;

  private Provider<AnswerFactory> bindsAnswerFactoryProvider;

  private Provider<CommentFactory> bindsCommentFactoryProvider;

  private Provider<CommentsFactory> bindsCommentsFactoryProvider;

  private Provider<GoalFactory> bindsGoalFactoryProvider;

  private Provider<GoalRepository> bindsGoalRepositoryProvider;

  private Provider<GoalsFactory> bindsGoalsFactoryProvider;

  private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;

  private Provider<HighFiveRepository> bindsHighFiveRepositoryProvider;

  private Provider<HighFivesFactory> bindsHighFivesFactoryProvider;

  private Provider<KeyResultFactory> bindsKeyResultFactoryProvider;

  private Provider<LikesFactory> bindsLikesFactoryProvider;

  private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;

  private Provider<ObjectiveRepository> bindsObjectiveRepositoryProvider;

  private Provider<ObjectivesFactory> bindsObjectivesFactoryProvider;

  private Provider<PulseFactory> bindsPulseFactoryProvider;

  private Provider<QuestionFactory> bindsQuestionFactoryProvider;

  private Provider<QuestionsFactory> bindsQuestionsFactoryProvider;

  private Provider<LikesWithUsers.Refresh> bindsRefreshLikesProvider;

  private Provider<ReportDetailsFactory> bindsReportDetailsFactoryProvider;

  private Provider<ReportDetailsRepository> bindsReportDetailsRepositoryProvider;

  private Provider<ReportFactory> bindsReportFactoryProvider;

  private Provider<UserFactory> bindsUserFactoryProvider;

  /**
   * Declared without a type argument. These fields are only passed on to DoubleCheck.provider,
   * whose result is stored in a typed field; the raw value is never read as a typed provider here.
   */
  private Provider bundleMemoryAnswerRepositoryProvider;

  private Provider bundleMemoryCommentsRepositoryProvider;

  private Provider bundleMemoryGoalRepositoryProvider;

  private Provider bundleMemoryHighFiveRepositoryProvider;

  private Provider bundleMemoryKeyResultRenamingMapRepositoryProvider;

  private Provider bundleMemoryLikesRepositoryProvider;

  private Provider bundleMemoryObjectiveRenamingMapRepositoryProvider;

  private Provider bundleMemoryObjectiveRepositoryProvider;

  private Provider bundleMemoryQuestionRepositoryProvider;

  private Provider bundleMemoryReportDetailsRepositoryProvider;

  private Provider bundleMemoryReportRepositoryProvider;

  private Provider bundleMemoryUserRepositoryProvider;

  private Provider<BundleStorageService.Register> bundleStorageServiceRegisterProvider;

  private Provider<CommentCreator> commentCreatorProvider;

  private Provider<CommentsCreator> commentsCreatorProvider;

  private Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private Provider<DomainDefaultExceptionMapper> domainDefaultExceptionMapperProvider;

  private Provider<DomainNetworkExceptionMapper> domainNetworkExceptionMapperProvider;

  private Provider<FeatureDataMapManager> featureDataMapManagerProvider;

  private Provider getKeyResultRenamingMapProvider;

  private Provider<RenamingMapStoreImpl.GetKeyResultRenamingMapResponse> getKeyResultRenamingMapResponseProvider;

  private Provider getLikesWithUsersProvider;

  private Provider getObjectiveRenamingMapProvider;

  private Provider<RenamingMapStoreImpl.GetObjectiveRenamingMapResponse> getObjectiveRenamingMapResponseProvider;

  private Provider<GoalCreator> goalCreatorProvider;

  private Provider<GoalsCreator> goalsCreatorProvider;

  private Provider<KeyResultCreator> keyResultCreatorProvider;

  private Provider<KeyResultRenamingMapCreator> keyResultRenamingMapCreatorProvider;

  private Provider<LikesCreator> likesCreatorProvider;

  private Provider<NetworkExceptionMapper> networkExceptionMapperProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<ObjectiveCreator> objectiveCreatorProvider;

  private Provider<ObjectiveRenamingMapCreator> objectiveRenamingMapCreatorProvider;

  private Provider<ObjectivesCreator> objectivesCreatorProvider;

  /**
   * The unchecked warnings come from the raw Provider casts put into the MapProviderFactory and
   * from the raw repository provider fields that are turned into typed bindings.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final PulseScoreModule pulseScoreModuleParam,
      final ApplicationComponent applicationComponentParam,
      final SessionUser sessionUserParam,
      final UserSessionStatus userSessionStatusParam) {
    // Not wrapped in DoubleCheck: every get() returns a new builder, so each injection starts from
    // a builder with no state left over from an earlier one.
    this.mainActivitySessionComponentBuilderProvider =
        new Provider<MainActivitySessionComponent.Builder>() {
          @Override
          public MainActivitySessionComponent.Builder get() {
            return new MainActivitySessionComponentBuilder();
          }
        };
    // Unscoped like the MainActivity builder provider: one fresh builder per get().
    this.launchActivityComponentBuilderProvider =
        new Provider<LaunchActivityComponent.Builder>() {
          @Override
          public LaunchActivityComponent.Builder get() {
            return new LaunchActivityComponentBuilder();
          }
        };
    // Unscoped like the activity builder providers: one fresh builder per get().
    this.firebaseMessagingServiceComponentBuilderProvider =
        new Provider<FirebaseMessagingServiceComponent.Builder>() {
          @Override
          public FirebaseMessagingServiceComponent.Builder get() {
            return new FirebaseMessagingServiceComponentBuilder();
          }
        };
    // The map keys are the classes the session injector can build a subcomponent for; a class with
    // no entry has nothing to look up. The 3 is the expected entry count and matches the three
    // puts. Adding a target means adding a put and raising the count. DoubleCheck keeps a single
    // injector per session component.
    this.sessionActivityInjectorProvider =
        DoubleCheck.provider(
            SessionActivityInjector_Factory.create(
                mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(3)
                        .put(MainActivity.class, (Provider) mainActivitySessionComponentBuilderProvider)
                        .put(LaunchActivity.class, (Provider) launchActivityComponentBuilderProvider)
                        .put(
                            AppFirebaseMessagingService.class,
                            (Provider) firebaseMessagingServiceComponentBuilderProvider)
                        .build()));
    // Each ApplicationComponent-backed provider calls the parent component on every get(). This
    // class adds no caching, so any scoping of the value comes from ApplicationComponent.
    this.sessionServiceProvider =
        new com_cyveria_fifteenfiveapp_ApplicationComponent_sessionService(
            applicationComponentParam);
    this.featureDataMapManagerProvider =
        new com_cyveria_fifteenfiveapp_ApplicationComponent_featureDataMapManager(
            applicationComponentParam);
    // bundleStorageServiceRegisterProvider is first assigned inside this expression. Every later
    // BundleMemory repository factory receives that field, so any statement using it must stay
    // below this one or it would hand create a null value.
    this.provideKeyResultRenamingMapFactoryProvider =
        DoubleCheck.provider(
            KeyResultRenamingMapDataAndroidModule_ProvideKeyResultRenamingMapFactoryFactory.create(
                bindKeyResultRenamingMapRepositoryProvider =
                    DoubleCheck.provider(
                        bundleMemoryKeyResultRenamingMapRepositoryProvider =
                            BundleMemoryKeyResultRenamingMapRepository_Factory.create(
                                bundleStorageServiceRegisterProvider =
                                    new com_cyveria_fifteenfiveapp_ApplicationComponent_bundleStorageServiceRegister(
                                        applicationComponentParam)))));
    // Relies on bundleStorageServiceRegisterProvider set by the previous statement; swapping the
    // two would pass null into the objective repository factory.
    this.provideObjectiveRenamingMapFactoryProvider =
        DoubleCheck.provider(
            ObjectiveRenamingMapDataAndroidModule_ProvideObjectiveRenamingMapFactoryFactory.create(
                bindObjectiveRenamingMapRepositoryProvider =
                    DoubleCheck.provider(
                        bundleMemoryObjectiveRenamingMapRepositoryProvider =
                            BundleMemoryObjectiveRenamingMapRepository_Factory.create(
                                bundleStorageServiceRegisterProvider))));
    // The Get interactors read the same repository instance as the renaming map factories above.
    // Both receive the DoubleCheck-wrapped repository provider rather than the raw factory.
    this.bindGetKeyResultRenamingMapProvider =
        DoubleCheck.provider(
            getKeyResultRenamingMapProvider =
                GetKeyResultRenamingMap_Factory.create(bindKeyResultRenamingMapRepositoryProvider));
    this.bindGetObjectiveRenamingMapProvider =
        DoubleCheck.provider(
            getObjectiveRenamingMapProvider =
                GetObjectiveRenamingMap_Factory.create(bindObjectiveRenamingMapRepositoryProvider));
    // networkServiceProvider and authExceptionMapperProvider are first assigned inside this call,
    // and the domain mappers further down reuse both, so they must stay below it. The cast narrows
    // the just-assigned field, declared as Provider<AuthExceptionMapper>, to the factory type. It
    // cannot fail, because the field was given the result of AuthExceptionMapper_Factory.create in
    // the same expression.
    this.defaultExceptionMapperProvider =
        DefaultExceptionMapper_Factory.create(
            networkExceptionMapperProvider =
                NetworkExceptionMapper_Factory.create(
                    networkServiceProvider =
                        new com_cyveria_fifteenfiveapp_ApplicationComponent_networkService(
                            applicationComponentParam)),
            (AuthExceptionMapper_Factory)
                (authExceptionMapperProvider =
                    AuthExceptionMapper_Factory.create(sessionServiceProvider)));
    // retrofitProvider is set here and reused by the question, list report and report Retrofit
    // bindings below. Each of those is held by DoubleCheck, so one Retrofit-derived instance per
    // binding is built on first use and then kept.
    this.provideRenamingMapRetrofitProvider =
        DoubleCheck.provider(
            RenamingMapDataAndroidModule_ProvideRenamingMapRetrofitFactory.create(
                retrofitProvider =
                    new com_cyveria_fifteenfiveapp_ApplicationComponent_retrofit(
                        applicationComponentParam)));
    // Creator and response factories are unscoped, so each get() builds new ones. They share state
    // only through the scoped renaming map factory and repository they are given.
    this.getObjectiveRenamingMapResponseProvider =
        RenamingMapStoreImpl_GetObjectiveRenamingMapResponse_Factory.create(
            objectiveRenamingMapCreatorProvider =
                ObjectiveRenamingMapCreator_Factory.create(
                    provideObjectiveRenamingMapFactoryProvider,
                    bindObjectiveRenamingMapRepositoryProvider));
    this.getKeyResultRenamingMapResponseProvider =
        RenamingMapStoreImpl_GetKeyResultRenamingMapResponse_Factory.create(
            keyResultRenamingMapCreatorProvider =
                KeyResultRenamingMapCreator_Factory.create(
                    provideKeyResultRenamingMapFactoryProvider,
                    bindKeyResultRenamingMapRepositoryProvider));
    // renamingMapStoreImplProvider is first assigned here and reused by the key result refresh in
    // the next statement, so this statement must run first. The store factory is not wrapped in
    // DoubleCheck, so each get() on it builds a new store. Only the bound Refresh interactors are
    // held once per component.
    this.bindRefreshObjectiveRenamingMapProvider =
        DoubleCheck.provider(
            refreshObjectiveRenamingMapProvider =
                RenamingMapService_RefreshObjectiveRenamingMap_Factory.create(
                    renamingMapStoreImplProvider =
                        RenamingMapStoreImpl_Factory.create(
                            defaultExceptionMapperProvider,
                            provideRenamingMapRetrofitProvider,
                            getObjectiveRenamingMapResponseProvider,
                            getKeyResultRenamingMapResponseProvider),
                    provideObjectiveRenamingMapFactoryProvider,
                    bindObjectiveRenamingMapRepositoryProvider));
    this.bindRefreshKeyResultRenamingMapProvider =
        DoubleCheck.provider(
            refreshKeyResultRenamingMapProvider =
                RenamingMapService_RefreshKeyResultRenamingMap_Factory.create(
                    renamingMapStoreImplProvider,
                    provideKeyResultRenamingMapFactoryProvider,
                    bindKeyResultRenamingMapRepositoryProvider));
    this.storageManagerProvider =
        new com_cyveria_fifteenfiveapp_ApplicationComponent_storageManager(
            applicationComponentParam);
    // Like every bind repository field below, DoubleCheck makes the bundle-backed repository a
    // single instance per session component. An unwrapped factory would give each consumer a
    // separate instance.
    this.bindLikesRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryLikesRepositoryProvider =
                BundleMemoryLikesRepository_Factory.create(bundleStorageServiceRegisterProvider));
    // bindsUserFactoryProvider and bindUserRepositoryProvider are set here, and nearly every
    // factory and creator below takes one of them. Keep this above the likes, comments, report,
    // goal and objective wiring.
    this.bindsUserFactoryProvider =
        DoubleCheck.provider(
            UserDomainModule_BindsUserFactoryFactory.create(
                bindUserRepositoryProvider =
                    DoubleCheck.provider(
                        bundleMemoryUserRepositoryProvider =
                            BundleMemoryUserRepository_Factory.create(
                                bundleStorageServiceRegisterProvider))));
    // bindsLikesFactoryProvider is first assigned inside this call. The comment, goal, status and
    // high five factories and several creators share it later, so they must stay below.
    this.bindGetLikesWithUsersProvider =
        DoubleCheck.provider(
            getLikesWithUsersProvider =
                GetLikesWithUsers_Factory.create(
                    bindsLikesFactoryProvider =
                        DoubleCheck.provider(
                            LikesDomainModule_BindsLikesFactoryFactory.create(
                                bindLikesRepositoryProvider, bindsUserFactoryProvider)),
                    bindLikesRepositoryProvider,
                    bindUserRepositoryProvider));
    this.provideQuestionRetrofitProvider =
        DoubleCheck.provider(
            ReportQuestionDataAndroidModule_ProvideQuestionRetrofitFactory.create(retrofitProvider));
    // Fills the AnswerRepository binding from the answer repository factory, despite the field's
    // name.
    this.bindQuestionRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryAnswerRepositoryProvider =
                BundleMemoryAnswerRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindQuestionRepositoryProvider2 =
        DoubleCheck.provider(
            bundleMemoryQuestionRepositoryProvider =
                BundleMemoryQuestionRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindReportRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryReportRepositoryProvider =
                BundleMemoryReportRepository_Factory.create(bundleStorageServiceRegisterProvider));
    // bindsCommentsFactoryProvider and bindCommentsRepositoryProvider are first assigned inside
    // this call. The comment factory, the comment creators and the goal, status, objective and
    // high five wiring all read them, so this statement must precede those.
    this.bindsReportFactoryProvider =
        DoubleCheck.provider(
            ReportDomainModule_BindsReportFactoryFactory.create(
                bindReportRepositoryProvider,
                bindsUserFactoryProvider,
                bindsCommentsFactoryProvider =
                    DoubleCheck.provider(
                        CommentsDomainModule_BindsCommentsFactoryFactory.create(
                            bindCommentsRepositoryProvider =
                                DoubleCheck.provider(
                                    bundleMemoryCommentsRepositoryProvider =
                                        BundleMemoryCommentsRepository_Factory.create(
                                            bundleStorageServiceRegisterProvider)),
                            bindsUserFactoryProvider))));
    // Needs bindsReportFactoryProvider from the previous statement, and the answer factory after
    // it needs this one. That gives the required order: report, then question, then answer.
    this.bindsQuestionFactoryProvider =
        DoubleCheck.provider(
            ReportQuestionDomainModule_BindsQuestionFactoryFactory.create(
                bindQuestionRepositoryProvider2,
                bindsUserFactoryProvider,
                bindsReportFactoryProvider));
    this.bindsAnswerFactoryProvider =
        DoubleCheck.provider(
            ReportAnswerDomainModule_BindsAnswerFactoryFactory.create(
                bindQuestionRepositoryProvider,
                bindsUserFactoryProvider,
                bindsQuestionFactoryProvider));
    // Uses bindsLikesFactoryProvider, assigned during the likes wiring, and
    // bindCommentsRepositoryProvider, assigned during the report wiring; both must already be set.
    this.bindsCommentFactoryProvider =
        DoubleCheck.provider(
            CommentsDomainModule_BindsCommentFactoryFactory.create(
                bindCommentsRepositoryProvider,
                bindsLikesFactoryProvider,
                bindsUserFactoryProvider));
    // LikesCreator has no DoubleCheck, so each creator that takes it gets a new instance per
    // get().
    this.likesCreatorProvider =
        LikesCreator_Factory.create(bindsLikesFactoryProvider, bindLikesRepositoryProvider);
    this.commentCreatorProvider =
        CommentCreator_Factory.create(
            bindsCommentFactoryProvider,
            likesCreatorProvider,
            bindCommentsRepositoryProvider,
            bindsLikesFactoryProvider);
    this.commentsCreatorProvider =
        CommentsCreator_Factory.create(
            bindsCommentsFactoryProvider, bindCommentsRepositoryProvider, commentCreatorProvider);
    // Needs the comments and likes creators from the previous statements plus the session service.
    // Moving it above them would pass null providers.
    this.answerCreatorProvider =
        AnswerCreator_Factory.create(
            bindsAnswerFactoryProvider,
            bindQuestionRepositoryProvider,
            commentsCreatorProvider,
            likesCreatorProvider,
            bindsCommentsFactoryProvider,
            bindsLikesFactoryProvider,
            sessionServiceProvider,
            bindsUserFactoryProvider);
    this.userCreatorProvider =
        UserCreator_Factory.create(bindsUserFactoryProvider, bindUserRepositoryProvider);
    this.questionCreatorProvider =
        QuestionCreator_Factory.create(
            bindsQuestionFactoryProvider,
            bindQuestionRepositoryProvider2,
            answerCreatorProvider);
    // Needs the answer, user and question creators. It takes both question-named repository
    // fields: bindQuestionRepositoryProvider2 holds QuestionRepository and
    // bindQuestionRepositoryProvider holds AnswerRepository.
    this.reportAnswerResponseProvider =
        ReportAnswerResponse_Factory.create(
            answerCreatorProvider,
            userCreatorProvider,
            questionCreatorProvider,
            bindQuestionRepositoryProvider2,
            bindQuestionRepositoryProvider,
            bindReportRepositoryProvider,
            bindsReportFactoryProvider,
            bindsAnswerFactoryProvider);
    // The goal repository must precede the goal and status factories, the goal creators and the
    // like refresh, which all take it.
    this.bindsGoalRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryGoalRepositoryProvider =
                BundleMemoryGoalRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindsGoalFactoryProvider =
        DoubleCheck.provider(
            GoalDomainModule_BindsGoalFactoryFactory.create(
                bindsGoalRepositoryProvider,
                bindsCommentsFactoryProvider,
                bindsLikesFactoryProvider,
                bindsUserFactoryProvider,
                bindsReportFactoryProvider));
    // The status factory depends on the goal factory from the previous statement.
    this.bindStatusFactoryProvider =
        DoubleCheck.provider(
            GoalDomainModule_BindStatusFactoryFactory.create(
                bindsGoalRepositoryProvider,
                bindsCommentsFactoryProvider,
                bindsLikesFactoryProvider,
                bindsUserFactoryProvider,
                bindsGoalFactoryProvider));
    this.statusCreatorProvider =
        StatusCreator_Factory.create(
            bindStatusFactoryProvider,
            commentsCreatorProvider,
            likesCreatorProvider,
            bindsCommentsFactoryProvider,
            bindsLikesFactoryProvider,
            bindsGoalRepositoryProvider,
            sessionServiceProvider);
    // Needs statusCreatorProvider, so the status creator must be assigned first.
    this.goalCreatorProvider =
        GoalCreator_Factory.create(
            bindsGoalFactoryProvider,
            bindsGoalRepositoryProvider,
            commentsCreatorProvider,
            likesCreatorProvider,
            statusCreatorProvider,
            bindsCommentsFactoryProvider,
            bindsLikesFactoryProvider,
            sessionServiceProvider);
    this.reportGoalResponseProvider =
        ReportGoalResponse_Factory.create(
            goalCreatorProvider,
            userCreatorProvider,
            bindsGoalFactoryProvider,
            bindsGoalRepositoryProvider,
            bindReportRepositoryProvider);
    // Combines the answer and goal responses with the question Retrofit. refreshAnswerProvider and
    // refreshLikeProvider below take this store, so it must stay above them.
    this.questionStoreProvider =
        QuestionStore_Factory.create(
            defaultExceptionMapperProvider,
            provideQuestionRetrofitProvider,
            reportAnswerResponseProvider,
            reportGoalResponseProvider);
    this.refreshAnswerProvider =
        ReportService_RefreshAnswer_Factory.create(questionStoreProvider, bindsAnswerFactoryProvider);
    this.domainNetworkExceptionMapperProvider =
        DomainNetworkExceptionMapper_Factory.create(networkServiceProvider);
    // Reuses networkServiceProvider and authExceptionMapperProvider from the default mapper setup.
    // Neither domain mapper is wrapped, so each get() builds a new mapper.
    this.domainDefaultExceptionMapperProvider =
        DomainDefaultExceptionMapper_Factory.create(
            domainNetworkExceptionMapperProvider,
            authExceptionMapperProvider);
    this.provideListReportRetrofitProvider =
        DoubleCheck.provider(
            ReportSubmissionsStoreModule_ProvideListReportRetrofitFactory.create(retrofitProvider));
    this.provideReportRetrofitProvider =
        DoubleCheck.provider(ReportStoreModule_ProvideReportRetrofitFactory.create(retrofitProvider));
    this.reportCreatorProvider =
        ReportCreator_Factory.create(
            bindsReportFactoryProvider,
            bindReportRepositoryProvider,
            commentsCreatorProvider,
            bindsCommentsFactoryProvider,
            sessionServiceProvider);
    this.bindsReportDetailsRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryReportDetailsRepositoryProvider =
                BundleMemoryReportDetailsRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindsReportDetailsFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsReportDetailsFactoryFactory.create(
                bindsReportDetailsRepositoryProvider, bindsReportFactoryProvider));
    // bindsGoalsFactoryProvider is first assigned inside this call and wraps the single goal
    // factory held above.
    this.goalsCreatorProvider =
        GoalsCreator_Factory.create(
            bindsGoalsFactoryProvider =
                DoubleCheck.provider(
                    ReportDetailsDomainModule_BindsGoalsFactoryFactory.create(bindsGoalFactoryProvider)),
            goalCreatorProvider);
    this.bindsPulseFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsPulseFactoryFactory.create(bindsQuestionFactoryProvider));
    // The pulse and questions creators both rely on questionCreatorProvider and
    // bindsAnswerFactoryProvider from the answer wiring.
    this.pulseCreatorProvider =
        PulseCreator_Factory.create(
            bindsPulseFactoryProvider, questionCreatorProvider, bindsAnswerFactoryProvider);
    this.bindsQuestionsFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsQuestionsFactoryFactory.create(bindsQuestionFactoryProvider));
    this.questionsCreatorProvider =
        QuestionsCreator_Factory.create(
            bindsQuestionsFactoryProvider,
            questionCreatorProvider,
            bindsQuestionFactoryProvider,
            bindsAnswerFactoryProvider);
    this.bindsObjectiveRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryObjectiveRepositoryProvider =
                BundleMemoryObjectiveRepository_Factory.create(bundleStorageServiceRegisterProvider));
    this.bindsObjectiveFactoryProvider =
        DoubleCheck.provider(
            ObjectiveDomainModule_BindsObjectiveFactoryFactory.create(
                bindsObjectiveRepositoryProvider, bindsUserFactoryProvider));
    this.bindsObjectivesFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsObjectivesFactoryFactory.create(
                bindsObjectiveFactoryProvider));
    // The key result factory receives the objective factory, so bindsObjectiveFactoryProvider must
    // be set first.
    this.bindsKeyResultFactoryProvider =
        DoubleCheck.provider(
            ObjectiveDomainModule_BindsKeyResultFactoryFactory.create(
                bindsObjectiveRepositoryProvider, bindsUserFactoryProvider, bindsObjectiveFactoryProvider));
    this.keyResultCreatorProvider =
        KeyResultCreator_Factory.create(bindsKeyResultFactoryProvider);
    // Needs keyResultCreatorProvider from the previous statement; the objectives creator after it
    // needs this one.
    this.objectiveCreatorProvider =
        ObjectiveCreator_Factory.create(
            bindsObjectiveFactoryProvider,
            bindsObjectiveRepositoryProvider,
            bindReportRepositoryProvider,
            bindsReportFactoryProvider,
            commentsCreatorProvider,
            bindsCommentsFactoryProvider,
            keyResultCreatorProvider);
    this.objectivesCreatorProvider =
        ObjectivesCreator_Factory.create(bindsObjectivesFactoryProvider, objectiveCreatorProvider);
    this.bindsHighFiveRepositoryProvider =
        DoubleCheck.provider(
            bundleMemoryHighFiveRepositoryProvider =
                BundleMemoryHighFiveRepository_Factory.create(bundleStorageServiceRegisterProvider));
    // Combines the comments, likes, report and user factories assigned earlier with the high five
    // repository from the previous statement.
    this.bindsHighFiveFactoryProvider =
        DoubleCheck.provider(
            HighFiveDomainModule_BindsHighFiveFactoryFactory.create(
                bindsHighFiveRepositoryProvider,
                bindsCommentsFactoryProvider,
                bindsLikesFactoryProvider,
                bindsReportFactoryProvider,
                bindsUserFactoryProvider));
    this.bindsHighFivesFactoryProvider =
        DoubleCheck.provider(
            ReportDetailsDomainModule_BindsHighFivesFactoryFactory.create(bindsHighFiveFactoryProvider));
  }

  private Provider actionCommentProvider;

  private Provider actionFlagProvider;

  private Provider actionShareByEmailProvider;

  private Provider actionShareOnSlackProvider;

  private Provider addCommentProvider;

  private Provider<AnswerStore> answerStoreProvider;

  /**
   * Session-level providers. Nested components capture these references when they are constructed,
   * so these fields must be assigned before any nested component is built.
   */
  private Provider<Comments.ActionComment> bindActionCommentProvider;

  /**
   * The session-level providers below are read when a nested component runs initialize(). Each
   * must already hold its final value by then, because the factories copy the reference they are
   * given and never look at this field again.
   */
  private Provider<Comments.AddComment> bindAddCommentProvider;

  private Provider<HighFive.SaveHighFive> bindAddHighFiveProvider;

  private Provider<HighFive.DeleteHighFive> bindDeleteHighFiveProvider;

  private Provider<CommentsWithUsers.Get> bindGetCommentsWithUsersProvider;

  private Provider<Goal.Get> bindGetGoalProvider;

  private Provider<Goals.Get> bindGetGoalsProvider;

  private Provider<HighFives.Get> bindGetHighFivesProvider;

  private Provider<HighfivesWithUsersAndSocial.Get> bindGetHighfivesWithUsersAndSocialProvider;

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

  private Provider<MentionsRepository> bindsMentionsRepositoryProvider;

  private Provider<Likes.SetLike> bindsSetLikesProvider;

  private Provider<HighFives.Update> bindsUpdateHighFivesProvider;

  private Provider<CommentResponse> commentResponseProvider;

  private Provider<CommentsStoreImpl> commentsStoreImplProvider;

  private Provider deleteHighFiveProvider;

  private Provider<WinsStore.FlagWinsResponse> flagWinsResponseProvider;

  private Provider getCommentsWithUsersProvider;

  private Provider getGoalProvider;

  private Provider getGoalsProvider;

  private Provider getHighFivesProvider;

  private Provider getHighFivesWithUsersAndSocialProvider;

  private Provider getObjectiveProvider;

  private Provider<GetObjectiveResponse> getObjectiveResponseProvider;

  private Provider getObjectivesProvider;

  private Provider getPulseProvider;

  private Provider getQuestionsProvider;

  private Provider getQuestionsWithUsersAndSocialProvider;

  private Provider getReportDetailsImplProvider;

  private Provider<ReportDetailsStore.GetReportDetailsResponse> getReportDetailsResponseProvider;

  private Provider getReportWithCommentsProvider;

  private Provider<HighFiveCreator> highFiveCreatorProvider;

  private Provider<HighFiveResponse> highFiveResponseProvider;

  private Provider<HighFiveService> highFiveServiceProvider;

  private Provider<HighFiveStore> highFiveStoreProvider;

  private Provider<HighFivesCreator> highFivesCreatorProvider;

  private Provider<ReportStore.MarkAsSeenResponse> markAsSeenResponseProvider;

  private Provider mentionsRepositoryImplProvider;

  private Provider<ObjectiveStore> objectiveStoreProvider;

  private Provider<HighFiveRetrofit> provideHighFiveRetrofitProvider;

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
    // Takes refreshAnswerProvider along with the question store, the goal repository and the high
    // five store from the previous statement.
    this.refreshLikeProvider =
        LikesService_RefreshLike_Factory.create(
            bindsLikesFactoryProvider,
            bindLikesRepositoryProvider,
            questionStoreProvider,
            bindsGoalRepositoryProvider,
            refreshAnswerProvider,
            highFiveStoreProvider);
    // Only the bound LikesWithUsers.Refresh is held once per component. refreshLikeProvider on its
    // own still builds a new instance on every get(), so consumers must go through this field to
    // share one.
    this.bindsRefreshLikesProvider = DoubleCheck.provider(refreshLikeProvider);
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

  private Provider<Answers.Get> bindGetAnswerProvider;

  private Provider<Notifications.Get> bindGetNotificationsProvider;

  private Provider<Setting.Get> bindGetSettingsProvider;

  private Provider<Users.Get> bindGetUsersProvider;

  private Provider<Notifications.LoadMore> bindLoadMoreNotificationsProvider;

  private Provider<MarkReviewed> bindMarkReviewedProvider;

  private Provider<NotificationFactory> bindNotificationFactoryProvider;

  private Provider<NotificationRepository> bindNotificationRepositoryProvider;

  private Provider<PushNotification.Process> bindProcessNotificationProvider;

  private Provider<Answers.Refresh> bindRefreshAnswerProvider;

  private Provider<Goal.Refresh> bindRefreshGoalProvider;

  private Provider<Notifications.Refresh> bindRefreshNotificationsProvider;

  private Provider<Setting.Refresh> bindRefreshSettingsProvider;

  private Provider<RemindReporter> bindRemindReporterProvider;

  private Provider<SettingRepository> bindSettingRepositoryProvider;

  private Provider<Setting.UpdateSetting> bindUpdatePushSettingProvider;

  private Provider<BundleMemoryNotificationRepository> bundleMemoryNotificationRepositoryProvider;

  private Provider<BundleMemorySettingRepository> bundleMemorySettingRepositoryProvider;

  private Provider getAnswersProvider;

  private Provider<GetNotifications> getNotificationsProvider;

  private Provider<GetSettings> getSettingsProvider;

  private Provider<SettingsStoreImpl.GetSettingsResponse> getSettingsResponseProvider;

  private Provider<GetUsers> getUsersProvider;

  /**
   * Session-level providers shared by all nested components. Per-layout components pass them into
   * their own factories instead of re-creating repositories.
   */
  private Provider<com.cyveria.domain.v2.repository.HighFiveRepository> highFiveRepositoryProvider;

  private Provider<PushNotification.Launch> launchPushNotificationProvider;

  private Provider<NotificationService.LoadMoreNotifications> loadMoreNotificationsProvider;

  private Provider markAsReviewedProvider;

  private Provider<NotificationCreator> notificationCreatorProvider;

  private Provider<NotificationManager> notificationManagerProvider;

  private Provider<NotificationsResponse> notificationsResponseProvider;

  private Provider processPushNotificationProvider;

  @Override
  public SessionWorkaroundModule.ActivityInjectorProvider getInjectorProvider() {
    // Resolves the activity injector on every call, so lifetime follows
    // sessionActivityInjectorProvider.
    return SessionComponent_SessionWorkaroundModule_BindsActivityInjectorProviderFactory.proxyBindsActivityInjectorProvider(sessionActivityInjectorProvider.get());
  }

  @Override
  public SessionWorkaroundModule.ServiceInjector serviceInjector() {
    return SessionComponent_SessionWorkaroundModule_BindServiceInjectorFactory.proxyBindServiceInjector(getDispatchingAndroidInjectorOfService());
  }

  /**
   * Factories copy the Provider references they are given when create() runs, not the fields. Any
   * field read here must already hold its provider, because assigning it later does not reach
   * factories built earlier. That is why every argument is assigned on an earlier line or inline
   * in the same expression.
   */
  private void initialize3(final PulseScoreModule pulseScoreModuleParam, final ApplicationComponent applicationComponentParam, final SessionUser user, final UserSessionStatus userSessionStatus) {
    // Each call below wraps a factory in DoubleCheck.provider, which builds the instance on the
    // first get() under a lock and returns that same object afterwards. Every bind* field
    // therefore yields one instance for the life of this component. The raw field assigned inside
    // the parentheses keeps the unwrapped factory, and calling get() on it builds a new object
    // each time.
    this.bindRefreshGoalProvider = DoubleCheck.provider((Provider) (refreshGoalProvider2 = GoalService_RefreshGoal_Factory.create(answerStoreProvider, bindsGoalFactoryProvider)));
    this.bindMarkReviewedProvider = DoubleCheck.provider((Provider) (markAsReviewedProvider = ReportService_MarkAsReviewed_Factory.create(bindsReportFactoryProvider, reportStoreProvider)));
    // Evaluated inside out: the bundle-backed repository factory is stored, then wrapped and
    // stored as bindSettingRepositoryProvider, then passed to GetSettings. The next lines reuse
    // that wrapped field, so settings code shares one repository.
    this.bindGetSettingsProvider = DoubleCheck.provider((Provider) (getSettingsProvider = GetSettings_Factory.create(bindSettingRepositoryProvider = DoubleCheck.provider((Provider) (bundleMemorySettingRepositoryProvider = BundleMemorySettingRepository_Factory.create(bundleStorageServiceRegisterProvider))))));
    this.provideSettingFactoryProvider = DoubleCheck.provider((Provider) SettingDataAndroidModule_ProvideSettingFactoryFactory.create(bindSettingRepositoryProvider));
    this.provideSettingRetrofitProvider = DoubleCheck.provider((Provider) SettingDataAndroidModule_ProvideSettingRetrofitFactory.create(retrofitProvider));
    // The settingCreatorProvider assignment inside the argument runs before the response factory
    // is built. Neither the creator nor the response provider is wrapped, so each get() makes a
    // new one.
    this.getSettingsResponseProvider = SettingsStoreImpl_GetSettingsResponse_Factory.create(this.settingCreatorProvider = SettingCreator_Factory.create(provideSettingFactoryProvider, bindSettingRepositoryProvider));
    // Unscoped: each get() builds a new SettingsStoreImpl. The refresh and push-update services
    // below are each wrapped once, so each keeps the single store it received when it was first
    // built.
    this.settingsStoreImplProvider = SettingsStoreImpl_Factory.create(defaultExceptionMapperProvider, provideSettingRetrofitProvider, this.getSettingsResponseProvider);
    this.bindRefreshSettingsProvider = DoubleCheck.provider((Provider) (refreshProvider = SettingsService_Refresh_Factory.create(bindSettingRepositoryProvider, provideSettingFactoryProvider, settingsStoreImplProvider)));
    this.bindUpdatePushSettingProvider = DoubleCheck.provider((Provider) (updateForPushProvider = SettingsService_UpdateForPush_Factory.create(bindSettingRepositoryProvider, provideSettingFactoryProvider, settingsStoreImplProvider)));
    this.provideReporterRetrofitProvider = DoubleCheck.provider((Provider) ReporterDataAndroidModule_ProvideReporterRetrofitFactory.create(retrofitProvider));
    // Unscoped like the settings store. Only the reminder built from it on the next line is kept
    // as one instance.
    this.reporterStoreProvider = ReporterStore_Factory.create(defaultExceptionMapperProvider, provideReporterRetrofitProvider);
    this.bindRemindReporterProvider = DoubleCheck.provider((Provider) (remindReporterImplProvider = ReporterService_RemindReporterImpl_Factory.create(reporterStoreProvider)));
    // These adapters forward every get() to the application component, so the value's lifetime is
    // whatever that component gives it.
    this.highFiveRepositoryProvider = new com_cyveria_fifteenfiveapp_ApplicationComponent_highFiveRepository(applicationComponentParam);
    this.valueHashtagRepositoryProvider = new com_cyveria_fifteenfiveapp_ApplicationComponent_valueHashtagRepository(applicationComponentParam);
    this.bundleMemoryNotificationRepositoryProvider = BundleMemoryNotificationRepository_Factory.create(bundleStorageServiceRegisterProvider);
    // The notification repository is shared only through this wrapper. All notification consumers
    // below take bindNotificationRepositoryProvider. A get() on
    // bundleMemoryNotificationRepositoryProvider itself builds a separate repository.
    this.bindNotificationRepositoryProvider = DoubleCheck.provider((Provider) bundleMemoryNotificationRepositoryProvider);
    this.bindNotificationFactoryProvider = DoubleCheck.provider((Provider) NotificationDomainModule_BindNotificationFactoryFactory.create(bindNotificationRepositoryProvider));
    this.bindGetUsersProvider = DoubleCheck.provider((Provider) (getUsersProvider = GetUsers_Factory.create(bindUserRepositoryProvider, bindsUserFactoryProvider)));
    // Depends on bindGetUsersProvider from the previous line, so these two must stay in this
    // order.
    this.bindGetNotificationsProvider = DoubleCheck.provider((Provider) (getNotificationsProvider = GetNotifications_Factory.create(bindNotificationFactoryProvider, bindNotificationRepositoryProvider, bindGetUsersProvider)));
    this.provideNotificationsRetrofitProvider = DoubleCheck.provider((Provider) NotificationStoreModule_ProvideNotificationsRetrofitFactory.create(retrofitProvider));
    // The argument list must match the creator's constructor in position and type. Swapping two
    // factory providers of compatible type would compile but inject the wrong factory.
    this.notificationCreatorProvider = NotificationCreator_Factory.create(bindNotificationFactoryProvider, bindNotificationRepositoryProvider, bindsUserFactoryProvider, bindsObjectiveFactoryProvider, bindStatusFactoryProvider, bindsGoalFactoryProvider, bindsHighFiveFactoryProvider, bindsAnswerFactoryProvider, bindsReportFactoryProvider);
    this.notificationsResponseProvider = NotificationsResponse_Factory.create(this.notificationCreatorProvider, userCreatorProvider, bindNotificationRepositoryProvider);
    this.provideNotificationStoreProvider = DoubleCheck.provider((Provider) NotificationStoreModule_ProvideNotificationStoreFactory.create(provideNotificationsRetrofitProvider, notificationsResponseProvider, defaultExceptionMapperProvider));
    this.bindRefreshNotificationsProvider = DoubleCheck.provider((Provider) (refreshNotificationsProvider = NotificationService_RefreshNotifications_Factory.create(provideNotificationStoreProvider, bindNotificationRepositoryProvider)));
    this.bindLoadMoreNotificationsProvider = DoubleCheck.provider((Provider) (loadMoreNotificationsProvider = NotificationService_LoadMoreNotifications_Factory.create(provideNotificationStoreProvider, bindNotificationRepositoryProvider)));
    // Argument order matters here too: bindQuestionRepositoryProvider2 supplies the
    // QuestionRepository, and bindQuestionRepositoryProvider supplies the AnswerRepository,
    // despite the names.
    this.bindGetAnswerProvider = DoubleCheck.provider((Provider) (getAnswersProvider = GetAnswers_Factory.create(bindQuestionRepositoryProvider2, bindUserRepositoryProvider, bindGetCommentsWithUsersProvider, bindGetLikesWithUsersProvider, bindQuestionRepositoryProvider, bindsAnswerFactoryProvider)));
    this.bindRefreshAnswerProvider = DoubleCheck.provider((Provider) (refreshAnswerProvider2 = AnswerService_RefreshAnswer_Factory.create(answerStoreProvider, bindsAnswerFactoryProvider)));
    this.launchPushNotificationProvider = new com_cyveria_fifteenfiveapp_ApplicationComponent_launchPushNotification(applicationComponentParam);
    // Stored raw and then wrapped. Only the wrapped provider reaches the push notification
    // creator, so one processor is shared.
    this.processPushNotificationProvider = ProcessPushNotification_Factory.create(this.launchPushNotificationProvider);
    this.bindProcessNotificationProvider = DoubleCheck.provider((Provider) processPushNotificationProvider);
    // Shares the same notification factory, repository and model factories as the notification
    // store. A push message and a fetched list are therefore built from the same repository
    // instance.
    this.providePushNotificationCreatorProvider = DoubleCheck.provider((Provider) NotificationDataModule_ProvidePushNotificationCreatorFactory.create(bindProcessNotificationProvider, bindNotificationFactoryProvider, bindNotificationRepositoryProvider, bindsUserFactoryProvider, bindsObjectiveFactoryProvider, bindStatusFactoryProvider, bindsGoalFactoryProvider, bindsHighFiveFactoryProvider, bindsAnswerFactoryProvider, bindsReportFactoryProvider));
    this.notificationManagerProvider = new com_cyveria_fifteenfiveapp_ApplicationComponent_notificationManager(applicationComponentParam);
  }

  /**
   * Inner class, so it reads the enclosing session component's scoped providers. Services injected
   * through it share the session's single instances.
   */
  private final class FirebaseMessagingServiceComponentImpl implements FirebaseMessagingServiceComponent {

    private AppFirebaseMessagingService injectAppFirebaseMessagingService(AppFirebaseMessagingService instance) {
      // A null from sessionCache() raises NullPointerException with this message here, at
      // injection time, not later inside the service.
      AppFirebaseMessagingService_MembersInjector.injectSessionCache(instance, Preconditions.checkNotNull(DaggerSessionComponent.this.applicationComponent.sessionCache(), "Cannot return null from a non-@Nullable component method"));
      // Optional.of throws on null, so the creator must be non-null. get() runs now, so the single
      // creator and its dependency chain are built when the service is injected.
      AppFirebaseMessagingService_MembersInjector.injectCreatorOptional(instance, Optional.<AppFirebaseMessagingService.PushNotificationCreator>of(DaggerSessionComponent.this.providePushNotificationCreatorProvider.get()));
      // The Provider itself is injected, not its value. The manager is fetched from the
      // application component each time the service calls get().
      AppFirebaseMessagingService_MembersInjector.injectNotificationManager(instance, DaggerSessionComponent.this.notificationManagerProvider);
      return instance;
    }

    @Override
    public void inject(AppFirebaseMessagingService service) {
      injectAppFirebaseMessagingService(service);
    }
  }

  private final class FirebaseMessagingServiceComponentBuilder extends FirebaseMessagingServiceComponent.Builder {

    @Override
    public FirebaseMessagingServiceComponent build() {
      // Each build() returns a new, stateless wrapper. All state lives in the enclosing component.
      return new FirebaseMessagingServiceComponentImpl();
    }
  }

  private final class LaunchActivityComponentImpl implements LaunchActivityComponent {

    private Provider<SessionIO.Input> provideLoginInputProvider;

    private Provider<ClearDataUseCase> clearDataUseCaseProvider;

    private Provider<SessionContract.ViewModel> provideLoginViewModelProvider;

    private Provider<Logout> bindLogoutProvider;

    private Provider<AccountNavigation> provideAccountNavigationProvider;

    private Provider<SessionIO> provideSessionIOProvider;

    private Provider sessionPresenterImplProvider;

    private Provider getSessionUserImplProvider;

    private Provider<GetSessionUser> bindGetSessionUserProvider;

    private Provider logoutImplProvider;

    /**
     * The provider fields are assigned by initialize() before any method of this component can
     * read them.
     */
    private LaunchActivityComponentImpl() {
      initialize();
    }

    private Set<ActivityLifecycleTask> getSetOfActivityLifecycleTask() {
      // Singleton tasks come first and the account navigation task last; ImmutableSet keeps that
      // insertion order for iteration. If the navigation task equals one already added, it appears
      // once. The expected size 2 only presizes the builder and does not cap the set.
      return ImmutableSet.<ActivityLifecycleTask>builderWithExpectedSize(2).addAll(DaggerSessionComponent.this.getProvidesSingletonActivityLifecycleTasks()).add(provideAccountNavigationProvider.get()).build();
    }

    /**
     * Order matters. Each factory captures the provider reference it is given at create time, so a
     * provider must be assigned before it is passed on. Otherwise the later factory keeps a null.
     */
    private void initialize() {
      // Memoized so the presenter and SessionIO below receive the same view model instance rather
      // than two separate ones.
      this.provideLoginViewModelProvider =
          DoubleCheck.provider(PresentationSessionForActivityModule_ProvideLoginViewModelFactory.create());
      this.getSessionUserImplProvider =
          GetSessionUserImpl_Factory.create(DaggerSessionComponent.this.sessionServiceProvider);
      // Wraps the unscoped impl factory. Repeated get() calls within this component return one
      // GetSessionUserImpl.
      this.bindGetSessionUserProvider = DoubleCheck.provider(getSessionUserImplProvider);
      this.logoutImplProvider =
          LogoutImpl_Factory.create(DaggerSessionComponent.this.sessionServiceProvider);
      this.bindLogoutProvider = DoubleCheck.provider(logoutImplProvider);
      // Left unwrapped, so each get() builds a new ClearDataUseCase.
      this.clearDataUseCaseProvider =
          ClearDataUseCase_Factory.create(DaggerSessionComponent.this.storageManagerProvider);
      this.sessionPresenterImplProvider =
          SessionPresenterImpl_Factory.create(
              (Provider) provideLoginViewModelProvider,
              bindGetSessionUserProvider,
              bindLogoutProvider,
              (ClearDataUseCase_Factory) clearDataUseCaseProvider,
              LogoutExceptionMapper_Factory.create());
      // The presenter is exposed as SessionIO.Input. Memoizing here means one presenter per
      // component, shared with provideSessionIOProvider.
      this.provideLoginInputProvider = DoubleCheck.provider(sessionPresenterImplProvider);
      // Receives the same memoized view model as the presenter, so input and output are wired to
      // one view model.
      this.provideSessionIOProvider =
          DoubleCheck.provider(
              PresentationSessionForActivityModule_ProvideSessionIOFactory.create(
                  provideLoginInputProvider, (Provider) provideLoginViewModelProvider));
      this.provideAccountNavigationProvider =
          DoubleCheck.provider(AccountNavigationModule_ProvideAccountNavigationFactory.create());
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    /**
     * Fields are set in this order: SessionIO, navigation, analytics, then lifecycle tasks. Each
     * get() may build its object on first use.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      LaunchActivity_MembersInjector.injectSessionIO(instance, provideSessionIOProvider.get());
      LaunchActivity_MembersInjector.injectAccountNavigation(
          instance, provideAccountNavigationProvider.get());
      // Fails fast with this message if the application component returns null for analytics,
      // before the activity can use it.
      LaunchActivity_MembersInjector.injectAnalytics(
          instance,
          Preconditions.checkNotNull(
              DaggerSessionComponent.this.applicationComponent.analytics(),
              "Cannot return null from a non-@Nullable component method"));
      LaunchActivity_MembersInjector.injectSetActivityLifecycleTasks(instance, getSetOfActivityLifecycleTask());
      return instance;
    }
  }

  /**
   * Injector factories keyed by the class they inject. The same-named field in
   * MainActivitySessionComponentImpl shadows this one, so code there must qualify with
   * DaggerSessionComponent.this to reach it.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Takes no seed instance. Each build() call yields a fresh subcomponent with its own scoped
   * instances.
   */
  private final class LaunchActivityComponentBuilder extends LaunchActivityComponent.Builder {

    @Override
    public LaunchActivityComponent build() {
      return new LaunchActivityComponentImpl();
    }
  }

  /**
   * Per-MainActivity subcomponent. The navigation objects and the ScreenInjector are cached once
   * per instance of this class.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {

    /**
     * Activity-level navigation. Every layout below reads its SessionNavigator from this provider,
     * so layouts share the navigator this component supplies.
     */
    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private Provider<CommentNavigation> provideCommentsLayoutNavigationProvider;

    private Provider<GoalsNavigation> provideGoalsNavigationProvider;

    private Provider<ReporterFeedbackNavigation> providesReporterFeedbackNavigationProvider;

    private Provider<ReviewNavigation> provideReviewNavigationProvider;

    private Provider<ShareNavigation> providShareNavigationProvider;

    private Provider<ObjectivesNavigation> provideObjectivesLayoutNavigationProvider;

    private Provider<HighFivesNavigation> provideHighFivesNavigationProvider;

    /**
     * Read as MainActivitySessionComponentImpl.this.mainControllerSessionComponentBuilderProvider
     * while the controller map is built. It must be set before any
     * MainControllerSessionComponentImpl runs initialize, or the MainController entry captures
     * whatever the field holds at that time.
     */
    private Provider<MainControllerSessionComponent.Builder>
        mainControllerSessionComponentBuilderProvider;

    /**
     * Shadows the root field of the same name. The controller-level class shadows it again, so
     * code in there never touches this one through the plain name.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<ScreenInjector> screenInjectorProvider;

    private MainActivitySessionComponentImpl() {

      initialize();
    }

    /**
     * Built anew on every call, but the navigation entries are memoized, so each call adds the
     * same eight instances. The expected size of 9 is only a capacity hint. A larger singleton set
     * just grows the builder. ImmutableSet drops duplicates, keeps insertion order and rejects
     * null elements, so any provider returning null fails here.
     */
    private Set<ActivityLifecycleTask> getSetOfActivityLifecycleTask() {
      return ImmutableSet.<ActivityLifecycleTask>builderWithExpectedSize(9)
          .addAll(DaggerSessionComponent.this.getProvidesSingletonActivityLifecycleTasks())
          .add(provideHomeNavigationProvider.get())
          .add(provideCommentsLayoutNavigationProvider.get())
          .add(provideGoalsNavigationProvider.get())
          .add(providesReporterFeedbackNavigationProvider.get())
          .add(provideObjectivesLayoutNavigationProvider.get())
          .add(provideReviewNavigationProvider.get())
          .add(providShareNavigationProvider.get())
          .add(provideHighFivesNavigationProvider.get())
          .build();
    }

    /**
     * Navigation providers must be assigned before getSetOfActivityLifecycleTask runs, and the
     * builder provider must exist before the map below captures it.
     */
    private void initialize() {
      this.provideHomeNavigationProvider =
          DoubleCheck.provider(HomeNavigationModule_ProvideHomeNavigationFactory.create());
      this.provideCommentsLayoutNavigationProvider =
          DoubleCheck.provider(
              CommentNavigationModule_ProvideCommentsLayoutNavigationFactory.create());
      this.provideGoalsNavigationProvider =
          DoubleCheck.provider(GoalsNavigationModule_ProvideGoalsNavigationFactory.create());
      this.providesReporterFeedbackNavigationProvider =
          DoubleCheck.provider(
              ReporterFeedbackNavigationModule_ProvidesReporterFeedbackNavigationFactory.create());
      this.provideObjectivesLayoutNavigationProvider =
          DoubleCheck.provider(
              ObjectivesNavigationModule_ProvideObjectivesLayoutNavigationFactory.create());
      this.provideReviewNavigationProvider =
          DoubleCheck.provider(ReviewNavigationModule_ProvideReviewNavigationFactory.create());
      this.providShareNavigationProvider =
          DoubleCheck.provider(ShareNavigationModule_ProvidShareNavigationFactory.create());
      this.provideHighFivesNavigationProvider =
          DoubleCheck.provider(
              HighFivesNavigationModule_ProvideHighFivesNavigationFactory.create());
      // Not memoized. Every lookup of MainController in the map gets a new builder, so each
      // controller gets its own component.
      this.mainControllerSessionComponentBuilderProvider =
          new Provider<MainControllerSessionComponent.Builder>() {
            @Override
            public MainControllerSessionComponent.Builder get() {
              return new MainControllerSessionComponentBuilder();
            }
          };
      // The size 4 matches the four put calls. The map holds providers rather than builders, so a
      // builder is only created when its class is looked up. Three entries read outer fields,
      // which must already be assigned when this runs.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(4)
              .put(MainActivity.class, (Provider) DaggerSessionComponent.this.mainActivitySessionComponentBuilderProvider)
              .put(LaunchActivity.class, (Provider) DaggerSessionComponent.this.launchActivityComponentBuilderProvider)
              .put(AppFirebaseMessagingService.class, (Provider) DaggerSessionComponent.this.firebaseMessagingServiceComponentBuilderProvider)
              .put(MainController.class, (Provider) mainControllerSessionComponentBuilderProvider)
              .build();
      // One ScreenInjector per MainActivity component, shared by every caller of
      // getInjectorProvider.
      this.screenInjectorProvider = DoubleCheck.provider(ScreenInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Returns the memoized injector, so repeated calls on this component give the same object.
     */
    @Override
    public DaggerInjector.InjectorProvider<Controller> getInjectorProvider() {
      return screenInjectorProvider.get();
    }

    /**
     * MainActivity receives only lifecycle tasks here. The singleton tasks come first in the set,
     * then the eight navigation objects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectSetActivityLifecycleTasks(instance, getSetOfActivityLifecycleTask());
      return instance;
    }

    /**
     * Per-controller subcomponent. The Controller passed in is bound for the component's lifetime
     * and used to build layout dependencies.
     */
    private final class MainControllerSessionComponentImpl
        implements MainControllerSessionComponent {

      private Provider<ProfileItemLayoutComponent.Builder> profileItemLayoutComponentBuilderProvider;

      private Provider<SettingLayoutComponent.Builder> settingLayoutComponentBuilderProvider;

      private Provider<SettingsLayoutComponent.Builder>
          settingsLayoutComponentBuilderProvider;

      private Provider<ProfileLayoutComponent.Builder> profileLayoutComponentBuilderProvider;

      /**
       * All of these Provider fields are null until initialize runs, so nothing may read them
       * before that call has finished.
       */
      private Provider<HomeLayoutComponent.Builder> homeLayoutComponentBuilderProvider;

      private Provider<CommentItemLayoutComponent.Builder> commentItemLayoutComponentBuilderProvider;

      private Provider<CommentsLikesLayoutComponent.Builder>
          commentsLikesLayoutComponentBuilderProvider;

      private Provider<AddCommentLayoutComponent.Builder> addCommentLayoutComponentBuilderProvider;

      private Provider<LikesHeaderLayoutComponent.Builder>
          likesHeaderLayoutComponentBuilderProvider;

      private Provider<GoalsLayoutComponent.Builder> goalsLayoutComponentBuilderProvider;

      private Provider<GoalCardLayoutComponent.Builder> goalCardLayoutComponentBuilderProvider;

      private Provider<ReporterFeedbackLayoutComponent.Builder>
          reporterFeedbackLayoutComponentBuilderProvider;

      private Provider<ReviewFeedbackLayoutComponent.Builder>
          reviewFeedbackLayoutComponentBuilderProvider;

      private Provider<ShareByEmailLayoutComponent.Builder>
          shareByEmailLayoutComponentBuilderProvider;

      private Provider<ShareOnSlackLayoutComponent.Builder>
          shareOnSlackLayoutComponentBuilderProvider;

      private Provider<ObjectiveLayoutComponent.Builder> objectiveLayoutComponentBuilderProvider;

      private Provider<ObjectiveCardLayoutComponent.Builder>
          objectiveCardLayoutComponentBuilderProvider;

      private Provider<PulseLayoutComponent.Builder> pulseLayoutComponentBuilderProvider;

      private Provider<HistoricalPulseLayoutComponent.Builder>
          historicalPulseLayoutComponentBuilderProvider;

      private Provider<PulseCardLayoutComponent.Builder> pulseCardLayoutComponentBuilderProvider;

      private Provider<AnswerCardLayoutComponent.Builder> answerCardLayoutComponentBuilderProvider;

      private Provider<QuestionLayoutComponent.Builder> questionLayoutComponentBuilderProvider;

      private Provider<QuestionsLayoutComponent.Builder> questionsLayoutComponentBuilderProvider;

      private Provider<HighFiveGiveLayoutComponent.Builder>
          highFiveGiveLayoutComponentBuilderProvider;

      private Provider<HighFivesCardLayoutComponent.Builder>
          highFivesCardLayoutComponentBuilderProvider;

      private Provider<HighFivesLayoutComponent.Builder> highFivesLayoutComponentBuilderProvider;

      private Provider<HighFivesPagerLayoutComponent.Builder>
          highFivesPagerLayoutComponentBuilderProvider;

      private Provider<ReportDetailsPagerLayoutComponent.Builder>
          reportDetailsPagerLayoutComponentBuilderProvider;

      private Provider<ObjectivesPagerLayoutComponent.Builder>
          objectivesPagerLayoutComponentBuilderProvider;

      private Provider<ReviewerHighFiveLayoutComponent.Builder>
          reviewerHighFiveLayoutComponentBuilderProvider;

      private Provider<UserFifteenFivesItemLayoutComponent.Builder>
          userFifteenFivesItemLayoutComponentBuilderProvider;

      private Provider<SimpleFifteenFivesItemLayoutComponent.Builder>
          simpleFifteenFivesItemLayoutComponentBuilderProvider;

      private Provider<FifteenFivesListLayoutComponent.Builder>
          fifteenFivesListLayoutComponentBuilderProvider;

      private Provider<UserFifteenFivesLayoutComponent.Builder>
          userFifteenFivesLayoutComponentBuilderProvider;

      private Provider<HighFiveFeedLayoutComponent.Builder>
          highFiveFeedLayoutComponentBuilderProvider;

      private Provider<MyTeamFifteenFivesLayoutComponent.Builder>
          myTeamFifteenFivesLayoutComponentBuilderProvider;

      private Provider<NotificationListLayoutComponent.Builder>
          notificationListLayoutComponentBuilderProvider;

      private Provider<NotificationItemLayoutComponent.Builder>
          notificationItemLayoutComponentBuilderProvider;

      private Provider<NotificationAnswerLayoutComponent.Builder>
          notificationAnswerLayoutComponentBuilderProvider;

      private Provider<NotificationGoalLayoutComponent.Builder>
          notificationGoalLayoutComponentBuilderProvider;

      private Provider<NotificationHighFiveLayoutComponent.Builder>
          notificationHighFiveLayoutComponentBuilderProvider;

      private Provider<NotificationObjectiveLayoutComponent.Builder>
          notificationObjectiveLayoutComponentBuilderProvider;

      /**
       * Shadows the same-named fields in both enclosing classes. Outer maps must be reached
       * through an explicit qualifier.
       */
      private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

      /**
       * Wrapped in DoubleCheck, so get() builds the LayoutInjector at most once per instance of
       * this class. The first call creates it and every later call returns that same object,
       * including calls from different threads.
       */
      private Provider<LayoutInjector> layoutInjectorProvider;

      private final Controller bindController;

      private MainControllerSessionComponentImpl(Controller bindController) {

        // Assigned before initialize so anything it builds can rely on bindController already
        // being set.
        this.bindController = bindController;
        initialize(bindController);
      }

      /**
       * Not cached here. Each call invokes the module method again with the bound controller.
       */
      private LayoutPagerAdapter getLayoutPagerAdapter() {
        return LayoutBindingSessionModule_ProvideLayoutPagerAdapterFactory.proxyProvideLayoutPagerAdapter(
            bindController);
      }

      /**
       * Assigns every builder Provider first and builds the injector map last. Because the map
       * reads each field once while it is being built, moving the map construction above any of
       * the assignments would register that entry with the field's value at that point.
       */
      private void initialize(final Controller mainController) {
        // Every Provider below returns a fresh builder on each get() call, so two injections never
        // share a builder or any state set on one.
        this.homeLayoutComponentBuilderProvider = new Provider<HomeLayoutComponent.Builder>() {
          @Override
          public HomeLayoutComponent.Builder get() {
            return new HomeLayoutComponentBuilder();
          }
        };
        this.profileLayoutComponentBuilderProvider =
            new Provider<ProfileLayoutComponent.Builder>() {
          @Override
          public ProfileLayoutComponent.Builder get() {
            return new ProfileLayoutComponentBuilder();
          }
        };
        this.commentsLikesLayoutComponentBuilderProvider =
            new Provider<CommentsLikesLayoutComponent.Builder>() {
          @Override
          public CommentsLikesLayoutComponent.Builder get() {
            return new CommentsLikesLayoutComponentBuilder();
          }
        };
        this.addCommentLayoutComponentBuilderProvider =
            new Provider<AddCommentLayoutComponent.Builder>() {
          @Override
          public AddCommentLayoutComponent.Builder get() {
            return new AddCommentLayoutComponentBuilder();
          }
        };
        this.commentItemLayoutComponentBuilderProvider =
            new Provider<CommentItemLayoutComponent.Builder>() {
          @Override
          public CommentItemLayoutComponent.Builder get() {
            return new CommentItemLayoutComponentBuilder();
          }
        };
        this.likesHeaderLayoutComponentBuilderProvider =
            new Provider<LikesHeaderLayoutComponent.Builder>() {
          @Override
          public LikesHeaderLayoutComponent.Builder get() {
            return new LikesHeaderLayoutComponentBuilder();
          }
        };
        this.reportDetailsPagerLayoutComponentBuilderProvider =
            new Provider<ReportDetailsPagerLayoutComponent.Builder>() {
          @Override
          public ReportDetailsPagerLayoutComponent.Builder get() {
            return new ReportDetailsPagerLayoutComponentBuilder();
          }
        };
        this.answerCardLayoutComponentBuilderProvider =
            new Provider<AnswerCardLayoutComponent.Builder>() {
          @Override
          public AnswerCardLayoutComponent.Builder get() {
            return new AnswerCardLayoutComponentBuilder();
          }
        };
        this.pulseCardLayoutComponentBuilderProvider =
            new Provider<PulseCardLayoutComponent.Builder>() {
          @Override
          public PulseCardLayoutComponent.Builder get() {
            return new PulseCardLayoutComponentBuilder();
          }
        };
        this.pulseLayoutComponentBuilderProvider = new Provider<PulseLayoutComponent.Builder>() {
          @Override
          public PulseLayoutComponent.Builder get() {
            return new PulseLayoutComponentBuilder();
          }
        };
        this.historicalPulseLayoutComponentBuilderProvider =
            new Provider<HistoricalPulseLayoutComponent.Builder>() {
          @Override
          public HistoricalPulseLayoutComponent.Builder get() {
            return new HistoricalPulseLayoutComponentBuilder();
          }
        };
        this.questionsLayoutComponentBuilderProvider =
            new Provider<QuestionsLayoutComponent.Builder>() {
          @Override
          public QuestionsLayoutComponent.Builder get() {
            return new QuestionsLayoutComponentBuilder();
          }
        };
        this.reporterFeedbackLayoutComponentBuilderProvider =
            new Provider<ReporterFeedbackLayoutComponent.Builder>() {
          @Override
          public ReporterFeedbackLayoutComponent.Builder get() {
            return new ReporterFeedbackLayoutComponentBuilder();
          }
        };
        this.questionLayoutComponentBuilderProvider =
            new Provider<QuestionLayoutComponent.Builder>() {
          @Override
          public QuestionLayoutComponent.Builder get() {
            return new QuestionLayoutComponentBuilder();
          }
        };
        this.highFivesLayoutComponentBuilderProvider =
            new Provider<HighFivesLayoutComponent.Builder>() {
          @Override
          public HighFivesLayoutComponent.Builder get() {
            return new HighFivesLayoutComponentBuilder();
          }
        };
        this.highFiveGiveLayoutComponentBuilderProvider =
            new Provider<HighFiveGiveLayoutComponent.Builder>() {
          @Override
          public HighFiveGiveLayoutComponent.Builder get() {
            return new HighFiveGiveLayoutComponentBuilder();
          }
        };
        this.highFivesPagerLayoutComponentBuilderProvider =
            new Provider<HighFivesPagerLayoutComponent.Builder>() {
          @Override
          public HighFivesPagerLayoutComponent.Builder get() {
            return new HighFivesPagerLayoutComponentBuilder();
          }
        };
        this.highFivesCardLayoutComponentBuilderProvider =
            new Provider<HighFivesCardLayoutComponent.Builder>() {
          @Override
          public HighFivesCardLayoutComponent.Builder get() {
            return new HighFivesCardLayoutComponentBuilder();
          }
        };
        // From this assignment on, the targets are written without the this. prefix. Name lookup
        // still starts at the innermost enclosing class.
        reviewerHighFiveLayoutComponentBuilderProvider =
            new Provider<ReviewerHighFiveLayoutComponent.Builder>() {
          @Override
          public ReviewerHighFiveLayoutComponent.Builder get() {
            return new ReviewerHighFiveLayoutComponentBuilder();
          }
        };
        this.objectivesPagerLayoutComponentBuilderProvider =
            new Provider<ObjectivesPagerLayoutComponent.Builder>() {
          @Override
          public ObjectivesPagerLayoutComponent.Builder get() {
            return new ObjectivesPagerLayoutComponentBuilder();
          }
        };
        this.objectiveLayoutComponentBuilderProvider =
            new Provider<ObjectiveLayoutComponent.Builder>() {
          @Override
          public ObjectiveLayoutComponent.Builder get() {
            return new ObjectiveLayoutComponentBuilder();
          }
        };
        this.objectiveCardLayoutComponentBuilderProvider =
            new Provider<ObjectiveCardLayoutComponent.Builder>() {
          @Override
          public ObjectiveCardLayoutComponent.Builder get() {
            return new ObjectiveCardLayoutComponentBuilder();
          }
        };
        this.goalsLayoutComponentBuilderProvider = new Provider<GoalsLayoutComponent.Builder>() {
          @Override
          public GoalsLayoutComponent.Builder get() {
            return new GoalsLayoutComponentBuilder();
          }
        };
        this.goalCardLayoutComponentBuilderProvider =
            new Provider<GoalCardLayoutComponent.Builder>() {
          @Override
          public GoalCardLayoutComponent.Builder get() {
            return new GoalCardLayoutComponentBuilder();
          }
        };
        this.reviewFeedbackLayoutComponentBuilderProvider =
            new Provider<ReviewFeedbackLayoutComponent.Builder>() {
          @Override
          public ReviewFeedbackLayoutComponent.Builder get() {
            return new ReviewFeedbackLayoutComponentBuilder();
          }
        };
        shareByEmailLayoutComponentBuilderProvider =
            new Provider<ShareByEmailLayoutComponent.Builder>() {
          @Override
          public ShareByEmailLayoutComponent.Builder get() {
            return new ShareByEmailLayoutComponentBuilder();
          }
        };
        shareOnSlackLayoutComponentBuilderProvider =
            new Provider<ShareOnSlackLayoutComponent.Builder>() {
          @Override
          public ShareOnSlackLayoutComponent.Builder get() {
            return new ShareOnSlackLayoutComponentBuilder();
          }
        };
        settingsLayoutComponentBuilderProvider =
            new Provider<SettingsLayoutComponent.Builder>() {
          @Override
          public SettingsLayoutComponent.Builder get() {
            return new SettingsLayoutComponentBuilder();
          }
        };
        settingLayoutComponentBuilderProvider =
            new Provider<SettingLayoutComponent.Builder>() {
          @Override
          public SettingLayoutComponent.Builder get() {
            return new SettingLayoutComponentBuilder();
          }
        };
        this.fifteenFivesListLayoutComponentBuilderProvider =
            new Provider<FifteenFivesListLayoutComponent.Builder>() {
          @Override
          public FifteenFivesListLayoutComponent.Builder get() {
            return new FifteenFivesListLayoutComponentBuilder();
          }
        };
        simpleFifteenFivesItemLayoutComponentBuilderProvider =
            new Provider<SimpleFifteenFivesItemLayoutComponent.Builder>() {
          @Override
          public SimpleFifteenFivesItemLayoutComponent.Builder get() {
            return new SimpleFifteenFivesItemLayoutComponentBuilder();
          }
        };
        userFifteenFivesItemLayoutComponentBuilderProvider =
            new Provider<UserFifteenFivesItemLayoutComponent.Builder>() {
          @Override
          public UserFifteenFivesItemLayoutComponent.Builder get() {
            return new UserFifteenFivesItemLayoutComponentBuilder();
          }
        };
        userFifteenFivesLayoutComponentBuilderProvider =
            new Provider<UserFifteenFivesLayoutComponent.Builder>() {
          @Override
          public UserFifteenFivesLayoutComponent.Builder get() {
            return new UserFifteenFivesLayoutComponentBuilder();
          }
        };
        this.myTeamFifteenFivesLayoutComponentBuilderProvider =
            new Provider<MyTeamFifteenFivesLayoutComponent.Builder>() {
          @Override
          public MyTeamFifteenFivesLayoutComponent.Builder get() {
            return new MyTeamFifteenFivesLayoutComponentBuilder();
          }
        };
        this.highFiveFeedLayoutComponentBuilderProvider =
            new Provider<HighFiveFeedLayoutComponent.Builder>() {
          @Override
          public HighFiveFeedLayoutComponent.Builder get() {
            return new HighFiveFeedLayoutComponentBuilder();
          }
        };
        this.notificationItemLayoutComponentBuilderProvider =
            new Provider<NotificationItemLayoutComponent.Builder>() {
          @Override
          public NotificationItemLayoutComponent.Builder get() {
            return new NotificationItemLayoutComponentBuilder();
          }
        };
        this.notificationListLayoutComponentBuilderProvider =
            new Provider<NotificationListLayoutComponent.Builder>() {
          @Override
          public NotificationListLayoutComponent.Builder get() {
            return new NotificationListLayoutComponentBuilder();
          }
        };
        this.notificationGoalLayoutComponentBuilderProvider =
            new Provider<NotificationGoalLayoutComponent.Builder>() {
          @Override
          public NotificationGoalLayoutComponent.Builder get() {
            return new NotificationGoalLayoutComponentBuilder();
          }
        };
        this.notificationAnswerLayoutComponentBuilderProvider =
            new Provider<NotificationAnswerLayoutComponent.Builder>() {
          @Override
          public NotificationAnswerLayoutComponent.Builder get() {
            return new NotificationAnswerLayoutComponentBuilder();
          }
        };
        this.notificationObjectiveLayoutComponentBuilderProvider =
            new Provider<NotificationObjectiveLayoutComponent.Builder>() {
          @Override
          public NotificationObjectiveLayoutComponent.Builder get() {
            return new NotificationObjectiveLayoutComponentBuilder();
          }
        };
        this.notificationHighFiveLayoutComponentBuilderProvider =
            new Provider<NotificationHighFiveLayoutComponent.Builder>() {
          @Override
          public NotificationHighFiveLayoutComponent.Builder get() {
            return new NotificationHighFiveLayoutComponentBuilder();
          }
        };
        this.profileItemLayoutComponentBuilderProvider =
            new Provider<ProfileItemLayoutComponent.Builder>() {
          @Override
          public ProfileItemLayoutComponent.Builder get() {
            return new ProfileItemLayoutComponentBuilder();
          }
        };
        this.layoutInjectorProvider =
            DoubleCheck.provider(
                LayoutInjector_Factory.create(
                    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
                        .<Class<?>, AndroidInjector.Factory<?>>builder(46)
                        .put(
                            MainActivity.class,
                            (Provider) DaggerSessionComponent.this
                                .mainActivitySessionComponentBuilderProvider)
                        .put(
                            LaunchActivity.class,
                            (Provider) DaggerSessionComponent.this.launchActivityComponentBuilderProvider)
                        .put(
                            AppFirebaseMessagingService.class,
                            (Provider) DaggerSessionComponent.this
                                .firebaseMessagingServiceComponentBuilderProvider)
                        .put(
                            MainController.class,
                            (Provider) MainActivitySessionComponentImpl.this.mainControllerSessionComponentBuilderProvider)
                        .put(HomeLayout.class, (Provider) homeLayoutComponentBuilderProvider)
                        .put(ProfileLayout.class, (Provider) profileLayoutComponentBuilderProvider)
                        .put(
                            CommentsLikesLayout.class,
                            (Provider) commentsLikesLayoutComponentBuilderProvider)
                        .put(
                            AddCommentLayout.class,
                            (Provider) addCommentLayoutComponentBuilderProvider)
                        .put(
                            CommentItemLayout.class,
                            (Provider) commentItemLayoutComponentBuilderProvider)
                        .put(
                            LikesHeaderLayout.class,
                            (Provider) likesHeaderLayoutComponentBuilderProvider)
                        .put(
                            ReportDetailsPagerLayout.class,
                            (Provider) reportDetailsPagerLayoutComponentBuilderProvider)
                        .put(
                            AnswerCardLayout.class,
                            (Provider) answerCardLayoutComponentBuilderProvider)
                        .put(
                            PulseCardLayout.class,
                            (Provider) pulseCardLayoutComponentBuilderProvider)
                        .put(PulseLayout.class, (Provider) pulseLayoutComponentBuilderProvider)
                        .put(
                            HistoricalPulseLayout.class,
                            (Provider) historicalPulseLayoutComponentBuilderProvider)
                        .put(
                            QuestionsLayout.class,
                            (Provider) questionsLayoutComponentBuilderProvider)
                        .put(
                            ReporterFeedbackLayout.class,
                            (Provider) reporterFeedbackLayoutComponentBuilderProvider)
                        .put(
                            QuestionLayout.class,
                            (Provider) questionLayoutComponentBuilderProvider)
                        .put(
                            HighFivesLayout.class,
                            (Provider) highFivesLayoutComponentBuilderProvider)
                        .put(
                            HighFiveGiveLayout.class,
                            (Provider) highFiveGiveLayoutComponentBuilderProvider)
                        .put(
                            HighFivesPagerLayout.class,
                            (Provider) highFivesPagerLayoutComponentBuilderProvider)
                        .put(
                            HighFivesCardLayout.class,
                            (Provider) highFivesCardLayoutComponentBuilderProvider)
                        .put(
                            ReviewerHighFiveLayout.class,
                            (Provider) reviewerHighFiveLayoutComponentBuilderProvider)
                        .put(
                            ObjectivesPagerLayout.class,
                            (Provider) objectivesPagerLayoutComponentBuilderProvider)
                        .put(
                            ObjectiveLayout.class,
                            (Provider) objectiveLayoutComponentBuilderProvider)
                        .put(
                            ObjectiveCardLayout.class,
                            (Provider) objectiveCardLayoutComponentBuilderProvider)
                        .put(GoalsLayout.class, (Provider) goalsLayoutComponentBuilderProvider)
                        .put(GoalCardLayout.class, (Provider) goalCardLayoutComponentBuilderProvider)
                        .put(
                            ReviewFeedbackLayout.class,
                            (Provider) reviewFeedbackLayoutComponentBuilderProvider)
                        .put(
                            ShareByEmailLayout.class,
                            (Provider) shareByEmailLayoutComponentBuilderProvider)
                        .put(
                            ShareOnSlackLayout.class,
                            (Provider) shareOnSlackLayoutComponentBuilderProvider)
                        .put(
                            SettingsLayout.class,
                            (Provider) settingsLayoutComponentBuilderProvider)
                        .put(SettingLayout.class, (Provider) settingLayoutComponentBuilderProvider)
                        .put(
                            FifteenFivesListLayout.class,
                            (Provider) fifteenFivesListLayoutComponentBuilderProvider)
                        .put(
                            SimpleFifteenFivesItemLayout.class,
                            (Provider) simpleFifteenFivesItemLayoutComponentBuilderProvider)
                        .put(
                            UserFifteenFivesItemLayout.class,
                            (Provider) userFifteenFivesItemLayoutComponentBuilderProvider)
                        .put(
                            UserFifteenFivesLayout.class,
                            (Provider) userFifteenFivesLayoutComponentBuilderProvider)
                        .put(
                            MyTeamFifteenFivesLayout.class,
                            (Provider) myTeamFifteenFivesLayoutComponentBuilderProvider)
                        .put(
                            HighFiveFeedLayout.class,
                            (Provider) highFiveFeedLayoutComponentBuilderProvider)
                        .put(
                            NotificationItemLayout.class,
                            (Provider) notificationItemLayoutComponentBuilderProvider)
                        .put(
                            NotificationListLayout.class,
                            (Provider) notificationListLayoutComponentBuilderProvider)
                        .put(
                            NotificationGoalLayout.class,
                            (Provider) notificationGoalLayoutComponentBuilderProvider)
                        .put(
                            NotificationAnswerLayout.class,
                            (Provider) notificationAnswerLayoutComponentBuilderProvider)
                        .put(
                            NotificationObjectiveLayout.class,
                            (Provider) notificationObjectiveLayoutComponentBuilderProvider)
                        .put(
                            NotificationHighFiveLayout.class,
                            (Provider) notificationHighFiveLayoutComponentBuilderProvider)
                        .put(
                            ProfileItemLayout.class,
                            (Provider) profileItemLayoutComponentBuilderProvider)
                        .build()));
      }

      @Override
      public DaggerInjector.InjectorProvider<BaseLayout> getInjectorProvider() {
        // Every call delegates to layoutInjectorProvider.get(). Whether callers get a fresh
        // injector provider or the same one depends on how that provider was bound.
        return layoutInjectorProvider.get();
      }

      /**
       * Nothing is injected into the controller itself. Its layouts are injected through
       * getInjectorProvider() instead.
       */
      @Override
      public void inject(MainController controller) {}

      /**
       * Graph for one NotificationHighFiveLayout. It combines four IO objects: mentions, comments,
       * notification and high-five. Every DoubleCheck provider here holds one instance per
       * component instance, so two built components never share presenters or view state.
       */
      private final class NotificationHighFiveLayoutComponentImpl
          implements NotificationHighFiveLayoutComponent {

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider getMentionsImplProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider refreshImplProvider;

        private Provider mentionsPresenterImplProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider commentsIoImplProvider;

        private Provider presenterProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<HighFiveIO> bindHighFiveIOProvider;

        private Provider highFiveIoImplProvider;

        private Provider presenterProvider2;

        private Provider bindHighFiveIoOutputProvider;

        /**
         * The constructor wires every provider, so inject() can be called as soon as build()
         * returns.
         */
        private NotificationHighFiveLayoutComponentImpl() {
          initialize();
        }

        /**
         * The order of assignments matters. Each factory stores the provider reference it is given
         * when create() runs. A field that is passed before it is assigned is captured as null and
         * fails only later, on get().
         */
        private void initialize() {
          // Assigned first because two consumers use it: the presenter and the mentions IO. Both
          // receive this same memoized provider, so the presenter writes into the very view model
          // that MentionsIO exposes.
          this.provideMentionsViewModelProvider = DoubleCheck.provider((Provider) MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.getMentionsImplProvider = GetMentionsImpl_Factory.create(DaggerSessionComponent.this.bindsMentionsRepositoryProvider);
          // GetMentionsImpl_Factory alone would build a new instance on every get(). Wrapping it
          // in DoubleCheck gives the presenter a single GetMentions per component.
          this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);
          this.refreshImplProvider = GetMentionsImpl_RefreshImpl_Factory.create(DaggerSessionComponent.this.bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          // Takes the memoized view model, get and refresh providers. The presenter and the IO
          // therefore agree on one instance of each.
          this.mentionsPresenterImplProvider = MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);
          this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);
          // MentionsIO pairs the input (the memoized presenter) with the same view model instance
          // the presenter updates.
          this.provideMentionsIOProvider = DoubleCheck.provider((Provider) MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          // One output object per component. It is shared by the comments presenter and
          // CommentsIoImpl, so what the presenter emits reaches the same output the layout reads.
          this.bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // presenterProvider is not memoized, so each get() builds a new presenter. The
          // session-level collaborators it receives are the same across all components.
          this.presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider, DaggerSessionComponent.this.bindsCommentsFactoryProvider, DaggerSessionComponent.this.bindGetCommentsWithUsersProvider, DaggerSessionComponent.this.bindRefreshCommentsWithUsersProvider, DaggerSessionComponent.this.bindAddCommentProvider, DaggerSessionComponent.this.bindActionCommentProvider);
          // Reads this.bindCommentsIoOutputProvider, which must already be assigned above.
          // Otherwise the IO and its presenter would not share one output.
          this.commentsIoImplProvider = CommentsIoImpl_Factory.create(presenterProvider, this.bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          // The processor is memoized and handed to both the NotificationPresenter and
          // NotificationIO. Both then see one processor per component.
          this.providesPresenterProcessorProvider = DoubleCheck.provider((Provider) NotificationPresenterModule_ProvidesPresenterProcessorFactory.create());
          this.readNotificationUseCaseProvider = ReadNotificationUseCase_Factory.create(DaggerSessionComponent.this.notificationRepositoryProvider);
          // readNotificationUseCaseProvider is unscoped, so the use case is created each time a
          // presenter is created.
          this.notificationPresenterProvider = NotificationPresenter_Factory.create(providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          // Pairs the memoized presenter, as input, with the same processor instance it was built
          // with.
          this.providesIOProvider = DoubleCheck.provider((Provider) NotificationPresenterModule_ProvidesIOFactory.create(bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // The same pattern as comments: one high-five output, shared by its presenter and
          // HighFiveIoImpl.
          this.bindHighFiveIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = HighFiveIoImpl_Presenter_Factory.create(bindHighFiveIoOutputProvider, DaggerSessionComponent.this.bindsHighFiveFactoryProvider, DaggerSessionComponent.this.bindGetHighfivesWithUsersAndSocialProvider, DaggerSessionComponent.this.bindRefreshHighfivesWithUsersAndSocialProvider, DaggerSessionComponent.this.bindsCommentsFactoryProvider, DaggerSessionComponent.this.bindActionCommentProvider);
          // Passes the high-five output provider a second time, so the presenter and the IO use
          // the same output.
          this.highFiveIoImplProvider = HighFiveIoImpl_Factory.create(presenterProvider2, this.bindHighFiveIoOutputProvider);
          this.bindHighFiveIOProvider = DoubleCheck.provider((Provider) highFiveIoImplProvider);
        }

        @Override
        public void inject(NotificationHighFiveLayout layout) {
          injectNotificationHighFiveLayout(layout);
        }

        /**
         * Members are injected from base to subtype: SessionLayout first, then
         * NotificationTargetLayout, then NotificationHighFiveLayout. Every .get() happens here, at
         * inject time, not during initialize().
         */
        private NotificationHighFiveLayout injectNotificationHighFiveLayout(
            NotificationHighFiveLayout instance) {
          // The one HomeNavigation provider serves two roles. It is cast to
          // SessionLayout.SessionNavigator here and to NotificationHighFiveLayout.Navigator below.
          // Its result must implement both interfaces, or the casts throw ClassCastException.
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          // The session model is a single final field on the session component. Every layout
          // injected in this session receives that same object.
          SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
          NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, provideMentionsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, providesIOProvider.get());
          // Members specific to the high-five layout come last, after the shared
          // notification-target members.
          NotificationHighFiveLayout_MembersInjector.injectHighFiveIO(instance, bindHighFiveIOProvider.get());
          NotificationHighFiveLayout_MembersInjector.injectNavigator(instance, (NotificationHighFiveLayout.Navigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Each build() returns a new component with freshly memoized providers. Two layouts built
       * this way hold separate IO and presenter instances.
       */
      private final class NotificationHighFiveLayoutComponentBuilder extends NotificationHighFiveLayoutComponent.Builder {

        @Override
        public NotificationHighFiveLayoutComponent build() {
          return new NotificationHighFiveLayoutComponentImpl();
        }
      }

      /**
       * Graph for one NotificationObjectiveLayout. It shares the mentions, comments and
       * notification wiring pattern with the high-five component, and adds objective and
       * renaming-map IO. The same ordering and sharing rules apply.
       */
      private final class NotificationObjectiveLayoutComponentImpl
          implements NotificationObjectiveLayoutComponent {

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider getMentionsImplProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider refreshImplProvider;

        private Provider mentionsPresenterImplProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider commentsIoImplProvider;

        private Provider presenterProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<ObjectiveIO> bindObjectiveIOProvider;

        private Provider objectiveIoImplProvider;

        private Provider presenterProvider2;

        private Provider bindObjectiveIoOutputProvider;

        private Provider<RenamingMapIo> bindRenamingMapIoProvider;

        private Provider renamingMapIoImplProvider;

        private Provider presenterProvider3;

        private Provider bindRenamingMapIoOutputProvider;

        private NotificationObjectiveLayoutComponentImpl() {
          initialize();
        }

        /**
         * As in the high-five component, each provider must be assigned before any later factory
         * captures it.
         */
        private void initialize() {
          this.provideMentionsViewModelProvider = DoubleCheck.provider((Provider) MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.getMentionsImplProvider = GetMentionsImpl_Factory.create(DaggerSessionComponent.this.bindsMentionsRepositoryProvider);
          this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);
          this.refreshImplProvider = GetMentionsImpl_RefreshImpl_Factory.create(DaggerSessionComponent.this.bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          this.mentionsPresenterImplProvider = MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);
          this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);
          this.provideMentionsIOProvider = DoubleCheck.provider((Provider) MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          this.bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider, DaggerSessionComponent.this.bindsCommentsFactoryProvider, DaggerSessionComponent.this.bindGetCommentsWithUsersProvider, DaggerSessionComponent.this.bindRefreshCommentsWithUsersProvider, DaggerSessionComponent.this.bindAddCommentProvider, DaggerSessionComponent.this.bindActionCommentProvider);
          this.commentsIoImplProvider = CommentsIoImpl_Factory.create(presenterProvider, this.bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          this.providesPresenterProcessorProvider = DoubleCheck.provider((Provider) NotificationPresenterModule_ProvidesPresenterProcessorFactory.create());
          this.readNotificationUseCaseProvider = ReadNotificationUseCase_Factory.create(DaggerSessionComponent.this.notificationRepositoryProvider);
          this.notificationPresenterProvider = NotificationPresenter_Factory.create(providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          this.providesIOProvider = DoubleCheck.provider((Provider) NotificationPresenterModule_ProvidesIOFactory.create(bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // One objective output per component, shared by its presenter and ObjectiveIoImpl.
          this.bindObjectiveIoOutputProvider = DoubleCheck.provider(ObjectivesIoModule_BindObjectiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = ObjectiveIoImpl_Presenter_Factory.create(bindObjectiveIoOutputProvider, DaggerSessionComponent.this.bindGetObjectiveProvider, DaggerSessionComponent.this.bindRefreshObjectiveWithUsersAndSocialProvider, DaggerSessionComponent.this.bindsObjectiveFactoryProvider, DaggerSessionComponent.this.bindsCommentsFactoryProvider, DaggerSessionComponent.this.bindActionCommentProvider);
          this.objectiveIoImplProvider = ObjectiveIoImpl_Factory.create(presenterProvider2, this.bindObjectiveIoOutputProvider);
          this.bindObjectiveIOProvider = DoubleCheck.provider(objectiveIoImplProvider);
          // One renaming-map output per component, shared by its presenter and RenamingMapIoImpl.
          this.bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The presenter receives both the key-result and objective renaming-map factories, plus
          // their get and refresh bindings, all from the session graph.
          this.presenterProvider3 = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider, DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider, DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider, DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider, DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider, DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider, DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider);
          this.renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider3, this.bindRenamingMapIoOutputProvider);
          this.bindRenamingMapIoProvider = DoubleCheck.provider((Provider) renamingMapIoImplProvider);
        }

        @Override
        public void inject(NotificationObjectiveLayout layout) {
          injectNotificationObjectiveLayout(layout);
        }

        /**
         * The home navigation object is cast both to SessionNavigator and to
         * NotificationObjectiveLayout.Navigator, so it must implement both.
         */
        private NotificationObjectiveLayout injectNotificationObjectiveLayout(
            NotificationObjectiveLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, provideMentionsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, providesIOProvider.get());
          NotificationObjectiveLayout_MembersInjector.injectObjectiveIO(instance, bindObjectiveIOProvider.get());
          NotificationObjectiveLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
          NotificationObjectiveLayout_MembersInjector.injectNavigator(instance, (NotificationObjectiveLayout.Navigator) provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Graph for one ProfileItemLayout. It needs only the session members and a UserIO.
       */
      private final class ProfileItemLayoutComponentImpl implements ProfileItemLayoutComponent {

        private Provider<UserIO> provideUserIOProvider;

        private ProfileItemLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          // Memoized per component: each profile item component gets its own UserIO, reused on
          // every inject into that component.
          this.provideUserIOProvider = DoubleCheck.provider((Provider) UserIOModule_ProvideUserIOFactory.create());
        }

        @Override
        public void inject(ProfileItemLayout layout) {
          injectProfileItemLayout(layout);
        }

        /**
         * SessionLayout members are injected before the UserIO specific to the profile item.
         */
        private ProfileItemLayout injectProfileItemLayout(ProfileItemLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
          ProfileItemLayout_MembersInjector.injectUserIO(instance, provideUserIOProvider.get());
          return instance;
        }
      }

      /**
       * Each build() creates a separate component, and therefore a separate UserIO.
       */
      private final class ProfileItemLayoutComponentBuilder extends ProfileItemLayoutComponent.Builder {

        @Override
        public ProfileItemLayoutComponent build() {
          return new ProfileItemLayoutComponentImpl();
        }
      }

      /**
       * Builds the list screen's IO. The output, the presenter and the IO impl are created once
       * per component instance, not once per session.
       */
      private final class NotificationListLayoutComponentImpl implements NotificationListLayoutComponent {

        private Provider<NotificationsIoImpl> notificationsIoImplProvider;

        private Provider presenterProvider;

        private Provider bindNotificationsIoOutputProvider;

        private Provider<NotificationsIO> bindNotificationsIoProvider;

        private NotificationListLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Java evaluates arguments left to right. The output provider is assigned to its field
          // inside the presenter factory call before the last argument reads that field. As a
          // result, the presenter and NotificationsIoImpl get the same memoized output object.
          // Moving the assignment after this statement would pass null as the second argument.
          this.notificationsIoImplProvider =
              NotificationsIoImpl_Factory.create(presenterProvider = NotificationsIoImpl_Presenter_Factory.create(
                  this.bindNotificationsIoOutputProvider = DoubleCheck.provider(NotificationsIoModule_BindNotificationsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindGetNotificationsProvider, bindRefreshNotificationsProvider, bindLoadMoreNotificationsProvider), bindNotificationsIoOutputProvider);
          // DoubleCheck makes get() return one NotificationsIoImpl per component. Without it,
          // every injection would build a new IO with a new presenter. The raw cast is needed
          // because the impl provider is typed to the impl class, not to NotificationsIO.
          this.bindNotificationsIoProvider = DoubleCheck.provider((Provider) notificationsIoImplProvider);

        }

        @Override
        public void inject(NotificationListLayout layout) {
          injectNotificationListLayout(layout);
        }

        private NotificationListLayout injectNotificationListLayout(NotificationListLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationListLayout_MembersInjector.injectNotificationsIO(instance, bindNotificationsIoProvider.get());
          return instance;
        }
      }

      /**
       * Every build() returns a fresh component. Each answer layout built this way therefore gets
       * its own mentions, comments, notification and answer IO objects.
       */
      private final class NotificationAnswerLayoutComponentBuilder extends NotificationAnswerLayoutComponent.Builder {

        @Override
        public NotificationAnswerLayoutComponent build() {
          return new NotificationAnswerLayoutComponentImpl();
        }
      }

      /**
       * Wires the four IO objects an answer notification screen needs. Each provider is wrapped in
       * DoubleCheck, so repeated get() calls on one component return one instance apiece.
       */
      private final class NotificationAnswerLayoutComponentImpl implements NotificationAnswerLayoutComponent {

        private Provider getMentionsImplProvider;

        private Provider mentionsPresenterImplProvider;

        private Provider refreshImplProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider presenterProvider;

        private Provider<AnswerIoImpl> answerIoImplProvider;

        private Provider presenterProvider2;

        private Provider bindAnswerIoImplProvider;

        private Provider<AnswerIO> bindAnswerIOProvider;

        private Provider commentsIoImplProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private NotificationAnswerLayoutComponentImpl() {

          initialize();
        }

        /**
         * Order matters. Each factory captures the provider references it is given at create time,
         * so every provider must be assigned before it is passed to a later factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
          // Scoped because the mentions presenter and the mentions IO must hold the same view
          // model object. Two separate instances would mean the presenter updates a model the IO
          // never reads.
          this.provideMentionsViewModelProvider =
              DoubleCheck.provider(MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.getMentionsImplProvider =
              GetMentionsImpl_Factory.create(bindsMentionsRepositoryProvider);
          // GetMentionsImpl and RefreshImpl each get their own scoped instance, both backed by the
          // session-wide mentions repository.
          this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);
          this.refreshImplProvider =
              GetMentionsImpl_RefreshImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          // The presenter factory itself is unscoped. Only the bindsMentionsInputProvider wrapper
          // below guarantees a single presenter per component.
          this.mentionsPresenterImplProvider =
              MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);
          this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);
          // Receives the same view model provider as the presenter, which ties the IO and the
          // presenter to one view model.
          this.provideMentionsIOProvider =
              DoubleCheck.provider(MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          // Same left-to-right pattern as the list screen. The comments output is created once and
          // handed to both the presenter and CommentsIoImpl.
          this.commentsIoImplProvider =
              CommentsIoImpl_Factory.create(presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindsCommentsFactoryProvider, bindGetCommentsWithUsersProvider, bindRefreshCommentsWithUsersProvider, bindAddCommentProvider, bindActionCommentProvider), bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          // Scoped so that NotificationPresenter and the notification IO share one Processor. Both
          // factories below receive this same provider.
          this.providesPresenterProcessorProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesPresenterProcessorFactory.create());
          this.readNotificationUseCaseProvider =
              ReadNotificationUseCase_Factory.create(notificationRepositoryProvider);
          // A new use case is created each time a presenter is created. Because the presenter is
          // reached only through the scoped input provider, that happens once per component.
          this.notificationPresenterProvider =
              NotificationPresenter_Factory.create(providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          // Combines the single presenter input with the shared Processor. Swapping the order of
          // these two assignments would capture a null provider.
          this.providesIOProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesIOFactory.create(bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // The answer output is assigned inside the presenter call and reused as the second
          // argument. Presenter and AnswerIoImpl therefore share it.
          this.answerIoImplProvider =
              AnswerIoImpl_Factory.create(presenterProvider2 = AnswerIoImpl_Presenter_Factory.create(bindAnswerIoImplProvider = DoubleCheck.provider(AnswersIoModule_BindAnswerIoImplFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindsAnswerFactoryProvider, bindGetAnswerProvider, bindRefreshAnswerProvider), bindAnswerIoImplProvider);
          this.bindAnswerIOProvider = DoubleCheck.provider((Provider) answerIoImplProvider);

        }

        @Override
        public void inject(NotificationAnswerLayout layout) {
          injectNotificationAnswerLayout(layout);
        }

        /**
         * Base SessionLayout members are set first, then the NotificationTargetLayout members,
         * then the answer-specific ones.
         */
        private NotificationAnswerLayout injectNotificationAnswerLayout(
            NotificationAnswerLayout instance) {
          // The home navigation object is cast here to SessionNavigator and again below to
          // NotificationAnswerLayout.Navigator. Whatever the provider returns must implement both
          // interfaces, or injection throws ClassCastException.
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          // Passed as is. No provider is involved, so every layout sees the same session object.
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, provideMentionsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, providesIOProvider.get());
          NotificationAnswerLayout_MembersInjector.injectAnswerIO(instance, bindAnswerIOProvider.get());
          NotificationAnswerLayout_MembersInjector.injectNavigator(instance, (NotificationAnswerLayout.Navigator) provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Same wiring as the answer component, with goal IO in place of answer IO. Mentions,
       * comments and notification objects are not shared with the answer component; each component
       * instance builds its own.
       */
      private final class NotificationGoalLayoutComponentImpl implements NotificationGoalLayoutComponent {

        private Provider getMentionsImplProvider;

        private Provider mentionsPresenterImplProvider;

        private Provider refreshImplProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider presenterProvider;

        private Provider<GoalIoImpl> goalIoImplProvider;

        private Provider presenterProvider2;

        private Provider bindGoalIoOutputProvider;

        private Provider<GoalIO> bindGoalIoProvider;

        private Provider commentsIoImplProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private NotificationGoalLayoutComponentImpl() {

          initialize();
        }

        /**
         * Assignment order follows the same rule as the answer component. A provider must be set
         * before any factory that takes it is created.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
          this.provideMentionsViewModelProvider =
              DoubleCheck.provider(MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.getMentionsImplProvider =
              GetMentionsImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);
          this.refreshImplProvider =
              GetMentionsImpl_RefreshImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          this.mentionsPresenterImplProvider =
              MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);
          this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);
          this.provideMentionsIOProvider =
              DoubleCheck.provider(MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          this.commentsIoImplProvider =
              CommentsIoImpl_Factory.create(presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindsCommentsFactoryProvider, bindGetCommentsWithUsersProvider, bindRefreshCommentsWithUsersProvider, bindAddCommentProvider, bindActionCommentProvider), bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          this.providesPresenterProcessorProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesPresenterProcessorFactory.create());
          this.readNotificationUseCaseProvider =
              ReadNotificationUseCase_Factory.create(notificationRepositoryProvider);
          this.notificationPresenterProvider =
              NotificationPresenter_Factory.create(providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          this.providesIOProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesIOFactory.create(bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // The goal output is created once and passed to both the presenter and GoalIoImpl
          // through the inline field assignment.
          this.goalIoImplProvider =
              GoalIoImpl_Factory.create(presenterProvider2 = GoalIoImpl_Presenter_Factory.create(bindGoalIoOutputProvider = DoubleCheck.provider(GoalsIoModule_BindGoalIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindsGoalFactoryProvider, bindGetGoalProvider, bindRefreshGoalProvider), bindGoalIoOutputProvider);
          this.bindGoalIoProvider = DoubleCheck.provider((Provider) goalIoImplProvider);

        }

        @Override
        public void inject(NotificationGoalLayout layout) {
          injectNotificationGoalLayout(layout);
        }

        /**
         * Base members are injected first, then the target members, then the goal members. The
         * home navigation object must implement both SessionNavigator and
         * NotificationGoalLayout.Navigator.
         */
        private NotificationGoalLayout injectNotificationGoalLayout(
            NotificationGoalLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, provideMentionsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, providesIOProvider.get());
          NotificationGoalLayout_MembersInjector.injectGoalIO(instance, bindGoalIoProvider.get());
          NotificationGoalLayout_MembersInjector.injectNavigator(instance, (NotificationGoalLayout.Navigator) provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Returns a new component on every call. Two goal layouts built from separate builds do not
       * share IO instances.
       */
      private final class NotificationGoalLayoutComponentBuilder extends NotificationGoalLayoutComponent.Builder {

        @Override
        public NotificationGoalLayoutComponent build() {
          return new NotificationGoalLayoutComponentImpl();
        }
      }

      /**
       * Each build() gives a separate objective component with its own provider fields.
       */
      private final class NotificationObjectiveLayoutComponentBuilder extends NotificationObjectiveLayoutComponent.Builder {

        @Override
        public NotificationObjectiveLayoutComponent build() {
          return new NotificationObjectiveLayoutComponentImpl();
        }
      }

      /**
       * Each build() returns a fresh component with no state kept in the builder. Two layouts
       * built from separate builds therefore never share scoped providers.
       */
      private final class NotificationListLayoutComponentBuilder extends NotificationListLayoutComponent.Builder {

        @Override
        public NotificationListLayoutComponent build() {
          return new NotificationListLayoutComponentImpl();
        }
      }

      private final class NotificationItemLayoutComponentBuilder extends NotificationItemLayoutComponent.Builder {

        @Override
        public NotificationItemLayoutComponent build() {
          return new NotificationItemLayoutComponentImpl();
        }
      }

      private final class NotificationItemLayoutComponentImpl implements NotificationItemLayoutComponent {

        private Provider<com.cyveria.presentation.notifications.NotificationIO> provideNotificationsIoProvider;

        private NotificationItemLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          // DoubleCheck memoizes the first get(), so one NotificationIO exists per component
          // instance. Repeated inject calls on the same component reuse it.
          this.provideNotificationsIoProvider = DoubleCheck.provider(NotificationsIoModule_ProvideNotificationsIoFactory.create());
        }

        /**
         * SessionLayout fields are injected before the subclass fields. This keeps the base
         * navigator and session set before any subclass field is filled.
         */
        private NotificationItemLayout injectNotificationItemLayout(NotificationItemLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationItemLayout_MembersInjector.injectNotificationIo(instance, provideNotificationsIoProvider.get());
          // The subclass has its own navigator field. It is filled by a separate get() call, so it
          // is the same object as the base field only if provideHomeNavigationProvider returns one
          // instance.
          NotificationItemLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          return instance;
        }

        @Override
        public void inject(NotificationItemLayout notificationItemLayout) {
          injectNotificationItemLayout(notificationItemLayout);
        }
      }

      private final class HighFiveFeedLayoutComponentBuilder extends HighFiveFeedLayoutComponent.Builder {

        @Override
        public HighFiveFeedLayoutComponent build() {
          return new HighFiveFeedLayoutComponentImpl();
        }
      }

      /**
       * Wires the high-five feed: one presenter serves as the IO input, and presenter and IO share
       * one processor.
       */
      private final class HighFiveFeedLayoutComponentImpl implements HighFiveFeedLayoutComponent {

        private Provider<HighFivePresenter.Processor> providesFeaturePresenterProcessorProvider;

        private Provider<GetHighFivesUseCase> getHighFivesUseCaseProvider;

        private Provider<FlagHighFivesUseCase> flagHighFivesUseCaseProvider;

        private Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider;

        private Provider<HighFivePresenter> highFivePresenterProvider;

        private Provider<com.cyveria.presentation.v2.highfive.HighFiveIO.Input> bindInputProvider;

        private Provider<com.cyveria.presentation.v2.highfive.HighFiveIO> providesFeatureIOProvider;

        private HighFiveFeedLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          // Scoped so the presenter and the feature IO below get the same Processor instance.
          // Unscoped, each would hold its own and they would not see each other's events.
          this.providesFeaturePresenterProcessorProvider = DoubleCheck.provider(HighFivePresenterModule_ProvidesFeaturePresenterProcessorFactory.create());
          // Use-case factories are unscoped, so each get() builds a new use case. Because the
          // presenter is created only once (below), each use case is effectively created once per
          // component.
          this.getHighFivesUseCaseProvider = GetHighFivesUseCase_Factory.create(highFiveRepositoryProvider, valueHashtagRepositoryProvider);
          this.flagHighFivesUseCaseProvider = FlagHighFivesUseCase_Factory.create(highFiveRepositoryProvider);
          this.saveHighFiveUseCaseProvider = SaveHighFiveUseCase_Factory.create(highFiveRepositoryProvider);
          // Unscoped on its own; every get() here would construct a new HighFivePresenter. Callers
          // must go through bindInputProvider to get the shared one.
          this.highFivePresenterProvider = HighFivePresenter_Factory.create(providesFeaturePresenterProcessorProvider, getHighFivesUseCaseProvider, flagHighFivesUseCaseProvider, saveHighFiveUseCaseProvider);
          // DoubleCheck pins a single presenter per component. The raw cast lets a
          // Provider<HighFivePresenter> stand in for the Input provider; generics are erased, so
          // nothing is type-checked at this point.
          this.bindInputProvider = DoubleCheck.provider((Provider) highFivePresenterProvider);
          // Must come after bindInputProvider and the processor provider are assigned. The factory
          // keeps the Provider references it is given, and a field still null here would fail on
          // the first get().
          this.providesFeatureIOProvider = DoubleCheck.provider(HighFivePresenterModule_ProvidesFeatureIOFactory.create(bindInputProvider, (Provider) providesFeaturePresenterProcessorProvider));
        }

        private HighFiveFeedLayout injectHighFiveFeedLayout(HighFiveFeedLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          HighFiveFeedLayout_MembersInjector.injectHighFiveIO(instance, providesFeatureIOProvider.get());
          HighFiveFeedLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          return instance;
        }

        @Override
        public void inject(HighFiveFeedLayout highFiveFeedLayout) {
          injectHighFiveFeedLayout(highFiveFeedLayout);
        }
      }

      private final class MyTeamFifteenFivesLayoutComponentBuilder extends MyTeamFifteenFivesLayoutComponent.Builder {

        @Override
        public MyTeamFifteenFivesLayoutComponent build() {
          return new MyTeamFifteenFivesLayoutComponentImpl();
        }
      }

      /**
       * Reports list for the team view. View model, fetch use cases and presenter are scoped per
       * component instance.
       */
      private final class MyTeamFifteenFivesLayoutComponentImpl implements MyTeamFifteenFivesLayoutComponent {

        private Provider<ReportsContract.ViewModel> provideFifteenFivesViewModelProvider;

        private Provider provideGetReportsProvider;

        private Provider<GetReportSubmissions.Refresh> provideGetCyveRiaReportsRefreshProvider;

        private Provider<GetReportSubmissions.LoadMore> provideGetCyveRiaReportsLoadMoreProvider;

        private Provider reportsPresenterImplProvider;

        private Provider<ReportsIO.Input> bindFifteenFivesInputProvider;

        private Provider<ReportsIO> provideFifteenFivesProvider;

        private MyTeamFifteenFivesLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          // Scoped so the presenter and the ReportsIO factory below share one view model. With two
          // instances, presenter updates would not reach the IO the layout holds.
          this.provideFifteenFivesViewModelProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideFifteenFivesViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // One GetReports instance is shared by Refresh, LoadMore and the presenter. The raw
          // Provider type means its element type is not checked here.
          this.provideGetReportsProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetReportsFactory.create(provideReportSubmissionRepositoryProvider));
          this.provideGetCyveRiaReportsRefreshProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory.create(provideGetReportsProvider));
          this.provideGetCyveRiaReportsLoadMoreProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory.create(provideGetReportsProvider));
          // Argument positions must match the presenter factory's parameters. The providers passed
          // in must already be assigned above, since the factory stores them as given.
          this.reportsPresenterImplProvider = ReportsPresenterImpl_Factory.create((Provider) provideFifteenFivesViewModelProvider, com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create(), provideGetReportsProvider, provideGetCyveRiaReportsRefreshProvider, provideGetCyveRiaReportsLoadMoreProvider);
          // Memoizes the presenter, so the Input bound here and the IO built next refer to one
          // ReportsPresenterImpl.
          this.bindFifteenFivesInputProvider = DoubleCheck.provider((Provider) reportsPresenterImplProvider);
          this.provideFifteenFivesProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideFifteenFivesFactory.create(bindFifteenFivesInputProvider, (Provider) provideFifteenFivesViewModelProvider));
        }

        private MyTeamFifteenFivesLayout injectMyTeamFifteenFivesLayout(MyTeamFifteenFivesLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          // The pager adapter comes from the enclosing controller component, not this one, so its
          // lifetime follows getLayoutPagerAdapter rather than this component's scoped providers.
          MyTeamFifteenFivesLayout_MembersInjector.injectPagerAdapter(instance, MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
          MyTeamFifteenFivesLayout_MembersInjector.injectReportsIo(instance, provideFifteenFivesProvider.get());
          return instance;
        }

        @Override
        public void inject(MyTeamFifteenFivesLayout myTeamFifteenFivesLayout) {
          injectMyTeamFifteenFivesLayout(myTeamFifteenFivesLayout);
        }
      }

      private final class UserFifteenFivesLayoutComponentBuilder extends UserFifteenFivesLayoutComponent.Builder {

        @Override
        public UserFifteenFivesLayoutComponent build() {
          return new UserFifteenFivesLayoutComponentImpl();
        }
      }

      /**
       * Same graph as MyTeamFifteenFivesLayoutComponentImpl but a separate class. Fixes to wiring
       * in one must be repeated in the other, and the two never share instances.
       */
      private final class UserFifteenFivesLayoutComponentImpl implements UserFifteenFivesLayoutComponent {

        private Provider<ReportsContract.ViewModel> provideFifteenFivesViewModelProvider;

        private Provider provideGetReportsProvider;

        private Provider<GetReportSubmissions.Refresh> provideGetCyveRiaReportsRefreshProvider;

        private Provider<GetReportSubmissions.LoadMore> provideGetCyveRiaReportsLoadMoreProvider;

        private Provider reportsPresenterImplProvider;

        private Provider<ReportsIO.Input> bindFifteenFivesInputProvider;

        private Provider<ReportsIO> provideFifteenFivesProvider;

        private UserFifteenFivesLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          this.provideFifteenFivesViewModelProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideFifteenFivesViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.provideGetReportsProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetReportsFactory.create(provideReportSubmissionRepositoryProvider));
          this.provideGetCyveRiaReportsRefreshProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory.create(provideGetReportsProvider));
          this.provideGetCyveRiaReportsLoadMoreProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory.create(provideGetReportsProvider));
          this.reportsPresenterImplProvider = ReportsPresenterImpl_Factory.create((Provider) provideFifteenFivesViewModelProvider, com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create(), provideGetReportsProvider, provideGetCyveRiaReportsRefreshProvider, provideGetCyveRiaReportsLoadMoreProvider);
          this.bindFifteenFivesInputProvider = DoubleCheck.provider((Provider) reportsPresenterImplProvider);
          this.provideFifteenFivesProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideFifteenFivesFactory.create(bindFifteenFivesInputProvider, (Provider) provideFifteenFivesViewModelProvider));
        }

        private UserFifteenFivesLayout injectUserFifteenFivesLayout(UserFifteenFivesLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          UserFifteenFivesLayout_MembersInjector.injectReportsIo(instance, provideFifteenFivesProvider.get());
          UserFifteenFivesLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          return instance;
        }

        @Override
        public void inject(UserFifteenFivesLayout userFifteenFivesLayout) {
          injectUserFifteenFivesLayout(userFifteenFivesLayout);
        }
      }

      /**
       * Builds renaming-map and reporter IO for one list item. Every scoped provider lives only as
       * long as this component instance.
       */
      private final class UserFifteenFivesItemLayoutComponentImpl implements UserFifteenFivesItemLayoutComponent {

        private Provider<RenamingMapIo> bindRenamingMapIoProvider;

        private Provider presenterProvider;

        private Provider bindRenamingMapIoOutputProvider;

        private Provider renamingMapIoImplProvider;

        private Provider<ReportIO> provideReportIoProvider;

        private Provider<ReporterIO> bindReporterIoProvider;

        private Provider presenterProvider2;

        private Provider bindReporterIoOutputProvider;

        private Provider<ReporterIoImpl> reporterIoImplProvider;

        private UserFifteenFivesItemLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          this.provideReportIoProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideReportIoFactory.create());
          // Scoped so the renaming-map presenter and RenamingMapIoImpl write to the same output
          // object.
          this.bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // Unscoped presenter factory; only the DoubleCheck on bindRenamingMapIoProvider below
          // limits it to one presenter per component.
          this.presenterProvider = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider, provideKeyResultRenamingMapFactoryProvider, provideObjectiveRenamingMapFactoryProvider, bindGetKeyResultRenamingMapProvider, bindGetObjectiveRenamingMapProvider, bindRefreshObjectiveRenamingMapProvider, bindRefreshKeyResultRenamingMapProvider);
          this.renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider, bindRenamingMapIoOutputProvider);
          // The raw cast exposes the RenamingMapIoImpl provider as Provider<RenamingMapIo>. The
          // memoized instance is the single RenamingMapIo for this component.
          this.bindRenamingMapIoProvider = DoubleCheck.provider((Provider) renamingMapIoImplProvider);
          // Same sharing rule as the renaming-map output: presenter and ReporterIoImpl must
          // receive one output instance, hence the DoubleCheck.
          this.bindReporterIoOutputProvider = DoubleCheck.provider(ReporterIoModule_BindReporterIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = ReporterIoImpl_Presenter_Factory.create(bindReporterIoOutputProvider, bindsUserFactoryProvider, bindRemindReporterProvider);
          this.reporterIoImplProvider = ReporterIoImpl_Factory.create(presenterProvider2, bindReporterIoOutputProvider);
          // Memoizes ReporterIoImpl, so its unscoped presenter factory is invoked once per
          // component.
          this.bindReporterIoProvider = DoubleCheck.provider((Provider) reporterIoImplProvider);
        }

                @Override
                public void inject(UserFifteenFivesItemLayout layout) {
                    injectUserFifteenFivesItemLayout(layout);
                }

                private UserFifteenFivesItemLayout injectUserFifteenFivesItemLayout(UserFifteenFivesItemLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    FifteenFivesItemLayout_MembersInjector.injectReportIO(instance, provideReportIoProvider.get());
                    FifteenFivesItemLayout_MembersInjector.injectNavigator(instance, (FifteenFivesItemLayout.Navigator) provideHomeNavigationProvider.get());
                    FifteenFivesItemLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
                    UserFifteenFivesItemLayout_MembersInjector.injectReporterIO(instance, bindReporterIoProvider.get());
                    return instance;
                }
      }

            private final class SettingsLayoutComponentBuilder extends SettingsLayoutComponent.Builder {

                @Override
                public SettingsLayoutComponent build() {
                    // Each build() returns a new component with its own DoubleCheck caches. Two
                    // SettingsLayouts built separately do not share a SettingsIO.
                    return new SettingsLayoutComponentImpl();
                }
            }

            private final class SettingsLayoutComponentImpl implements SettingsLayoutComponent {

                private Provider bindSettingsIoOutputProvider;

                private Provider presenterProvider;

                private Provider settingsIoImplProvider;

                private Provider<SettingsIO> bindSettingsIOProvider;

                /**
                 * Providers are wired once, at construction, so every later inject() reuses the
                 * same cached instances.
                 */
                private SettingsLayoutComponentImpl() {
                    this.initialize();
                }

                /**
                 * Order matters: each factory captures the provider reference it is given, so the
                 * output provider must be assigned before the presenter factory and the presenter
                 * factory before the impl factory. Moving a line up would hand a null provider to
                 * the next factory.
                 */
                private void initialize() {
                    this.bindSettingsIoOutputProvider = DoubleCheck.provider(SettingsIoModule_BindSettingsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
                    // The presenter provider is not cached, so each call makes a new presenter.
                    // Only one is ever built per component, because the impl that consumes it is
                    // wrapped in DoubleCheck below.
                    this.presenterProvider = SettingsIoImpl_Presenter_Factory.create(this.bindSettingsIoOutputProvider, DaggerSessionComponent.this.bindGetSettingsProvider, DaggerSessionComponent.this.bindRefreshSettingsProvider);
                    this.settingsIoImplProvider = SettingsIoImpl_Factory.create(this.presenterProvider, this.bindSettingsIoOutputProvider);
                    // DoubleCheck caches the first result, so every get() on this component
                    // returns the same SettingsIoImpl. The presenter and the impl also see the one
                    // cached output from bindSettingsIoOutputProvider.
                    this.bindSettingsIOProvider = DoubleCheck.provider(settingsIoImplProvider);
                }

                @Override
                public void inject(SettingsLayout layout) {
                    injectSettingsLayout(layout);
                }

                /**
                 * Session-layout members are set before layout-specific ones. The returned
                 * instance is the same object that was passed in.
                 */
                private SettingsLayout injectSettingsLayout(SettingsLayout instance) {
                    // The same HomeNavigation object is cast to each navigator role a layout
                    // needs. Its class must implement all of them, or the cast throws
                    // ClassCastException during injection.
                    SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    SettingsLayout_MembersInjector.injectSettingsIO(instance, bindSettingsIOProvider.get());
                    // The same HomeNavigation object as above, now cast to the settings navigator
                    // role.
                    SettingsLayout_MembersInjector.injectNavigator(instance, (SettingsLayout.Navigator) provideHomeNavigationProvider.get());
                    // checkNotNull throws NullPointerException with this message if the
                    // application component returns null, so a layout is never left holding a null
                    // manager.
                    SettingsLayout_MembersInjector.injectInAppReviewManager(instance, Preconditions.checkNotNull(DaggerSessionComponent.this.applicationComponent.inAppReviewManager(), "Cannot return null from a non-@Nullable component method"));
                    SettingsLayout_MembersInjector.injectMetricManager(instance, Preconditions.checkNotNull(DaggerSessionComponent.this.applicationComponent.metricManager(), "Cannot return null from a non-@Nullable component method"));
                    return instance;
                }
            }

            private final class UserFifteenFivesItemLayoutComponentBuilder extends UserFifteenFivesItemLayoutComponent.Builder {

                @Override
                public UserFifteenFivesItemLayoutComponent build() {
                    return new UserFifteenFivesItemLayoutComponentImpl();
                }
            }

            private final class SimpleFifteenFivesItemLayoutComponentBuilder extends SimpleFifteenFivesItemLayoutComponent.Builder {

                @Override
                public SimpleFifteenFivesItemLayoutComponent build() {
                    return new SimpleFifteenFivesItemLayoutComponentImpl();
                }
            }

            private final class SimpleFifteenFivesItemLayoutComponentImpl implements SimpleFifteenFivesItemLayoutComponent {

                private Provider<ReportIO> provideReportIoProvider;

                private Provider bindRenamingMapIoOutputProvider;

                private Provider presenterProvider;

                private Provider renamingMapIoImplProvider;

                private Provider<RenamingMapIo> bindRenamingMapIoProvider;

                private SimpleFifteenFivesItemLayoutComponentImpl() {
                    this.initialize();
                }

                /**
                 * The same ordering rule as the other initialize methods applies: the output
                 * provider comes first, then the presenter, then the cached impl. The presenter
                 * takes both renaming map factories and the get and refresh use cases for key
                 * results and objectives from the session component.
                 */
                private void initialize() {
                    // Cached per component, so the single item layout injected by this component
                    // gets one ReportIO however many times the provider is read.
                    this.provideReportIoProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideReportIoFactory.create());
                    this.bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
                    this.presenterProvider = RenamingMapIoImpl_Presenter_Factory.create(this.bindRenamingMapIoOutputProvider, DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider, DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider, DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider, DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider, DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider, DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider);
                    this.renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(this.presenterProvider, this.bindRenamingMapIoOutputProvider);
                    // One RenamingMapIoImpl per component. Separate builds of this component
                    // produce separate instances with separate caches.
                    this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider);
                }

                @Override
                public void inject(SimpleFifteenFivesItemLayout layout) {
                    injectSimpleFifteenFivesItemLayout(layout);
                }

                /**
                 * Sets the session members, then ReportIO, the navigator and RenamingMapIo. The
                 * navigator is again the HomeNavigation object under another cast.
                 */
                private SimpleFifteenFivesItemLayout injectSimpleFifteenFivesItemLayout(SimpleFifteenFivesItemLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    FifteenFivesItemLayout_MembersInjector.injectReportIO(instance, provideReportIoProvider.get());
                    FifteenFivesItemLayout_MembersInjector.injectNavigator(instance, (FifteenFivesItemLayout.Navigator) provideHomeNavigationProvider.get());
                    FifteenFivesItemLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
                    return instance;
                }
            }

            private final class FifteenFivesListLayoutComponentBuilder extends FifteenFivesListLayoutComponent.Builder {

                @Override
                public FifteenFivesListLayoutComponent build() {
                    return new FifteenFivesListLayoutComponentImpl();
                }
            }

            private final class FifteenFivesListLayoutComponentImpl implements FifteenFivesListLayoutComponent {

                private Provider<ReportsContract.ViewModel> provideFifteenFivesViewModelProvider;

                private Provider provideGetReportsProvider;

                private Provider<GetReportSubmissions.Refresh> provideGetCyveRiaReportsRefreshProvider;

                private Provider<GetReportSubmissions.LoadMore> provideGetCyveRiaReportsLoadMoreProvider;

                private Provider reportsPresenterImplProvider;

                private Provider<ReportsIO.Input> bindFifteenFivesInputProvider;

                private Provider<ReportsIO> provideFifteenFivesProvider;

                private FifteenFivesListLayoutComponentImpl() {
                    this.initialize();
                }

                /**
                 * The view model is cached and passed to both the presenter and the ReportsIO
                 * factory, so the input side and the output side share one view model instance.
                 */
                private void initialize() {
                    this.provideFifteenFivesViewModelProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideFifteenFivesViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
                    // One cached GetReports instance is shared by the Refresh and LoadMore
                    // providers and by the presenter, so all three act on the same object.
                    this.provideGetReportsProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetReportsFactory.create(DaggerSessionComponent.this.provideReportSubmissionRepositoryProvider));
                    this.provideGetCyveRiaReportsRefreshProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory.create(provideGetReportsProvider));
                    this.provideGetCyveRiaReportsLoadMoreProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory.create(provideGetReportsProvider));
                    // The raw Provider cast satisfies the factory's parameter type. The compiler
                    // does not check it; the view model provider must still yield what the
                    // presenter expects.
                    this.reportsPresenterImplProvider = ReportsPresenterImpl_Factory.create((Provider) provideFifteenFivesViewModelProvider, com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create(), provideGetReportsProvider, provideGetCyveRiaReportsRefreshProvider, provideGetCyveRiaReportsLoadMoreProvider);
                    // Caching the presenter here means ReportsIO below and any later get() receive
                    // the same presenter, not a fresh one per request.
                    this.bindFifteenFivesInputProvider = DoubleCheck.provider(reportsPresenterImplProvider);
                    // Built from the same cached input and view model as the presenter. The layout
                    // therefore talks to the presenter that owns the view model it observes.
                    this.provideFifteenFivesProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideFifteenFivesFactory.create(bindFifteenFivesInputProvider, (Provider) provideFifteenFivesViewModelProvider));
                }

                @Override
                public void inject(FifteenFivesListLayout layout) {
                    injectFifteenFivesListLayout(layout);
                }

                /**
                 * Only the session members and ReportsIO are injected. The list gets all report
                 * data through ReportsIO.
                 */
                private FifteenFivesListLayout injectFifteenFivesListLayout(FifteenFivesListLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    FifteenFivesListLayout_MembersInjector.injectReportsIo(instance, provideFifteenFivesProvider.get());
                    return instance;
                }
            }

            private final class SettingLayoutComponentBuilder extends SettingLayoutComponent.Builder {

                @Override
                public SettingLayoutComponent build() {
                    return new SettingLayoutComponentImpl();
                }
            }

            private final class SettingLayoutComponentImpl implements SettingLayoutComponent {

                private Provider bindSettingIoOutputProvider;

                private Provider presenterProvider;

                private Provider settingIoImplProvider;

                private Provider<SettingIO> bindSettingIOProvider;

                private SettingLayoutComponentImpl() {
                    this.initialize();
                }

                /**
                 * The same wiring as the settings list: a cached output, an uncached presenter and
                 * a cached impl. Here the presenter also takes the setting factory and the update
                 * push setting use case.
                 */
                private void initialize() {
                    this.bindSettingIoOutputProvider = DoubleCheck.provider(SettingsIoModule_BindSettingIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
                    // Get settings comes from the session component, so this layout and
                    // SettingsLayout read through the same session-level provider.
                    this.presenterProvider = SettingIoImpl_Presenter_Factory.create(this.bindSettingIoOutputProvider, DaggerSessionComponent.this.provideSettingFactoryProvider, DaggerSessionComponent.this.bindGetSettingsProvider, DaggerSessionComponent.this.bindUpdatePushSettingProvider);
                    this.settingIoImplProvider = SettingIoImpl_Factory.create(this.presenterProvider, this.bindSettingIoOutputProvider);
                    this.bindSettingIOProvider = DoubleCheck.provider(settingIoImplProvider);
                }

                @Override
                public void inject(SettingLayout layout) {
                    injectSettingLayout(layout);
                }

                /**
                 * Besides the session members, only SettingIO is injected.
                 */
                private SettingLayout injectSettingLayout(SettingLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    SettingLayout_MembersInjector.injectSettingIO(instance, bindSettingIOProvider.get());
                    return instance;
                }
            }

            private final class ShareOnSlackLayoutComponentImpl implements ShareOnSlackLayoutComponent {

                private Provider<ReportActionIO> provideLikesIOProvider;

                private Provider reportActionPresenterProvider;

                private Provider bindsReportActionPresenterProvider;

                private Provider provideReportActionViewModelProvider;

                private ShareOnSlackLayoutComponentImpl() {
                    this.initialize();
                }

                /**
                 * The view model is created first because the presenter factory and the
                 * ReportActionIO factory both capture its provider. Both therefore share the one
                 * cached view model.
                 */
                private void initialize() {
                    this.provideReportActionViewModelProvider = DoubleCheck.provider(ReportActionPresentationModule_ProvideReportActionViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
                    // The presenter draws the flag and share use cases and the answer, goal,
                    // status, high five and objective factories from the session component. These
                    // are the same providers every layout in the session sees.
                    this.reportActionPresenterProvider = ReportActionPresenter_Factory.create(provideReportActionViewModelProvider, DaggerSessionComponent.this.bindReportActionsFlagProvider, DaggerSessionComponent.this.bindReportActionsShareByEmailProvider, DaggerSessionComponent.this.bindReportActionsShareOnSlackProvider, DaggerSessionComponent.this.bindsAnswerFactoryProvider, DaggerSessionComponent.this.bindsGoalFactoryProvider, DaggerSessionComponent.this.bindStatusFactoryProvider, DaggerSessionComponent.this.bindsHighFiveFactoryProvider, DaggerSessionComponent.this.bindsObjectiveFactoryProvider);
                    this.bindsReportActionPresenterProvider = DoubleCheck.provider(reportActionPresenterProvider);
                    // The ReportActionIO receives the cached presenter and the same view model the
                    // presenter writes to.
                    this.provideLikesIOProvider = DoubleCheck.provider(ReportActionPresentationModule_ProvideLikesIOFactory.create(bindsReportActionPresenterProvider, (Provider) provideReportActionViewModelProvider));
                }

                @Override
                public void inject(ShareOnSlackLayout layout) {
                    injectShareOnSlackLayout(layout);
                }

        private ShareOnSlackLayout injectShareOnSlackLayout(ShareOnSlackLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          ShareOnSlackLayout_MembersInjector.injectReportActionIO(instance, provideLikesIOProvider.get());
          ShareOnSlackLayout_MembersInjector.injectNavigator(instance, (ShareOnSlackLayout.Navigator) providShareNavigationProvider.get());
          return instance;
        }
            }

      /**
       * Every build() returns a new component, so DoubleCheck-scoped objects are shared only by
       * layouts injected through the same built instance.
       */
      private final class ShareOnSlackLayoutComponentBuilder extends ShareOnSlackLayoutComponent.Builder {

        @Override
        public ShareOnSlackLayoutComponent build() {
          return new ShareOnSlackLayoutComponentImpl();
        }
      }

      private final class ShareByEmailLayoutComponentImpl implements ShareByEmailLayoutComponent {

        private Provider bindsReportActionPresenterProvider;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider provideReportActionViewModelProvider;

        private Provider reportActionPresenterProvider;

        /**
         * All providers are wired once here. Later inject() calls only read from them.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private ShareByEmailLayoutComponentImpl() {
          initialize();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize() {
          // The view model is scoped so that the presenter created below and the ReportActionIO
          // receive the same instance. Without DoubleCheck, each would get its own view model and
          // updates from one would not reach the other.
          this.provideReportActionViewModelProvider = DoubleCheck.provider(
              ReportActionPresentationModule_ProvideReportActionViewModelFactory
                  .create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // This must come after the view model assignment. Otherwise the factory would capture a
          // null provider.
          this.reportActionPresenterProvider = ReportActionPresenter_Factory.create(provideReportActionViewModelProvider, bindReportActionsFlagProvider, bindReportActionsShareByEmailProvider, bindReportActionsShareOnSlackProvider, bindsAnswerFactoryProvider, bindsGoalFactoryProvider, bindStatusFactoryProvider, bindsHighFiveFactoryProvider, bindsObjectiveFactoryProvider);
          // The raw cast adapts Provider<ReportActionPresenter> to
          // Provider<ReportActionContract.Presenter>. Scoping keeps a single presenter for the
          // ReportActionIO in this component.
          this.bindsReportActionPresenterProvider = DoubleCheck.provider((Provider) reportActionPresenterProvider);
          this.provideLikesIOProvider = DoubleCheck.provider(ReportActionPresentationModule_ProvideLikesIOFactory
              .create(bindsReportActionPresenterProvider, (Provider) provideReportActionViewModelProvider));
        }

        @Override
        public void inject(ShareByEmailLayout shareByEmailLayout) {
          injectShareByEmailLayout(shareByEmailLayout);
        }

        /**
         * Members of the SessionLayout base are set before the fields of the subclass. The
         * navigator casts throw ClassCastException if the navigation object does not implement the
         * expected interface.
         */
        private ShareByEmailLayout injectShareByEmailLayout(ShareByEmailLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          ShareByEmailLayout_MembersInjector.injectReportActionIO(instance, provideLikesIOProvider.get());
          ShareByEmailLayout_MembersInjector.injectNavigator(instance, (ShareByEmailLayout.Navigator) providShareNavigationProvider.get());
          return instance;
        }
      }

      private final class ShareByEmailLayoutComponentBuilder extends ShareByEmailLayoutComponent.Builder {

        @Override
        public ShareByEmailLayoutComponent build() {
          return new ShareByEmailLayoutComponentImpl();
        }
      }

      private final class ReviewFeedbackLayoutComponentImpl implements ReviewFeedbackLayoutComponent {

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<ReviewIO> bindReviewFeedbackIOProvider;

        private Provider bindReviewFeedbackIoOutputProvider;

        private Provider commentsIoImplProvider;

        private Provider presenterProvider;

        private Provider presenterProvider2;

        private Provider<ReviewIoImpl> reviewIoImplProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private ReviewFeedbackLayoutComponentImpl() {
          initialize();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize() {
          this.bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory
              .create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The presenter provider is left unscoped. Only one is ever requested, because the
          // CommentsIO provider that consumes it is scoped.
          this.presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider, bindsCommentsFactoryProvider, bindGetCommentsWithUsersProvider, bindRefreshCommentsWithUsersProvider, bindAddCommentProvider, bindActionCommentProvider);
          this.commentsIoImplProvider = CommentsIoImpl_Factory.create(presenterProvider, bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          // The review chain has its own output, separate from the comments output, even though
          // both are built from the same mapper factory.
          this.bindReviewFeedbackIoOutputProvider = DoubleCheck.provider(ReportDetailIoModule_BindReviewFeedbackIoOutputFactory
              .create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The order is output, then presenter, then implementation, then scoped IO. Each step
          // captures the provider assigned just before it.
          this.presenterProvider2 = ReviewIoImpl_Presenter_Factory.create(bindReviewFeedbackIoOutputProvider, bindsReportFactoryProvider, bindMarkReviewedProvider);
          this.reviewIoImplProvider = ReviewIoImpl_Factory.create(presenterProvider2, bindReviewFeedbackIoOutputProvider);
          this.bindReviewFeedbackIOProvider = DoubleCheck.provider((Provider) reviewIoImplProvider);
        }

        @Override
        public void inject(ReviewFeedbackLayout reviewFeedbackLayout) {
          injectReviewFeedbackLayout(reviewFeedbackLayout);
        }

        /**
         * The two comments and review IO objects come from scoped providers. Repeated injection
         * through this component hands out the same instances each time.
         */
        private ReviewFeedbackLayout injectReviewFeedbackLayout(ReviewFeedbackLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          ReviewFeedbackLayout_MembersInjector.injectNavigator(instance, (ReviewFeedbackLayout.Navigator) provideReviewNavigationProvider.get());
          ReviewFeedbackLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          ReviewFeedbackLayout_MembersInjector.injectReviewIO(instance, bindReviewFeedbackIOProvider.get());
          // Throws NullPointerException with this message if the application component returns
          // null. By then the session, navigators and IO fields of the instance are already set,
          // so the injection is left partial.
          ReviewFeedbackLayout_MembersInjector.injectInAppReviewManager(instance, Preconditions
              .checkNotNull(applicationComponent.inAppReviewManager(),
                            "Cannot return null from a non-@Nullable component method"));
          ReviewFeedbackLayout_MembersInjector.injectMetricManager(instance, Preconditions
              .checkNotNull(applicationComponent.metricManager(),
                            "Cannot return null from a non-@Nullable component method"));
          return instance;
        }
      }

      private final class ReviewFeedbackLayoutComponentBuilder extends ReviewFeedbackLayoutComponent.Builder {

        @Override
        public ReviewFeedbackLayoutComponent build() {
          return new ReviewFeedbackLayoutComponentImpl();
        }
      }

      /**
       * A goal card needs three independent IO chains: report actions, likes and the goal itself.
       * Each chain gets its own output object, and none of the outputs are shared between chains.
       */
      private final class GoalCardLayoutComponentImpl implements GoalCardLayoutComponent {

        private Provider bindGoalIoOutputProvider;

        private Provider<GoalIO> bindGoalIoProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider bindsReportActionPresenterProvider;

        private Provider<GoalIoImpl> goalIoImplProvider;

        private Provider likesIoImplProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider presenterProvider2;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider provideReportActionViewModelProvider;

        private Provider reportActionPresenterProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private GoalCardLayoutComponentImpl() {
          initialize();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize() {
          // This is the same report-action wiring as in ShareByEmailLayoutComponentImpl. It is
          // repeated here, so a goal card and a share-by-email layout never share a presenter or
          // view model.
          this.provideReportActionViewModelProvider = DoubleCheck.provider(
              ReportActionPresentationModule_ProvideReportActionViewModelFactory
                  .create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.reportActionPresenterProvider = ReportActionPresenter_Factory.create(provideReportActionViewModelProvider, bindReportActionsFlagProvider, bindReportActionsShareByEmailProvider, bindReportActionsShareOnSlackProvider, bindsAnswerFactoryProvider, bindsGoalFactoryProvider, bindStatusFactoryProvider, bindsHighFiveFactoryProvider, bindsObjectiveFactoryProvider);
          this.bindsReportActionPresenterProvider = DoubleCheck.provider((Provider) reportActionPresenterProvider);
          this.provideLikesIOProvider = DoubleCheck.provider(ReportActionPresentationModule_ProvideLikesIOFactory
              .create(bindsReportActionPresenterProvider, (Provider) provideReportActionViewModelProvider));
          // The likes output is scoped, so LikesIoImpl and its presenter observe the same view
          // model.
          this.bindLikesIoOutputProvider = DoubleCheck.provider(ReportDetailIoModule_BindLikesIoOutputFactory
              .create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider = LikesIoImpl_Presenter_Factory.create(bindLikesIoOutputProvider, bindsLikesFactoryProvider, bindGetLikesWithUsersProvider, bindsRefreshLikesProvider, bindsSetLikesProvider);
          this.likesIoImplProvider = LikesIoImpl_Factory.create(presenterProvider, bindLikesIoOutputProvider);
          this.bindLikesIOProvider = DoubleCheck.provider((Provider) likesIoImplProvider);
          // The goal output is raw-typed, so the factories below accept it unchecked. That is why
          // the unchecked and rawtypes warnings are suppressed on this method.
          this.bindGoalIoOutputProvider = DoubleCheck.provider(GoalsIoModule_BindGoalIoOutputFactory
              .create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = GoalIoImpl_Presenter_Factory.create(bindGoalIoOutputProvider, bindsGoalFactoryProvider, bindGetGoalProvider, bindRefreshGoalProvider);
          this.goalIoImplProvider = GoalIoImpl_Factory.create(presenterProvider2, bindGoalIoOutputProvider);
          this.bindGoalIoProvider = DoubleCheck.provider((Provider) goalIoImplProvider);
        }

        @Override
        public void inject(GoalCardLayout goalCardLayout) {
          injectGoalCardLayout(goalCardLayout);
        }

        /**
         * Fields are injected in class order: SessionLayout, then CardLayout, then GoalCardLayout.
         * Each get() on a scoped provider returns the instance created for this component.
         */
        private GoalCardLayout injectGoalCardLayout(GoalCardLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          CardLayout_MembersInjector.injectReportActionIO(instance, provideLikesIOProvider.get());
          CardLayout_MembersInjector.injectLikesIO(instance, bindLikesIOProvider.get());
          GoalCardLayout_MembersInjector.injectGoalIO(instance, bindGoalIoProvider.get());
          // The goal card's navigator is taken from the comments navigation provider, not from the
          // home or share navigation.
          GoalCardLayout_MembersInjector.injectNavigator(instance, (GoalCardLayout.Navigator) provideCommentsLayoutNavigationProvider.get());
          return instance;
        }
      }

      private final class GoalCardLayoutComponentBuilder extends GoalCardLayoutComponent.Builder {

        @Override
        public GoalCardLayoutComponent build() {
          return new GoalCardLayoutComponentImpl();
        }
      }

      private final class GoalsLayoutComponentImpl implements GoalsLayoutComponent {

        private Provider<GoalsIO> bindGoalsIOProvider;

        private Provider bindGoalsIoOutputProvider;

        private Provider goalsIoImplProvider;

        private Provider presenterProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private GoalsLayoutComponentImpl() {
          initialize();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize() {
          this.bindGoalsIoOutputProvider = DoubleCheck.provider(GoalsIoModule_BindGoalsIoOutputFactory
              .create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider = GoalsIoImpl_Presenter_Factory.create(bindGoalsIoOutputProvider, bindGetGoalsProvider, bindGoalsObjectivesProvider, bindsReportDetailsFactoryProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);
          this.goalsIoImplProvider = GoalsIoImpl_Factory.create(presenterProvider, bindGoalsIoOutputProvider);
          this.bindGoalsIOProvider = DoubleCheck.provider(goalsIoImplProvider);
        }

        @Override
        public void inject(GoalsLayout goalsLayout) {
          injectGoalsLayout(goalsLayout);
        }

                /**
                 * Base SessionLayout members go in before the GoalsLayout ones, matching the order
                 * used by every other layout injector here.
                 */
                private GoalsLayout injectGoalsLayout(GoalsLayout instance) {
                    // The navigation object is cast. If it does not implement
                    // SessionLayout.SessionNavigator, this throws ClassCastException during
                    // injection.
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    GoalsLayout_MembersInjector.injectGoalsIO(instance, bindGoalsIOProvider.get());
                    // Same home-agnostic cast pattern, but against GoalsLayout.Navigator and taken
                    // from the goals navigation provider.
                    GoalsLayout_MembersInjector.injectNavigator(instance,
                            (GoalsLayout.Navigator) MainActivitySessionComponentImpl.this.provideGoalsNavigationProvider.get());
                    return instance;
                }
      }

            /**
             * Each build() returns a new component. IO objects cached in one component are never
             * reused by a layout built from another.
             */
            private final class GoalsLayoutComponentBuilder extends GoalsLayoutComponent.Builder {

                @Override
                public GoalsLayoutComponent build() {
                    return new GoalsLayoutComponentImpl();
                }
            }

            private final class ObjectiveLayoutComponentBuilder extends ObjectiveLayoutComponent.Builder {

                @Override
                public ObjectiveLayoutComponent build() {
                    return new ObjectiveLayoutComponentImpl();
                }
            }

            /**
             * Caches one ObjectiveIO and one RenamingMapIo per component instance. The
             * ObjectiveCardLayout component builds the same graph separately, so the two do not
             * share state.
             */
            private final class ObjectiveLayoutComponentImpl implements ObjectiveLayoutComponent {

                private Provider<ObjectiveIO> bindObjectiveIOProvider;

                private Provider bindObjectiveIoOutputProvider;

                private Provider bindRenamingMapIoOutputProvider;

                private Provider<RenamingMapIo> bindRenamingMapIoProvider;

                private Provider objectiveIoImplProvider;

                private Provider presenterProvider;

                private Provider presenterProvider2;

                private Provider renamingMapIoImplProvider;

                /**
                 * The providers must be wired before any inject call, because
                 * injectObjectiveLayout calls get() on them.
                 */
                private ObjectiveLayoutComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // Java evaluates arguments left to right, so bindObjectiveIoOutputProvider is
                    // assigned inside the first argument before it is read again as the last one.
                    // The presenter and the IO impl therefore receive the same memoized output
                    // provider. Moving that assignment later would hand one of them null. Only the
                    // outer IO provider and the output provider are wrapped in DoubleCheck, and
                    // the presenter provider is not. The session providers are read when this
                    // runs, so they must already be assigned.
                    this.bindObjectiveIOProvider = DoubleCheck.provider(objectiveIoImplProvider = ObjectiveIoImpl_Factory.create(presenterProvider = ObjectiveIoImpl_Presenter_Factory.create(bindObjectiveIoOutputProvider = DoubleCheck.provider(ObjectivesIoModule_BindObjectiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.bindGetObjectiveProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveWithUsersAndSocialProvider,
                            DaggerSessionComponent.this.bindsObjectiveFactoryProvider,
                            DaggerSessionComponent.this.bindsCommentsFactoryProvider,
                            DaggerSessionComponent.this.bindActionCommentProvider), bindObjectiveIoOutputProvider));
                    // Same left-to-right trick for the renaming-map output: it is assigned in the
                    // first argument and reused as the last, so presenterProvider2 and the impl
                    // share one output per component. The six session providers are captured now,
                    // not at inject time.
                    this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider2 = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider,
                            DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider),
                            bindRenamingMapIoOutputProvider));
                }

                @Override
                public void inject(ObjectiveLayout instance) {
                    injectObjectiveLayout(instance);
                }

                /**
                 * Each get() on a DoubleCheck provider returns the instance created on the first
                 * call. Injecting two layouts through the same component gives both the same
                 * ObjectiveIO and RenamingMapIo.
                 */
                private ObjectiveLayout injectObjectiveLayout(ObjectiveLayout instance) {
                    // ClassCastException here if the home navigation does not implement
                    // SessionLayout.SessionNavigator.
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    ObjectiveLayout_MembersInjector.injectObjectiveIO(instance, bindObjectiveIOProvider.get());
                    ObjectiveLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
                    return instance;
                }
            }

            private final class ObjectiveCardLayoutComponentBuilder extends ObjectiveCardLayoutComponent.Builder {

                @Override
                public ObjectiveCardLayoutComponent build() {
                    return new ObjectiveCardLayoutComponentImpl();
                }
            }

            /**
             * Built as a separate graph from ObjectiveLayoutComponentImpl even though the wiring
             * is the same. A card and a full objective layout therefore get distinct IO and
             * presenter chains.
             */
            private final class ObjectiveCardLayoutComponentImpl implements ObjectiveCardLayoutComponent {

                private Provider<ObjectiveIO> bindObjectiveIOProvider;

                private Provider bindObjectiveIoOutputProvider;

                private Provider bindRenamingMapIoOutputProvider;

                private Provider<RenamingMapIo> bindRenamingMapIoProvider;

                private Provider objectiveIoImplProvider;

                private Provider presenterProvider;

                private Provider presenterProvider2;

                private Provider renamingMapIoImplProvider;

                private ObjectiveCardLayoutComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // The output provider is assigned in the first argument and reused as the
                    // last, so the presenter and the impl share it. Keep the assignment where it
                    // is.
                    this.bindObjectiveIOProvider = DoubleCheck.provider(objectiveIoImplProvider = ObjectiveIoImpl_Factory.create(presenterProvider = ObjectiveIoImpl_Presenter_Factory.create(bindObjectiveIoOutputProvider = DoubleCheck.provider(ObjectivesIoModule_BindObjectiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.bindGetObjectiveProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveWithUsersAndSocialProvider,
                            DaggerSessionComponent.this.bindsObjectiveFactoryProvider,
                            DaggerSessionComponent.this.bindsCommentsFactoryProvider,
                            DaggerSessionComponent.this.bindActionCommentProvider), bindObjectiveIoOutputProvider));
                    // Renaming-map chain identical to the one in ObjectiveLayoutComponentImpl, but
                    // the instances belong to this component only.
                    this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider2 = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider,
                            DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider),
                            bindRenamingMapIoOutputProvider));
                }

                @Override
                public void inject(ObjectiveCardLayout instance) {
                    injectObjectiveCardLayout(instance);
                }

                /**
                 * Unlike ObjectiveLayout, the card also needs the objectives navigation, cast to
                 * ObjectiveCardLayout.Navigator. A mismatched type fails with ClassCastException
                 * during injection.
                 */
                private ObjectiveCardLayout injectObjectiveCardLayout(ObjectiveCardLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    ObjectiveCardLayout_MembersInjector.injectNavigator(instance,
                            (ObjectiveCardLayout.Navigator) MainActivitySessionComponentImpl.this.provideObjectivesLayoutNavigationProvider.get());
                    ObjectiveCardLayout_MembersInjector.injectObjectiveIO(instance, bindObjectiveIOProvider.get());
                    ObjectiveCardLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
                    return instance;
                }
            }

            private final class ObjectivesPagerLayoutComponentBuilder extends ObjectivesPagerLayoutComponent.Builder {

                @Override
                public ObjectivesPagerLayoutComponent build() {
                    return new ObjectivesPagerLayoutComponentImpl();
                }
            }

            /**
             * Uses the plural ObjectivesIO chain, fed by the objectives get/refresh providers and
             * the report factory instead of the single-objective ones.
             */
            private final class ObjectivesPagerLayoutComponentImpl implements ObjectivesPagerLayoutComponent {

                private Provider<ObjectivesIO> bindObjectivesIOProvider;

                private Provider bindObjectivesIoOutputProvider;

                private Provider bindRenamingMapIoOutputProvider;

                private Provider<RenamingMapIo> bindRenamingMapIoProvider;

                private Provider objectivesIoImplProvider;

                private Provider presenterProvider;

                private Provider presenterProvider2;

                private Provider renamingMapIoImplProvider;

                private ObjectivesPagerLayoutComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // bindObjectivesIoOutputProvider is set inside the first argument before it is
                    // passed again as the last. The presenter and the impl therefore see the same
                    // memoized output.
                    this.bindObjectivesIOProvider = DoubleCheck.provider(objectivesIoImplProvider = ObjectivesIoImpl_Factory.create(presenterProvider = ObjectivesIoImpl_Presenter_Factory.create(bindObjectivesIoOutputProvider = DoubleCheck.provider(ObjectivesIoModule_BindObjectivesIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.bindGetObjectivesProvider,
                            DaggerSessionComponent.this.bindRefreshObjectivesProvider,
                            DaggerSessionComponent.this.bindsReportFactoryProvider), bindObjectivesIoOutputProvider));
                    // Separate RenamingMapIo for the pager. It is not shared with any objective or
                    // card layout shown inside the pages.
                    this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider2 = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider,
                            DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider,
                            DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider,
                            DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider),
                            bindRenamingMapIoOutputProvider));
                }

                @Override
                public void inject(ObjectivesPagerLayout instance) {
                    injectObjectivesPagerLayout(instance);
                }

                /**
                 * Session members go in first, then the pager-specific ones.
                 */
                private ObjectivesPagerLayout injectObjectivesPagerLayout(ObjectivesPagerLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    // The adapter comes from the enclosing controller component on each injection.
                    // It is not cached by this component.
                    ObjectivesPagerLayout_MembersInjector.injectPagerAdapter(instance,
                            MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
                    ObjectivesPagerLayout_MembersInjector.injectObjectivesIO(instance, bindObjectivesIOProvider.get());
                    ObjectivesPagerLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
                    return instance;
                }
            }

            private final class ReviewerHighFiveLayoutComponentBuilder extends ReviewerHighFiveLayoutComponent.Builder {

                @Override
                public ReviewerHighFiveLayoutComponent build() {
                    return new ReviewerHighFiveLayoutComponentImpl();
                }
            }

            /**
             * Only one IO chain here: high fives, fed by the session's high-five factory,
             * get/refresh providers and comment providers.
             */
            private final class ReviewerHighFiveLayoutComponentImpl implements ReviewerHighFiveLayoutComponent {

                private Provider<HighFiveIO> bindHighFiveIOProvider;

                private Provider bindHighFiveIoOutputProvider;

                private Provider highFiveIoImplProvider;

                private Provider presenterProvider;

                private ReviewerHighFiveLayoutComponentImpl() {
                    initialize();
                }

                private void initialize() {
                    // Same shape as the objective chains. The output provider is assigned in the
                    // first argument and reused as the impl's second argument, so the presenter
                    // and the impl share one memoized output per component.
                    this.bindHighFiveIOProvider = DoubleCheck.provider(highFiveIoImplProvider = HighFiveIoImpl_Factory.create(presenterProvider = HighFiveIoImpl_Presenter_Factory.create(bindHighFiveIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())),
                            DaggerSessionComponent.this.bindsHighFiveFactoryProvider,
                            DaggerSessionComponent.this.bindGetHighfivesWithUsersAndSocialProvider,
                            DaggerSessionComponent.this.bindRefreshHighfivesWithUsersAndSocialProvider,
                            DaggerSessionComponent.this.bindsCommentsFactoryProvider,
                            DaggerSessionComponent.this.bindActionCommentProvider), bindHighFiveIoOutputProvider));
                }

                @Override
                public void inject(ReviewerHighFiveLayout instance) {
                    injectReviewerHighFiveLayout(instance);
                }

                /**
                 * No reviewer-specific navigator is injected, only the SessionLayout navigator and
                 * session.
                 */
                private ReviewerHighFiveLayout injectReviewerHighFiveLayout(ReviewerHighFiveLayout instance) {
                    SessionLayout_MembersInjector.injectNavigator(instance,
                            (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
                    SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
                    ReviewerHighFiveLayout_MembersInjector.injectHighFiveIO(instance, bindHighFiveIOProvider.get());
                    return instance;
                }
            }

            /**
             * Declares providers for high fives, likes and report actions together, so one
             * component can carry all three IO chains for a card.
             */
            private final class HighFivesCardLayoutComponentImpl implements HighFivesCardLayoutComponent {

                private Provider<HighFiveIO> bindHighFiveIOProvider;

                private Provider bindHighFiveIoOutputProvider;

                private Provider<LikesIO> bindLikesIOProvider;

                private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

                private Provider bindsReportActionPresenterProvider;

                private Provider highFiveIoImplProvider;

                private Provider likesIoImplProvider;

                /**
                 * Typed provider for LikesIoImpl.Presenter. presenterProvider2 below is raw, so
                 * its element type is not checked by the compiler.
                 */
                private Provider<LikesIoImpl.Presenter> presenterProvider;

                private Provider presenterProvider2;

                private Provider<ReportActionIO> provideLikesIOProvider;

                private Provider provideReportActionViewModelProvider;

        private Provider reportActionPresenterProvider;

        private HighFivesCardLayoutComponentImpl() {
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // This initialize() assigns each provider before any later line passes it to a factory's
          // create(). create() receives the field's value at call time, so moving a line below its
          // first use would pass null.
          this.provideReportActionViewModelProvider = DoubleCheck.provider(ReportActionPresentationModule_ProvideReportActionViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.reportActionPresenterProvider = ReportActionPresenter_Factory.create(provideReportActionViewModelProvider, bindReportActionsFlagProvider, bindReportActionsShareByEmailProvider, bindReportActionsShareOnSlackProvider, bindsAnswerFactoryProvider, bindsGoalFactoryProvider, bindStatusFactoryProvider, bindsHighFiveFactoryProvider, bindsObjectiveFactoryProvider);
          // Only this cached wrapper is handed out, never the bare factory above it. As a result,
          // at most one ReportActionPresenter is built per component, even though
          // ReportActionPresenter_Factory itself is unscoped.
          this.bindsReportActionPresenterProvider = DoubleCheck.provider((Provider) reportActionPresenterProvider);
          // The ReportActionIO and the presenter it wraps both read
          // provideReportActionViewModelProvider. Since that provider is cached, they share one
          // view model instance within this component.
          this.provideLikesIOProvider = DoubleCheck.provider(ReportActionPresentationModule_ProvideLikesIOFactory.create(bindsReportActionPresenterProvider, (Provider) provideReportActionViewModelProvider));
          // The LikesIoImpl and its Presenter both take this cached output, so they see the same
          // LikesIoImpl.ViewModel object. Creating a second, separate provider here would split
          // them.
          this.bindLikesIoOutputProvider = DoubleCheck.provider(ReportDetailIoModule_BindLikesIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider = LikesIoImpl_Presenter_Factory.create(bindLikesIoOutputProvider, bindsLikesFactoryProvider, bindGetLikesWithUsersProvider, bindsRefreshLikesProvider, bindsSetLikesProvider);
          this.likesIoImplProvider = LikesIoImpl_Factory.create(presenterProvider, bindLikesIoOutputProvider);
          // The raw Provider cast relies on LikesIoImpl implementing LikesIO. That is the
          // unchecked conversion the annotation on initialize() suppresses. If that relation
          // changes, get() fails with ClassCastException, and the failure shows only at runtime.
          this.bindLikesIOProvider = DoubleCheck.provider((Provider) likesIoImplProvider);
          this.bindHighFiveIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = HighFiveIoImpl_Presenter_Factory.create(bindHighFiveIoOutputProvider, bindsHighFiveFactoryProvider, bindGetHighfivesWithUsersAndSocialProvider, bindRefreshHighfivesWithUsersAndSocialProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);
          this.highFiveIoImplProvider = HighFiveIoImpl_Factory.create(presenterProvider2, bindHighFiveIoOutputProvider);
          // HighFiveIoImpl and its presenter share bindHighFiveIoOutputProvider, cached at 148.
          // Only the cached wrapper is exposed, so one HighFiveIoImpl exists per card component.
          this.bindHighFiveIOProvider = DoubleCheck.provider((Provider) highFiveIoImplProvider);
        }

        @Override
        public void inject(HighFivesCardLayout highFivesCardLayout) {
          injectHighFivesCardLayout(highFivesCardLayout);
        }

        private HighFivesCardLayout injectHighFivesCardLayout(HighFivesCardLayout highFivesCardLayout) {
          // Base-class members are set first, then CardLayout members, then HighFivesCardLayout's
          // own. The object from provideHomeNavigationProvider must implement
          // SessionLayout.SessionNavigator, or this cast throws ClassCastException during
          // injection.
          SessionLayout_MembersInjector.injectNavigator(highFivesCardLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(highFivesCardLayout, bindSessionModel);
          // Repeated inject() calls on one component instance receive the same ReportActionIO,
          // LikesIO and HighFiveIO objects, because each comes from a caching provider.
          CardLayout_MembersInjector.injectReportActionIO(highFivesCardLayout, provideLikesIOProvider.get());
          CardLayout_MembersInjector.injectLikesIO(highFivesCardLayout, bindLikesIOProvider.get());
          HighFivesCardLayout_MembersInjector.injectHighFiveIO(highFivesCardLayout, bindHighFiveIOProvider.get());
          // The comment navigation object must also implement HighFivesCardLayout.Navigator. A
          // mismatch surfaces only here, as a ClassCastException.
          HighFivesCardLayout_MembersInjector.injectNavigator(highFivesCardLayout, (HighFivesCardLayout.Navigator) provideCommentsLayoutNavigationProvider.get());
          return highFivesCardLayout;
        }
            }

      private final class HighFivesCardLayoutComponentBuilder extends HighFivesCardLayoutComponent.Builder {

        @Override
        public HighFivesCardLayoutComponent build() {
          // Every build() call returns a fresh component, which gets its own set of cached
          // providers. Two card layouts built through separate build() calls therefore never share
          // IO objects or view models.
          return new HighFivesCardLayoutComponentImpl();
        }
      }

      private final class HighFivesPagerLayoutComponentImpl implements HighFivesPagerLayoutComponent {

        @Override
        public void inject(HighFivesPagerLayout highFivesPagerLayout) {
          injectHighFivesPagerLayout(highFivesPagerLayout);
        }

        private HighFivesPagerLayout injectHighFivesPagerLayout(HighFivesPagerLayout highFivesPagerLayout) {
          SessionLayout_MembersInjector.injectNavigator(highFivesPagerLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(highFivesPagerLayout, bindSessionModel);
          // No providers are cached in this component. The pager adapter is whatever
          // getLayoutPagerAdapter() returns at the moment each inject() runs.
          HighFivesPagerLayout_MembersInjector.injectPagerAdapter(highFivesPagerLayout, MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
          return highFivesPagerLayout;
        }
      }

      private final class HighFivesPagerLayoutComponentBuilder extends HighFivesPagerLayoutComponent.Builder {

        @Override
        public HighFivesPagerLayoutComponent build() {
          return new HighFivesPagerLayoutComponentImpl();
        }
      }

      /**
       * This component wires HighFiveGiveLayout with a mentions IO and a high-fives IO. Each
       * layout built through a new component gets its own mentions presenter and view model.
       */
      private final class HighFiveGiveLayoutComponentImpl implements HighFiveGiveLayoutComponent {

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider getMentionsImplProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider refreshImplProvider;

        private Provider mentionsPresenterImplProvider;

        private Provider presenterProvider;

        private Provider bindHighFivesIoOutputProvider;

        private Provider<HighFivesIoImpl> highFivesIoImplProvider;

        private Provider<HighFivesIO> bindHighFivesIOProvider;

        private HighFiveGiveLayoutComponentImpl() {
          initialize();
        }

        /**
         * initialize() keeps the same order rules as the card component. Every provider is
         * assigned before it is passed on. The mentions view model is shared by
         * MentionsPresenterImpl and the MentionsIO, and the Get and Refresh use cases both read
         * bindsMentionsRepositoryProvider. The unchecked casts depend on each Impl class
         * implementing the interface it is bound to.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {this.provideMentionsViewModelProvider = DoubleCheck.provider(MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));this.getMentionsImplProvider = GetMentionsImpl_Factory.create(bindsMentionsRepositoryProvider);this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);this.refreshImplProvider = GetMentionsImpl_RefreshImpl_Factory.create(bindsMentionsRepositoryProvider);this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);this.mentionsPresenterImplProvider = MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);this.provideMentionsIOProvider = DoubleCheck.provider(MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));this.bindHighFivesIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFivesIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));this.presenterProvider = HighFivesIoImpl_Presenter_Factory.create(bindHighFivesIoOutputProvider, bindsReportFactoryProvider, bindGetHighFivesProvider, bindRefreshHighfivesProvider, bindAddHighFiveProvider, bindDeleteHighFiveProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);this.highFivesIoImplProvider = HighFivesIoImpl_Factory.create(presenterProvider, bindHighFivesIoOutputProvider);this.bindHighFivesIOProvider = DoubleCheck.provider((Provider) highFivesIoImplProvider);
        }

        @Override
        public void inject(HighFiveGiveLayout highFiveGiveLayout) {
          injectHighFiveGiveLayout(highFiveGiveLayout);
        }

        private HighFiveGiveLayout injectHighFiveGiveLayout(HighFiveGiveLayout highFiveGiveLayout) {
          SessionLayout_MembersInjector.injectNavigator(highFiveGiveLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(highFiveGiveLayout, bindSessionModel);
          // HighFiveGiveLayout receives the home navigation object twice: once through the
          // SessionLayout field and once through its own navigator field. Both come from the same
          // provider.
          HighFiveGiveLayout_MembersInjector.injectNavigator(highFiveGiveLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          // MentionsIO and HighFivesIO are taken from caching providers. Injecting the same layout
          // again through this component assigns the same instances.
          HighFiveGiveLayout_MembersInjector.injectMentionsIO(highFiveGiveLayout, provideMentionsIOProvider.get());
          HighFiveGiveLayout_MembersInjector.injectHighFivesIO(highFiveGiveLayout, bindHighFivesIOProvider.get());
          return highFiveGiveLayout;
        }
      }

      private final class HighFiveGiveLayoutComponentBuilder extends HighFiveGiveLayoutComponent.Builder {

        @Override
        public HighFiveGiveLayoutComponent build() {
          return new HighFiveGiveLayoutComponentImpl();
        }
      }

      private final class HighFivesLayoutComponentImpl implements HighFivesLayoutComponent {

        private Provider presenterProvider;

        private Provider bindHighFivesIoOutputProvider;

        private Provider<HighFivesIoImpl> highFivesIoImplProvider;

        private Provider<HighFivesIO> bindHighFivesIOProvider;

        private HighFivesLayoutComponentImpl() {
          initialize();
        }

        /**
         * This component builds its own HighFivesIO chain rather than reusing the one in
         * HighFiveGiveLayoutComponentImpl. Each component holds separate DoubleCheck instances, so
         * HighFivesLayout and HighFiveGiveLayout never receive the same HighFivesIoImpl object.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {this.bindHighFivesIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFivesIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider = HighFivesIoImpl_Presenter_Factory.create(bindHighFivesIoOutputProvider, bindsReportFactoryProvider, bindGetHighFivesProvider, bindRefreshHighfivesProvider, bindAddHighFiveProvider, bindDeleteHighFiveProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);
          this.highFivesIoImplProvider = HighFivesIoImpl_Factory.create(presenterProvider, bindHighFivesIoOutputProvider);
          this.bindHighFivesIOProvider = DoubleCheck.provider((Provider) highFivesIoImplProvider);
        }

        @Override
        public void inject(HighFivesLayout highFivesLayout) {
          injectHighFivesLayout(highFivesLayout);
        }

        private HighFivesLayout injectHighFivesLayout(HighFivesLayout highFivesLayout) {
          SessionLayout_MembersInjector.injectNavigator(highFivesLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(highFivesLayout, bindSessionModel);
          // The HighFivesIO instance injected here is created on the first get() and then reused
          // for every later inject() on this component.
          HighFivesLayout_MembersInjector.injectHighFivesIO(highFivesLayout, bindHighFivesIOProvider.get());
          return highFivesLayout;
        }
      }

      private final class HighFivesLayoutComponentBuilder extends HighFivesLayoutComponent.Builder {

        @Override
        public HighFivesLayoutComponent build() {
          return new HighFivesLayoutComponentImpl();
        }
      }

      private final class QuestionLayoutComponentImpl implements QuestionLayoutComponent {

        private Provider presenterProvider;

        private Provider bindQuestionIoOutputProvider;

        private Provider questionIoImplProvider;

        private Provider<QuestionIO> bindQuestionIOProvider;

        private QuestionLayoutComponentImpl() {
          initialize();
        }

        /**
         * The layout-level providers are raw types, which is why unchecked warnings are suppressed
         * here.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
          // Order matters. The output must exist before the presenter and QuestionIoImpl
          // factories, which both take it. DoubleCheck makes it a single instance, so the
          // presenter and the IO object in this component share one output. The exception mapper
          // factory is named in full because the imported DefaultExceptionMapper_Factory is a
          // different class with the same simple name.
          this.bindQuestionIoOutputProvider = DoubleCheck.provider(QuestionsIoModule_BindQuestionIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          // Unscoped, so each QuestionIoImpl creation gets a fresh presenter. The scoped
          // QuestionIO below means that happens once per component.
          this.presenterProvider = QuestionIoImpl_Presenter_Factory.create(bindQuestionIoOutputProvider, bindsQuestionFactoryProvider, bindsReportFactoryProvider, bindGetQuestionsWithUsersAndSocialProvider, bindRefreshQuestionsWithUsersAndSocialProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);

          this.questionIoImplProvider = QuestionIoImpl_Factory.create(presenterProvider, bindQuestionIoOutputProvider);

          // Every inject() on this component hands out the same QuestionIO instance.
          this.bindQuestionIOProvider = DoubleCheck.provider(questionIoImplProvider);
        }

        @Override
        public void inject(QuestionLayout questionLayout) {
          injectQuestionLayout(questionLayout);
        }

        /**
         * Members of the SessionLayout base type are injected before the subtype's own members, so
         * base fields are set when the subtype fields arrive. The cast throws ClassCastException
         * at injection time if the home navigation object is not a SessionLayout.SessionNavigator.
         */
        private QuestionLayout injectQuestionLayout(QuestionLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          QuestionLayout_MembersInjector.injectQuestionIO(instance, this.bindQuestionIOProvider.get());
          return instance;
        }
      }

      private final class QuestionLayoutComponentBuilder extends QuestionLayoutComponent.Builder {

        @Override
        public QuestionLayoutComponent build() {
          return new QuestionLayoutComponentImpl();
        }
      }

      /**
       * Wired exactly like QuestionsLayoutComponentImpl, but as a separate class. Its output and
       * QuestionsIO are not shared with the questions list.
       */
      private final class ReporterFeedbackLayoutComponentImpl implements ReporterFeedbackLayoutComponent {

        private Provider bindQuestionsIoOutputProvider;

        private Provider presenterProvider;

        private Provider questionsIoImplProvider;

        private Provider<QuestionsIO> bindQuestionsIOProvider;

        private ReporterFeedbackLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.bindQuestionsIoOutputProvider = DoubleCheck.provider(QuestionsIoModule_BindQuestionsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          this.presenterProvider = QuestionsIoImpl_Presenter_Factory.create(bindQuestionsIoOutputProvider, bindsReportFactoryProvider, bindGetReportDetailQuestionsProvider, bindRefreshReportDetailQuestionsProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);

          this.questionsIoImplProvider = QuestionsIoImpl_Factory.create(presenterProvider, bindQuestionsIoOutputProvider);

          this.bindQuestionsIOProvider = DoubleCheck.provider(questionsIoImplProvider);
        }

        @Override
        public void inject(ReporterFeedbackLayout reporterFeedbackLayout) {
          injectReporterFeedbackLayout(reporterFeedbackLayout);
        }

        /**
         * This layout receives two navigators: the base SessionNavigator from home navigation and
         * its own Navigator from the reporter-feedback provider. Both casts fail at injection time
         * if the provided objects lack those types.
         */
        private ReporterFeedbackLayout injectReporterFeedbackLayout(ReporterFeedbackLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);

          ReporterFeedbackLayout_MembersInjector.injectQuestionsIO(instance, this.bindQuestionsIOProvider.get());
          ReporterFeedbackLayout_MembersInjector.injectNavigator(instance, (ReporterFeedbackLayout.Navigator) MainActivitySessionComponentImpl.this.providesReporterFeedbackNavigationProvider.get());
          return instance;
        }
      }

      private final class ReporterFeedbackLayoutComponentBuilder extends ReporterFeedbackLayoutComponent.Builder {

        @Override
        public ReporterFeedbackLayoutComponent build() {
          return new ReporterFeedbackLayoutComponentImpl();
        }
      }

      /**
       * Per-layout graph for the questions list. It uses the report-detail question use cases, not
       * the with-users-and-social ones used for a single question.
       */
      private final class QuestionsLayoutComponentImpl implements QuestionsLayoutComponent {

        private Provider bindQuestionsIoOutputProvider;

        private Provider presenterProvider;

        private Provider questionsIoImplProvider;

        private Provider<QuestionsIO> bindQuestionsIOProvider;

        private QuestionsLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.bindQuestionsIoOutputProvider = DoubleCheck.provider(QuestionsIoModule_BindQuestionsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          this.presenterProvider = QuestionsIoImpl_Presenter_Factory.create(bindQuestionsIoOutputProvider, bindsReportFactoryProvider, bindGetReportDetailQuestionsProvider, bindRefreshReportDetailQuestionsProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);

          this.questionsIoImplProvider = QuestionsIoImpl_Factory.create(presenterProvider, bindQuestionsIoOutputProvider);

          this.bindQuestionsIOProvider = DoubleCheck.provider(questionsIoImplProvider);
        }

        @Override
        public void inject(QuestionsLayout questionsLayout) {
          injectQuestionsLayout(questionsLayout);
        }

        /**
         * The pager adapter is injected through QuestionsPagerLayout's injector, so this layout is
         * set up as a QuestionsPagerLayout subtype. It comes from the controller component and is
         * fetched on every inject call.
         */
        private QuestionsLayout injectQuestionsLayout(QuestionsLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);

          QuestionsPagerLayout_MembersInjector.injectPagerAdapter(instance, MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
          QuestionsLayout_MembersInjector.injectQuestionsIO(instance, this.bindQuestionsIOProvider.get());
          return instance;
        }
      }

      private final class QuestionsLayoutComponentBuilder extends QuestionsLayoutComponent.Builder {

        @Override
        public QuestionsLayoutComponent build() {
          return new QuestionsLayoutComponentImpl();
        }
      }

      /**
       * Same wiring as PulseLayoutComponentImpl, but with its own scoped output and PulseIO. The
       * historical and current pulse layouts never share state through this graph.
       */
      private final class HistoricalPulseLayoutComponentImpl implements HistoricalPulseLayoutComponent {

        private Provider bindPulseIoOutputProvider;

        private Provider presenterProvider;

        private Provider pulseIoImplProvider;

        private Provider<PulseIO> bindPulseIOProvider;

        private HistoricalPulseLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Built first because both the presenter and PulseIoImpl factories take it. DoubleCheck
          // keeps one output per component instance.
          this.bindPulseIoOutputProvider = DoubleCheck.provider(ReportDetailIoModule_BindPulseIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          this.presenterProvider = PulseIoImpl_Presenter_Factory.create(bindPulseIoOutputProvider, bindsReportDetailsFactoryProvider, bindGetReportDetailProvider, bindRefreshReportDetailProvider);

          this.pulseIoImplProvider = PulseIoImpl_Factory.create(presenterProvider, bindPulseIoOutputProvider);

          // One PulseIO per component instance, reused across inject calls.
          this.bindPulseIOProvider = DoubleCheck.provider(pulseIoImplProvider);
        }

        @Override
        public void inject(HistoricalPulseLayout historicalPulseLayout) {
          injectHistoricalPulseLayout(historicalPulseLayout);
        }

        private HistoricalPulseLayout injectHistoricalPulseLayout(HistoricalPulseLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          HistoricalPulseLayout_MembersInjector.injectPulseIO(instance, this.bindPulseIOProvider.get());
          return instance;
        }
      }

      private final class HistoricalPulseLayoutComponentBuilder extends HistoricalPulseLayoutComponent.Builder {

        @Override
        public HistoricalPulseLayoutComponent build() {
          return new HistoricalPulseLayoutComponentImpl();
        }
      }

      private final class PulseLayoutComponentImpl implements PulseLayoutComponent {

        private Provider bindPulseIoOutputProvider;

        private Provider presenterProvider;

        private Provider pulseIoImplProvider;

        private Provider<PulseIO> bindPulseIOProvider;

        private PulseLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.bindPulseIoOutputProvider = DoubleCheck.provider(ReportDetailIoModule_BindPulseIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));

          this.presenterProvider = PulseIoImpl_Presenter_Factory.create(bindPulseIoOutputProvider, bindsReportDetailsFactoryProvider, bindGetReportDetailProvider, bindRefreshReportDetailProvider);

          this.pulseIoImplProvider = PulseIoImpl_Factory.create(presenterProvider, bindPulseIoOutputProvider);

          this.bindPulseIOProvider = DoubleCheck.provider(pulseIoImplProvider);
        }

        @Override
        public void inject(PulseLayout pulseLayout) {
          injectPulseLayout(pulseLayout);
        }

        /**
         * Like the questions list, the pulse layout also takes the controller's pager adapter
         * through the QuestionsPagerLayout injector before its PulseIO.
         */
        private PulseLayout injectPulseLayout(PulseLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);

          QuestionsPagerLayout_MembersInjector.injectPagerAdapter(instance, MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
          PulseLayout_MembersInjector.injectPulseIO(instance, this.bindPulseIOProvider.get());
          return instance;
        }
      }

      private final class PulseLayoutComponentBuilder extends PulseLayoutComponent.Builder {

        @Override
        public PulseLayoutComponent build() {
          return new PulseLayoutComponentImpl();
        }
      }

      /**
       * Per-card graph. It holds providers for the answer, likes, report action and pulse score
       * objects that a pulse card needs. They are set up in initialize(), which the constructor
       * calls before the component is used.
       */
      private final class PulseCardLayoutComponentImpl implements PulseCardLayoutComponent {

        private Provider<AnswerIO> provideAnswerIoProvider;

        private Provider<PulseScoreIO.Input> bindInputProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider likesIoImplProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        private Provider bindsReportActionPresenterProvider;

        private Provider provideReportActionViewModelProvider;

        private Provider reportActionPresenterProvider;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider<GetPulseScoreUseCase> getPulseScoreUseCaseProvider;

        private Provider<PulseScorePresenter.Processor> providesPresenterProcessorProvider;

        private Provider<PulseScorePresenter> pulseScorePresenterProvider;

        private Provider<PulseScoreIO> providesIOProvider;

        private PulseCardLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Scoped because the presenter and the ReportActionIO factory both take this view model
          // and must see the same object.
          this.provideReportActionViewModelProvider =
              DoubleCheck.provider(
                  ReportActionPresentationModule_ProvideReportActionViewModelFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // This is unscoped on its own. It is wrapped at the next step so only one presenter is
          // ever built per component.
          this.reportActionPresenterProvider =
              ReportActionPresenter_Factory.create(
                  provideReportActionViewModelProvider,
                  DaggerSessionComponent.this.bindReportActionsFlagProvider,
                  DaggerSessionComponent.this.bindReportActionsShareByEmailProvider,
                  DaggerSessionComponent.this.bindReportActionsShareOnSlackProvider,
                  DaggerSessionComponent.this.bindsAnswerFactoryProvider,
                  DaggerSessionComponent.this.bindsGoalFactoryProvider,
                  DaggerSessionComponent.this.bindStatusFactoryProvider,
                  DaggerSessionComponent.this.bindsHighFiveFactoryProvider,
                  DaggerSessionComponent.this.bindsObjectiveFactoryProvider);
          // This widens ReportActionPresenter to the contract type and fixes a single instance.
          this.bindsReportActionPresenterProvider =
              DoubleCheck.provider((Provider) reportActionPresenterProvider);
          // Typed as ReportActionIO despite the field name. It is built from the scoped presenter
          // and view model above, so it observes the same state the presenter updates.
          this.provideLikesIOProvider =
              DoubleCheck.provider(
                  ReportActionPresentationModule_ProvideLikesIOFactory.create(
                      bindsReportActionPresenterProvider,
                      (Provider) provideReportActionViewModelProvider));
          // Shared by the likes presenter and LikesIoImpl, so output from one reaches the other.
          this.bindLikesIoOutputProvider =
              DoubleCheck.provider(
                  ReportDetailIoModule_BindLikesIoOutputFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // presenterProvider keeps the unscoped presenter factory. The scoped LikesIO comes from
          // bindLikesIOProvider, so only one presenter is built through it.
          this.likesIoImplProvider =
              LikesIoImpl_Factory.create(
                  presenterProvider =
                      LikesIoImpl_Presenter_Factory.create(
                          bindLikesIoOutputProvider,
                          DaggerSessionComponent.this.bindsLikesFactoryProvider,
                          DaggerSessionComponent.this.bindGetLikesWithUsersProvider,
                          DaggerSessionComponent.this.bindsRefreshLikesProvider,
                          DaggerSessionComponent.this.bindsSetLikesProvider),
                  bindLikesIoOutputProvider);
          this.bindLikesIOProvider = DoubleCheck.provider((Provider) likesIoImplProvider);
          this.provideAnswerIoProvider =
              DoubleCheck.provider(ReportDetailIoModule_ProvideAnswerIoFactory.create());
          // Scoped so PulseScorePresenter and the PulseScoreIO factory share one processor.
          this.providesPresenterProcessorProvider =
              DoubleCheck.provider(
                  PulseScorePresenterModule_ProvidesPresenterProcessorFactory.create());
          // Each get() builds a new use case, but it is only asked for when the scoped presenter
          // is first created.
          this.getPulseScoreUseCaseProvider =
              GetPulseScoreUseCase_Factory.create(
                  DaggerSessionComponent.this.providesPulseManagerProvider);
          this.pulseScorePresenterProvider =
              PulseScorePresenter_Factory.create(
                  providesPresenterProcessorProvider, getPulseScoreUseCaseProvider);
          // One PulseScorePresenter per component, exposed as PulseScoreIO.Input.
          this.bindInputProvider = DoubleCheck.provider((Provider) pulseScorePresenterProvider);
          this.providesIOProvider =
              DoubleCheck.provider(
                  PulseScorePresenterModule_ProvidesIOFactory.create(
                      bindInputProvider, (Provider) providesPresenterProcessorProvider));
        }

        @Override
        public void inject(PulseCardLayout pulseCardLayout) {
          injectPulseCardLayout(pulseCardLayout);
        }

        /**
         * Base SessionLayout and CardLayout fields are filled before the pulse-specific ones.
         */
        private PulseCardLayout injectPulseCardLayout(PulseCardLayout instance) {
          // This cast needs home navigation to implement SessionLayout.SessionNavigator.
          SessionLayout_MembersInjector.injectNavigator(
              instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          CardLayout_MembersInjector.injectReportActionIO(instance, provideLikesIOProvider.get());
          CardLayout_MembersInjector.injectLikesIO(instance, bindLikesIOProvider.get());
          PulseCardLayout_MembersInjector.injectAnswerIO(instance, provideAnswerIoProvider.get());
          PulseCardLayout_MembersInjector.injectHistoricalPulseIO(
              instance, providesIOProvider.get());
          // Unlike the session navigator, the card's own navigator comes from comment navigation,
          // which must implement PulseCardLayout.Navigator.
          PulseCardLayout_MembersInjector.injectNavigator(
              instance,
              (PulseCardLayout.Navigator) provideCommentsLayoutNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Each build() makes a new component, so every pulse card gets its own scoped presenters,
       * view models and IO objects. Nothing is shared between cards.
       */
      private final class PulseCardLayoutComponentBuilder extends PulseCardLayoutComponent.Builder {

        @Override
        public PulseCardLayoutComponent build() {
          return new PulseCardLayoutComponentImpl();
        }
      }

      /**
       * Same as the pulse builder. Each answer card gets a fresh component and its own scoped
       * instances.
       */
      private final class AnswerCardLayoutComponentBuilder
          extends AnswerCardLayoutComponent.Builder {

        @Override
        public AnswerCardLayoutComponent build() {
          return new AnswerCardLayoutComponentImpl();
        }
      }

      /**
       * Wires the details, notification and renaming-map IO for the pager. Each IO is scoped once
       * per component instance through DoubleCheck.
       */
      private final class ReportDetailsPagerLayoutComponentImpl
          implements ReportDetailsPagerLayoutComponent {

        private Provider bindReportDetailsOutputProvider;

        private Provider reportDetailsIoImplProvider;

        private Provider presenterProvider;

        private Provider<ReportDetailsIO> bindReportDetailsIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider bindRenamingMapIoOutputProvider;

        private Provider renamingMapIoImplProvider;

        private Provider presenterProvider2;

        private Provider<RenamingMapIo> bindRenamingMapIoProvider;

        /**
         * The providers are built in the constructor so inject() never sees an unassigned field.
         */
        private ReportDetailsPagerLayoutComponentImpl() {
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // This is scoped so the presenter and ReportDetailsIoImpl below get the same output
          // object. Without DoubleCheck each would get its own, and output written by the
          // presenter would not reach the IO.
          this.bindReportDetailsOutputProvider =
              DoubleCheck.provider(
                  ReportDetailIoModule_BindReportDetailsOutputFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The presenter factory is also stored in presenterProvider. It must be built after
          // bindReportDetailsOutputProvider, because the factory keeps the provider reference it
          // is given at this point.
          this.reportDetailsIoImplProvider =
              ReportDetailsIoImpl_Factory.create(
                  presenterProvider =
                      ReportDetailsIoImpl_Presenter_Factory.create(
                          bindReportDetailsOutputProvider,
                          bindGetReportCommentsWithDetailsProvider,
                          bindRefreshReportCommentsWithDetailsProvider,
                          bindsReportDetailsFactoryProvider),
                  bindReportDetailsOutputProvider);
          // The raw cast only widens ReportDetailsIoImpl to ReportDetailsIO. The scoping means one
          // IO object, with one presenter, per component.
          this.bindReportDetailsIOProvider =
              DoubleCheck.provider((Provider) reportDetailsIoImplProvider);
          // The processor is scoped because both the presenter and the IO factory below take it,
          // and they must share one instance.
          this.providesPresenterProcessorProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesPresenterProcessorFactory
                  .create());
          // This is unscoped, so each get() builds a new use case. In practice it runs once,
          // because the presenter that asks for it is scoped at the bindInput step.
          this.readNotificationUseCaseProvider =
              ReadNotificationUseCase_Factory.create(
                  DaggerSessionComponent.this.notificationRepositoryProvider);
          this.notificationPresenterProvider =
              NotificationPresenter_Factory.create(
                  providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          // One NotificationPresenter per component. It is exposed as NotificationIO.Input through
          // an unchecked cast.
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          // The IO gets the same scoped presenter and processor that the presenter itself was
          // built with.
          this.providesIOProvider =
              DoubleCheck.provider(
                  NotificationPresenterModule_ProvidesIOFactory.create(
                      bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // Shared by the renaming-map presenter and RenamingMapIoImpl, for the same reason as the
          // report-details output.
          this.bindRenamingMapIoOutputProvider =
              DoubleCheck.provider(
                  RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The presenter takes both key-result and objective renaming maps. It takes their
          // factories, get and refresh providers, all from session scope.
          this.renamingMapIoImplProvider =
              RenamingMapIoImpl_Factory.create(
                  presenterProvider2 =
                      RenamingMapIoImpl_Presenter_Factory.create(
                          bindRenamingMapIoOutputProvider,
                          DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider,
                          DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider,
                          DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider,
                          DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider,
                          DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider,
                          DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider),
                  bindRenamingMapIoOutputProvider);
          // One RenamingMapIo per component, widened from RenamingMapIoImpl.
          this.bindRenamingMapIoProvider =
              DoubleCheck.provider((Provider) renamingMapIoImplProvider);
        }

        @Override
        public void inject(ReportDetailsPagerLayout reportDetailsPagerLayout) {
          injectReportDetailsPagerLayout(reportDetailsPagerLayout);
        }

        /**
         * Fills the SessionLayout base fields first, then the pager's own fields. Calling inject
         * again on another pager from the same component gives it the same scoped IO objects.
         */
        private ReportDetailsPagerLayout injectReportDetailsPagerLayout(
            ReportDetailsPagerLayout instance) {
          // Home navigation must also implement SessionLayout.SessionNavigator. Otherwise this
          // cast throws ClassCastException at injection time.
          SessionLayout_MembersInjector.injectNavigator(
              instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          ReportDetailsPagerLayout_MembersInjector.injectPagerAdapter(
              instance, getLayoutPagerAdapter());
          ReportDetailsPagerLayout_MembersInjector.injectReportDetailsIO(
              instance, bindReportDetailsIOProvider.get());
          ReportDetailsPagerLayout_MembersInjector.injectNotificationIO(
              instance, providesIOProvider.get());
          ReportDetailsPagerLayout_MembersInjector.injectRenamingMapIo(
              instance, bindRenamingMapIoProvider.get());
          // The same home navigation object is cast again, this time to the pager's Navigator, so
          // it must implement both types.
          ReportDetailsPagerLayout_MembersInjector.injectNavigator(
              instance, (ReportDetailsPagerLayout.Navigator) provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Same report-action, likes and answer wiring as the pulse card, without the pulse-score
       * graph. Instances are never shared with a pulse card component.
       */
      private final class AnswerCardLayoutComponentImpl implements AnswerCardLayoutComponent {

        private Provider provideReportActionViewModelProvider;

        private Provider reportActionPresenterProvider;

        private Provider bindsReportActionPresenterProvider;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider likesIoImplProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        private Provider<AnswerIO> provideAnswerIoProvider;

        private AnswerCardLayoutComponentImpl() {
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          this.provideReportActionViewModelProvider =
              DoubleCheck.provider(
                  ReportActionPresentationModule_ProvideReportActionViewModelFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.reportActionPresenterProvider =
              ReportActionPresenter_Factory.create(
                  provideReportActionViewModelProvider,
                  DaggerSessionComponent.this.bindReportActionsFlagProvider,
                  DaggerSessionComponent.this.bindReportActionsShareByEmailProvider,
                  DaggerSessionComponent.this.bindReportActionsShareOnSlackProvider,
                  DaggerSessionComponent.this.bindsAnswerFactoryProvider,
                  DaggerSessionComponent.this.bindsGoalFactoryProvider,
                  DaggerSessionComponent.this.bindStatusFactoryProvider,
                  DaggerSessionComponent.this.bindsHighFiveFactoryProvider,
                  DaggerSessionComponent.this.bindsObjectiveFactoryProvider);
          this.bindsReportActionPresenterProvider =
              DoubleCheck.provider((Provider) reportActionPresenterProvider);
          this.provideLikesIOProvider =
              DoubleCheck.provider(
                  ReportActionPresentationModule_ProvideLikesIOFactory.create(
                      bindsReportActionPresenterProvider,
                      (Provider) provideReportActionViewModelProvider));
          this.bindLikesIoOutputProvider =
              DoubleCheck.provider(
                  ReportDetailIoModule_BindLikesIoOutputFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.likesIoImplProvider =
              LikesIoImpl_Factory.create(
                  presenterProvider =
                      LikesIoImpl_Presenter_Factory.create(
                          bindLikesIoOutputProvider,
                          DaggerSessionComponent.this.bindsLikesFactoryProvider,
                          DaggerSessionComponent.this.bindGetLikesWithUsersProvider,
                          DaggerSessionComponent.this.bindsRefreshLikesProvider,
                          DaggerSessionComponent.this.bindsSetLikesProvider),
                  bindLikesIoOutputProvider);
          this.bindLikesIOProvider = DoubleCheck.provider((Provider) likesIoImplProvider);
          this.provideAnswerIoProvider =
              DoubleCheck.provider(ReportDetailIoModule_ProvideAnswerIoFactory.create());
        }

        @Override
        public void inject(AnswerCardLayout answerCardLayout) {
          injectAnswerCardLayout(answerCardLayout);
        }

        /**
         * The session navigator comes from home navigation, while the card navigator comes from
         * comment navigation. Each cast fails if the object does not implement that type.
         */
        private AnswerCardLayout injectAnswerCardLayout(AnswerCardLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(
              instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          CardLayout_MembersInjector.injectReportActionIO(instance, provideLikesIOProvider.get());
          CardLayout_MembersInjector.injectLikesIO(instance, bindLikesIOProvider.get());
          AnswerCardLayout_MembersInjector.injectAnswerIO(instance, provideAnswerIoProvider.get());
          AnswerCardLayout_MembersInjector.injectNavigator(
              instance,
              (AnswerCardLayout.Navigator) provideCommentsLayoutNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Each build() returns a new component, so each one gets its own set of scoped providers.
       */
      private final class ReportDetailsPagerLayoutComponentBuilder
          extends ReportDetailsPagerLayoutComponent.Builder {

        @Override
        public ReportDetailsPagerLayoutComponent build() {
          return new ReportDetailsPagerLayoutComponentImpl();
        }
      }

      /**
       * Wires one LikesIO stack per component instance. Two headers built from separate builder
       * calls never share presenter or output state.
       */
      private final class LikesHeaderLayoutComponentImpl implements LikesHeaderLayoutComponent {

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider likesIoImplProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        /**
         * Providers are wired in the constructor, so all of them are set before inject() can be
         * called.
         */
        private LikesHeaderLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // The output is assigned first because the factory calls below capture the Provider
          // reference when they run; a field still unset at that point would be captured as null.
          // It is scoped, so the presenter and LikesIoImpl both receive the same ViewModel.
          this.bindLikesIoOutputProvider =
                  DoubleCheck.provider(
                          ReportDetailIoModule_BindLikesIoOutputFactory.create(
                                  com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The presenter is unscoped, but it is only reached through bindLikesIOProvider, so it
          // is built at most once per component.
          this.presenterProvider =
                  LikesIoImpl_Presenter_Factory.create(
                          bindLikesIoOutputProvider,
                          bindsLikesFactoryProvider,
                          bindGetLikesWithUsersProvider,
                          bindsRefreshLikesProvider,
                          bindsSetLikesProvider);
          this.likesIoImplProvider =
                  LikesIoImpl_Factory.create(presenterProvider, bindLikesIoOutputProvider);
          // DoubleCheck memoizes, so every get() on this component returns the same LikesIO.
          this.bindLikesIOProvider = DoubleCheck.provider(likesIoImplProvider);
        }

        @Override
        public void inject(LikesHeaderLayout likesHeaderLayout) {
          injectLikesHeaderLayout(likesHeaderLayout);
        }

        private LikesHeaderLayout injectLikesHeaderLayout(LikesHeaderLayout instance) {
          LikesHeaderLayout likesHeaderLayout = instance;
          // The cast requires the HomeNavigation instance to implement
          // SessionLayout.SessionNavigator; otherwise injection throws ClassCastException. Base
          // SessionLayout members are injected before the subclass members.
          SessionLayout_MembersInjector.injectNavigator(
                  likesHeaderLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(likesHeaderLayout, bindSessionModel);
          LikesHeaderLayout_MembersInjector.injectLikesIO(
                  likesHeaderLayout, bindLikesIOProvider.get());
          return likesHeaderLayout;
        }
      }

      private final class LikesHeaderLayoutComponentBuilder
          extends LikesHeaderLayoutComponent.Builder {

        @Override
        public LikesHeaderLayoutComponent build() {
          return new LikesHeaderLayoutComponentImpl();
        }
      }

      private final class CommentItemLayoutComponentImpl implements CommentItemLayoutComponent {

        private Provider<CommentIO> provideCommentIOProvider;

        private CommentItemLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Scoped, so one CommentIO per component; each comment item component built gets its
          // own.
          this.provideCommentIOProvider =
              DoubleCheck.provider(CommentsPresentationModule_ProvideCommentIOFactory.create());
        }

        @Override
        public void inject(CommentItemLayout commentItemLayout) {
          injectCommentItemLayout(commentItemLayout);
        }

        private CommentItemLayout injectCommentItemLayout(CommentItemLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(
              instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          CommentItemLayout_MembersInjector.injectCommentIO(
              instance, provideCommentIOProvider.get());
          return instance;
        }
      }

      private final class CommentItemLayoutComponentBuilder
          extends CommentItemLayoutComponent.Builder {

        @Override
        public CommentItemLayoutComponent build() {
          return new CommentItemLayoutComponentImpl();
        }
      }

      /**
       * Wires two independent IO stacks, one for mentions and one for comments, into the
       * add-comment layout.
       */
      private final class AddCommentLayoutComponentImpl implements AddCommentLayoutComponent {

        private Provider getMentionsImplProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider refreshImplProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider mentionsPresenterImplProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider commentsIoImplProvider;

        private Provider presenterProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private AddCommentLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Assigned first and scoped: the presenter and MentionsIO both take this provider, so
          // they must receive the same ViewModel instance.
          this.provideMentionsViewModelProvider =
              DoubleCheck.provider(
                  MentionsIoModule_ProvideMentionsViewModelFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // Get and Refresh are separate scoped objects, both built on the session-wide mentions
          // repository provider.
          this.getMentionsImplProvider = GetMentionsImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindGetMentionsProvider = DoubleCheck.provider(getMentionsImplProvider);
          this.refreshImplProvider =
              GetMentionsImpl_RefreshImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          // The raw Provider cast passes the ViewModel provider where the factory declares a
          // different type argument; the unchecked warning is suppressed on initialize.
          this.mentionsPresenterImplProvider =
              MentionsPresenterImpl_Factory.create(
                  (Provider) provideMentionsViewModelProvider,
                  bindGetMentionsProvider,
                  bindRefreshMentionsProvider);
          // The presenter is scoped under its MentionsIO.Input binding, so the Input inside
          // MentionsIO is this same presenter instance.
          this.bindsMentionsInputProvider = DoubleCheck.provider(mentionsPresenterImplProvider);
          this.provideMentionsIOProvider =
              DoubleCheck.provider(
                  MentionsIoModule_ProvideMentionsIOFactory.create(
                      bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          // The comments output is separate from the mentions ViewModel, each with its own default
          // exception mapper.
          this.bindCommentsIoOutputProvider =
              DoubleCheck.provider(
                  CommentsIoModule_BindCommentsIoOutputFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider =
              CommentsIoImpl_Presenter_Factory.create(
                  bindCommentsIoOutputProvider,
                  bindsCommentsFactoryProvider,
                  bindGetCommentsWithUsersProvider,
                  bindRefreshCommentsWithUsersProvider,
                  bindAddCommentProvider,
                  bindActionCommentProvider);
          this.commentsIoImplProvider =
              CommentsIoImpl_Factory.create(presenterProvider, bindCommentsIoOutputProvider);
          // One CommentsIO per component, wrapping a presenter and IoImpl that share the scoped
          // output above.
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
        }

        @Override
        public void inject(AddCommentLayout addCommentLayout) {
          injectAddCommentLayout(addCommentLayout);
        }

        private AddCommentLayout injectAddCommentLayout(AddCommentLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(
              instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          // Mentions is injected before comments; both instances come from this component's scoped
          // providers.
          AddCommentLayout_MembersInjector.injectMentionsIO(
              instance, provideMentionsIOProvider.get());
          AddCommentLayout_MembersInjector.injectCommentsIO(
              instance, bindCommentsIOProvider.get());
          return instance;
        }
      }

      private final class AddCommentLayoutComponentBuilder
          extends AddCommentLayoutComponent.Builder {

        @Override
        public AddCommentLayoutComponent build() {
          return new AddCommentLayoutComponentImpl();
        }
      }

      /**
       * Wires likes, comments and renaming-map stacks. None of them are shared with the header or
       * add-comment components, even when those are built for the same screen.
       */
      private final class CommentsLikesLayoutComponentImpl implements CommentsLikesLayoutComponent {

        private Provider commentsIoImplProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider bindRenamingMapIoOutputProvider;

        private Provider renamingMapIoImplProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider likesIoImplProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider commentsPresenterProvider;

        private Provider<RenamingMapIo> bindRenamingMapIoProvider;

        private Provider renamingMapPresenterProvider;

        private CommentsLikesLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Each output provider (likes, comments, renaming map) is assigned before the presenter
          // that captures it.
          this.bindLikesIoOutputProvider =
                  DoubleCheck.provider(
                          ReportDetailIoModule_BindLikesIoOutputFactory.create(
                                  com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider =
                  LikesIoImpl_Presenter_Factory.create(
                          bindLikesIoOutputProvider,
                          bindsLikesFactoryProvider,
                          bindGetLikesWithUsersProvider,
                          bindsRefreshLikesProvider,
                          bindsSetLikesProvider);
          this.likesIoImplProvider =
                  LikesIoImpl_Factory.create(presenterProvider, bindLikesIoOutputProvider);
          this.bindLikesIOProvider = DoubleCheck.provider(likesIoImplProvider);
          this.bindCommentsIoOutputProvider =
                  DoubleCheck.provider(
                          CommentsIoModule_BindCommentsIoOutputFactory.create(
                                  com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.commentsPresenterProvider =
                  CommentsIoImpl_Presenter_Factory.create(
                          bindCommentsIoOutputProvider,
                          bindsCommentsFactoryProvider,
                          bindGetCommentsWithUsersProvider,
                          bindRefreshCommentsWithUsersProvider,
                          bindAddCommentProvider,
                          bindActionCommentProvider);
          this.commentsIoImplProvider =
                  CommentsIoImpl_Factory.create(commentsPresenterProvider, bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          this.bindRenamingMapIoOutputProvider =
                  DoubleCheck.provider(
                          RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(
                                  com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // Argument order must match RenamingMapIoImpl_Presenter_Factory.create. The Refresh pair
          // comes objective first, which is the reverse of the Get pair.
          this.renamingMapPresenterProvider =
                  RenamingMapIoImpl_Presenter_Factory.create(
                          bindRenamingMapIoOutputProvider,
                          provideKeyResultRenamingMapFactoryProvider,
                          provideObjectiveRenamingMapFactoryProvider,
                          bindGetKeyResultRenamingMapProvider,
                          bindGetObjectiveRenamingMapProvider,
                          bindRefreshObjectiveRenamingMapProvider,
                          bindRefreshKeyResultRenamingMapProvider);
          this.renamingMapIoImplProvider =
                  RenamingMapIoImpl_Factory.create(
                          renamingMapPresenterProvider, bindRenamingMapIoOutputProvider);
          // Scoped, so the presenter and IoImpl are built once per component and share one output.
          this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider);
        }

        @Override
        public void inject(CommentsLikesLayout commentsLikesLayout) {
          injectCommentsLikesLayout(commentsLikesLayout);
        }

        /**
         * This layout receives two navigators. The base SessionNavigator comes from home
         * navigation and its own Navigator comes from comment navigation. Both are casts that
         * throw ClassCastException if the provided object does not implement the type.
         */
        private CommentsLikesLayout injectCommentsLikesLayout(CommentsLikesLayout instance) {
          CommentsLikesLayout commentsLikesLayout = instance;
          SessionLayout_MembersInjector.injectNavigator(
                  commentsLikesLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(commentsLikesLayout, bindSessionModel);
          CommentsLikesLayout_MembersInjector.injectLikesIO(
                  commentsLikesLayout, bindLikesIOProvider.get());
          CommentsLikesLayout_MembersInjector.injectCommentsIO(
                  commentsLikesLayout, bindCommentsIOProvider.get());
          CommentsLikesLayout_MembersInjector.injectRenamingMapIo(
                  commentsLikesLayout, bindRenamingMapIoProvider.get());
          CommentsLikesLayout_MembersInjector.injectNavigator(
                  commentsLikesLayout,
                  (CommentsLikesLayout.Navigator) provideCommentsLayoutNavigationProvider.get());
          return commentsLikesLayout;
        }
      }

      private final class CommentsLikesLayoutComponentBuilder
          extends CommentsLikesLayoutComponent.Builder {

        @Override
        public CommentsLikesLayoutComponent build() {
          return new CommentsLikesLayoutComponentImpl();
        }
      }

      /**
       * Wires the session IO used by the profile layout: current user, logout and local data
       * clearing.
       */
      private final class ProfileLayoutComponentImpl implements ProfileLayoutComponent {

        private Provider<SessionContract.ViewModel> provideLoginViewModelProvider;

        private Provider<GetSessionUser> bindGetSessionUserProvider;

        private Provider<Logout> bindLogoutProvider;

        private Provider<ClearDataUseCase> clearDataUseCaseProvider;

        private Provider<SessionIO.Input> provideLoginInputProvider;

        private Provider<SessionIO> provideSessionIOProvider;

        private Provider sessionPresenterImplProvider;

        private Provider getSessionUserImplProvider;

        private Provider logoutImplProvider;

        private ProfileLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Scoped: the presenter and SessionIO must see the same ViewModel instance.
          this.provideLoginViewModelProvider =
              DoubleCheck.provider(PresentationSessionModule_ProvideLoginViewModelFactory.create());
          this.getSessionUserImplProvider = GetSessionUserImpl_Factory.create(sessionServiceProvider);
          this.bindGetSessionUserProvider = DoubleCheck.provider(getSessionUserImplProvider);
          this.logoutImplProvider = LogoutImpl_Factory.create(sessionServiceProvider);
          this.bindLogoutProvider = DoubleCheck.provider(logoutImplProvider);
          // Unscoped, but the presenter that takes it is scoped, so it is built once per
          // component.
          this.clearDataUseCaseProvider = ClearDataUseCase_Factory.create(storageManagerProvider);
          // A new LogoutExceptionMapper is created for each presenter built; the scoping below
          // limits that to one.
          this.sessionPresenterImplProvider =
              SessionPresenterImpl_Factory.create(
                  (Provider) provideLoginViewModelProvider,
                  bindGetSessionUserProvider,
                  bindLogoutProvider,
                  clearDataUseCaseProvider,
                  LogoutExceptionMapper_Factory.create());
          // The presenter is scoped under its SessionIO.Input binding, so SessionIO wraps this
          // exact instance.
          this.provideLoginInputProvider = DoubleCheck.provider(sessionPresenterImplProvider);
          this.provideSessionIOProvider =
              DoubleCheck.provider(
                  PresentationSessionModule_ProvideSessionIOFactory.create(
                      provideLoginInputProvider, (Provider) provideLoginViewModelProvider));
        }

        @Override
        public void inject(ProfileLayout profileLayout) {
          injectProfileLayout(profileLayout);
        }

        /**
         * Same order as the home layout: SessionLayout fields first, then the profile layout's
         * own. A null analytics value fails with a NullPointerException.
         */
        private ProfileLayout injectProfileLayout(ProfileLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          ProfileLayout_MembersInjector.injectNavigator(instance, provideHomeNavigationProvider.get());
          ProfileLayout_MembersInjector.injectSessionIO(instance, provideSessionIOProvider.get());
          ProfileLayout_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(applicationComponent.analytics(), "Cannot return null from a non-@Nullable component method"));
          return instance;
        }
      }

      /**
       * This builder takes no inputs; each build() returns a new HomeLayoutComponentImpl with its
       * own scoped instances.
       */
      private final class HomeLayoutComponentBuilder extends HomeLayoutComponent.Builder {

        @Override
        public HomeLayoutComponent build() {
          return new HomeLayoutComponentImpl();
        }
      }

      /**
       * Each instance builds its own providers, so scoped values (DoubleCheck) are shared within
       * one HomeLayoutComponentImpl. A new build() starts with fresh ones.
       */
      private final class HomeLayoutComponentImpl implements HomeLayoutComponent {

        private Provider getUnreadNotificationsImplProvider;

        private Provider<GetUnreadNotifications> provideGetUnreadNotificationsProvider;

        private Provider markNotificationsAdReadImplProvider;

        private Provider<MarkNotificationsAdRead> provideMarkNotificationsAdReadProvider;

        private Provider provideProcessorProvider;

        private Provider unreadNotificationsPresenterProvider;

        private Provider<UnreadNotificationsIO.Input> bindsUnreadNotificationInputProvider;

        private Provider<UnreadNotificationsIO> provideUnreadNotificationsIOProvider;

        private Provider<GetFeatureDataMapUseCase> getFeatureDataMapUseCaseProvider;

        private Provider<FeaturePresenter.Processor> providesFeaturePresenterProcessorProvider;

        private Provider<FeaturePresenter> featurePresenterProvider;

        private Provider<FeatureIO.Input> bindFeatureInputProvider;

        private Provider<FeatureIO> providesFeatureIOProvider;

        private Provider bindRenamingMapIoOutputProvider;

        private Provider presenterProvider;

        private Provider renamingMapIoImplProvider;

        private Provider<RenamingMapIo> bindRenamingMapIoProvider;

        private HomeLayoutComponentImpl() {

          initialize();

        }

        /**
         * Order matters: each factory's create call stores the Provider reference it is given, so
         * a field must be assigned before any later line passes it on. Moving a line above its
         * inputs would hand a null provider to that factory.
         */
        private void initialize() {
          // Scoped, so the unread-notifications presenter and IO built below share this one
          // processor.
          this.provideProcessorProvider = DoubleCheck.provider(UnreadNotificationsPresentationModule_ProvideProcessorFactory.create());
          // The plain factory builds a new instance on every get(); the next line wraps it so this
          // component keeps a single one.
          this.getUnreadNotificationsImplProvider = GetUnreadNotificationsImpl_Factory.create(sessionServiceProvider);
          this.provideGetUnreadNotificationsProvider = DoubleCheck.provider(getUnreadNotificationsImplProvider);
          this.markNotificationsAdReadImplProvider = MarkNotificationsAdReadImpl_Factory.create(sessionServiceProvider);
          this.provideMarkNotificationsAdReadProvider = DoubleCheck.provider(markNotificationsAdReadImplProvider);
          // The presenter factory creates a new presenter on every get(); the DoubleCheck wrap on
          // the next line is what gives one presenter per HomeLayoutComponentImpl.
          this.unreadNotificationsPresenterProvider = UnreadNotificationsPresenter_Factory.create(provideProcessorProvider, provideGetUnreadNotificationsProvider, provideMarkNotificationsAdReadProvider);
          this.bindsUnreadNotificationInputProvider = DoubleCheck.provider(unreadNotificationsPresenterProvider);
          // The IO receives the same scoped presenter and the same scoped processor that the
          // presenter was built with, so both sides talk through one processor instance.
          this.provideUnreadNotificationsIOProvider = DoubleCheck.provider(UnreadNotificationsPresentationModule_ProvideUnreadNotificationsIOFactory.create(bindsUnreadNotificationInputProvider, provideProcessorProvider));
          this.providesFeaturePresenterProcessorProvider = DoubleCheck.provider(FeaturePresentationModule_ProvidesFeaturePresenterProcessorFactory.create());
          this.getFeatureDataMapUseCaseProvider = GetFeatureDataMapUseCase_Factory.create(featureDataMapManagerProvider);
          this.featurePresenterProvider = FeaturePresenter_Factory.create(providesFeaturePresenterProcessorProvider, getFeatureDataMapUseCaseProvider);
          // The raw cast lets the FeaturePresenter provider back the FeatureIO.Input binding. It
          // only holds while FeaturePresenter is usable as a FeatureIO.Input.
          this.bindFeatureInputProvider = DoubleCheck.provider((Provider) featurePresenterProvider);
          this.providesFeatureIOProvider = DoubleCheck.provider(FeaturePresentationModule_ProvidesFeatureIOFactory.create(bindFeatureInputProvider, (Provider) providesFeaturePresenterProcessorProvider));
          // The output is scoped and passed both to the presenter factory and to
          // RenamingMapIoImpl, so both hold the same output instance.
          this.bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The Refresh providers go objective first, then key result, which is the reverse of the
          // Get pair. The order must match the factory's parameter order, and a swap would still
          // type-check only if the types lined up.
          this.presenterProvider = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider, provideKeyResultRenamingMapFactoryProvider, provideObjectiveRenamingMapFactoryProvider, bindGetKeyResultRenamingMapProvider, bindGetObjectiveRenamingMapProvider, bindRefreshObjectiveRenamingMapProvider, bindRefreshKeyResultRenamingMapProvider);
          this.renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider, bindRenamingMapIoOutputProvider);
          this.bindRenamingMapIoProvider = DoubleCheck.provider((Provider) renamingMapIoImplProvider);
        }

        @Override
        public void inject(HomeLayout homeLayout) {
          injectHomeLayout(homeLayout);
        }

        /**
         * Fields from the SessionLayout injector are set before HomeLayout's own. Repeated inject
         * calls on the same component get the same IO instances, because those providers are
         * scoped.
         */
        private HomeLayout injectHomeLayout(HomeLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, provideHomeNavigationProvider.get());
          // This is the exact instance bound on the outer builder, so every layout injected in
          // this session sees the same session status.
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          HomeLayout_MembersInjector.injectUnreadNotificationsIO(instance, provideUnreadNotificationsIOProvider.get());
          HomeLayout_MembersInjector.injectFeatureIO(instance, providesFeatureIOProvider.get());
          HomeLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
          // The pager adapter comes from the enclosing controller-level component on each
          // injection, not from a provider field here.
          HomeLayout_MembersInjector.injectPagerAdapter(instance, DaggerSessionComponent.MainActivitySessionComponentImpl.MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
          // The navigator is set through both the SessionLayout and HomeLayout injectors, each
          // time from the same provider.
          HomeLayout_MembersInjector.injectNavigator(instance, provideHomeNavigationProvider.get());
          // Read from the application component on every injection. If it returns null,
          // checkNotNull throws a NullPointerException with this message.
          HomeLayout_MembersInjector.injectInAppReviewManager(instance, Preconditions.checkNotNull(applicationComponent.inAppReviewManager(), "Cannot return null from a non-@Nullable component method"));
          HomeLayout_MembersInjector.injectMetricManager(instance, Preconditions.checkNotNull(applicationComponent.metricManager(), "Cannot return null from a non-@Nullable component method"));
          return instance;
        }
      }

      /**
       * Each build() returns a new ProfileLayoutComponentImpl.
       */
      private final class ProfileLayoutComponentBuilder extends ProfileLayoutComponent.Builder {

        @Override
        public ProfileLayoutComponent build() {
          return new ProfileLayoutComponentImpl();
        }
      }
    }

    private final class MainControllerSessionComponentBuilder extends MainControllerSessionComponent.Builder {

      private Controller bindController;

      @Override
      protected MainControllerSessionComponentBuilder bindController(Controller bindControllerLocal) {
        // A null controller fails here with a NullPointerException instead of at build().
        bindControllerLocal = Preconditions.checkNotNull(bindControllerLocal);
        this.bindController = bindControllerLocal;
        return this;
      }

      @Override
      public MainControllerSessionComponent build() {
        // build() throws an IllegalStateException if bindController was never called.
        Preconditions.checkBuilderRequirement(bindController, Controller.class);
        return new MainControllerSessionComponentImpl(bindController);
      }
    }
  }

  /**
   * Written with its full package because only the v2 repository type is used here. Both
   * notification layout components build their ReadNotificationUseCase from this single provider.
   */
  private Provider<com.cyveria.domain.v2.repository.NotificationRepository> notificationRepositoryProvider;

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_sessionService implements Provider<SessionService> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_sessionService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SessionService get() {
      return Preconditions.checkNotNull(applicationComponent.sessionService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only applicationComponent returns the builder. The two bind methods return void, so they
   * cannot be chained.
   */
  private static final class Builder implements SessionComponent.Builder {

    private PulseScoreModule pulseScoreModule;

    private ApplicationComponent applicationComponent;

    private SessionUser bindSession;

    private UserSessionStatus bindSessionModel;

    @Override
    public void bindSession(SessionUser bindSessionLocal) {
      // Null is rejected here with a NullPointerException, at the bind call rather than later at
      // build().
      this.bindSession = Preconditions.checkNotNull(bindSessionLocal);
    }

    @Override
    public void bindSessionModel(UserSessionStatus bindSessionModelLocal) {
      this.bindSessionModel = Preconditions.checkNotNull(bindSessionModelLocal);
    }

    @Override
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    @Override
    public SessionComponent build() {
      // A default PulseScoreModule is created when none was set, so this module is never a missing
      // requirement.
      if (pulseScoreModule == null) {
        this.pulseScoreModule = new PulseScoreModule();
      }
      // Each check throws an IllegalStateException naming the class if that value was never set.
      // All three must be supplied before build().
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(bindSession, SessionUser.class);
      Preconditions.checkBuilderRequirement(bindSessionModel, UserSessionStatus.class);
      return new DaggerSessionComponent(pulseScoreModule, applicationComponent, bindSession, bindSessionModel);
    }
  }

  /**
   * Each build() returns a new MainActivitySessionComponentImpl that shares this session
   * component's state.
   */
  private final class MainActivitySessionComponentBuilder extends MainActivitySessionComponent.Builder {

    @Override
    public MainActivitySessionComponent build() {
      return new MainActivitySessionComponentImpl();
    }
  }

  /**
   * Same forwarding and null rule as the session service adapter above; the other
   * ApplicationComponent adapters below follow the same pattern.
   */
  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_notificationManager implements Provider<NotificationManager> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_notificationManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationManager get() {
      return Preconditions.checkNotNull(applicationComponent.notificationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_launchPushNotification implements Provider<PushNotification.Launch> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_launchPushNotification(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PushNotification.Launch get() {
      return Preconditions.checkNotNull(applicationComponent.launchPushNotification(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_valueHashtagRepository implements Provider<ValueHashtagRepository> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_valueHashtagRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValueHashtagRepository get() {
      return Preconditions.checkNotNull(applicationComponent.valueHashtagRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_highFiveRepository implements Provider<com.cyveria.domain.v2.repository.HighFiveRepository> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_highFiveRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public com.cyveria.domain.v2.repository.HighFiveRepository get() {
      return Preconditions.checkNotNull(applicationComponent.highFiveRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_notificationRepository implements Provider<com.cyveria.domain.v2.repository.NotificationRepository> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_notificationRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public com.cyveria.domain.v2.repository.NotificationRepository get() {
      return Preconditions.checkNotNull(applicationComponent.notificationRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_storageManager implements Provider<StorageManager> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_storageManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StorageManager get() {
      return Preconditions.checkNotNull(applicationComponent.storageManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_retrofit implements Provider<Retrofit> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_retrofit(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(applicationComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_networkService implements Provider<NetworkService> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_networkService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NetworkService get() {
      return Preconditions.checkNotNull(applicationComponent.networkService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_bundleStorageServiceRegister implements Provider<BundleStorageService.Register> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_bundleStorageServiceRegister(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BundleStorageService.Register get() {
      return Preconditions.checkNotNull(applicationComponent.bundleStorageServiceRegister(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_cyveria_fifteenfiveapp_ApplicationComponent_featureDataMapManager implements Provider<FeatureDataMapManager> {

    private final ApplicationComponent applicationComponent;

    com_cyveria_fifteenfiveapp_ApplicationComponent_featureDataMapManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FeatureDataMapManager get() {
      return Preconditions.checkNotNull(applicationComponent.featureDataMapManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
