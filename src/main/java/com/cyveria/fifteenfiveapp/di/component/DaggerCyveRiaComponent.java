package com.cyveria.fifteenfiveapp.di.component;

import android.app.Activity;
import com.cyveria.data.preference.dao.UserProfilePreferenceDao;
import com.cyveria.di.module.DispatcherModule;
import com.cyveria.di.module.ErrorHandlerModule;
import com.cyveria.di.module.LocalDaoModule;
import com.cyveria.di.module.LocalModule;
import com.cyveria.di.module.PreferenceDaoModule;
import com.cyveria.di.module.PresentationModule;
import com.cyveria.di.module.RemoteModule;
import com.cyveria.di.module.SessionModule;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.ApplicationModule;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAddAnswerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAnswerCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindFill15FiveContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPastPriorityCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule;
import com.cyveria.fifteenfiveapp.di.module.MetricModule;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;
import javax.inject.Provider;
import android.content.Context;
import com.cyveria.crypto.Crypto;
import com.cyveria.data.local.dao.AnswerAttachmentsDao;
import com.cyveria.data.local.dao.AnswerCommentsDao;
import com.cyveria.data.local.dao.AnswerCreatorDao;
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
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.manager.DatabaseManager;
import com.cyveria.data.preference.dao.ReviewerPreferenceDao_Factory;
import com.cyveria.data.preference.dao.UserProfilePreferenceDao_Factory;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataHashDataStore;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataHashDataStore_Factory;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataMapDataStore;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataMapDataStore_Factory;
import com.cyveria.dataandroid.v2.remote.RemoteFeatureDataMapDataStore_Factory;
import com.cyveria.di.module.DispatcherModule_ProvidesDispatcherManagerFactory;
import com.cyveria.di.module.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import com.cyveria.di.module.ErrorHandlerModule_ProvidesErrorMessageProviderFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesAuthenticatorInterceptorFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesCurlLoggingInterceptorFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesFeatureDataHashInterceptorFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesHeaderInterceptorFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesLoggingInterceptorFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswerAttachmentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswerCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswerCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswerLikesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswerMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswerTextDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswerTypesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswerValueDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAnswersMentionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesAttachmentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentLikesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentTypeDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesCommentsMentionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesMemberTypeDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesMetricsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesObjectiveCommentDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesObjectiveCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesObjectiveGroupDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesObjectiveKeyResultDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesObjectivesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPassedUpAnswersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPrivateAnswerDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPrivateCommentDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionAnswersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionAudienceDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionDescriptionDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionFlagTypesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionMetricsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionPeriodDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionTypeDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesQuestionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportFlagTypesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportGoalDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportHappinessQuestionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportHighFivesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportObjectivesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportOrdinalDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportPrioritiesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesReportQuestionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesUserMemberDaoFactory;
import com.cyveria.di.module.LocalModule_ProvidesDatabaseManagerFactory;
import com.cyveria.di.module.PreferenceDaoModule_ProvidesReviewerDaoFactory;
import com.cyveria.di.module.PreferenceDaoModule_ProvidesUserProfileDaoFactory;
import com.cyveria.di.module.PresentationModule_ProvidesStringProviderFactory;
import com.cyveria.di.module.RemoteModule_ProvidesConverterFactoryFactory;
import com.cyveria.di.module.RemoteModule_ProvidesGsonFactory;
import com.cyveria.di.module.RemoteModule_ProvidesOkHttpClientFactory;
import com.cyveria.di.module.RemoteModule_ProvidesReportServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesRetrofitFactory;
import com.cyveria.di.module.RemoteModule_ProvidesReviewerServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesServiceManagerFactory;
import com.cyveria.di.module.RemoteModule_ProvidesValueHashtagServiceFactory;
import com.cyveria.di.module.SessionModule_ProvidesSessionManagerFactory;
import com.cyveria.fifteenfiveapp.di.module.ApplicationModule_ProvidesContextFactory;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule_ProvidesBaseUrlFactory;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule_ProvidesDebugFactory;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule_ProvidesCryptoFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule_ProvidesPreferenceFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesPreferenceFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesRemoteFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesServiceFactory;
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule_ProvidesManagerFactory;
import com.cyveria.fifteenfiveapp.di.module.MetricModule_ProvidesManagerFactory;
import com.cyveria.fifteenfiveapp.network.FeatureDataHashInterceptor;
import com.cyveria.fifteenfiveapp.network.FeatureDataHashInterceptor_Factory;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ApiErrorHandler;
import com.cyveria.manager.error.ApiErrorHandler_Factory;
import com.cyveria.manager.error.ErrorHandler;
import com.cyveria.manager.error.ErrorMessageProvider;
import com.cyveria.managers.inapp.review.InAppReviewManager;
import com.cyveria.managers.metric.MetricManager;
import com.cyveria.presentation.error.ResourceErrorMessageProvider_Factory;
import com.cyveria.presentation.string.StringProviderImpl_Factory;
import com.google.gson.Gson;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import kotlin.Pair;
import okhttp3.Interceptor;
import retrofit2.Converter;
import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.dao.MentionMembersDao;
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
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.local.store.highfive.HighFiveDeleteDelegate;
import com.cyveria.data.local.store.highfive.HighFiveLoadDelegate;
import com.cyveria.data.local.store.highfive.HighFiveSaveDelegate;
import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.AnswerCommentService;
import com.cyveria.data.remote.service.AnswerService;
import com.cyveria.data.remote.service.HighFiveCommentService;
import com.cyveria.data.remote.service.HighFiveService;
import com.cyveria.data.remote.service.KeyResultService;
import com.cyveria.data.remote.service.MentionService;
import com.cyveria.data.remote.service.ObjectiveCommentService;
import com.cyveria.data.remote.service.ObjectiveService;
import com.cyveria.data.remote.service.PriorityService;
import com.cyveria.data.remote.service.PriorityStatusCommentService;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.HighFiveDataRepository;
import com.cyveria.di.module.LocalDaoModule_ProvidesGroupDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveLikesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFiveMentionsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesHighFivesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesKeyResultCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesKeyResultDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesMentionMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPassedUpPrioritiesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPrioritiesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityCreatorDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityFlagTypesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityLikesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityObjectiveDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusCodesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusCommentsDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusMembersDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityStatusesDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPriorityTypeDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesPrivateHighFiveDaoFactory;
import com.cyveria.di.module.LocalDaoModule_ProvidesValueHashtagsDaoFactory;
import com.cyveria.di.module.RemoteModule_ProvidesAnswerCommentServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesAnswerServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesHighFiveCommentServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesHighFiveServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesKeyResultServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesMentionServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesObjectiveCommentServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesObjectiveServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesPriorityCommentServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesPriorityServiceFactory;
import com.cyveria.fifteenfiveapp.App;
import com.cyveria.fifteenfiveapp.App_MembersInjector;
import com.cyveria.data.local.store.LocalGroupMentionDataStore;
import com.cyveria.data.local.store.LocalKeyResultDataStore;
import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.local.store.LocalObjectiveDataStore;
import com.cyveria.data.local.store.LocalQuestionDataStore;
import com.cyveria.data.local.store.LocalReportDataStore;
import com.cyveria.data.local.store.LocalUserMentionDataStore;
import com.cyveria.data.local.store.LocalValueHashtagDatastore;
import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore;
import com.cyveria.data.local.store.priority.LocalPriorityDataStore;
import com.cyveria.data.local.store.priority.PriorityDeleteDelegate;
import com.cyveria.data.local.store.priority.PriorityLoadDelegate;
import com.cyveria.data.local.store.priority.PrioritySaveDelegate;
import com.cyveria.data.local.store.priority.PriorityUpdateDelegate;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.remote.store.RemoteHighFiveDataStore;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
import com.cyveria.data.remote.store.RemoteValueHashtagDataStore;
import com.cyveria.data.repository.UserMentionDataRepository;
import com.cyveria.data.repository.ValueHashtagDataRepository;
import com.cyveria.data.store.AnswerDataStore;
import com.cyveria.data.store.AttachmentDataStore;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.GroupMentionDataStore;
import com.cyveria.data.store.HighFiveDataStore;
import com.cyveria.data.store.KeyResultDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.ObjectiveDataStore;
import com.cyveria.data.store.PriorityDataStore;
import com.cyveria.data.store.QuestionDataStore;
import com.cyveria.data.store.ReportDataStore;
import com.cyveria.data.store.UserMentionDataStore;
import com.cyveria.data.store.ValueHashtagDataStore;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.repository.ValueHashtagRepository;
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadValueHashtagUseCase;
import com.cyveria.feature.highfive.HighFiveViewModel;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MetricsDao;
import com.cyveria.data.local.dao.ObjectiveCommentDao;
import com.cyveria.data.local.dao.ObjectiveCreatorDao;
import com.cyveria.data.local.dao.ObjectiveGroupDao;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.local.dao.ObjectivesDao;
import com.cyveria.data.local.dao.PassedUpAnswersDao;
import com.cyveria.data.local.dao.PrivateAnswerDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.local.dao.QuestionAudienceDao;
import com.cyveria.data.local.dao.QuestionCreatorDao;
import com.cyveria.data.local.dao.QuestionsDao;
import com.cyveria.data.local.store.LocalAnswerDataStore_Factory;
import com.cyveria.data.local.store.LocalAttachmentDataStore_Factory;
import com.cyveria.data.local.store.LocalCommentDataStore_Factory;
import com.cyveria.data.local.store.LocalGroupMentionDataStore_Factory;
import com.cyveria.data.local.store.LocalKeyResultDataStore_Factory;
import com.cyveria.data.local.store.LocalMemberDataStore_Factory;
import com.cyveria.data.local.store.LocalObjectiveDataStore_Factory;
import com.cyveria.data.local.store.LocalQuestionDataStore_Factory;
import com.cyveria.data.local.store.LocalReportDataStore_Factory;
import com.cyveria.data.local.store.LocalUserMentionDataStore_Factory;
import com.cyveria.data.local.store.LocalValueHashtagDatastore_Factory;
import com.cyveria.data.local.store.highfive.HighFiveDeleteDelegate_Factory;
import com.cyveria.data.local.store.highfive.HighFiveLoadDelegate_Factory;
import com.cyveria.data.local.store.highfive.HighFiveSaveDelegate_Factory;
import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore_Factory;
import com.cyveria.data.local.store.priority.LocalPriorityDataStore_Factory;
import com.cyveria.data.local.store.priority.PriorityDeleteDelegate_Factory;
import com.cyveria.data.local.store.priority.PriorityLoadDelegate_Factory;
import com.cyveria.data.local.store.priority.PrioritySaveDelegate_Factory;
import com.cyveria.data.local.store.priority.PriorityUpdateDelegate_Factory;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteHighFiveDataStore_Factory;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteValueHashtagDataStore_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository_Factory;
import com.cyveria.data.repository.HighFiveDataRepository_Factory;
import com.cyveria.data.repository.UserMentionDataRepository_Factory;
import com.cyveria.data.repository.ValueHashtagDataRepository_Factory;
import com.cyveria.di.module.AnswerModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.AttachmentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.CommentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.HighFiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.HighFiveModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.HighFiveModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.KeyResultModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.MemberModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.PriorityModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.QuestionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ReportModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.UserMentionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.UserMentionModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.UserMentionModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.ValueHashtagModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ValueHashtagModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ValueHashtagModule_ProvidesRepositoryFactory;
import com.cyveria.data.local.dao.ReportObjectivesDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore_Factory;
import com.cyveria.data.repository.ObjectiveDataRepository;
import com.cyveria.data.repository.ObjectiveDataRepository_Factory;
import com.cyveria.data.repository.PriorityDataRepository;
import com.cyveria.di.module.ObjectiveModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule_ProvidesRepositoryFactory;
import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase;
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase;
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase_Factory;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.feature.highfive.HighFiveActivity_MembersInjector;
import com.cyveria.feature.objective.ObjectiveActivity_MembersInjector;
import com.cyveria.feature.objective.ObjectiveViewModel_AssistedFactory;
import dagger.internal.Preconditions;
import com.cyveria.data.remote.store.RemotePriorityDataStore;
import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.feature.priority.PriorityViewModel_AssistedFactory;
import com.cyveria.data.remote.store.RemotePriorityDataStore_Factory;
import com.cyveria.data.repository.PriorityDataRepository_Factory;
import com.cyveria.di.module.PriorityModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.PriorityModule_ProvidesRepositoryFactory;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase_Factory;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase_Factory;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase_Factory;
import androidx.fragment.app.Fragment;
import com.cyveria.data.preference.store.PreferenceReviewerDataStore;
import com.cyveria.data.remote.store.RemoteReviewerDataStore;
import com.cyveria.data.repository.QuestionDataRepository;
import com.cyveria.data.repository.ReviewerDataRepository;
import com.cyveria.data.store.ReviewerDataStore;
import com.cyveria.di.module.ReviewerModule;
import com.cyveria.domain.repository.QuestionRepository;
import com.cyveria.domain.repository.ReviewerRepository;
import com.cyveria.feature.priority.PriorityActivity_MembersInjector;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddRangeAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddTextAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddTextNumberFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddBoolAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddNumberAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddRangeAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddTextAnswerFragment;
import com.cyveria.data.local.dao.QuestionDescriptionDao;
import com.cyveria.data.local.dao.QuestionFlagTypesDao;
import com.cyveria.data.local.dao.QuestionMetricsDao;
import com.cyveria.data.local.dao.QuestionPeriodDao;
import com.cyveria.data.local.dao.QuestionTypeDao;
import com.cyveria.data.preference.dao.ReviewerDao;
import com.cyveria.data.preference.store.PreferenceReviewerDataStore_Factory;
import com.cyveria.data.remote.service.ReviewerService;
import com.cyveria.data.remote.store.RemoteQuestionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteReviewerDataStore_Factory;
import com.cyveria.data.repository.QuestionDataRepository_Factory;
import com.cyveria.data.repository.ReviewerDataRepository_Factory;
import com.cyveria.di.module.QuestionModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.QuestionModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.ReviewerModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ReviewerModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ReviewerModule_ProvidesRepositoryFactory;
import com.cyveria.data.repository.CommentDataRepository;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagHighFiveUseCase;
import com.cyveria.domain.usecase.LoadQuestionUseCase;
import com.cyveria.domain.usecase.LoadQuestionUseCase_Factory;
import com.cyveria.domain.usecase.LoadReviewerUseCase;
import com.cyveria.domain.usecase.LoadReviewerUseCase_Factory;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerViewModel;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerViewModel_Factory;
import com.cyveria.feature.submit15five.presentation.answer.fragment.BaseAddAnswerFragment_MembersInjector;
import com.cyveria.presentation.BaseActivity_MembersInjector;
import com.cyveria.presentation.BaseFragment_MembersInjector;
import com.cyveria.data.remote.store.RemoteHighFiveCommentDataStore;
import com.cyveria.di.module.HighFiveCommentModule;
import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;
import com.cyveria.feature.comment.highfive.HighFiveCommentViewModel_AssistedFactory;
import com.cyveria.data.remote.store.RemoteHighFiveCommentDataStore_Factory;
import com.cyveria.data.repository.CommentDataRepository_Factory;
import com.cyveria.di.module.CommentModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.HighFiveCommentModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.domain.usecase.DeleteCommentUseCase_Factory;
import com.cyveria.domain.usecase.FlagHighFiveUseCase_Factory;
import com.cyveria.domain.usecase.LikeCommentUseCase_Factory;
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase_Factory;
import com.cyveria.domain.usecase.SaveCommentUseCase_Factory;
import com.cyveria.data.remote.store.RemoteKeyResultDataStore;
import com.cyveria.data.remote.store.RemoteObjectiveCommentDataStore;
import com.cyveria.data.repository.KeyResultDataRepository;
import com.cyveria.di.module.ObjectiveCommentModule;
import com.cyveria.domain.repository.KeyResultRepository;
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase;
import com.cyveria.domain.usecase.CloseObjectiveUseCase;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity_MembersInjector;
import com.cyveria.feature.comment.objective.ObjectiveCommentViewModel_AssistedFactory;
import com.cyveria.presentation.string.StringProvider;
import com.cyveria.data.remote.store.RemoteKeyResultDataStore_Factory;
import com.cyveria.data.remote.store.RemoteObjectiveCommentDataStore_Factory;
import com.cyveria.data.repository.KeyResultDataRepository_Factory;
import com.cyveria.di.module.KeyResultModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.KeyResultModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.ObjectiveCommentModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.CloseObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase_Factory;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase_Factory;
import com.cyveria.data.remote.store.RemoteAnswerCommentDataStore;
import com.cyveria.data.remote.store.RemoteAnswerDataStore;
import com.cyveria.data.repository.AnswerDataRepository;
import com.cyveria.di.module.AnswerCommentModule;
import com.cyveria.domain.repository.AnswerRepository;
import com.cyveria.domain.usecase.FlagAnswerUseCase;
import com.cyveria.domain.usecase.LoadAnswerByAnswerIdUseCase;
import com.cyveria.feature.comment.answer.AnswerCommentViewModel_AssistedFactory;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity_MembersInjector;
import com.cyveria.data.remote.store.RemoteAnswerCommentDataStore_Factory;
import com.cyveria.data.remote.store.RemoteAnswerDataStore_Factory;
import com.cyveria.data.repository.AnswerDataRepository_Factory;
import com.cyveria.di.module.AnswerCommentModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.AnswerModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.AnswerModule_ProvidesRepositoryFactory;
import com.cyveria.domain.usecase.FlagAnswerUseCase_Factory;
import com.cyveria.domain.usecase.LoadAnswerByAnswerIdUseCase_Factory;
import com.cyveria.data.remote.store.RemotePriorityStatusCommentDataStore;
import com.cyveria.di.module.PriorityStatusCommentModule;
import com.cyveria.domain.usecase.CopyPriorityUseCase;
import com.cyveria.feature.comment.answer.AnswerCommentActivity_MembersInjector;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentViewModel_AssistedFactory;
import com.cyveria.data.remote.store.RemotePriorityStatusCommentDataStore_Factory;
import com.cyveria.di.module.PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.domain.usecase.CopyPriorityUseCase_Factory;
import com.cyveria.domain.usecase.FlagPriorityUseCase;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentViewModel_AssistedFactory;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity_MembersInjector;
import com.cyveria.domain.usecase.FlagPriorityUseCase_Factory;
import com.cyveria.data.remote.store.RemoteReportDataStore;
import com.cyveria.data.repository.ReportDataRepository;
import com.cyveria.domain.repository.ReportRepository;
import com.cyveria.domain.usecase.DeleteAnswerUseCase;
import com.cyveria.domain.usecase.DeleteHighFiveUseCase;
import com.cyveria.domain.usecase.DeletePriorityUseCase;
import com.cyveria.domain.usecase.LoadReportByReportIdUseCase;
import com.cyveria.domain.usecase.SaveAnswerUseCase;
import com.cyveria.domain.usecase.SaveHighFiveUseCase;
import com.cyveria.domain.usecase.SavePriorityUseCase;
import com.cyveria.domain.usecase.SubmitReportUseCase;
import com.cyveria.domain.usecase.UpdateAnswerUseCase;
import com.cyveria.domain.usecase.UpdateHighFiveUseCase;
import com.cyveria.domain.usecase.UpdatePriorityStatusUseCase;
import com.cyveria.domain.usecase.UpdatePriorityUseCase;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity_MembersInjector;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FivePagerFragment;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment;
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel_AssistedFactory;
import com.cyveria.feature.submit15five.presentation.pager.Fill15FivePagerFragment;
import com.cyveria.feature.submit15five.presentation.scrolling.Fill15FiveScrollingFragment;
import com.cyveria.data.local.dao.ReportDao;
import com.cyveria.data.remote.store.RemoteReportDataStore_Factory;
import com.cyveria.data.repository.ReportDataRepository_Factory;
import com.cyveria.di.module.ReportModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ReportModule_ProvidesRepositoryFactory;
import com.cyveria.domain.usecase.DeleteAnswerUseCase_Factory;
import com.cyveria.domain.usecase.DeleteHighFiveUseCase_Factory;
import com.cyveria.domain.usecase.DeletePriorityUseCase_Factory;
import com.cyveria.domain.usecase.LoadReportByReportIdUseCase_Factory;
import com.cyveria.domain.usecase.SaveAnswerUseCase_Factory;
import com.cyveria.domain.usecase.SaveHighFiveUseCase_Factory;
import com.cyveria.domain.usecase.SavePriorityUseCase_Factory;
import com.cyveria.domain.usecase.SubmitReportUseCase_Factory;
import com.cyveria.domain.usecase.UpdateAnswerUseCase_Factory;
import com.cyveria.domain.usecase.UpdateHighFiveUseCase_Factory;
import com.cyveria.domain.usecase.UpdatePriorityStatusUseCase_Factory;
import com.cyveria.domain.usecase.UpdatePriorityUseCase_Factory;
import com.cyveria.feature.submit15five.di.pagerFragment.FIll15FivePagerFragmentModule;
import com.cyveria.feature.submit15five.di.pagerFragment.FIll15FivePagerFragmentModule_ProvidesCheckInViewModelFactory;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillFeedbackTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillHighFivesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillObjectivesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillPrioritiesTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillPulseTabFragment;
import com.cyveria.feature.submit15five.di.pagerFragment.TabFragmentBuilderModule_BindFillQuestionsTabFragment;
import com.cyveria.feature.submit15five.di.scrollingFragment.FIll15FiveScrollingFragmentModule;
import com.cyveria.feature.submit15five.di.scrollingFragment.FIll15FiveScrollingFragmentModule_ProvidesCheckInViewModelFactory;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity_MembersInjector;
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel;
import com.cyveria.feature.submit15five.presentation.base.BaseFill15FiveFragment_MembersInjector;
import com.cyveria.feature.submit15five.presentation.pager.pages.feedback.FillFeedbackPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.highfives.FillHighFivesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.objectives.FillObjectivesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.priorities.FillPrioritiesPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.pulse.FillPulsePageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.questions.FillQuestionsPageFragment;
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment_MembersInjector;
import com.cyveria.presentation.string.StringProviderImpl;
import com.cyveria.presentation.error.ResourceErrorMessageProvider;
import com.cyveria.manager.session.SessionManager;
import com.cyveria.data.v2.store.FeatureDataHashDataStore;
import retrofit2.Retrofit;
import com.cyveria.dataandroid.v2.remote.service.FeatureDataMapService;
import com.cyveria.dataandroid.v2.remote.RemoteFeatureDataMapDataStore;
import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import java.util.Set;
import okhttp3.OkHttpClient;
import com.cyveria.data.remote.service.ReportService;
import com.cyveria.data.remote.service.ValueHashtagService;
import com.cyveria.data.local.dao.ReportFlagTypesDao;
import com.cyveria.data.local.dao.ReportOrdinalDao;
import com.cyveria.data.local.dao.ReportHappinessQuestionsDao;
import com.cyveria.data.local.dao.ReportGoalDao;
import com.cyveria.data.local.dao.ReportMembersDao;
import com.cyveria.data.local.dao.ReportQuestionsDao;
import com.cyveria.data.local.dao.ReportPrioritiesDao;
import com.cyveria.data.local.dao.ReportHighFivesDao;
import com.cyveria.data.preference.dao.ReviewerPreferenceDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCyveRiaComponent implements CyveRiaComponent {

  /**
   * Each builder provider backs exactly one entry in the activity map. Adding an activity needs a
   * field here, its setup and a matching put in that map, or injecting it fails at runtime.
   */
  private Provider<CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder>
      priorityActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder>
      objectiveActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder>
      highFiveActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder>
      fill15FiveContainerActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder>
      addAnswerContainerActivitySubcomponentBuilderProvider;

  private Provider<
          CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent
              .Builder>
      objectiveCommentActivitySubcomponentBuilderProvider;

  private Provider<
          CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent
              .Builder>
      highFiveCommentActivitySubcomponentBuilderProvider;

  private Provider<
          CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent
              .Builder>
      answerCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPriorityCommentActivity
      .PassedUpPriorityCommentActivitySubcomponent.Builder>
      passedUpPriorityCommentActivitySubcomponentBuilderProvider;

  private Provider<
          CyveRiaModule_BindPastPriorityCommentActivity
              .PastPriorityCommentActivitySubcomponent
              .Builder>
      pastPriorityCommentActivitySubcomponentBuilderProvider;

  /**
   * Provider for the stored user profile preference DAO, shared through this component.
   */
  private Provider<UserProfilePreferenceDao> userProfilePreferenceDaoProvider;

  /**
   * Private, so instances come only from builder(). Every module is passed on unchanged to both
   * setup steps.
   */
  private DaggerCyveRiaComponent(
      InAppReviewModule inAppReviewModuleParam,
      BuildConfigModule buildConfigModuleParam,
      MetricModule metricModuleParam,
      ApplicationModule applicationModuleParam,
      RemoteModule remoteModuleParam,
      PresentationModule presentationModuleParam,
      DispatcherModule dispatcherModuleParam,
      ErrorHandlerModule errorHandlerModuleParam,
      SessionModule sessionModuleParam,
      CryptoModule cryptoModuleParam,
      FeatureDataHashInterceptorModule featureDataHashInterceptorModuleParam,
      FeatureDataHashModule featureDataHashModuleParam,
      FeatureDataMapModule featureDataMapModuleParam,
      LocalDaoModule localDaoModuleParam,
      LocalModule localModuleParam,
      PreferenceDaoModule preferenceDaoModuleParam) {
    // Sets up the first group of provider fields. It must run before initialize2, and a provider
    // field that has not been set yet stays null.
    initialize(
        inAppReviewModuleParam,
        buildConfigModuleParam,
        metricModuleParam,
        applicationModuleParam,
        remoteModuleParam,
        presentationModuleParam,
        dispatcherModuleParam,
        errorHandlerModuleParam,
        sessionModuleParam,
        cryptoModuleParam,
        featureDataHashInterceptorModuleParam,
        featureDataHashModuleParam,
        featureDataMapModuleParam,
        localDaoModuleParam,
        localModuleParam,
        preferenceDaoModuleParam);
    // Runs after initialize, so any provider fields set there can be read here. Both steps get
    // every module so either one may draw on any of them.
    initialize2(
        inAppReviewModuleParam,
        buildConfigModuleParam,
        metricModuleParam,
        applicationModuleParam,
        remoteModuleParam,
        presentationModuleParam,
        dispatcherModuleParam,
        errorHandlerModuleParam,
        sessionModuleParam,
        cryptoModuleParam,
        featureDataHashInterceptorModuleParam,
        featureDataHashModuleParam,
        featureDataMapModuleParam,
        localDaoModuleParam,
        localModuleParam,
        preferenceDaoModuleParam);
  }

  /**
   * Entry point for creating the component; the returned builder supplies the modules passed to
   * the constructor.
   */
  public static CyveRiaComponent.Builder builder() {
    return new DaggerCyveRiaComponent.Builder();
  }

  /**
   * Suppresses the warning from the raw Provider casts used to fit the builder providers into one
   * map type.
   */
  @SuppressWarnings("rawtypes")
  private Map<
          Class<?>,
          Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each activity class to the provider of its injector builder, so the dispatching
    // injector can pick the right one at runtime. The raw Provider cast lets each narrowly typed
    // builder provider sit under the shared value type; nothing checks this at compile time. The
    // expected size of 10 matches the ten entries below, and build() throws if the same class is
    // put twice.
    return ImmutableMap
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(10)
        .put(
            Fill15FiveContainerActivity.class,
            ((Provider) fill15FiveContainerActivitySubcomponentBuilderProvider))
        .put(
            PassedUpPriorityCommentActivity.class,
            ((Provider) passedUpPriorityCommentActivitySubcomponentBuilderProvider))
        .put(
            PastPriorityCommentActivity.class,
            ((Provider) pastPriorityCommentActivitySubcomponentBuilderProvider))
        .put(
            AnswerCommentActivity.class,
            ((Provider) answerCommentActivitySubcomponentBuilderProvider))
        .put(
            ObjectiveCommentActivity.class,
            ((Provider) objectiveCommentActivitySubcomponentBuilderProvider))
        .put(
            HighFiveCommentActivity.class,
            ((Provider) highFiveCommentActivitySubcomponentBuilderProvider))
        .put(
            AddAnswerContainerActivity.class,
            ((Provider) addAnswerContainerActivitySubcomponentBuilderProvider))
        .put(PriorityActivity.class, ((Provider) priorityActivitySubcomponentBuilderProvider))
        .put(ObjectiveActivity.class, ((Provider) objectiveActivitySubcomponentBuilderProvider))
        .put(HighFiveActivity.class, ((Provider) highFiveActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Builds a new map on every call. The second map is empty, so no factory is looked up by class
   * name. An activity whose class is missing from the first map cannot be injected through this
   * injector.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  private Provider<Boolean> providesDebugProvider;

  private Provider<Gson> providesGsonProvider;

  private Provider<Context> providesContextProvider;

  private Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private Provider<ErrorMessageProvider> providesErrorMessageProvider;

  private Provider<ErrorHandler> providesErrorHandlerProvider;

  private Provider<String> providesBaseUrlProvider;

  private Provider<Crypto> providesCryptoProvider;

  private Provider<Pair<Integer, Interceptor>> providesAuthenticatorInterceptorProvider;

  private Provider<Pair<Integer, Interceptor>> providesHeaderInterceptorProvider;

  private Provider<Pair<Integer, Interceptor>> providesLoggingInterceptorProvider;

  private Provider<Pair<Integer, Interceptor>> providesCurlLoggingInterceptorProvider;

  private Provider<PreferenceFeatureDataHashDataStore> preferenceFeatureDataHashDataStoreProvider;

  private Provider<PreferenceFeatureDataMapDataStore> preferenceFeatureDataMapDataStoreProvider;

  private Provider<FeatureDataHashInterceptor> featureDataHashInterceptorProvider;

  private Provider<Interceptor> providesFeatureDataHashInterceptorProvider;

  private Provider<Pair<Integer, Interceptor>> providesFeatureDataHashInterceptorProvider2;

  private Provider<Converter.Factory> providesConverterFactoryProvider;

  private Provider<DatabaseManager> providesDatabaseManagerProvider;

  private Provider<AnswersDao> providesAnswersDaoProvider;

  private Provider<AnswerTypesDao> providesAnswerTypesDaoProvider;

  private Provider<AnswerCreatorDao> providesAnswerCreatorDaoProvider;

  private Provider<AnswerTextDao> providesAnswerTextDaoProvider;

  private Provider<AnswerValueDao> providesAnswerValueDaoProvider;

  private Provider<AnswerLikesDao> providesAnswerLikesDaoProvider;

  private Provider<AnswersMentionsDao> providesAnswersMentionsDaoProvider;

  private Provider<AnswerCommentsDao> providesAnswerCommentsDaoProvider;

  /**
   * DAO and service providers, listed alphabetically by type. Each is read only by reference when
   * a store factory is created, so a field must be assigned before any initialize call that passes
   * it. Otherwise the factory keeps null and fails on its first get().
   */
  private Provider<AnswerAttachmentsDao> providesAnswerAttachmentsDaoProvider;

  private Provider<AnswerMembersDao> providesAnswerMembersDaoProvider;

  private Provider<CommentsDao> providesCommentsDaoProvider;

  private Provider<CommentCreatorDao> providesCommentCreatorDaoProvider;

  private Provider<CommentsMentionsDao> providesCommentsMentionsDaoProvider;

  private Provider<CommentLikesDao> providesCommentLikesDaoProvider;

  private Provider<CommentTypeDao> providesCommentTypeDaoProvider;

  /**
   * The DAO provider fields that follow are each handed to one or more local stores. Several, such
   * as the priority, high-five and question-answer DAOs, are shared by more than one store or
   * delegate.
   */
  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<AttachmentsDao> providesAttachmentsDaoProvider;

  /**
   * Read by both Fill15Five fragment subcomponents when they inject base fragment fields.
   */
  private Provider<InAppReviewManager<Activity>> providesManagerProvider;

  /**
   * MetricManager sits in providesManagerProvider2 and InAppReviewManager in
   * providesManagerProvider. The two names differ only by the suffix, so check the generic type
   * before swapping either one in metricManager() or inAppReviewManager().
   */
  private Provider<MetricManager> providesManagerProvider2;

  // Shared by every subcomponent below. All use case factories receive these same two provider
  // references, so dispatching and error handling come from the application-level component.
  private Provider<DispatcherManager> providesDispatcherManagerProvider;

  private Provider<StringProviderImpl> stringProviderImplProvider;

  private Provider<ResourceErrorMessageProvider> resourceErrorMessageProvider;

  private Provider<SessionManager> providesSessionManagerProvider;

  private Provider<FeatureDataHashDataStore> providesPreferenceProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<FeatureDataMapService> providesServiceProvider;

  private Provider<RemoteFeatureDataMapDataStore> remoteFeatureDataMapDataStoreProvider;

  private Provider<FeatureDataMapDataStore> providesRemoteProvider;

  private Provider<FeatureDataMapDataStore> providesPreferenceProvider2;

  private Provider<Set<Pair<Integer, Interceptor>>> setOfPairOfIntegerAndInterceptorProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  private Provider<ReportService> providesReportServiceProvider;

  private Provider<ValueHashtagService> providesValueHashtagServiceProvider;

  private Provider<ReportFlagTypesDao> providesReportFlagTypesDaoProvider;

  private Provider<ReportOrdinalDao> providesReportOrdinalDaoProvider;

  private Provider<ReportHappinessQuestionsDao> providesReportHappinessQuestionsDaoProvider;

  private Provider<ReportGoalDao> providesReportGoalDaoProvider;

  private Provider<ReportMembersDao> providesReportMembersDaoProvider;

  private Provider<ReportQuestionsDao> providesReportQuestionsDaoProvider;

  private Provider<ReportPrioritiesDao> providesReportPrioritiesDaoProvider;

  private Provider<ReportHighFivesDao> providesReportHighFivesDaoProvider;

  private Provider<ReviewerPreferenceDao> reviewerPreferenceDaoProvider;

  /**
   * This method only wires providers. Nothing here calls get(), so no client, database, preference
   * store or manager is created until something is first injected. Statement order matters: a
   * field must be assigned before it is passed to a create() or addProvider call, because those
   * capture the field's current value. An unassigned field would be captured as null. Retrofit is
   * the one forward reference, and it goes through the DelegateFactory.
   */
  private void initialize(InAppReviewModule inAppReviewModuleParam, BuildConfigModule buildConfigModuleParam,
      MetricModule metricModuleParam, ApplicationModule applicationModuleParam, RemoteModule remoteModuleParam,
      PresentationModule presentationModuleParam, DispatcherModule dispatcherModuleParam,
      ErrorHandlerModule errorHandlerModuleParam, SessionModule sessionModuleParam, CryptoModule cryptoModuleParam,
      FeatureDataHashInterceptorModule featureDataHashInterceptorModuleParam,
      FeatureDataHashModule featureDataHashModuleParam, FeatureDataMapModule featureDataMapModuleParam,
      LocalDaoModule localDaoModuleParam, LocalModule localModuleParam,
      PreferenceDaoModule preferenceDaoModuleParam) {
    // The builder providers are not memoized: every get() returns a new builder, so no builder is
    // shared between two activity injections. They depend on nothing else in the graph, so their
    // place at the top of the method puts no constraint on the rest.
    fill15FiveContainerActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder get() {
            return new Fill15FiveContainerActivitySubcomponentBuilder();
          }
        };
    passedUpPriorityCommentActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.Builder get() {
            return new PassedUpPriorityCommentActivitySubcomponentBuilder();
          }
        };
    pastPriorityCommentActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.Builder get() {
            return new PastPriorityCommentActivitySubcomponentBuilder();
          }
        };
    answerCommentActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.Builder get() {
            return new AnswerCommentActivitySubcomponentBuilder();
          }
        };
    objectiveCommentActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.Builder get() {
            return new ObjectiveCommentActivitySubcomponentBuilder();
          }
        };
    highFiveCommentActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.Builder get() {
            return new HighFiveCommentActivitySubcomponentBuilder();
          }
        };
    addAnswerContainerActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder get() {
            return new AddAnswerContainerActivitySubcomponentBuilder();
          }
        };
    priorityActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder get() {
            return new PriorityActivitySubcomponentBuilder();
          }
        };
    objectiveActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder get() {
            return new ObjectiveActivitySubcomponentBuilder();
          }
        };
    highFiveActivitySubcomponentBuilderProvider =
        new Provider<CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder>() {
          @Override
          public CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder get() {
            return new HighFiveActivitySubcomponentBuilder();
          }
        };
    // The debug flag is memoized and read by both the in-app review manager and the API error
    // handler, so both see the same value for the life of the component. It must stay above both
    // of those lines.
    providesDebugProvider = DoubleCheck.provider(BuildConfigModule_ProvidesDebugFactory.create(buildConfigModuleParam));
    providesManagerProvider = DoubleCheck.provider(
        InAppReviewModule_ProvidesManagerFactory.create(inAppReviewModuleParam, providesDebugProvider));
    providesContextProvider = DoubleCheck.provider(ApplicationModule_ProvidesContextFactory.create(applicationModuleParam));
    // There is one Gson per component. The metric manager, the API error handler, the converter
    // factory and both preference DAOs all receive this provider.
    providesGsonProvider = DoubleCheck.provider(RemoteModule_ProvidesGsonFactory.create(remoteModuleParam));
    providesManagerProvider2 = DoubleCheck.provider(
        MetricModule_ProvidesManagerFactory.create(metricModuleParam, providesContextProvider, providesGsonProvider));
    // Neither the string provider binding nor its implementation is memoized. Each get() of
    // providesStringProvider goes through the module and builds a new StringProviderImpl from the
    // shared context.
    stringProviderImplProvider = StringProviderImpl_Factory.create(providesContextProvider);
    providesStringProvider =
        PresentationModule_ProvidesStringProviderFactory.create(presentationModuleParam, stringProviderImplProvider);
    providesDispatcherManagerProvider = DoubleCheck.provider(
        DispatcherModule_ProvidesDispatcherManagerFactory.create(dispatcherModuleParam));
    // Error messages flow from the resource provider, which is new per get, into the memoized
    // ErrorMessageProvider, and from there into ApiErrorHandler. ApiErrorHandler itself is not
    // memoized, but the ErrorHandler that wraps it at 367 is, so one handler instance serves the
    // component.
    resourceErrorMessageProvider = ResourceErrorMessageProvider_Factory.create(providesContextProvider);
    providesErrorMessageProvider = DoubleCheck.provider(
        ErrorHandlerModule_ProvidesErrorMessageProviderFactory.create(errorHandlerModuleParam,
            resourceErrorMessageProvider));
    apiErrorHandlerProvider =
        ApiErrorHandler_Factory.create(providesDebugProvider, providesGsonProvider, providesErrorMessageProvider);
    providesErrorHandlerProvider = DoubleCheck.provider(
        ErrorHandlerModule_ProvidesErrorHandlerFactory.create(errorHandlerModuleParam, apiErrorHandlerProvider));
    // The base URL is memoized, so its module method runs once per component and Retrofit keeps
    // the value it read on first use.
    providesBaseUrlProvider = DoubleCheck.provider(BuildConfigModule_ProvidesBaseUrlFactory.create(buildConfigModuleParam));
    // Crypto is memoized and takes the application context. The session manager below receives
    // this same Crypto instance, and the authenticator interceptor reads the session manager. The
    // order context, crypto, session manager, authenticator therefore has to stay as it is.
    providesCryptoProvider = DoubleCheck.provider(
        CryptoModule_ProvidesCryptoFactory.create(cryptoModuleParam, providesContextProvider));
    providesSessionManagerProvider = DoubleCheck.provider(
        SessionModule_ProvidesSessionManagerFactory.create(sessionModuleParam, providesContextProvider,
            providesCryptoProvider));
    providesAuthenticatorInterceptorProvider = DoubleCheck.provider(
        InterceptorModule_ProvidesAuthenticatorInterceptorFactory.create(providesSessionManagerProvider));
    // The header, logging and curl logging interceptors take no graph inputs. They can move freely
    // within this method as long as they stay above the set at 405.
    providesHeaderInterceptorProvider = DoubleCheck.provider(InterceptorModule_ProvidesHeaderInterceptorFactory.create());
    providesLoggingInterceptorProvider = DoubleCheck.provider(InterceptorModule_ProvidesLoggingInterceptorFactory.create());
    providesCurlLoggingInterceptorProvider =
        DoubleCheck.provider(InterceptorModule_ProvidesCurlLoggingInterceptorFactory.create());
    // The hash data store is not memoized; only the module binding that wraps it is. So the
    // interceptor and any other user of providesPreferenceProvider share one store.
    preferenceFeatureDataHashDataStoreProvider =
        PreferenceFeatureDataHashDataStore_Factory.create(providesContextProvider);
    providesPreferenceProvider = DoubleCheck.provider(
        FeatureDataHashModule_ProvidesPreferenceFactory.create(featureDataHashModuleParam,
            preferenceFeatureDataHashDataStoreProvider));
    // Retrofit depends on the OkHttp client built below, so it is bound later through this delegate.
    providesRetrofitProvider = new DelegateFactory<>();
    // The service provider captures the still-empty delegate. That works because wiring only
    // stores the reference, and the first real get() comes after initialize returns, when the
    // delegate is set. Creating the Retrofit DoubleCheck here instead is not possible: this
    // service feeds the remote store, which feeds the interceptor, which feeds the set and the
    // client that Retrofit needs.
    providesServiceProvider =
        DoubleCheck.provider(FeatureDataMapModule_ProvidesServiceFactory.create(providesRetrofitProvider));
    remoteFeatureDataMapDataStoreProvider = RemoteFeatureDataMapDataStore_Factory.create(providesServiceProvider);
    providesRemoteProvider = DoubleCheck.provider(
        FeatureDataMapModule_ProvidesRemoteFactory.create(featureDataMapModuleParam,
            remoteFeatureDataMapDataStoreProvider));
    // The map store follows the same pattern: a bare factory here, memoized only in the module
    // binding held by providesPreferenceProvider2.
    preferenceFeatureDataMapDataStoreProvider = PreferenceFeatureDataMapDataStore_Factory.create(providesContextProvider);
    providesPreferenceProvider2 = DoubleCheck.provider(
        FeatureDataMapModule_ProvidesPreferenceFactory.create(featureDataMapModuleParam,
            preferenceFeatureDataMapDataStoreProvider));
    // The arguments are positional: the hash preference store first, the remote map store second,
    // the map preference store third. They must match the factory's parameter order. This provider
    // is not memoized itself; only the module binding that wraps it below is.
    featureDataHashInterceptorProvider = FeatureDataHashInterceptor_Factory.create(providesPreferenceProvider,
        providesRemoteProvider, providesPreferenceProvider2);
    // The Pair binding at 403 is built from this memoized provider rather than from the raw
    // factory. So it draws on a single feature-data-hash interceptor per component.
    providesFeatureDataHashInterceptorProvider = DoubleCheck.provider(
        FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory.create(
            featureDataHashInterceptorModuleParam, featureDataHashInterceptorProvider));
    providesFeatureDataHashInterceptorProvider2 = DoubleCheck.provider(
        InterceptorModule_ProvidesFeatureDataHashInterceptorFactory.create(providesFeatureDataHashInterceptorProvider));
    // The first argument counts single-element contributions and the second counts whole-set
    // contributions, so adding or removing an addProvider call must keep the 5 in step. Each get()
    // builds a new set from the five providers. Because all five are memoized, the elements are
    // the same objects each time. Equal pairs collapse into one element. The set does not keep the
    // order listed here, so this listing puts no order on the interceptors. A null from any of
    // these providers makes get() fail with NullPointerException.
    setOfPairOfIntegerAndInterceptorProvider = SetFactory.<Pair<Integer, Interceptor>>builder(5, 0)
        .addProvider(providesAuthenticatorInterceptorProvider)
        .addProvider(providesHeaderInterceptorProvider)
        .addProvider(providesLoggingInterceptorProvider)
        .addProvider(providesCurlLoggingInterceptorProvider)
        .addProvider(providesFeatureDataHashInterceptorProvider2)
        .build();
    // The interceptor set is not memoized, but the client is. So the set is built once per
    // component, when the client is first requested.
    providesOkHttpClientProvider = DoubleCheck.provider(
        RemoteModule_ProvidesOkHttpClientFactory.create(remoteModuleParam, setOfPairOfIntegerAndInterceptorProvider));
    providesConverterFactoryProvider = DoubleCheck.provider(
        RemoteModule_ProvidesConverterFactoryFactory.create(remoteModuleParam, providesGsonProvider));
    // This closes the cycle the delegate exists for. Retrofit needs the OkHttp client, the client
    // needs the interceptor set, and the feature-data-hash interceptor reaches back to Retrofit
    // through the remote map store and its service. setDelegate may run only once per
    // DelegateFactory. A get() on providesRetrofitProvider before this line throws
    // IllegalStateException, so nothing between the delegate's creation and here may ask it for a
    // value.
    DelegateFactory.setDelegate(providesRetrofitProvider,
        DoubleCheck.provider(RemoteModule_ProvidesRetrofitFactory.create(remoteModuleParam, providesBaseUrlProvider,
            providesOkHttpClientProvider, providesConverterFactoryProvider)));
    // The report, reviewer and value-hashtag services all share this one memoized service manager,
    // and through it one Retrofit instance. Wiring alone does not require them to come after
    // setDelegate, but keeping them there leaves every Retrofit consumer past the point where the
    // delegate is bound.
    providesServiceManagerProvider = DoubleCheck.provider(
        RemoteModule_ProvidesServiceManagerFactory.create(remoteModuleParam, providesRetrofitProvider));
    providesReportServiceProvider = DoubleCheck.provider(
        RemoteModule_ProvidesReportServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    providesReviewerServiceProvider = DoubleCheck.provider(
        RemoteModule_ProvidesReviewerServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    providesValueHashtagServiceProvider = DoubleCheck.provider(
        RemoteModule_ProvidesValueHashtagServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    // Unlike every DAO provider below, the database manager provider is not memoized here. Each
    // DAO's first get() therefore asks LocalModule again, and whether all DAOs share one manager
    // is decided inside that module. Every DAO provider is memoized, so each DAO is still built
    // only once per component.
    providesDatabaseManagerProvider = LocalModule_ProvidesDatabaseManagerFactory.create(localModuleParam);
    providesReportDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesReportFlagTypesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportFlagTypesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesReportOrdinalDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportOrdinalDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesReportHappinessQuestionsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportHappinessQuestionsDaoFactory.create(localDaoModuleParam,
            providesDatabaseManagerProvider));
    providesReportGoalDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportGoalDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesReportMembersDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesReportObjectivesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportObjectivesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesReportQuestionsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportQuestionsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesReportPrioritiesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportPrioritiesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesReportHighFivesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesReportHighFivesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesQuestionAnswersDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionAnswersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    // The user-profile and reviewer preference DAOs are bare factories over the context and Gson.
    // Only the PreferenceDaoModule bindings that wrap them are memoized.
    userProfilePreferenceDaoProvider =
        UserProfilePreferenceDao_Factory.create(providesContextProvider, providesGsonProvider);
    providesUserProfileDaoProvider = DoubleCheck.provider(
        PreferenceDaoModule_ProvidesUserProfileDaoFactory.create(preferenceDaoModuleParam,
            userProfilePreferenceDaoProvider));
    reviewerPreferenceDaoProvider = ReviewerPreferenceDao_Factory.create(providesContextProvider, providesGsonProvider);
    providesReviewerDaoProvider = DoubleCheck.provider(
        PreferenceDaoModule_ProvidesReviewerDaoFactory.create(preferenceDaoModuleParam, reviewerPreferenceDaoProvider));
    providesQuestionsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesMetricsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesMetricsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesQuestionCreatorDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesQuestionAudienceDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionAudienceDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesQuestionDescriptionDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionDescriptionDaoFactory.create(localDaoModuleParam,
            providesDatabaseManagerProvider));
    providesQuestionPeriodDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionPeriodDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesQuestionTypeDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionTypeDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesQuestionFlagTypesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionFlagTypesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesQuestionMetricsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesQuestionMetricsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswersDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesPrivateAnswerDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesPrivateAnswerDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesPassedUpAnswersDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesPassedUpAnswersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswerTypesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswerTypesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswerCreatorDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswerCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswerTextDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswerTextDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswerValueDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswerValueDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswerLikesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswerLikesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswersMentionsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswersMentionsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswerCommentsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswerCommentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswerAttachmentsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswerAttachmentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAnswerMembersDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAnswerMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesCommentsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesCommentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesCommentCreatorDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesCommentCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesCommentsMentionsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesCommentsMentionsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesCommentLikesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesCommentLikesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesCommentTypeDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesCommentTypeDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesPrivateCommentDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesPrivateCommentDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesMembersDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesMemberTypeDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesMemberTypeDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesUserMemberDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesUserMemberDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesAttachmentsDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesAttachmentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesObjectivesDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesObjectivesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesObjectiveCreatorDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesObjectiveCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesObjectiveKeyResultDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesObjectiveKeyResultDaoFactory.create(localDaoModuleParam,
            providesDatabaseManagerProvider));
    providesObjectiveCommentDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesObjectiveCommentDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    providesObjectiveGroupDaoProvider = DoubleCheck.provider(
        LocalDaoModule_ProvidesObjectiveGroupDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
  }

  /**
   * The DAO providers are all assigned in initialize2 and each depends only on the database
   * manager provider, so they hold no references to one another.
   */
  private Provider<GroupDao> providesGroupDaoProvider;

  private Provider<KeyResultDao> providesKeyResultDaoProvider;

  private Provider<KeyResultCreatorDao> providesKeyResultCreatorDaoProvider;

  private Provider<PrioritiesDao> providesPrioritiesDaoProvider;

  private Provider<PriorityCommentsDao> providesPriorityCommentsDaoProvider;

  private Provider<PriorityCreatorDao> providesPriorityCreatorDaoProvider;

  private Provider<PriorityFlagTypesDao> providesPriorityFlagTypesDaoProvider;

  private Provider<PriorityLikesDao> providesPriorityLikesDaoProvider;

  private Provider<PriorityMembersDao> providesPriorityMembersDaoProvider;

  private Provider<PriorityObjectiveDao> providesPriorityObjectiveDaoProvider;

  private Provider<PriorityStatusCodesDao> providesPriorityStatusCodesDaoProvider;

  private Provider<PriorityStatusCommentsDao> providesPriorityStatusCommentsDaoProvider;

  private Provider<PriorityStatusDao> providesPriorityStatusDaoProvider;

  private Provider<PriorityStatusMembersDao> providesPriorityStatusMembersDaoProvider;

  private Provider<PriorityStatusesDao> providesPriorityStatusesDaoProvider;

  private Provider<PriorityTypeDao> providesPriorityTypeDaoProvider;

  private Provider<PassedUpPrioritiesDao> providesPassedUpPrioritiesDaoProvider;

  private Provider<HighFivesDao> providesHighFivesDaoProvider;

  private Provider<HighFiveCreatorDao> providesHighFiveCreatorDaoProvider;

  private Provider<HighFiveMentionsDao> providesHighFiveMentionsDaoProvider;

  private Provider<HighFiveMembersDao> providesHighFiveMembersDaoProvider;

  private Provider<HighFiveLikesDao> providesHighFiveLikesDaoProvider;

  private Provider<HighFiveCommentsDao> providesHighFiveCommentsDaoProvider;

  private Provider<HighFiveFlagTypesDao> providesHighFiveFlagTypesDaoProvider;

  private Provider<PrivateHighFiveDao> providesPrivateHighFiveDaoProvider;

  private Provider<ValueHashtagsDao> providesValueHashtagsDaoProvider;

  private Provider<ServiceManager> providesServiceManagerProvider;

  private Provider<HighFiveService> providesHighFiveServiceProvider;

  /**
   * In this file, read only by the remote high-five comment store.
   */
  private Provider<HighFiveCommentService> providesHighFiveCommentServiceProvider;

  /**
   * Read by both the remote user-mention store and the remote group-mention store.
   */
  private Provider<MentionService> providesMentionServiceProvider;

  private Provider<MentionMembersDao> providesMentionMembersDaoProvider;

  /**
   * The remote services feed the remote stores. MentionService backs both mention remote stores.
   */
  private Provider<AnswerService> providesAnswerServiceProvider;

  private Provider<PriorityService> providesPriorityServiceProvider;

  private Provider<ObjectiveService> providesObjectiveServiceProvider;

  private Provider<KeyResultService> providesKeyResultServiceProvider;

  private Provider<AnswerCommentService> providesAnswerCommentServiceProvider;

  /**
   * This field holds the PriorityStatusCommentService binding, even though its name says
   * PriorityComment; look it up by type, not by name.
   */
  private Provider<PriorityStatusCommentService> providesPriorityCommentServiceProvider;

  private Provider<ObjectiveCommentService> providesObjectiveCommentServiceProvider;

  /**
   * Wraps every DAO and remote service binding in DoubleCheck, so each is built at most once per
   * component instance. providesDatabaseManagerProvider and providesServiceManagerProvider are
   * read as field values when each factory is created. They must already be assigned before this
   * method runs. Java passes the reference held at that moment, so assigning those fields
   * afterwards does not reach the factories built here.
   */
  private void initialize2(final InAppReviewModule inAppReviewModuleParam,
      final BuildConfigModule buildConfigModuleParam,
      final MetricModule metricModuleParam,
      final ApplicationModule applicationModuleParam,
      final RemoteModule remoteModuleParam,
      final PresentationModule presentationModuleParam,
      final DispatcherModule dispatcherModuleParam,
      final ErrorHandlerModule errorHandlerModuleParam,
      final SessionModule sessionModuleParam,
      final CryptoModule cryptoModuleParam,
      final FeatureDataHashInterceptorModule featureDataHashInterceptorModuleParam,
      final FeatureDataHashModule featureDataHashModuleParam,
      final FeatureDataMapModule featureDataMapModuleParam,
      final LocalDaoModule localDaoModuleParam,
      final LocalModule localModuleParam,
      final PreferenceDaoModule preferenceDaoModuleParam) {
    // DoubleCheck builds the DAO on the first get() under a lock and returns that same instance on
    // every later call from any thread. Without it, every injection site would get its own DAO
    // from the database manager.
    this.providesGroupDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesGroupDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesKeyResultDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesKeyResultDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesKeyResultCreatorDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesKeyResultCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPrioritiesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPrioritiesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityCommentsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityCommentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityCreatorDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityFlagTypesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityFlagTypesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityLikesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityLikesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityObjectiveDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityObjectiveDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusCodesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusCodesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusCommentsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusCommentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityStatusesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityStatusesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPriorityTypeDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPriorityTypeDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPassedUpPrioritiesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPassedUpPrioritiesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    // The high-five DAOs follow the same pattern as the priority ones. Every line passes the same
    // localDaoModuleParam and database manager provider, so reordering these lines changes
    // nothing.
    this.providesHighFivesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFivesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveCreatorDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveCreatorDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveMentionsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveMentionsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveLikesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveLikesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveCommentsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveCommentsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesHighFiveFlagTypesDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesHighFiveFlagTypesDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesPrivateHighFiveDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesPrivateHighFiveDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesValueHashtagsDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesValueHashtagsDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    // The remote services come from providesServiceManagerProvider, not from the database manager.
    // They are cached the same way, so each service interface is fetched from the service manager
    // once per component.
    this.providesAnswerServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesAnswerServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesPriorityServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesPriorityServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesObjectiveServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesObjectiveServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesKeyResultServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesKeyResultServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesHighFiveServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesHighFiveServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesPriorityCommentServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesPriorityCommentServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesMentionServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesMentionServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    // A local DAO placed among the service bindings. Like the others, it needs only the database
    // manager provider, so its position in this list has no effect.
    this.providesMentionMembersDaoProvider = DoubleCheck.provider(LocalDaoModule_ProvidesMentionMembersDaoFactory.create(localDaoModuleParam, providesDatabaseManagerProvider));
    this.providesAnswerCommentServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesAnswerCommentServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    this.providesObjectiveCommentServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesObjectiveCommentServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
    // This is the last assignment in the method. Nothing below reads these fields until a getter
    // or subcomponent calls get(), so a factory is never invoked while initialization is still
    // running.
    this.providesHighFiveCommentServiceProvider = DoubleCheck.provider(RemoteModule_ProvidesHighFiveCommentServiceFactory.create(remoteModuleParam, providesServiceManagerProvider));
  }

  /**
   * Entry point for the application object; it delegates all field injection to injectApp.
   */
  @Override
  public void inject(App app) {
    // The returned instance is the same object that was passed in, so the result is discarded
    // here.
    injectApp(app);
  }

  @Override
  public InAppReviewManager<Activity> inAppReviewManager() {
    // Each call goes through the provider's get(). Whether callers share one manager depends on
    // how providesManagerProvider was wrapped when it was assigned.
    return providesManagerProvider.get();
  }

  @Override
  public MetricManager metricManager() {
    // Reads providesManagerProvider2, the MetricManager binding, not the in-app review one.
    return providesManagerProvider2.get();
  }

  /**
   * Sets the dispatching injector on the App. Activities resolve their subcomponents through that
   * injector, so this must happen before any activity asks App to inject it.
   */
  private App injectApp(App instance) {
    // The injector is built fresh for each call to injectApp. Calling inject twice on the same App
    // replaces the injector stored by the first call.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * A non-static inner class, so every instance holds a reference to the enclosing component. That
   * reference lets it reach the outer DAO and service providers without copying them. Its own
   * providers live only as long as this subcomponent instance.
   */
  private final class HighFiveActivitySubcomponentImpl
      implements CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent {

    /**
     * The save, load and delete delegates are scoped to this subcomponent. A new HighFiveActivity
     * subcomponent gets new delegate providers rather than sharing the root component's.
     */
    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    /**
     * The high-five repository provider belongs to this subcomponent as well. Each activity
     * subcomponent therefore gets its own repository provider, while the DAOs and services it
     * would draw on remain the single cached instances held by the outer component.
     */
    private Provider<HighFiveDataRepository> highFiveDataRepositoryProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    /**
     * The group mention repository is kept at subcomponent level alongside the local answer,
     * attachment and comment stores. Mention lookups reached through this activity use the outer
     * component's MentionService and MentionMembersDao providers rather than separate copies.
     */
    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * The numeric suffixes only keep apart same-named provider methods from different modules.
     * Match a field by its type parameter, not its number.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider10;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider11;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider12;

    private Provider<ReportDataStore> providesLocalDataStoreProvider13;

    /**
     * This field and providesRemoteDataStoreProvider share the type UserMentionDataStore but are
     * separate bindings. Swapping them would wire a local store where a remote one is expected.
     */
    private Provider<UserMentionDataStore> providesLocalDataStoreProvider2;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider3;

    private Provider<CommentDataStore> providesLocalDataStoreProvider4;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider5;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider6;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider7;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider8;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider9;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider2;

    private Provider<HighFiveDataStore> providesRemoteDataStoreProvider3;

    private Provider<ValueHashtagDataStore> providesRemoteDataStoreProvider4;

    private Provider<UserMentionRepository> providesRepositoryProvider;

    private Provider<GroupMentionRepository> providesRepositoryProvider2;

    private Provider<HighFiveRepository> providesRepositoryProvider3;

    private Provider<ValueHashtagRepository> providesRepositoryProvider4;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemoteHighFiveDataStore> remoteHighFiveDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    private Provider<RemoteValueHashtagDataStore> remoteValueHashtagDataStoreProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    private Provider<ValueHashtagDataRepository> valueHashtagDataRepositoryProvider;

    /**
     * Every provider field starts out null and the get methods below dereference them. The
     * constructor therefore runs initialize before the object can be used.
     */
    private HighFiveActivitySubcomponentImpl(UserMentionModule module, MemberModule module1,
        GroupMentionModule module2, HighFiveModule module3, ReportModule module4, QuestionModule module5,
        AnswerModule module6, CommentModule module7, AttachmentModule module8, ObjectiveModule module9,
        KeyResultModule module10, PriorityModule module11, ValueHashtagModule module12,
        HighFiveActivity activity) {
      initialize(module, module1, module2, module3, module4, module5, module6, module7, module8, module9,
          module10, module11, module12, activity);
    }

    /**
     * The first repository is the user-mention one and the second is the group-mention one. Both
     * share the same type-free argument order as the constructor, so reordering them would pass
     * each repository in the other's place.
     */
    private LoadMemberMentionUseCase getLoadMemberMentionUseCase() {
      // Each call builds a new use case. Whether the repositories, dispatcher and error handler
      // inside it are shared depends on the providers, not on this method.
      return new LoadMemberMentionUseCase(providesRepositoryProvider.get(), providesRepositoryProvider2.get(), providesDispatcherManagerProvider.get(), providesErrorHandlerProvider.get());
    }

    /**
     * This constructor takes its arguments in a different order from the other two use cases:
     * error handler, dispatcher, then repository. Keep that order when editing.
     */
    private LoadHighFiveByHighFiveIdUseCase getLoadHighFiveByHighFiveIdUseCase() {
      return new LoadHighFiveByHighFiveIdUseCase(providesErrorHandlerProvider.get(), providesDispatcherManagerProvider.get(), providesRepositoryProvider3.get());
    }

    private LoadValueHashtagUseCase getLoadValueHashtagUseCase() {
      return new LoadValueHashtagUseCase(providesRepositoryProvider4.get(), providesDispatcherManagerProvider.get(), providesErrorHandlerProvider.get());
    }

    /**
     * Each call builds a new view model and three new use cases. Nothing here caches them, so
     * holding one instance is up to the caller.
     */
    private HighFiveViewModel getHighFiveViewModel() {
      return new HighFiveViewModel(getLoadMemberMentionUseCase(), getLoadHighFiveByHighFiveIdUseCase(), getLoadValueHashtagUseCase());
    }

    /**
     * Builds the graph in dependency order, because each Factory.create captures the providers it
     * is handed at that moment. The numbered fields map as follows: providesLocalDataStoreProvider
     * is member, 2 user mention, 3 group mention, 4 comment, 5 attachment, 6 question (delegate),
     * 7 answer, 8 key result, 9 objective, 10 priority, 11 high five, 12 value hashtag, 13 report.
     * For remote stores and repositories, the bare name is user mention, 2 group mention, 3 high
     * five and 4 value hashtag. Moving a block above one of its inputs passes an unassigned field.
     */
    private void initialize(
        UserMentionModule userMentionModule,
        MemberModule memberModule,
        GroupMentionModule groupMentionModule,
        HighFiveModule highFiveModule,
        ReportModule reportModule,
        QuestionModule questionModule,
        AnswerModule answerModule,
        CommentModule commentModule,
        AttachmentModule attachmentModule,
        ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule,
        PriorityModule priorityModule,
        ValueHashtagModule valueHashtagModule,
        HighFiveActivity activity) {
      // User-mention remote store. It and the group-mention remote store share the same
      // providesMentionServiceProvider. DoubleCheck makes every get() on this field return the
      // first instance built.
      this.providesRemoteDataStoreProvider =
          DoubleCheck.provider(
              UserMentionModule_ProvidesRemoteDataStoreFactory.create(
                  userMentionModule,
                  remoteUserMentionDataStoreProvider =
                      RemoteUserMentionDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesMentionServiceProvider)));

      // Member local store. Almost every later store takes providesLocalDataStoreProvider as its
      // last argument, so this block has to stay ahead of all of them. Because of DoubleCheck,
      // they all receive one shared member store.
      this.providesLocalDataStoreProvider =
          DoubleCheck.provider(
              MemberModule_ProvidesLocalDataStoreFactory.create(
                  memberModule,
                  localMemberDataStoreProvider =
                      LocalMemberDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesMembersDaoProvider,
                          DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserMemberDaoProvider)));

      // The raw local and providesLocalDataStoreProvider2 refer to the same DoubleCheck object.
      // The repository below reads the local, and other code reads the field, so both see one
      // cached user-mention local store.
      Provider userMentionLocalDataStore =
          this.providesLocalDataStoreProvider2 =
              DoubleCheck.provider(
                  UserMentionModule_ProvidesLocalDataStoreFactory.create(
                      userMentionModule,
                      localUserMentionDataStoreProvider =
                          LocalUserMentionDataStore_Factory.create(
                              DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
                              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                              providesLocalDataStoreProvider)));

      // User-mention repository. Its inputs, the remote store from the first block and the local
      // store from the one above, must both be assigned already.
      this.providesRepositoryProvider =
          DoubleCheck.provider(
              UserMentionModule_ProvidesRepositoryFactory.create(
                  userMentionModule,
                  userMentionDataRepositoryProvider =
                      UserMentionDataRepository_Factory.create(
                          providesRemoteDataStoreProvider,
                          userMentionLocalDataStore)));

      // Group-mention remote store. It has the same shape as the user-mention one and the same
      // mention service, but it is a separate DoubleCheck, so the two stores are never the same
      // object.
      this.providesRemoteDataStoreProvider2 =
          DoubleCheck.provider(
              GroupMentionModule_ProvidesRemoteDataStoreFactory.create(
                  groupMentionModule,
                  remoteGroupMentionDataStoreProvider =
                      RemoteGroupMentionDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesMentionServiceProvider)));

      // The local and providesLocalDataStoreProvider3 alias one provider, in the same way as the
      // user-mention pair above. The DAO inputs match the user-mention local store; only the store
      // class differs.
      Provider groupMentionLocalDataStore =
          this.providesLocalDataStoreProvider3 =
              DoubleCheck.provider(
                  GroupMentionModule_ProvidesLocalDataStoreFactory.create(
                      groupMentionModule,
                      localGroupMentionDataStoreProvider =
                          LocalGroupMentionDataStore_Factory.create(
                              DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
                              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                              providesLocalDataStoreProvider)));

      // Group-mention repository. It must follow both the group-mention remote and local blocks
      // above.
      this.providesRepositoryProvider2 =
          DoubleCheck.provider(
              GroupMentionModule_ProvidesRepositoryFactory.create(
                  groupMentionModule,
                  groupMentionDataRepositoryProvider =
                      GroupMentionDataRepository_Factory.create(
                          providesRemoteDataStoreProvider2,
                          groupMentionLocalDataStore)));

      // Comment local store. It is passed to the answer, objective, priority-load, priority-save,
      // high-five-load and high-five-save builders, so it must be built before any of them.
      this.providesLocalDataStoreProvider4 =
          DoubleCheck.provider(
              CommentModule_ProvidesLocalDataStoreFactory.create(
                  commentModule,
                  localCommentDataStoreProvider =
                      LocalCommentDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesCommentsDaoProvider,
                          DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider,
                          DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider,
                          DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider,
                          DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider,
                          DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          providesLocalDataStoreProvider)));

      // Attachment local store. Only the answer store below consumes it.
      this.providesLocalDataStoreProvider5 =
          DoubleCheck.provider(
              AttachmentModule_ProvidesLocalDataStoreFactory.create(
                  attachmentModule,
                  localAttachmentDataStoreProvider =
                      LocalAttachmentDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider)));

      // The answer and question stores depend on each other; the delegate is filled in below.
      this.providesLocalDataStoreProvider6 = new DelegateFactory<>();

      // Answer local store. It receives providesLocalDataStoreProvider6 while that DelegateFactory
      // still has no delegate. This works because nothing in initialize calls get(). A get() on
      // the answer store before the setDelegate call below would reach the empty DelegateFactory,
      // which throws IllegalStateException.
      this.providesLocalDataStoreProvider7 =
          DoubleCheck.provider(
              AnswerModule_ProvidesLocalDataStoreFactory.create(
                  answerModule,
                  localAnswerDataStoreProvider =
                      LocalAnswerDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesAnswersDaoProvider,
                          DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider,
                          DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider,
                          DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider,
                          DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          providesLocalDataStoreProvider4,
                          providesLocalDataStoreProvider5,
                          providesLocalDataStoreProvider6,
                          providesLocalDataStoreProvider)));

      // Question local store factory, the other half of the cycle: it takes the answer store (7),
      // which in turn holds the question DelegateFactory (6). The field and the typed local hold
      // the same factory object, and the local is what gets handed to setDelegate.
      LocalQuestionDataStore_Factory localQuestionDataStoreFactory =
          (LocalQuestionDataStore_Factory)
              (localQuestionDataStoreProvider =
                  LocalQuestionDataStore_Factory.create(
                      DaggerCyveRiaComponent.this.providesQuestionsDaoProvider,
                      DaggerCyveRiaComponent.this.providesMetricsDaoProvider,
                      DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider,
                      DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider,
                      DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider,
                      DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider,
                      DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider,
                      DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider,
                      DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                      DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider,
                      providesLocalDataStoreProvider7,
                      providesLocalDataStoreProvider));
      // Closes the answer/question cycle. From here on, get() on provider 6 goes to a DoubleCheck
      // around the question factory, so the answer store and the report store share one question
      // store. setDelegate may run only once per DelegateFactory; a second call throws
      // IllegalStateException.
      DelegateFactory.setDelegate(
          providesLocalDataStoreProvider6,
          DoubleCheck.provider(
              QuestionModule_ProvidesLocalDataStoreFactory.create(
                  questionModule, localQuestionDataStoreFactory)));

      // Key-result local store. It must be built before the objective store, which takes it as an
      // input.
      this.providesLocalDataStoreProvider8 =
          DoubleCheck.provider(
              KeyResultModule_ProvidesLocalDataStoreFactory.create(
                  keyResultModule,
                  localKeyResultDataStoreProvider =
                      LocalKeyResultDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesKeyResultDaoProvider,
                          DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider,
                          DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          providesLocalDataStoreProvider)));

      // Objective local store. It needs the member, key-result and comment stores, so all three
      // must already be assigned. The priority-load delegate and the report store both consume it.
      this.providesLocalDataStoreProvider9 =
          DoubleCheck.provider(
              ObjectiveModule_ProvidesLocalDataStoreFactory.create(
                  objectiveModule,
                  localObjectiveDataStoreProvider =
                      LocalObjectiveDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesObjectivesDaoProvider,
                          DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider,
                          DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
                          DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider,
                          DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider,
                          DaggerCyveRiaComponent.this.providesGroupDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          providesLocalDataStoreProvider,
                          providesLocalDataStoreProvider8,
                          providesLocalDataStoreProvider4)));

      // Priority-load delegate. It is not wrapped in DoubleCheck, so this provider builds a new
      // instance on every get() instead of caching one. It depends on the comment and objective
      // stores, which is why it comes after both.
      this.priorityLoadDelegateProvider =
          PriorityLoadDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider4,
              providesLocalDataStoreProvider9,
              providesLocalDataStoreProvider);

      // Priority-save delegate. It is also uncached. Its DAO list is the load list without the
      // status-codes DAO and the user-profile DAO. Of the local stores, it needs only the comment
      // store.
      this.prioritySaveDelegateProvider =
          PrioritySaveDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
              providesLocalDataStoreProvider4);

      // Priority-delete delegate. It is uncached and depends only on the priorities DAO.
      this.priorityDeleteDelegateProvider =
          PriorityDeleteDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);

      // Priority-update delegate. The field and the typed local hold one factory, and the priority
      // store below receives the local. The delegate is uncached, like the other priority
      // delegates.
      PriorityUpdateDelegate_Factory priorityUpdateDelegateFactory =
          (PriorityUpdateDelegate_Factory)
              (priorityUpdateDelegateProvider =
                  PriorityUpdateDelegate_Factory.create(
                      DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
                      DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
                      DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
                      DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider));

      // Priority local store, built from the four delegate providers. Only this outer provider is
      // cached, so delegates are created only when the store itself is first built. The report
      // store needs it, so it must come before the report block.
      this.providesLocalDataStoreProvider10 =
          DoubleCheck.provider(
              PriorityModule_ProvidesLocalDataStoreFactory.create(
                  priorityModule,
                  localPriorityDataStoreProvider =
                      LocalPriorityDataStore_Factory.create(
                          priorityLoadDelegateProvider,
                          prioritySaveDelegateProvider,
                          priorityDeleteDelegateProvider,
                          priorityUpdateDelegateFactory,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider)));

      // High-five-load delegate. It is uncached. It needs the member and comment stores plus the
      // value-hashtags DAO, which the value-hashtag local store further down also reads.
      this.highFiveLoadDelegateProvider =
          HighFiveLoadDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
              DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider,
              providesLocalDataStoreProvider4);

      // High-five-save delegate. It is uncached and, of the local stores, takes only the comment
      // store.
      this.highFiveSaveDelegateProvider =
          HighFiveSaveDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
              providesLocalDataStoreProvider4);

      // High-five-delete delegate. The field and the typed local are one factory, and the local is
      // what the high-five store receives.
      HighFiveDeleteDelegate_Factory highFiveDeleteDelegateFactory =
          (HighFiveDeleteDelegate_Factory)
              (highFiveDeleteDelegateProvider =
                  HighFiveDeleteDelegate_Factory.create(
                      DaggerCyveRiaComponent.this.providesHighFivesDaoProvider));

      // High-five local store. It is passed to the report store, the high-five remote store and
      // the high-five repository. DoubleCheck means all three hold the same instance.
      this.providesLocalDataStoreProvider11 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesLocalDataStoreFactory.create(
                  highFiveModule,
                  localHighFiveDataStoreProvider =
                      LocalHighFiveDataStore_Factory.create(
                          highFiveLoadDelegateProvider,
                          highFiveSaveDelegateProvider,
                          highFiveDeleteDelegateFactory,
                          DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider)));

      // Value-hashtag local store, backed only by the value-hashtags DAO. The report store and the
      // value-hashtag repository share it.
      this.providesLocalDataStoreProvider12 =
          DoubleCheck.provider(
              ValueHashtagModule_ProvidesLocalDataStoreFactory.create(
                  valueHashtagModule,
                  localValueHashtagDatastoreProvider =
                      LocalValueHashtagDatastore_Factory.create(
                          DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider)));

      // Report local store. It takes the question (6), objective (9), priority (10), member,
      // high-five (11) and value-hashtag (12) stores, so it has to come after every one of them.
      // It gets the question DelegateFactory, not the question factory itself, which keeps it on
      // the same cached question store as the answer store.
      this.providesLocalDataStoreProvider13 =
          DoubleCheck.provider(
              ReportModule_ProvidesLocalDataStoreFactory.create(
                  reportModule,
                  localReportDataStoreProvider =
                      LocalReportDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesReportDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportGoalDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportMembersDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider,
                          DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider,
                          DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          DaggerCyveRiaComponent.this.providesReviewerDaoProvider,
                          providesLocalDataStoreProvider6,
                          providesLocalDataStoreProvider9,
                          providesLocalDataStoreProvider10,
                          providesLocalDataStoreProvider,
                          providesLocalDataStoreProvider11,
                          providesLocalDataStoreProvider12)));

      // High-five repository. The high-five remote store is created inline and stored in
      // providesRemoteDataStoreProvider3, and it reads the report (13) and high-five (11) local
      // stores. Store 11 also goes to the repository directly, so the remote side and the
      // repository work on one local store.
      this.providesRepositoryProvider3 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesRepositoryFactory.create(
                  highFiveModule,
                  highFiveDataRepositoryProvider =
                      HighFiveDataRepository_Factory.create(
                          providesRemoteDataStoreProvider3 =
                              DoubleCheck.provider(
                                  HighFiveModule_ProvidesRemoteDataStoreFactory.create(
                                      highFiveModule,
                                      remoteHighFiveDataStoreProvider =
                                          RemoteHighFiveDataStore_Factory.create(
                                              DaggerCyveRiaComponent.this.providesHighFiveServiceProvider,
                                              providesLocalDataStoreProvider13,
                                              providesLocalDataStoreProvider11))),
                          providesLocalDataStoreProvider11)));

      // Value-hashtag repository. Its remote store is created inline in
      // providesRemoteDataStoreProvider4 and needs only the value-hashtag service. It pairs with
      // local store 12, the same instance the report store holds.
      this.providesRepositoryProvider4 =
          DoubleCheck.provider(
              ValueHashtagModule_ProvidesRepositoryFactory.create(
                  valueHashtagModule,
                  valueHashtagDataRepositoryProvider =
                      ValueHashtagDataRepository_Factory.create(
                          providesRemoteDataStoreProvider4 =
                              DoubleCheck.provider(
                                  ValueHashtagModule_ProvidesRemoteDataStoreFactory.create(
                                      valueHashtagModule,
                                      remoteValueHashtagDataStoreProvider =
                                          RemoteValueHashtagDataStore_Factory.create(
                                              DaggerCyveRiaComponent.this.providesValueHashtagServiceProvider))),
                          providesLocalDataStoreProvider12)));
    }

    @Override
    public void inject(HighFiveActivity activity) {
      // Delegates so the field setting lives in one place that returns the instance.
      injectHighFiveActivity(activity);
    }

    private HighFiveActivity injectHighFiveActivity(HighFiveActivity instance) {
      // The view model is fetched fresh at each injection, not cached on the subcomponent.
      HighFiveActivity_MembersInjector.injectViewModel(instance, getHighFiveViewModel());
      return instance;
    }
  }

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  private Provider<MetricsDao> providesMetricsDaoProvider;

  private Provider<ObjectiveCommentDao> providesObjectiveCommentDaoProvider;

  private Provider<ObjectiveCreatorDao> providesObjectiveCreatorDaoProvider;

  private Provider<ObjectiveGroupDao> providesObjectiveGroupDaoProvider;

  private Provider<ObjectiveKeyResultDao> providesObjectiveKeyResultDaoProvider;

  private Provider<ObjectivesDao> providesObjectivesDaoProvider;

  private Provider<PassedUpAnswersDao> providesPassedUpAnswersDaoProvider;

  private Provider<PrivateAnswerDao> providesPrivateAnswerDaoProvider;

  private Provider<PrivateCommentDao> providesPrivateCommentDaoProvider;

  private Provider<QuestionAnswersDao> providesQuestionAnswersDaoProvider;

  private Provider<QuestionAudienceDao> providesQuestionAudienceDaoProvider;

  private Provider<QuestionCreatorDao> providesQuestionCreatorDaoProvider;

  private Provider<QuestionsDao> providesQuestionsDaoProvider;

  private Provider<ReportObjectivesDao> providesReportObjectivesDaoProvider;

  private Provider<UserMemberDao> providesUserMemberDaoProvider;

  /**
   * The DAO fields are not final. Any field read by a subcomponent's initialize must already hold
   * its provider when that subcomponent is built, because the factories there keep the reference
   * they are given.
   */
  private Provider<UserProfileDao> providesUserProfileDaoProvider;

  /**
   * Object graph for one ObjectiveActivity. Providers are wired once at construction, and the
   * DoubleCheck-wrapped ones yield one instance per subcomponent, not per app.
   */
  private final class ObjectiveActivitySubcomponentImpl
      implements CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent {

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<ObjectiveDataStore> objectiveDataStoreProvider;

    private Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider;

    private Provider<RemoteObjectiveDataStore> remoteObjectiveDataStoreProvider;

    private Provider<ObjectiveDataRepository> objectiveDataRepositoryProvider;

    private Provider<ObjectiveRepository> providesRepositoryProvider;

    private Provider<ObjectiveDataStore> providesRemoteDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<CommentDataStore> commentDataStoreProvider;

    private Provider<KeyResultDataStore> keyResultDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<MemberDataStore> memberDataStoreProvider;

    private ObjectiveActivitySubcomponentImpl(
        ObjectiveModule objectiveModule,
        MemberModule memberModule,
        KeyResultModule keyResultModule,
        CommentModule commentModule,
        ObjectiveActivity activity) {
      // initialize must finish before inject runs. The view model factory reads
      // loadObjectivesByReportIdUseCaseProvider, which is null until initialize assigns it.
      initialize(objectiveModule, memberModule, keyResultModule, commentModule, activity);
    }

    private ObjectiveViewModel_AssistedFactory getObjectiveViewModel_AssistedFactory() {
      // A new factory is made on every call. It holds the provider, not a use case, so each use
      // case is created lazily when the factory asks for one.
      return new ObjectiveViewModel_AssistedFactory(loadObjectivesByReportIdUseCaseProvider);
    }

    // The member data store is shared by the key result, comment and objective stores.
    private void initialize(
        final ObjectiveModule objectiveModule,
        final MemberModule memberModule,
        final KeyResultModule keyResultModule,
        final CommentModule commentModule,
        final ObjectiveActivity activity) {
      // The order of these assignments matters. Each factory gets the provider field's value at
      // the moment it is called, so a provider read before it is assigned is passed as null.
      // Member providers come first because the key result, comment and objective stores take
      // them.
      this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // DoubleCheck memoizes the first get(), so one MemberDataStore exists per subcomponent. The
      // LocalMemberDataStore factory underneath is unscoped and would give a new store on each
      // get() if used directly.
      this.memberDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModule, localMemberDataStoreProvider));
      // This takes the scoped memberDataStoreProvider rather than localMemberDataStoreProvider, so
      // the key result store shares the single member store.
      this.localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, memberDataStoreProvider);
      this.keyResultDataStoreProvider = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModule, localKeyResultDataStoreProvider));
      this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, memberDataStoreProvider);
      this.commentDataStoreProvider = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModule, localCommentDataStoreProvider));
      // This needs memberDataStoreProvider, keyResultDataStoreProvider and
      // commentDataStoreProvider already assigned. Moving this line above any of them would hand a
      // null provider to the objective store.
      this.localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider, DaggerCyveRiaComponent.this.providesGroupDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, memberDataStoreProvider, keyResultDataStoreProvider, commentDataStoreProvider);
      this.objectiveDataStoreProvider = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModule, localObjectiveDataStoreProvider));
      this.remoteObjectiveDataStoreProvider = RemoteObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectiveServiceProvider);
      // Local and remote stores are both bound as ObjectiveDataStore. Only the provider they come
      // from tells them apart, so the compiler cannot catch a swap between them.
      Provider<ObjectiveDataStore> providesRemoteDataStoreProvider = DoubleCheck.provider(ObjectiveModule_ProvidesRemoteDataStoreFactory.create(objectiveModule, remoteObjectiveDataStoreProvider));
      this.providesRemoteDataStoreProvider = providesRemoteDataStoreProvider;
      // The argument order is local store first, then remote. Both have the same type, so
      // reversing them still compiles but swaps which store the repository treats as local.
      this.objectiveDataRepositoryProvider = ObjectiveDataRepository_Factory.create(objectiveDataStoreProvider, providesRemoteDataStoreProvider);
      // Scoped, so every use case built from this subcomponent shares one repository and, through
      // it, the same local and remote stores.
      this.providesRepositoryProvider = DoubleCheck.provider(ObjectiveModule_ProvidesRepositoryFactory.create(objectiveModule, objectiveDataRepositoryProvider));
      // Unscoped, so each get() builds a new use case over the shared repository. The dispatcher
      // and error handler come from the root component's providers.
      this.loadObjectivesByReportIdUseCaseProvider = LoadObjectivesByReportIdUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
    }

    @Override
    public void inject(ObjectiveActivity activity) {
      // Runs after construction, so every provider used by the view model factory is already
      // assigned.
      injectObjectiveActivity(activity);
    }

    /**
     * Returns the same instance it was given, after the field is set.
     */
    private ObjectiveActivity injectObjectiveActivity(ObjectiveActivity instance) {
      // The activity receives a factory rather than a view model, so it decides when the view
      // model is created.
      ObjectiveActivity_MembersInjector.injectViewModelFactory(instance, getObjectiveViewModel_AssistedFactory());
      return instance;
    }
  }

  /**
   * Collects modules and the activity before build(). A builder is meant to produce one
   * subcomponent for one seeded activity.
   */
  private final class HighFiveActivitySubcomponentBuilder
      extends CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder {

    private UserMentionModule userMentionModule;

    private MemberModule memberModule;

    private GroupMentionModule groupMentionModule;

    private HighFiveModule highFiveModule;

    private ReportModule reportModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private CommentModule commentModule;

    private AttachmentModule attachmentModule;

    private ObjectiveModule objectiveModule;

    private KeyResultModule keyResultModule;

    private PriorityModule priorityModule;

    private ValueHashtagModule valueHashtagModule;

    private HighFiveActivity seedInstance;

    @Override
    public void seedInstance(HighFiveActivity activity) {
      // A null activity fails here with a NullPointerException, at seeding time rather than later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent build() {
      // Every module not set beforehand defaults to a new no-argument instance, so build() never
      // passes a null module on.
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      // Throws IllegalStateException if seedInstance was never called. The module defaults above
      // cannot satisfy this requirement.
      Preconditions.checkBuilderRequirement(seedInstance, HighFiveActivity.class);
      return new HighFiveActivitySubcomponentImpl(userMentionModule, memberModule, groupMentionModule, highFiveModule, reportModule, questionModule, answerModule, commentModule, attachmentModule, objectiveModule, keyResultModule, priorityModule, valueHashtagModule, seedInstance);
    }
  }

  /**
   * Same pattern as the HighFive builder, but it only carries the four modules the objective graph
   * uses.
   */
  private final class ObjectiveActivitySubcomponentBuilder
      extends CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder {

    private ObjectiveModule objectiveModule;

    private MemberModule memberModule;

    private KeyResultModule keyResultModule;

    private CommentModule commentModule;

    private ObjectiveActivity seedInstance;

    @Override
    public void seedInstance(ObjectiveActivity activity) {
      // A null activity is rejected here with a NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent build() {
      // Missing modules fall back to new no-argument instances. Modules supplied beforehand are
      // kept and not replaced.
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      // build() throws IllegalStateException if no activity was seeded, even when every module is
      // present.
      Preconditions.checkBuilderRequirement(seedInstance, ObjectiveActivity.class);
      // Argument order follows the constructor: objective, member, key result, comment, then the
      // activity.
      return new ObjectiveActivitySubcomponentImpl(objectiveModule, memberModule, keyResultModule, commentModule, seedInstance);
    }
  }

  private final class PriorityActivitySubcomponentImpl
      implements CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent {

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<ObjectiveDataRepository> objectiveDataRepositoryProvider;

    private Provider<PriorityDataRepository> priorityDataRepositoryProvider;

    private Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider;

    private Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider;

    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    /**
     * Numeric suffixes only keep the same-named store providers from different modules apart. The
     * order of the numbers does not follow the order of the fields.
     */
    private Provider<AnswerDataStore> providesLocalDataStoreProvider10;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider11;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider12;

    private Provider<ReportDataStore> providesLocalDataStoreProvider13;

    /**
     * UserMentionDataStore has both a local and a remote binding, so the two must stay separate
     * fields; the same applies to the group mention, objective and priority stores.
     */
    private Provider<UserMentionDataStore> providesLocalDataStoreProvider2;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider3;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider4;

    private Provider<CommentDataStore> providesLocalDataStoreProvider5;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider6;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider7;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider8;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider9;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider2;

    private Provider<ObjectiveDataStore> providesRemoteDataStoreProvider3;

    private Provider<PriorityDataStore> providesRemoteDataStoreProvider4;

    private Provider<UserMentionRepository> providesRepositoryProvider;

    private Provider<GroupMentionRepository> providesRepositoryProvider2;

    private Provider<ObjectiveRepository> providesRepositoryProvider3;

    private Provider<PriorityRepository> providesRepositoryProvider4;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemoteObjectiveDataStore> remoteObjectiveDataStoreProvider;

    private Provider<RemotePriorityDataStore> remotePriorityDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    /**
     * Takes one instance of each module plus the activity. It is private, so only the enclosing
     * component can create this subcomponent.
     */
    private PriorityActivitySubcomponentImpl(UserMentionModule userMentionModuleParam,
        MemberModule memberModuleParam, GroupMentionModule groupMentionModuleParam,
        ObjectiveModule objectiveModuleParam, KeyResultModule keyResultModuleParam,
        CommentModule commentModuleParam, PriorityModule priorityModuleParam,
        ReportModule reportModuleParam, QuestionModule questionModuleParam,
        AnswerModule answerModuleParam, AttachmentModule attachmentModuleParam,
        HighFiveModule highFiveModuleParam, ValueHashtagModule valueHashtagModuleParam,
        PriorityActivity priorityActivityParam) {

      // Every provider field is assigned only inside initialize, so this call must stay in the
      // constructor; a factory built before it runs would receive null providers.
      initialize(userMentionModuleParam, memberModuleParam, groupMentionModuleParam, objectiveModuleParam, keyResultModuleParam, commentModuleParam, priorityModuleParam, reportModuleParam, questionModuleParam, answerModuleParam, attachmentModuleParam, highFiveModuleParam, valueHashtagModuleParam, priorityActivityParam);
    }

    /**
     * A new factory is built on every call and gets the providers themselves, not use case
     * instances, so each use case is created only when the factory calls get().
     */
    private PriorityViewModel_AssistedFactory getPriorityViewModel_AssistedFactory() {
      // Argument order must match the factory constructor's parameters. Only these four providers
      // reach the view model; the stores and repositories are reached only through them.
      return new PriorityViewModel_AssistedFactory(loadMemberMentionUseCaseProvider, loadObjectivesByReportIdUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadObjectiveByObjectiveIdUseCaseProvider);
    }

    /**
     * The order of these assignments is load-bearing. A factory keeps the Provider reference it is
     * given, so every provider must be assigned before the line that passes it on. The one
     * back-reference, from the answer store to the question store, goes through a DelegateFactory.
     * Numbered fields by store: local 1 member, 2 user mention, 3 group mention, 4 key result, 5
     * comment, 6 objective, 7 priority, 8 attachment, 9 question, 10 answer, 11 high five, 12
     * value hashtag, 13 report. Remote 1 user mention, 2 group mention, 3 objective, 4 priority.
     * Repository 1 user mention, 2 group mention, 3 objective, 4 priority.
     */
    private void initialize(final UserMentionModule userMentionModuleParam,
        final MemberModule memberModuleParam, final GroupMentionModule groupMentionModuleParam,
        final ObjectiveModule objectiveModuleParam, final KeyResultModule keyResultModuleParam,
        final CommentModule commentModuleParam, final PriorityModule priorityModuleParam,
        final ReportModule reportModuleParam, final QuestionModule questionModuleParam,
        final AnswerModule answerModuleParam, final AttachmentModule attachmentModuleParam,
        final HighFiveModule highFiveModuleParam, final ValueHashtagModule valueHashtagModuleParam,
        final PriorityActivity arg0) {
      // The raw store factory is kept in its own field but is not memoized, so a get() on it
      // builds a new instance each time. Only the module-wrapped DoubleCheck result is shared.
      providesRemoteDataStoreProvider = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModuleParam, remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
      // The member local store comes first because nearly every later local store takes it,
      // including user and group mentions, key results, comments, objectives, priorities, answers,
      // questions, high fives and reports. Moving this line down would leave those stores holding
      // null.
      providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModuleParam, localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider)));
      // Shares the same mention-members and user-profile DAO providers as the group mention store
      // on the next lines, so both read from the same DAO source.
      providesLocalDataStoreProvider2 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModuleParam, localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // Repository arguments here are remote first, then local. The objective repository below
      // takes local first, so each call must follow its own factory's create signature.
      providesRepositoryProvider = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModuleParam, userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider2)));
      // Uses the same MentionService provider as the user mention store. Mentions of users and of
      // groups go through one service.
      providesRemoteDataStoreProvider2 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModuleParam, remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
      providesLocalDataStoreProvider3 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModuleParam, localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      providesRepositoryProvider2 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModuleParam, groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider3)));
      // A plain factory with no DoubleCheck, so each get() creates a new use case. The
      // repositories it wraps are still the memoized ones.
      loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider, providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // Must stay after the member store and before the objective store, which takes this key
      // result store.
      providesLocalDataStoreProvider4 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModuleParam, localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // The comment store (5) is a shared dependency. Objectives, priority load and save, answers
      // and high fives all take it, so it must be assigned before any of them.
      providesLocalDataStoreProvider5 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModuleParam, localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // Needs the member (1), key result (4) and comment (5) local stores, all of which are
      // assigned above.
      providesLocalDataStoreProvider6 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModuleParam, localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider, DaggerCyveRiaComponent.this.providesGroupDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider4, providesLocalDataStoreProvider5)));
      providesRemoteDataStoreProvider3 = DoubleCheck.provider(ObjectiveModule_ProvidesRemoteDataStoreFactory.create(objectiveModuleParam, remoteObjectiveDataStoreProvider = RemoteObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectiveServiceProvider)));
      // Local store first, remote second, the reverse of the mention repositories.
      providesRepositoryProvider3 = DoubleCheck.provider(ObjectiveModule_ProvidesRepositoryFactory.create(objectiveModuleParam, objectiveDataRepositoryProvider = ObjectiveDataRepository_Factory.create(providesLocalDataStoreProvider6, providesRemoteDataStoreProvider3)));
      // Shares providesRepositoryProvider3 with the objective-by-id use case at the end. Both use
      // cases work on one objective repository per subcomponent.
      loadObjectivesByReportIdUseCaseProvider = LoadObjectivesByReportIdUseCase_Factory.create(providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // The load, save, delete and update delegates are not memoized here, so each get() on them
      // builds a new delegate. Load also takes the comment (5), objective (6) and member (1)
      // stores, which must already be set.
      priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider6, providesLocalDataStoreProvider);
      prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, providesLocalDataStoreProvider5);
      priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      // The priority local store (7) is a shared dependency. The report store and the remote
      // priority store take it, so it must precede both.
      providesLocalDataStoreProvider7 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModuleParam, localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider, prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider)));
      providesLocalDataStoreProvider8 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModuleParam, localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider)));
      // The answer and question stores depend on each other, so the question store is bound later through a delegate.
      providesLocalDataStoreProvider9 = new DelegateFactory<>();
      // Takes the question store through the still-empty delegate (9). Until setDelegate runs
      // below, a get() on that delegate fails, so nothing may resolve the answer store before
      // then.
      providesLocalDataStoreProvider10 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModuleParam, localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider, DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider, DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider, DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider, DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider8, providesLocalDataStoreProvider9, providesLocalDataStoreProvider)));
      // The question store takes the answer store (10) directly. That is the other half of the
      // cycle, so this line must come after 286.
      localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesMetricsDaoProvider, DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider, DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider, DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider, DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider, DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider10, providesLocalDataStoreProvider);
      // Binds the delegate exactly once; DelegateFactory rejects a second setDelegate. After this,
      // the report store and the remote priority store receive the same memoized question store
      // that the answer store sees.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider9, DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModuleParam, localQuestionDataStoreProvider)));
      // Takes the member (1) and comment (5) stores, and the value-hashtag DAO that the value
      // hashtag store below also uses.
      highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider5);
      highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, providesLocalDataStoreProvider5);
      highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      // The delegates are passed as providers, so the high five local store (11) holds factories
      // rather than fixed delegate instances.
      providesLocalDataStoreProvider11 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModuleParam, localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider, highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider)));
      providesLocalDataStoreProvider12 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModuleParam, localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider)));
      // The report store depends on the question (9), objective (6), priority (7), member (1),
      // high five (11) and hashtag (12) stores. It must therefore come after all of them,
      // including the setDelegate call that fills 9.
      providesLocalDataStoreProvider13 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModuleParam, localReportDataStoreProvider = LocalReportDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReportDaoProvider, DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider, DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportGoalDaoProvider, DaggerCyveRiaComponent.this.providesReportMembersDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider9, providesLocalDataStoreProvider6, providesLocalDataStoreProvider7, providesLocalDataStoreProvider, providesLocalDataStoreProvider11, providesLocalDataStoreProvider12)));
      // Unlike the other three repositories, this one is not wrapped in DoubleCheck. Each get()
      // calls the module again and creates a new repository, though its remote store (4) and local
      // store (7) stay shared. The remote store also takes the priority, report, question and
      // objective local stores, so it is built last.
      providesRepositoryProvider4 = PriorityModule_ProvidesRepositoryFactory.create(priorityModuleParam, priorityDataRepositoryProvider = PriorityDataRepository_Factory.create(providesRemoteDataStoreProvider4 = DoubleCheck.provider(PriorityModule_ProvidesRemoteDataStoreFactory.create(priorityModuleParam, remotePriorityDataStoreProvider = RemotePriorityDataStore_Factory.create(DaggerCyveRiaComponent.this.providesPriorityServiceProvider, providesLocalDataStoreProvider7, providesLocalDataStoreProvider13, providesLocalDataStoreProvider9, providesLocalDataStoreProvider6))), providesLocalDataStoreProvider7));
      // Argument order is error handler, dispatcher, then repository. The other use cases put the
      // repository first.
      loadPriorityByPriorityIdUseCaseProvider = LoadPriorityByPriorityIdUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider4);
      loadObjectiveByObjectiveIdUseCaseProvider = LoadObjectiveByObjectiveIdUseCase_Factory.create(providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
    }

    @Override
    public void inject(PriorityActivity activity) {
      // The injected instance is returned by the helper but not used; injection works only by
      // assigning the activity's fields.
      injectPriorityActivity(activity);
    }

    private PriorityActivity injectPriorityActivity(PriorityActivity instance) {
      // The view-model factory is assigned only here, so PriorityActivity must be injected before
      // it first uses that factory.
      PriorityActivity_MembersInjector.injectViewModelFactory(instance, getPriorityViewModel_AssistedFactory());
      return instance;
    }
  }

  /**
   * This is the injection scope for AddAnswerContainerActivity. Its fragment injector also lists
   * the app's activity builders next to its own fragment builders.
   */
  @SuppressWarnings("unchecked")
  private final class AddAnswerContainerActivitySubcomponentImpl implements CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent {

    private AddAnswerContainerActivitySubcomponentImpl(UserMentionModule userMentionModuleParam,
        MemberModule memberModuleParam, GroupMentionModule groupMentionModuleParam,
        ReviewerModule reviewerModuleParam, QuestionModule questionModuleParam,
        AnswerModule answerModuleParam, CommentModule commentModuleParam,
        AttachmentModule attachmentModuleParam, AddAnswerContainerActivity activity) {

      // All module instances come in through the constructor, and initialize wires the provider
      // fields below from them before anything reads those fields.
      initialize(userMentionModuleParam, memberModuleParam, groupMentionModuleParam, reviewerModuleParam, questionModuleParam, answerModuleParam, commentModuleParam, attachmentModuleParam, activity);

    }

    /**
     * These fragment builders belong to this activity's subcomponent. The answer fragments can be
     * injected only through this activity's injector, not the top-level one.
     */
    private Provider<AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder> addBoolAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder> addNumberAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder> addRangeAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder> addTextAnswerFragmentSubcomponentBuilderProvider;

    /**
     * The numeric suffixes only separate module methods that share a name across modules. The
     * generic type shows which store each field holds.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    /**
     * The numeric suffixes only keep same-named module methods apart; the type argument tells
     * which repository a field supplies. The first two feed the member mention use case, the third
     * feeds reviewers, and the fourth feeds questions.
     */
    private Provider<UserMentionRepository> providesRepositoryProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    /**
     * The numeric suffixes only tell apart providers with the same name; they do not follow the
     * type. Here suffix 2 is the local UserMentionDataStore, while the unsuffixed one at the top
     * is MemberDataStore.
     */
    private Provider<UserMentionDataStore> providesLocalDataStoreProvider2;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider3;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider2;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<GroupMentionRepository> providesRepositoryProvider2;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<ReviewerDataStore> providesLocalDataStoreProvider4;

    /**
     * Both this and providesLocalDataStoreProvider4 are typed ReviewerDataStore. Only the field
     * name separates remote from local, so swapping them still compiles.
     */
    private Provider<ReviewerDataStore> providesRemoteDataStoreProvider3;

    private Provider<RemoteReviewerDataStore> remoteReviewerDataStoreProvider;

    private Provider<PreferenceReviewerDataStore> preferenceReviewerDataStoreProvider;

    private Provider<ReviewerRepository> providesRepositoryProvider3;

    private Provider<ReviewerDataRepository> reviewerDataRepositoryProvider;

    private Provider<CommentDataStore> providesLocalDataStoreProvider5;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<QuestionDataStore> providesRemoteDataStoreProvider4;

    private Provider<QuestionRepository> providesRepositoryProvider4;

    private Provider<QuestionDataRepository> questionDataRepositoryProvider;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider6;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider7;

    /**
     * Like the other local-store fields, this holds the plain factory. Only the module-wrapped
     * provider that receives it is memoized.
     */
    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider8;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    /**
     * A new map is built on every call, so each injector built from it sees the builder providers
     * as they are at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map gets fourteen entries, matching the expected size, and covers both the app's
      // activities and this activity's four answer fragments. ImmutableMap throws on a duplicate
      // class key or on a null provider, so every builder provider read here must be assigned
      // before this runs. The raw Provider casts are needed because each builder is a subtype of
      // AndroidInjector.Factory, and generic types don't convert on their own.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(14).put(Fill15FiveContainerActivity.class, (Provider) fill15FiveContainerActivitySubcomponentBuilderProvider).put(PassedUpPriorityCommentActivity.class, (Provider) passedUpPriorityCommentActivitySubcomponentBuilderProvider).put(PastPriorityCommentActivity.class, (Provider) pastPriorityCommentActivitySubcomponentBuilderProvider).put(AnswerCommentActivity.class, (Provider) answerCommentActivitySubcomponentBuilderProvider).put(ObjectiveCommentActivity.class, (Provider) objectiveCommentActivitySubcomponentBuilderProvider).put(HighFiveCommentActivity.class, (Provider) highFiveCommentActivitySubcomponentBuilderProvider).put(AddAnswerContainerActivity.class, (Provider) addAnswerContainerActivitySubcomponentBuilderProvider).put(PriorityActivity.class, (Provider) priorityActivitySubcomponentBuilderProvider).put(ObjectiveActivity.class, (Provider) objectiveActivitySubcomponentBuilderProvider).put(HighFiveActivity.class, (Provider) highFiveActivitySubcomponentBuilderProvider).put(AddTextAnswerFragment.class, (Provider) addTextAnswerFragmentSubcomponentBuilderProvider).put(AddNumberAnswerFragment.class, (Provider) addNumberAnswerFragmentSubcomponentBuilderProvider).put(AddRangeAnswerFragment.class, (Provider) addRangeAnswerFragmentSubcomponentBuilderProvider).put(AddBoolAnswerFragment.class, (Provider) addBoolAnswerFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are looked up only by their exact class; the second, string-keyed map is empty.
      // Injecting a fragment whose class isn't in the first map makes the dispatching injector
      // throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Order matters throughout. Each factory captures the provider value passed to it at creation
     * time. Reordering a line so that a field is read before it is assigned would hand a null
     * provider to that factory, and the failure would surface only on the first get().
     */
    private void initialize(final UserMentionModule userMentionModuleParam, final MemberModule memberModuleParam, final GroupMentionModule groupMentionModuleParam, final ReviewerModule reviewerModuleParam, final QuestionModule questionModuleParam, final AnswerModule answerModuleParam, final CommentModule commentModuleParam, final AttachmentModule attachmentModuleParam, final AddAnswerContainerActivity addAnswerActivity) {
      // These four providers return a new builder on every get(). Each fragment injection
      // therefore gets a fresh fragment subcomponent, and nothing is cached here.
      this.addTextAnswerFragmentSubcomponentBuilderProvider = new Provider<AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder>() {
        @Override
        public AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder get() {
          return new AddTextAnswerFragmentSubcomponentBuilder();
        }
      };
      this.addNumberAnswerFragmentSubcomponentBuilderProvider = new Provider<AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder>() {
        @Override
        public AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder get() {
          return new AddNumberAnswerFragmentSubcomponentBuilder();
        }
      };
      this.addRangeAnswerFragmentSubcomponentBuilderProvider = new Provider<AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder>() {
        @Override
        public AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder get() {
          return new AddRangeAnswerFragmentSubcomponentBuilder();
        }
      };
      this.addBoolAnswerFragmentSubcomponentBuilderProvider = new Provider<AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder>() {
        @Override
        public AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder get() {
          return new AddBoolAnswerFragmentSubcomponentBuilder();
        }
      };
      // DoubleCheck.provider memoizes the first get(). All later calls on this subcomponent return
      // the same remote store instance.
      providesRemoteDataStoreProvider = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModuleParam, remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
      // The member store is built first because the user mention, group mention, comment, answer
      // and question stores all take providesLocalDataStoreProvider as a dependency.
      this.providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModuleParam, this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider)));
      // The user mention local store receives the already scoped member store provider. It shares
      // the single member store rather than creating its own.
      this.providesLocalDataStoreProvider2 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModuleParam, this.localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // The repository is created only after both its remote and local providers exist. Both are
      // scoped, so the repository sees one instance of each.
      providesRepositoryProvider = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModuleParam, userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider2)));
      providesRemoteDataStoreProvider2 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModuleParam, remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
      // This reuses the same mention members DAO, user profile DAO and member store providers as
      // the user mention store on the line above.
      this.providesLocalDataStoreProvider3 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModuleParam, this.localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      providesRepositoryProvider2 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModuleParam, this.groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider3)));
      providesRemoteDataStoreProvider3 = DoubleCheck.provider(ReviewerModule_ProvidesRemoteDataStoreFactory.create(reviewerModuleParam, remoteReviewerDataStoreProvider = RemoteReviewerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReviewerServiceProvider)));
      // The reviewer local store is backed by preferences, not a database DAO. It still follows
      // the same module-wrapped, memoized pattern.
      this.providesLocalDataStoreProvider4 = DoubleCheck.provider(ReviewerModule_ProvidesLocalDataStoreFactory.create(reviewerModuleParam, this.preferenceReviewerDataStoreProvider = PreferenceReviewerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReviewerDaoProvider)));
      providesRepositoryProvider3 = DoubleCheck.provider(ReviewerModule_ProvidesRepositoryFactory.create(reviewerModuleParam, reviewerDataRepositoryProvider = ReviewerDataRepository_Factory.create(providesRemoteDataStoreProvider3, providesLocalDataStoreProvider4)));
      // The remote question store factory takes no dependencies.
      providesRemoteDataStoreProvider4 = DoubleCheck.provider(QuestionModule_ProvidesRemoteDataStoreFactory.create(questionModuleParam, RemoteQuestionDataStore_Factory.create()));
      // The comment store must be scoped before the answer store is built, because the answer
      // store receives providesLocalDataStoreProvider5.
      providesLocalDataStoreProvider5 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModuleParam, this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // The attachment store is another dependency of the answer store, so it must also be
      // assigned before the answer store line.
      providesLocalDataStoreProvider6 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModuleParam, this.localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider)));
      // Answer and question stores depend on each other; the question store is bound later through the delegate.
      providesLocalDataStoreProvider7 = new DelegateFactory<>();
      // The answer store receives providesLocalDataStoreProvider7 while that delegate is still
      // unbound. Nothing may call get() on it until setDelegate runs two lines below. A
      // DelegateFactory with no delegate throws IllegalStateException on get().
      providesLocalDataStoreProvider8 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModuleParam, this.localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider, DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider, DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider, DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider, DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider6, providesLocalDataStoreProvider7, providesLocalDataStoreProvider)));
      // This factory is not memoized by itself, so each get() would build a new
      // LocalQuestionDataStore. It takes the already scoped answer store, which closes the cycle
      // back to the answer store.
      this.localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesMetricsDaoProvider, DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider, DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider, DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider, DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider, DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider8, providesLocalDataStoreProvider);
      // The cycle is closed by binding the delegate to the memoized question store.
      // DelegateFactory accepts a delegate only once, so a second setDelegate call throws. After
      // this line, the answer store and the question repository resolve to the same question store
      // instance.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider7, DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModuleParam, this.localQuestionDataStoreProvider)));
      // The repository is given the delegate rather than the raw factory. It therefore gets the
      // single scoped question store that the answer store also uses.
      providesRepositoryProvider4 = DoubleCheck.provider(QuestionModule_ProvidesRepositoryFactory.create(questionModuleParam, questionDataRepositoryProvider = QuestionDataRepository_Factory.create(providesRemoteDataStoreProvider4, providesLocalDataStoreProvider7)));
    }

    @Override
    public void inject(AddAnswerContainerActivity activity) {
      injectAddAnswerContainerActivity(activity);
    }

    /**
     * Only the fragment injector is set on the activity; the hosted answer fragments obtain their
     * view models from their own subcomponents.
     */
    private AddAnswerContainerActivity injectAddAnswerContainerActivity(AddAnswerContainerActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The fragment is the only input here; the repositories, dispatcher and error handler all come
     * from the enclosing activity and application components.
     */
    private final class AddBoolAnswerFragmentSubcomponentBuilder extends AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder {

      private AddBoolAnswerFragment seedInstance;

      @Override
      public void seedInstance(AddBoolAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent build() {
        // Throws IllegalStateException when build() runs before seedInstance(...), so the fragment
        // must always be seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, AddBoolAnswerFragment.class);
        return new AddBoolAnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds the providers for one AddBoolAnswerFragment. The text, number and range subcomponents
     * below are wired the same way and differ only in the fragment type they accept and inject.
     */
    private final class AddBoolAnswerFragmentSubcomponentImpl implements AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent {

      private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

      private Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

      private Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

      private Provider<AddAnswerViewModel> addAnswerViewModelProvider;

      /**
       * Providers are created eagerly on construction, so building this subcomponent requires the
       * enclosing providers to be usable, while the view model itself is still created lazily on
       * first get().
       */
      private AddBoolAnswerFragmentSubcomponentImpl(AddBoolAnswerFragment seedInstance) {
        initialize(seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddBoolAnswerFragment seedInstance) {
        // The use case providers are plain factories with no caching, so each get() builds a new
        // use case. They are reached only through the memoized view model provider, so each view
        // model receives exactly one of each. The activity's repository providers are read here,
        // when the fragment subcomponent is constructed, so they must already be set on the
        // activity subcomponent before any fragment builder runs.
        this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider, AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadReviewerUseCaseProvider = LoadReviewerUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadQuestionUseCaseProvider = LoadQuestionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        // Wrapping the factory in DoubleCheck makes this provider create AddAnswerViewModel once
        // and hand back that same instance on every later get(), with thread-safe lazy creation.
        // Each fragment injection builds a new subcomponent, so every fragment still gets its own
        // view model and the four answer fragments never share one. This line must stay after the
        // three use case assignments above, because the factory captures the provider references
        // as they are at this moment.
        this.addAnswerViewModelProvider = DoubleCheck.provider(AddAnswerViewModel_Factory.create(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider));
      }

      @Override
      public void inject(AddBoolAnswerFragment fragment) {
        injectAddBoolAnswerFragment(fragment);
      }

      private AddBoolAnswerFragment injectAddBoolAnswerFragment(AddBoolAnswerFragment instance) {
        // Answer fragments receive the activity-level fragment injector, so any fragment nested
        // inside them is resolved by the activity subcomponent, not by this fragment subcomponent.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, AddAnswerContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The first get() creates the view model together with its three use cases; later calls on
        // this subcomponent return the same object.
        BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, addAnswerViewModelProvider.get());
        return instance;
      }
    }

    private final class AddTextAnswerFragmentSubcomponentBuilder extends AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder {

      private AddTextAnswerFragment seedInstance;

      @Override
      public void seedInstance(AddTextAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddTextAnswerFragment.class);
        return new AddTextAnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same wiring as the boolean variant; see the notes there on view model scope and on the order
     * of provider setup.
     */
    private final class AddTextAnswerFragmentSubcomponentImpl implements AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent {

      private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

      private Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

      private Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

      private Provider<AddAnswerViewModel> addAnswerViewModelProvider;

      private AddTextAnswerFragmentSubcomponentImpl(AddTextAnswerFragment seedInstance) {
        initialize(seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddTextAnswerFragment seedInstance) {
        this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider, AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadReviewerUseCaseProvider = LoadReviewerUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadQuestionUseCaseProvider = LoadQuestionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.addAnswerViewModelProvider = DoubleCheck.provider(AddAnswerViewModel_Factory.create(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider));
      }

      @Override
      public void inject(AddTextAnswerFragment fragment) {
        injectAddTextAnswerFragment(fragment);
      }

      private AddTextAnswerFragment injectAddTextAnswerFragment(AddTextAnswerFragment instance) {
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, AddAnswerContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, addAnswerViewModelProvider.get());
        return instance;
      }
    }

    private final class AddNumberAnswerFragmentSubcomponentBuilder extends AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder {

      private AddNumberAnswerFragment seedInstance;

      @Override
      public void seedInstance(AddNumberAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddNumberAnswerFragment.class);
        return new AddNumberAnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same wiring as the boolean variant; this subcomponent is bound through
     * AddAnswerFragmentBuilder_BindAddTextNumberFragment.
     */
    private final class AddNumberAnswerFragmentSubcomponentImpl implements AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent {

      private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

      private Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

      private Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

      private Provider<AddAnswerViewModel> addAnswerViewModelProvider;

      private AddNumberAnswerFragmentSubcomponentImpl(AddNumberAnswerFragment seedInstance) {
        initialize(seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddNumberAnswerFragment seedInstance) {
        this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider, AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadReviewerUseCaseProvider = LoadReviewerUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadQuestionUseCaseProvider = LoadQuestionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.addAnswerViewModelProvider = DoubleCheck.provider(AddAnswerViewModel_Factory.create(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider));
      }

      @Override
      public void inject(AddNumberAnswerFragment fragment) {
        injectAddNumberAnswerFragment(fragment);
      }

      private AddNumberAnswerFragment injectAddNumberAnswerFragment(AddNumberAnswerFragment instance) {
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, AddAnswerContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, addAnswerViewModelProvider.get());
        return instance;
      }
    }

    private final class AddRangeAnswerFragmentSubcomponentBuilder extends AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder {

      private AddRangeAnswerFragment seedInstance;

      @Override
      public void seedInstance(AddRangeAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddRangeAnswerFragment.class);
        return new AddRangeAnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same wiring as the boolean variant; see the notes there on view model scope and on the order
     * of provider setup.
     */
    private final class AddRangeAnswerFragmentSubcomponentImpl implements AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent {

      private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

      private Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

      private Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

      private Provider<AddAnswerViewModel> addAnswerViewModelProvider;

      private AddRangeAnswerFragmentSubcomponentImpl(AddRangeAnswerFragment seedInstance) {
        initialize(seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddRangeAnswerFragment seedInstance) {
        this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider, AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadReviewerUseCaseProvider = LoadReviewerUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadQuestionUseCaseProvider = LoadQuestionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.addAnswerViewModelProvider = DoubleCheck.provider(AddAnswerViewModel_Factory.create(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider));
      }

      @Override
      public void inject(AddRangeAnswerFragment fragment) {
        injectAddRangeAnswerFragment(fragment);
      }

      private AddRangeAnswerFragment injectAddRangeAnswerFragment(AddRangeAnswerFragment instance) {
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, AddAnswerContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, addAnswerViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the modules and the PriorityActivity before the subcomponent is built. Every module
   * is optional, but the activity is required.
   */
  private final class PriorityActivitySubcomponentBuilder extends CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder {

    private UserMentionModule userMentionModule;

    private MemberModule memberModule;

    private GroupMentionModule groupMentionModule;

    private ObjectiveModule objectiveModule;

    private KeyResultModule keyResultModule;

    private CommentModule commentModule;

    private PriorityModule priorityModule;

    private ReportModule reportModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private AttachmentModule attachmentModule;

    private HighFiveModule highFiveModule;

    private ValueHashtagModule valueHashtagModule;

    private PriorityActivity seedInstance;

    @Override
    public void seedInstance(PriorityActivity instance) {
      // A null activity is rejected right away, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent build() {
      // Any module that was never set gets a fresh default instance. One supplied earlier is kept,
      // so a replacement for tests must be set before build().
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      // Calling build() before seedInstance() fails here with IllegalStateException, even though
      // every module has a default.
      Preconditions.checkBuilderRequirement(seedInstance, PriorityActivity.class);
      return new PriorityActivitySubcomponentImpl(userMentionModule, memberModule, groupMentionModule, objectiveModule, keyResultModule, commentModule, priorityModule, reportModule, questionModule, answerModule, attachmentModule, highFiveModule, valueHashtagModule, seedInstance);
    }
  }

  private Provider<QuestionMetricsDao> providesQuestionMetricsDaoProvider;

  private Provider<QuestionTypeDao> providesQuestionTypeDaoProvider;

  private Provider<QuestionDescriptionDao> providesQuestionDescriptionDaoProvider;

  private Provider<QuestionPeriodDao> providesQuestionPeriodDaoProvider;

  private Provider<QuestionFlagTypesDao> providesQuestionFlagTypesDaoProvider;

  private Provider<ReviewerDao> providesReviewerDaoProvider;

  /**
   * The reviewer service feeds the remote reviewer store. The mention service below feeds both the
   * user and group mention remote stores.
   */
  private Provider<ReviewerService> providesReviewerServiceProvider;

  // subcomponent; only the activity has to be supplied before build().
  private final class AddAnswerContainerActivitySubcomponentBuilder
      extends CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder {

    private UserMentionModule userMentionModule;

    private MemberModule memberModule;

    private GroupMentionModule groupMentionModule;

    private ReviewerModule reviewerModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private CommentModule commentModule;

    private AttachmentModule attachmentModule;

    private AddAnswerContainerActivity seedInstance;

    @Override
    public void seedInstance(AddAnswerContainerActivity instance) {
      // Rejects null at once with a NullPointerException, so a bad seed fails here rather than at
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent build() {
      // Each module that was not supplied to the builder falls back to a freshly constructed
      // default instance.
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      if (reviewerModule == null) {
        this.reviewerModule = new ReviewerModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      // Throws IllegalStateException when seedInstance(...) was never called, so the activity is
      // the one input build() cannot do without. Modules left unset have already been replaced by
      // default instances above.
      Preconditions.checkBuilderRequirement(seedInstance, AddAnswerContainerActivity.class);
      return new AddAnswerContainerActivitySubcomponentImpl(userMentionModule, memberModule, groupMentionModule, reviewerModule, questionModule, answerModule, commentModule, attachmentModule, seedInstance);
    }
  }

  private final class HighFiveCommentActivitySubcomponentImpl implements CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent {

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<CommentDataRepository> commentDataRepositoryProvider;

    private Provider<FlagHighFiveUseCase> flagHighFiveUseCaseProvider;

    private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

    private Provider<HighFiveDataRepository> highFiveDataRepositoryProvider;

    /**
     * Every dependency is held as a Provider rather than an instance. Consumers call get() when
     * they need one, so whether they get a shared or a fresh object depends on the binding's
     * scope, not on this field.
     */
    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * The numeric suffixes only keep field names apart where several modules expose a method with
     * the same name. The number says nothing about order or priority, and each field keeps its own
     * declared type.
     */
    private Provider<HighFiveRepository> providesRepositoryProvider;

    private Provider<CommentRepository> providesRepositoryProvider2;

    private Provider<UserMentionRepository> providesRepositoryProvider3;

    private Provider<GroupMentionRepository> providesRepositoryProvider4;

    private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

    private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

    /**
     * The local store fields run from 1 to 13 but are declared out of order. Match them by
     * declared type, not by suffix.
     */
    private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider;

    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

    private Provider<ReportDataStore> providesLocalDataStoreProvider11;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

    private Provider<CommentDataStore> providesLocalDataStoreProvider2;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider3;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider4;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider5;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider6;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider7;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider8;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

    /**
     * This shares the HighFiveDataStore type with providesLocalDataStoreProvider9. The two are
     * told apart only by field name, so swapping them would type-check but route local and remote
     * calls to the wrong store.
     */
    private Provider<HighFiveDataStore> providesRemoteDataStoreProvider;

    private Provider<CommentDataStore> providesRemoteDataStoreProvider2;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider3;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider4;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemoteHighFiveCommentDataStore> remoteHighFiveCommentDataStoreProvider;

    private Provider<RemoteHighFiveDataStore> remoteHighFiveDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    /**
     * The constructor takes one instance of every module plus the activity itself, so each
     * subcomponent is bound to a single activity instance.
     */
    private HighFiveCommentActivitySubcomponentImpl(HighFiveModule highFiveModule,
        ReportModule reportModule, QuestionModule questionModule, AnswerModule answerModule,
        CommentModule commentModule, MemberModule memberModule,
        AttachmentModule attachmentModule, ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule, PriorityModule priorityModule,
        ValueHashtagModule valueHashtagModule, HighFiveCommentModule highFiveCommentModule,
        UserMentionModule userMentionModule, GroupMentionModule groupMentionModule,
        HighFiveCommentActivity highFiveCommentActivity) {

      // All provider fields start out null and are assigned here. Nothing may read them, including
      // the factory getter below, until this call returns.
      initialize(highFiveModule, reportModule, questionModule, answerModule, commentModule, memberModule, attachmentModule, objectiveModule, keyResultModule, priorityModule, valueHashtagModule, highFiveCommentModule, userMentionModule, groupMentionModule, highFiveCommentActivity);
    }

    /**
     * Returns a new factory on every call; no factory instance is cached.
     */
    private HighFiveCommentViewModel_AssistedFactory getHighFiveCommentViewModel_AssistedFactory(
        ) {
      // The factory gets the six use-case providers, not resolved use cases, so each dependency is
      // fetched only when the factory builds a view model. The argument order must match the
      // factory's constructor parameters.
      return new HighFiveCommentViewModel_AssistedFactory(flagHighFiveUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadMemberMentionUseCaseProvider, loadHighFiveByHighFiveIdUseCaseProvider);
    }

    /**
     * Builds the whole graph in one pass. Each create call receives the current value of the
     * provider fields handed to it, so a provider must be assigned above its first use; moving an
     * assignment below a consumer passes null. Suffix map for the cached local stores: none is
     * member, 2 comment, 3 attachment, 4 question, 5 answer, 6 key result, 7 objective, 8
     * priority, 9 high five, 10 value hashtag, 11 report, 12 user mention, 13 group mention.
     */
    private void initialize(HighFiveModule highFiveModule, ReportModule reportModule,
        QuestionModule questionModule, AnswerModule answerModule, CommentModule commentModule,
        MemberModule memberModule, AttachmentModule attachmentModule, ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule, PriorityModule priorityModule,
        ValueHashtagModule valueHashtagModule, HighFiveCommentModule highFiveCommentModule,
        UserMentionModule userMentionModule, GroupMentionModule groupMentionModule,
        HighFiveCommentActivity highFiveCommentActivity) {
      // The member store comes first because the comment, answer, question, key result, objective,
      // priority-load, high-five-load, report and both mention stores all take
      // providesLocalDataStoreProvider.
      localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider,
          DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // DoubleCheck caches the first value it returns, so every consumer in this subcomponent sees
      // one member store. The unwrapped localMemberDataStoreProvider builds a new store on each
      // get() and is handed only to the module method.
      providesLocalDataStoreProvider = DoubleCheck.provider(
          MemberModule_ProvidesLocalDataStoreFactory.create(memberModule, localMemberDataStoreProvider));
      // Takes the cached member store, so it must stay below the assignment at 273.
      localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider,
          DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider,
          DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      // The cached comment store (suffix 2) is reused by the answer, objective, priority load and
      // save, and high-five load and save stores, and by the comment repository.
      providesLocalDataStoreProvider2 = DoubleCheck.provider(
          CommentModule_ProvidesLocalDataStoreFactory.create(commentModule, localCommentDataStoreProvider));
      localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider);
      // In this file the attachment store (suffix 3) is consumed only by the answer store.
      providesLocalDataStoreProvider3 = DoubleCheck.provider(
          AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModule, localAttachmentDataStoreProvider));
      // The answer and question stores depend on each other; the delegate is filled in once the question store exists.
      providesLocalDataStoreProvider4 = new DelegateFactory<>();
      // Receives providesLocalDataStoreProvider4 while it is still an empty DelegateFactory. Any
      // get() that reaches it before setDelegate at 321 throws IllegalStateException, so the
      // answer store must not be resolved while initialize is still running.
      localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesAnswersDaoProvider,
          DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider,
          DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider,
          DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2,
          providesLocalDataStoreProvider3, providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
      // This cached answer store (suffix 5) is the one handed to the question store, so both sides
      // of the cycle share a single answer store instance.
      providesLocalDataStoreProvider5 = DoubleCheck.provider(
          AnswerModule_ProvidesLocalDataStoreFactory.create(answerModule, localAnswerDataStoreProvider));
      // Takes providesLocalDataStoreProvider5, the cached answer store, not the raw
      // localAnswerDataStoreProvider. Passing the raw one would give the question store a separate
      // answer store.
      localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesQuestionsDaoProvider,
          DaggerCyveRiaComponent.this.providesMetricsDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider5,
          providesLocalDataStoreProvider);
      // Fills the placeholder exactly once; a second setDelegate on the same DelegateFactory
      // throws. The report store at 421 takes providesLocalDataStoreProvider4 only after this
      // point.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider4,
          DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModule,
              localQuestionDataStoreProvider)));
      // Needs the member store. It must be assigned before the objective store, which takes the
      // cached key result store (suffix 6).
      localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesKeyResultDaoProvider,
          DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      providesLocalDataStoreProvider6 = DoubleCheck.provider(
          KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModule, localKeyResultDataStoreProvider));
      // Takes the member, key result (6) and comment (2) stores, so it must follow all three.
      localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesObjectivesDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
          DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider,
          DaggerCyveRiaComponent.this.providesGroupDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider,
          providesLocalDataStoreProvider6, providesLocalDataStoreProvider2);
      providesLocalDataStoreProvider7 = DoubleCheck.provider(
          ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModule, localObjectiveDataStoreProvider));
      // Of the four priority delegates, only the load delegate takes other stores besides
      // comments: comment (2), objective (7) and member. It is also the only one that reads
      // PriorityStatusCodesDao.
      priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
          DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2,
          providesLocalDataStoreProvider7, providesLocalDataStoreProvider);
      // Takes only the comment store (2) besides its DAOs; it gets no member or objective store.
      prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
          DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
          providesLocalDataStoreProvider2);
      priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      // The delegates are passed unwrapped, so each LocalPriorityDataStore built gets fresh
      // delegate instances. Caching happens one level up, at 386.
      localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider,
          prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider);
      // The cached priority store (suffix 8) has one consumer in this file: the report store.
      providesLocalDataStoreProvider8 = DoubleCheck.provider(
          PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModule, localPriorityDataStoreProvider));
      // The load delegate reads the member and comment stores. The save delegate at 400 takes only
      // the comment store, and the delete delegate at 408 only HighFivesDao.
      highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
          DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider,
          providesLocalDataStoreProvider2);
      highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
          providesLocalDataStoreProvider2);
      highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider,
          highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider,
          DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider);
      // The cached high-five store (suffix 9) is shared by the report store, the remote high-five
      // store, the high-five repository and the remote high-five comment store.
      providesLocalDataStoreProvider9 = DoubleCheck.provider(
          HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModule, localHighFiveDataStoreProvider));
      localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(
          DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider);
      providesLocalDataStoreProvider10 = DoubleCheck.provider(
          ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModule,
              localValueHashtagDatastoreProvider));
      // Built last among the local stores because it takes the question (4), objective (7),
      // priority (8), member, high-five (9) and value hashtag (10) stores. Moving it earlier would
      // pass null for any of these not yet assigned.
      localReportDataStoreProvider = LocalReportDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesReportDaoProvider,
          DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider,
          DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider,
          DaggerCyveRiaComponent.this.providesReportGoalDaoProvider,
          DaggerCyveRiaComponent.this.providesReportMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
          DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider,
          DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider,
          DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
          DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider4,
          providesLocalDataStoreProvider7, providesLocalDataStoreProvider8, providesLocalDataStoreProvider,
          providesLocalDataStoreProvider9, providesLocalDataStoreProvider10);
      // Suffix 11; in this file it is read only by the remote high-five store.
      providesLocalDataStoreProvider11 = DoubleCheck.provider(
          ReportModule_ProvidesLocalDataStoreFactory.create(reportModule, localReportDataStoreProvider));
      // Besides HighFiveService, takes the report store (11) and the high-five local store (9), so
      // it must follow both.
      remoteHighFiveDataStoreProvider = RemoteHighFiveDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFiveServiceProvider,
          providesLocalDataStoreProvider11, providesLocalDataStoreProvider9);
      providesRemoteDataStoreProvider = DoubleCheck.provider(
          HighFiveModule_ProvidesRemoteDataStoreFactory.create(highFiveModule, remoteHighFiveDataStoreProvider));
      // Pairs the remote and local high-five stores. The cached result at 446 is shared by the
      // flag use case and the load-by-id use case.
      highFiveDataRepositoryProvider = HighFiveDataRepository_Factory.create(providesRemoteDataStoreProvider,
          providesLocalDataStoreProvider9);
      providesRepositoryProvider = DoubleCheck.provider(
          HighFiveModule_ProvidesRepositoryFactory.create(highFiveModule, highFiveDataRepositoryProvider));
      // Use case providers are not wrapped in DoubleCheck, so each get() builds a new use case
      // while the repositories behind them stay shared. Argument order follows each factory's
      // create signature: here it is handler, dispatcher, repository. DispatcherManager and
      // ErrorHandler providers differ in type, so swapping them does not compile.
      flagHighFiveUseCaseProvider = FlagHighFiveUseCase_Factory.create(
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
      // Takes the high-five local store (9), not the comment store.
      remoteHighFiveCommentDataStoreProvider = RemoteHighFiveCommentDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFiveCommentServiceProvider,
          providesLocalDataStoreProvider9);
      providesRemoteDataStoreProvider2 = DoubleCheck.provider(
          HighFiveCommentModule_ProvidesRemoteDataStoreFactory.create(highFiveCommentModule,
              remoteHighFiveCommentDataStoreProvider));
      // Pairs the high-five comment remote store with the general comment local store (2).
      commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider2,
          providesLocalDataStoreProvider2);
      providesRepositoryProvider2 = DoubleCheck.provider(
          CommentModule_ProvidesRepositoryFactory.create(commentModule, commentDataRepositoryProvider));
      // Order here is repository, dispatcher, handler, unlike the flag use case.
      saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider2,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider2,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // Takes the handler before the dispatcher, unlike the save and delete comment use cases
      // above.
      likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider2,
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider);
      remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      providesRemoteDataStoreProvider3 = DoubleCheck.provider(
          UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModule,
              remoteUserMentionDataStoreProvider));
      // The user and group local mention stores take the same MentionMembersDao and member store,
      // but each gets its own cached instance (12 and 13).
      localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      providesLocalDataStoreProvider12 = DoubleCheck.provider(
          UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModule,
              localUserMentionDataStoreProvider));
      userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(
          providesRemoteDataStoreProvider3, providesLocalDataStoreProvider12);
      providesRepositoryProvider3 = DoubleCheck.provider(
          UserMentionModule_ProvidesRepositoryFactory.create(userMentionModule, userMentionDataRepositoryProvider));
      remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      providesRemoteDataStoreProvider4 = DoubleCheck.provider(
          GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModule,
              remoteGroupMentionDataStoreProvider));
      localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      providesLocalDataStoreProvider13 = DoubleCheck.provider(
          GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModule,
              localGroupMentionDataStoreProvider));
      groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(
          providesRemoteDataStoreProvider4, providesLocalDataStoreProvider13);
      providesRepositoryProvider4 = DoubleCheck.provider(
          GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModule,
              groupMentionDataRepositoryProvider));
      // Loads through both the user (3) and group (4) mention repositories. Both must be assigned
      // first, at 483 and 498.
      loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider3,
          providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // Shares providesRepositoryProvider with the flag use case at 448.
      loadHighFiveByHighFiveIdUseCaseProvider = LoadHighFiveByHighFiveIdUseCase_Factory.create(
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
    }

        /**
         * This is the entry point declared by the subcomponent interface. It delegates to the
         * private injector.
         */
        @Override
        public void inject(HighFiveCommentActivity activity) {
            injectHighFiveCommentActivity(activity);
        }

        /**
         * The return value lets callers chain on the instance. inject ignores it.
         */
        private HighFiveCommentActivity injectHighFiveCommentActivity(HighFiveCommentActivity instance) {
            // This sets the activity's view model factory, so inject must run before the activity
            // uses that factory.
            HighFiveCommentActivity_MembersInjector.injectViewModelFactory(
                    instance,
                    getHighFiveCommentViewModel_AssistedFactory());
            return instance;
        }
  }

    /**
     * This provider is shared by the subcomponents and is read through the outer instance.
     */
    private Provider<StringProvider> providesStringProvider;

    /**
     * This builder creates one subcomponent per HighFiveCommentActivity. seedInstance is required,
     * and any module left unset is defaulted in build().
     */
    private final class HighFiveCommentActivitySubcomponentBuilder
            extends CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.Builder {

        private ValueHashtagModule valueHashtagModule;

        private HighFiveCommentModule highFiveCommentModule;

        private UserMentionModule userMentionModule;

        private GroupMentionModule groupMentionModule;

        private AnswerModule answerModule;

        private AttachmentModule attachmentModule;

        private CommentModule commentModule;

        private HighFiveModule highFiveModule;

        private KeyResultModule keyResultModule;

        private MemberModule memberModule;

        private ObjectiveModule objectiveModule;

        private PriorityModule priorityModule;

        private QuestionModule questionModule;

        private ReportModule reportModule;

        /**
         * This stays null until seedInstance(...) is called. build() rejects a null value here.
         */
        private HighFiveCommentActivity seedInstance;

        @Override
        public CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent build() {
            // Any module still null here gets a fresh no-arg instance, so the constructor never
            // receives a null module. A module set earlier on this builder is kept as is.
            if(highFiveModule == null){
                this.highFiveModule = new HighFiveModule();
            }
            if(reportModule == null){
                this.reportModule = new ReportModule();
            }
            if(questionModule == null){
                this.questionModule = new QuestionModule();
            }
            if(answerModule == null){
                this.answerModule = new AnswerModule();
            }
            if(commentModule == null){
                this.commentModule = new CommentModule();
            }
            if(memberModule == null){
                this.memberModule = new MemberModule();
            }
            if(attachmentModule == null){
                this.attachmentModule = new AttachmentModule();
            }
            if(objectiveModule == null){
                this.objectiveModule = new ObjectiveModule();
            }
            if(keyResultModule == null){
                this.keyResultModule = new KeyResultModule();
            }
            if (priorityModule == null){
                this.priorityModule = new PriorityModule();
            }
            if (valueHashtagModule == null){
                this.valueHashtagModule = new ValueHashtagModule();
            }
            if (highFiveCommentModule == null){
                this.highFiveCommentModule = new HighFiveCommentModule();
            }
            if (userMentionModule == null){
                this.userMentionModule = new UserMentionModule();
            }
            if (groupMentionModule == null){
                this.groupMentionModule = new GroupMentionModule();
            }

            // checkBuilderRequirement throws IllegalStateException if seedInstance(...) was never
            // called, so the activity must be seeded before build(). Modules are optional, but the
            // activity is not.
            Preconditions.checkBuilderRequirement(seedInstance, HighFiveCommentActivity.class);
            // The argument order must match the constructor's parameter order, which differs from
            // the field order above. Every module type is distinct, so a swapped argument fails to
            // compile rather than miswiring.
            return new HighFiveCommentActivitySubcomponentImpl(
                    highFiveModule, reportModule, questionModule, answerModule, commentModule,
                    memberModule, attachmentModule, objectiveModule, keyResultModule, priorityModule,
                    valueHashtagModule, highFiveCommentModule, userMentionModule, groupMentionModule,
                    seedInstance
            );
        }

        @Override
        public void seedInstance(HighFiveCommentActivity instance) {
            // checkNotNull throws NullPointerException right away on a null activity, so the
            // failure shows up at seeding rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent is for ObjectiveCommentActivity. Its providers chain from local and remote
     * data stores through repositories to the use cases passed to the view model factory.
     */
    private final class ObjectiveCommentActivitySubcomponentImpl
            implements CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent {

        private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

        private Provider<LocalReportDataStore> localReportDataStoreProvider;

        private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

        private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

        private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

        private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

        private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

        private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

        private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

        private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

        private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

        private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

        private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

        /**
         * The numeric suffixes do not follow field or module order. For example,
         * providesLocalDataStoreProvider6 holds QuestionDataStore. Match each provider by its
         * declared type, not by its number.
         */
        private Provider<QuestionDataStore> providesLocalDataStoreProvider6;

        private Provider<ReportDataStore> providesLocalDataStoreProvider11;

        private Provider<AnswerDataStore> providesLocalDataStoreProvider7;

        private Provider<AttachmentDataStore> providesLocalDataStoreProvider5;

        private Provider<ObjectiveDataStore> providesLocalDataStoreProvider4;

        private Provider<CommentDataStore> providesLocalDataStoreProvider3;

        private Provider<KeyResultDataStore> providesLocalDataStoreProvider2;

        private Provider<MemberDataStore> providesLocalDataStoreProvider;

        private Provider<PriorityDataStore> providesLocalDataStoreProvider8;

        private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

        private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

        private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

        private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

        /**
         * ObjectiveDataStore has both a local provider (providesLocalDataStoreProvider4) and this
         * remote one of the same type. Swapping them still compiles, so keep them apart by name
         * when wiring.
         */
        private Provider<ObjectiveDataStore> providesRemoteDataStoreProvider;

        private Provider<CommentDataStore> providesRemoteDataStoreProvider2;

        private Provider<KeyResultDataStore> providesRemoteDataStoreProvider3;

        private Provider<UserMentionDataStore> providesRemoteDataStoreProvider4;

        private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider5;

        /**
         * Each repository provider is typed by its domain interface, and the suffix again pairs by
         * type. For example, providesRepositoryProvider2 holds CommentRepository.
         */
        private Provider<ObjectiveRepository> providesRepositoryProvider;

        private Provider<CommentRepository> providesRepositoryProvider2;

        private Provider<KeyResultRepository> providesRepositoryProvider3;

        private Provider<UserMentionRepository> providesRepositoryProvider4;

        private Provider<GroupMentionRepository> providesRepositoryProvider5;

        /**
         * These use case providers are the ones handed to
         * ObjectiveCommentViewModel_AssistedFactory, in the order used below.
         */
        private Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider;

        private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

        private Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider;

        private Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider;

        private Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider;

        private Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider;

        private Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider;

        private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

        private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

        private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

        private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

        private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

        private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

        private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

        private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

        private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

        private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

        private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

        private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

        private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

        private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

        private Provider<RemoteKeyResultDataStore> remoteKeyResultDataStoreProvider;

        private Provider<KeyResultDataRepository> keyResultDataRepositoryProvider;

        private Provider<RemoteObjectiveCommentDataStore> remoteObjectiveCommentDataStoreProvider;

        private Provider<CommentDataRepository> commentDataRepositoryProvider;

        private Provider<RemoteObjectiveDataStore> remoteObjectiveDataStoreProvider;

        private Provider<ObjectiveDataRepository> objectiveDataRepositoryProvider;

        private ObjectiveCommentActivitySubcomponentImpl(
                ObjectiveModule objectiveModule,
                MemberModule memberModule,
                KeyResultModule keyResultModule,
                CommentModule commentModule,
                ObjectiveCommentModule objectiveCommentModule,
                ReportModule reportModule,
                QuestionModule questionModule,
                AnswerModule answerModule,
                AttachmentModule attachmentModule,
                PriorityModule priorityModule,
                HighFiveModule highFiveModule,
                ValueHashtagModule valueHashtagModule,
                UserMentionModule userMentionModule,
                GroupMentionModule groupMentionModule,
                ObjectiveCommentActivity seedInstance
                ) {
            // The constructor keeps no fields of its own and hands every module and the seed
            // activity straight to initialize.
            initialize(objectiveModule, memberModule, keyResultModule, commentModule, objectiveCommentModule,
                    reportModule, questionModule, answerModule, attachmentModule, priorityModule,
                    highFiveModule, valueHashtagModule, userMentionModule, groupMentionModule, seedInstance);
        }

        /**
         * A new factory is built on each call. It receives Providers rather than instances, so
         * each use case is only fetched when the factory asks for it. The argument order must
         * match the factory's constructor.
         */
        private ObjectiveCommentViewModel_AssistedFactory getObjectiveCommentViewModel_AssistedFactory() {
            return new ObjectiveCommentViewModel_AssistedFactory(
                    DaggerCyveRiaComponent.this.providesStringProvider,
                    this.loadObjectiveByObjectiveIdUseCaseProvider,
                    this.saveCommentUseCaseProvider,
                    this.updateObjectiveStatusUseCaseProvider,
                    this.updateKeyResultUseCaseProvider,
                    this.archiveObjectiveUseCaseProvider,
                    this.closeObjectiveUseCaseProvider,
                    this.reactivateObjectiveUseCaseProvider,
                    this.deleteCommentUseCaseProvider,
                    this.likeCommentUseCaseProvider,
                    this.loadMemberMentionUseCaseProvider

            );
        }

        /**
         * Wires providers in dependency order without creating any store, repository or use case.
         * Factories only keep Provider references, and instances appear on the first get(). Each
         * module passed in backs the DoubleCheck provider that calls its provides method.
         */
        private void initialize(ObjectiveModule objectiveModule, MemberModule memberModule, KeyResultModule keyResultModule,
                CommentModule commentModule, ObjectiveCommentModule objectiveCommentModule, ReportModule reportModule,
                QuestionModule questionModule, AnswerModule answerModule, AttachmentModule attachmentModule,
                PriorityModule priorityModule, HighFiveModule highFiveModule, ValueHashtagModule valueHashtagModule,
                UserMentionModule userMentionModule, GroupMentionModule groupMentionModule,
                ObjectiveCommentActivity activity) {
            // The member local store is wired first and wrapped in DoubleCheck, so every store and
            // repository here that takes providesLocalDataStoreProvider shares one instance per
            // subcomponent. Each later create(...) captures this field's value at the moment it
            // runs. If this statement moved below them, they would capture null.
            providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModule,
                    localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserMemberDaoProvider)));
            // The key result store depends on the member store. The comment store below also
            // depends on it, and both must be assigned before the objective store, which takes
            // them as its last two arguments.
            providesLocalDataStoreProvider2 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModule,
                    localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider,
                    DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
            providesLocalDataStoreProvider3 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModule,
                    localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
            // The objective local store combines the member (1), key result (2) and comment (3)
            // stores. This one memoized instance is reused by the objective and key result
            // repositories, priority loading, the report store and the remote objective comment
            // store.
            providesLocalDataStoreProvider4 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModule,
                    localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider,
                    DaggerCyveRiaComponent.this.providesGroupDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider,
                    providesLocalDataStoreProvider2, providesLocalDataStoreProvider3)));
            // The remote store is kept in a local variable as well as the field so the repository
            // below can take it. Both refer to the same DoubleCheck wrapper, so only one remote
            // store exists per subcomponent.
            Provider objectiveRemoteDataStore = providesRemoteDataStoreProvider = DoubleCheck.provider(ObjectiveModule_ProvidesRemoteDataStoreFactory.create(objectiveModule,
                    remoteObjectiveDataStoreProvider = RemoteObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectiveServiceProvider)));
            // One objective repository (providesRepositoryProvider) is shared by the load, status
            // update, archive, close and reactivate use cases. The use-case factories are not
            // wrapped in DoubleCheck, so each get() builds a new use case over that one
            // repository. The dispatcher and error-handler arguments follow each factory's own
            // create signature, and their order differs between use cases.
            loadObjectiveByObjectiveIdUseCaseProvider = LoadObjectiveByObjectiveIdUseCase_Factory.create(providesRepositoryProvider = DoubleCheck.provider(ObjectiveModule_ProvidesRepositoryFactory.create(objectiveModule,
                    objectiveDataRepositoryProvider = ObjectiveDataRepository_Factory.create(providesLocalDataStoreProvider4,
                    objectiveRemoteDataStore))), DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
            // The attachment store must be assigned before the answer store, which takes
            // providesLocalDataStoreProvider5.
            providesLocalDataStoreProvider5 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModule,
                    localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider)));
            // Answer and question data stores depend on each other, so the question store is delegated
            providesLocalDataStoreProvider6 = new DelegateFactory<>();
            // The answer store is handed providesLocalDataStoreProvider6 while it is still an
            // empty placeholder. This works because the factory only keeps the Provider reference
            // and calls get() later, when the answer store is first built. By then the delegate
            // has to be set.
            providesLocalDataStoreProvider7 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModule,
                    localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider,
                    DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider3,
                    providesLocalDataStoreProvider5, providesLocalDataStoreProvider6, providesLocalDataStoreProvider)));
            // The question store needs the answer store (providesLocalDataStoreProvider7), so the
            // answer store is wired first and the question store is reached through the delegate.
            // The cast narrows the value just assigned to localQuestionDataStoreProvider so it can
            // be passed to the question module factory. It is the same object.
            LocalQuestionDataStore_Factory questionDataStoreFactory = (LocalQuestionDataStore_Factory) (localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesMetricsDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider7,
                    providesLocalDataStoreProvider));
            // This fills the placeholder created above with the memoized question store. Only
            // after this call can providesLocalDataStoreProvider6.get() succeed: a DelegateFactory
            // with no delegate throws IllegalStateException on get(), and setting a delegate a
            // second time also throws. The answer store and the report store both hold provider6,
            // so neither may be asked for an instance before this statement has run.
            DelegateFactory.setDelegate(providesLocalDataStoreProvider6,
                    DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModule, questionDataStoreFactory)));
            // The priority delegates are not memoized, so each get() on them builds a new
            // delegate. Only the priority store wrapping them (providesLocalDataStoreProvider8) is
            // one per subcomponent, so in practice the delegates are built once, when that store
            // is first created.
            priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider3,
                    providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
            prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
                    providesLocalDataStoreProvider3);
            priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
            // priorityUpdateDelegateFactory is the same object assigned to
            // priorityUpdateDelegateProvider. The cast only gives it the factory type used in the
            // priority store call below.
            PriorityUpdateDelegate_Factory priorityUpdateDelegateFactory = (PriorityUpdateDelegate_Factory) (priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider));
            // All four priority delegates must be assigned above, because the priority store
            // captures them here. The report store later takes this store, so it must also precede
            // the report store.
            providesLocalDataStoreProvider8 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModule,
                    localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider,
                    prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateFactory,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider)));
            // Like the priority delegates, the high five delegates are plain factories. They take
            // the member and comment stores, which are already memoized above.
            highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
                    DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider,
                    providesLocalDataStoreProvider3);
            highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
                    providesLocalDataStoreProvider3);
            // highFiveDeleteDelegateFactory and highFiveDeleteDelegateProvider are the same
            // object. The cast only narrows the type for the high five store call.
            HighFiveDeleteDelegate_Factory highFiveDeleteDelegateFactory = (HighFiveDeleteDelegate_Factory) (highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider));
            providesLocalDataStoreProvider9 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModule,
                    localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider,
                    highFiveSaveDelegateProvider, highFiveDeleteDelegateFactory,
                    DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider)));
            // The value hashtag store is assigned before the report store, which captures
            // providesLocalDataStoreProvider10.
            providesLocalDataStoreProvider10 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModule,
                    localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider)));
            // The report store takes the question store through the delegate (provider6), along
            // with the objective, priority, member, high five and value hashtag stores. All of
            // those fields must be assigned before this statement. Provider6 must also have its
            // delegate before the report store is first built.
            providesLocalDataStoreProvider11 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModule,
                    localReportDataStoreProvider = LocalReportDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReportDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportGoalDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                    DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider6,
                    providesLocalDataStoreProvider4, providesLocalDataStoreProvider8, providesLocalDataStoreProvider,
                    providesLocalDataStoreProvider9, providesLocalDataStoreProvider10)));
            // The comment repository is built from the remote objective comment store and the
            // comment local store. The remote store also takes the objective and report local
            // stores, so the report store must be wired before this statement. The resulting
            // providesRepositoryProvider2 is the single repository behind the save, delete and
            // like comment use cases.
            saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider2 = DoubleCheck.provider(CommentModule_ProvidesRepositoryFactory.create(commentModule,
                    commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider2 = DoubleCheck.provider(ObjectiveCommentModule_ProvidesRemoteDataStoreFactory.create(objectiveCommentModule,
                    remoteObjectiveCommentDataStoreProvider = RemoteObjectiveCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectiveCommentServiceProvider,
                    providesLocalDataStoreProvider4, providesLocalDataStoreProvider11))),
                    providesLocalDataStoreProvider3))),
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
            // Unlike the load use case, this factory takes the error handler before the dispatcher
            // manager. Positions follow each create signature.
            updateObjectiveStatusUseCaseProvider = UpdateObjectiveStatusUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
            // Kept in a local variable so the key result repository below receives the same
            // memoized remote store that the field holds.
            Provider keyResultRemoteDataStore = providesRemoteDataStoreProvider3 = DoubleCheck.provider(KeyResultModule_ProvidesRemoteDataStoreFactory.create(keyResultModule,
                    remoteKeyResultDataStoreProvider = RemoteKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultServiceProvider)));
            // The key result repository is built from providesLocalDataStoreProvider4, the same
            // objective local store instance the objective repository uses, plus the key result
            // remote store.
            providesRepositoryProvider3 = DoubleCheck.provider(KeyResultModule_ProvidesRepositoryFactory.create(keyResultModule,
                    keyResultDataRepositoryProvider = KeyResultDataRepository_Factory.create(providesLocalDataStoreProvider4,
                    keyResultRemoteDataStore)));
            updateKeyResultUseCaseProvider = UpdateKeyResultUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider3);
            archiveObjectiveUseCaseProvider = ArchiveObjectiveUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
            closeObjectiveUseCaseProvider = CloseObjectiveUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
            reactivateObjectiveUseCaseProvider = ReactivateObjectiveUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
            // Shares providesRepositoryProvider2 with the save and like comment use cases, so all
            // three go through one comment repository per subcomponent.
            deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider2,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
            // This factory takes the error handler before the dispatcher, the reverse of the
            // delete comment use case above.
            likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider2,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider);
            // The user mention remote store is assigned before the repository below, which
            // captures providesRemoteDataStoreProvider4.
            providesRemoteDataStoreProvider4 = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModule,
                    remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
            // The user mention local store depends on the member store. The local variable carries
            // the same memoized provider into the repository.
            Provider userMentionLocalDataStore = providesLocalDataStoreProvider12 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModule,
                    localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
            providesRepositoryProvider4 = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModule,
                    userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider4,
                    userMentionLocalDataStore)));
            // The group mention remote store uses the same mention service provider as the user
            // mention remote store.
            providesRemoteDataStoreProvider5 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModule,
                    remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
            Provider groupMentionLocalDataStore = providesLocalDataStoreProvider13 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModule,
                    localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
            // The group mention repository is kept in a local variable so the member mention use
            // case receives the same memoized instance as providesRepositoryProvider5.
            Provider groupMentionRepository = providesRepositoryProvider5 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModule,
                    groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider5,
                    groupMentionLocalDataStore)));
            // The member mention use case takes both the user mention and group mention
            // repositories. Both are memoized, so every use case built from this factory shares
            // them.
            loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider4,
                    groupMentionRepository, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        }

    @Override
    public void inject(ObjectiveCommentActivity activity) {
      injectObjectiveCommentActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private ObjectiveCommentActivity injectObjectiveCommentActivity(
        ObjectiveCommentActivity instance) {
      ObjectiveCommentActivity_MembersInjector.injectViewModelFactory(instance, getObjectiveCommentViewModel_AssistedFactory());
      return instance;
    }
    }

  /**
   * Every module here is optional because build() fills in defaults. Only the activity passed to
   * seedInstance is required.
   */
  private final class ObjectiveCommentActivitySubcomponentBuilder extends CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.Builder {

    private ObjectiveModule objectiveModule;

    private MemberModule memberModule;

    private KeyResultModule keyResultModule;

    private ObjectiveCommentModule objectiveCommentModule;

    private CommentModule commentModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private AttachmentModule attachmentModule;

    private PriorityModule priorityModule;

    private HighFiveModule highFiveModule;

    private ReportModule reportModule;

    private ValueHashtagModule valueHashtagModule;

    private UserMentionModule userMentionModule;

    private GroupMentionModule groupMentionModule;

    private ObjectiveCommentActivity seedInstance;

    @Override
    public void seedInstance(ObjectiveCommentActivity instance) {
      // A null activity fails here, at seeding, instead of later when the graph is wired.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent build() {
      // Any module still unset is created with its no-arg constructor. Each module is checked on
      // its own, so a module set earlier is kept and only the gaps are filled.
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (objectiveCommentModule == null) {
        this.objectiveCommentModule = new ObjectiveCommentModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      // Throws IllegalStateException if seedInstance was never called. This check runs after the
      // defaults because the activity is the one input that has no default.
      Preconditions.checkBuilderRequirement(seedInstance, ObjectiveCommentActivity.class);
      // Arguments are matched by position. The order differs from the field declarations:
      // commentModule comes before objectiveCommentModule, and reportModule moves ahead of
      // questionModule. Keep it in step with the constructor's parameter list.
      return new ObjectiveCommentActivitySubcomponentImpl(objectiveModule, memberModule, keyResultModule, commentModule, objectiveCommentModule, reportModule, questionModule, answerModule, attachmentModule, priorityModule, highFiveModule, valueHashtagModule, userMentionModule, groupMentionModule, seedInstance);
    }
  }

  /**
   * Subcomponent for AnswerCommentActivity. It keeps Providers rather than instances, so each
   * dependency is resolved only when something asks for it.
   */
  private final class AnswerCommentActivitySubcomponentImpl implements CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent {

    private Provider<AnswerDataRepository> answerDataRepositoryProvider;

    private Provider<CommentDataRepository> commentDataRepositoryProvider;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * The providesLocal/providesRemote fields reuse the same store interfaces. For example,
     * providesLocalDataStoreProvider4 and providesRemoteDataStoreProvider are both
     * Provider<AnswerDataStore>. Swapping them still compiles but gives a repository the wrong
     * store, so only the field name tells them apart.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

    private Provider<ReportDataStore> providesLocalDataStoreProvider11;

    private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

    private Provider<CommentDataStore> providesLocalDataStoreProvider2;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider3;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider4;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider5;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider6;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider7;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider8;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

    /**
     * Remote counterparts of the local store providers above. Only answer, comment, user mention
     * and group mention have one here.
     */
    private Provider<AnswerDataStore> providesRemoteDataStoreProvider;

    private Provider<CommentDataStore> providesRemoteDataStoreProvider2;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider3;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider4;

    /**
     * The providesRepositoryProvider fields are the repository interfaces the use cases below read
     * from. The numeric suffix is the only thing that distinguishes them.
     */
    private Provider<AnswerRepository> providesRepositoryProvider;

    private Provider<CommentRepository> providesRepositoryProvider2;

    private Provider<UserMentionRepository> providesRepositoryProvider3;

    private Provider<GroupMentionRepository> providesRepositoryProvider4;

    private Provider<RemoteAnswerCommentDataStore> remoteAnswerCommentDataStoreProvider;

    private Provider<RemoteAnswerDataStore> remoteAnswerDataStoreProvider;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    /**
     * These six use-case providers are consumed only by getAnswerCommentViewModel_AssistedFactory
     * in this class.
     */
    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

    private Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider;

    private Provider<LoadAnswerByAnswerIdUseCase> loadAnswerByAnswerIdUseCaseProvider;

    private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

    private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

    /**
     * The parameter order is not the same as in the objective builder's call. AnswerCommentModule
     * replaces ObjectiveCommentModule, and the activity comes last. All wiring is delegated to
     * initialize.
     */
    private AnswerCommentActivitySubcomponentImpl(AnswerModule answerModuleParam,
        CommentModule commentModuleParam, MemberModule memberModuleParam,
        AttachmentModule attachmentModuleParam, QuestionModule questionModuleParam,
        ReportModule reportModuleParam, ObjectiveModule objectiveModuleParam,
        KeyResultModule keyResultModuleParam, PriorityModule priorityModuleParam,
        HighFiveModule highFiveModuleParam, ValueHashtagModule valueHashtagModuleParam,
        AnswerCommentModule answerCommentModuleParam, UserMentionModule userMentionModuleParam,
        GroupMentionModule groupMentionModuleParam, AnswerCommentActivity activity) {

      // Every Provider field is null until this call returns, so initialize must finish before
      // inject can use any of them.
      initialize(answerModuleParam, commentModuleParam, memberModuleParam, attachmentModuleParam, questionModuleParam, reportModuleParam, objectiveModuleParam, keyResultModuleParam, priorityModuleParam, highFiveModuleParam, valueHashtagModuleParam, answerCommentModuleParam, userMentionModuleParam, groupMentionModuleParam, activity);

    }

    /**
     * Builds a new factory on each call. The factory receives Providers, so use cases are created
     * when the factory requests them, not at this point.
     */
    private AnswerCommentViewModel_AssistedFactory getAnswerCommentViewModel_AssistedFactory(
        ) {
      // Arguments are positional. Each of the six has a different Provider type, so a wrong order
      // fails to compile instead of misrouting a use case.
      return new AnswerCommentViewModel_AssistedFactory(flagAnswerUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadAnswerByAnswerIdUseCaseProvider, loadMemberMentionUseCaseProvider);
    }

    /**
     * This method wires providers and builds no store, repository or use case. Instances are
     * created on the first get(). Each field must be assigned before a later line passes it on.
     * Moving a line above the assignment it reads would hand a null provider to the factory, and
     * that would only fail when the value is first requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnswerModule answerModuleParam,
        final CommentModule commentModuleParam, final MemberModule memberModuleParam,
        final AttachmentModule attachmentModuleParam, final QuestionModule questionModuleParam,
        final ReportModule reportModuleParam, final ObjectiveModule objectiveModuleParam,
        final KeyResultModule keyResultModuleParam, final PriorityModule priorityModuleParam,
        final HighFiveModule highFiveModuleParam, final ValueHashtagModule valueHashtagModuleParam,
        final AnswerCommentModule answerCommentModuleParam,
        final UserMentionModule userMentionModuleParam,
        final GroupMentionModule groupMentionModuleParam,
        final AnswerCommentActivity answerCommentActivityParam) {
      // The DaggerCyveRiaComponent.this providers are read once, here, into the new factories.
      // The outer component must have assigned them before this subcomponent is initialized, or
      // the factories capture null.
      this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // DoubleCheck.provider memoizes the module's result and locks on the first call. Every
      // consumer in this subcomponent then shares one member local store per subcomponent
      // instance. Without the wrapper, each get() would call the module again and produce a
      // separate store. Almost every later store depends on this one, so it has to be assigned
      // first.
      this.providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModuleParam, localMemberDataStoreProvider));
      this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      // The comment store is scoped like the member store, so the answer, objective, priority and
      // high-five paths all share one comment store.
      this.providesLocalDataStoreProvider2 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModuleParam, localCommentDataStoreProvider));
      this.localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider);
      // The attachment store depends only on its DAO. It is scoped so that the answer store and
      // any later consumer share one instance.
      this.providesLocalDataStoreProvider3 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModuleParam, localAttachmentDataStoreProvider));
      // The question and answer local stores depend on each other; the answer store is bound later.
      this.providesLocalDataStoreProvider4 = new DelegateFactory<>();
      // The question store receives providesLocalDataStoreProvider4 while it is still an empty
      // delegate. That is allowed only because the provider is stored here and not resolved. The
      // answer store is needed only when the question store itself is first built.
      this.localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesMetricsDaoProvider, DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider, DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider, DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider, DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider, DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider5 = DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModuleParam, localQuestionDataStoreProvider));
      // The answer store takes the scoped comment, attachment, question and member stores. All
      // four are assigned above, and the question store reaches back to this one only through the
      // delegate.
      this.localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider, DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider, DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider, DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider, DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider3, providesLocalDataStoreProvider5, providesLocalDataStoreProvider);
      // Binding the delegate here closes the question/answer cycle, and it must happen before
      // anything calls get() on providesLocalDataStoreProvider4. Until then the delegate has no
      // target, and Dagger's DelegateFactory rejects both a get() on an unset delegate and a
      // second setDelegate. The question store at 278 and the answer store at 280 only hold
      // providers at this point and build nothing, which is why the cycle can be wired in this
      // order.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider4, DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModuleParam, localAnswerDataStoreProvider)));
      this.localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      // The key result store is scoped before the objective store needs it at 284.
      this.providesLocalDataStoreProvider6 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModuleParam, localKeyResultDataStoreProvider));
      // The objective store takes the key result store (6) and the comment store (2). Both must be
      // assigned above this line.
      this.localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider, DaggerCyveRiaComponent.this.providesGroupDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider6, providesLocalDataStoreProvider2);
      this.providesLocalDataStoreProvider7 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModuleParam, localObjectiveDataStoreProvider));
      this.priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider7, providesLocalDataStoreProvider);
      this.prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, providesLocalDataStoreProvider2);
      // The delete delegates for priorities (288) and high fives (294) take only the main table's
      // DAO.
      this.priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      this.priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      // The priority store is assembled from the four delegates. The user profile and likes DAOs
      // are also passed directly, alongside what the delegates already hold.
      this.localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider, prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider);
      // Memoizing this store is what keeps the unscoped priority delegates from being rebuilt on
      // every request.
      this.providesLocalDataStoreProvider8 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModuleParam, localPriorityDataStoreProvider));
      // The high-five load delegate reads the same ValueHashtagsDao provider that the
      // value-hashtag store uses at 297.
      this.highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider2);
      this.highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, providesLocalDataStoreProvider2);
      this.highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      this.localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider, highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider);
      this.providesLocalDataStoreProvider9 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModuleParam, localHighFiveDataStoreProvider));
      this.localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider);
      // The value-hashtag store must be assigned before the report store at 299 takes it.
      this.providesLocalDataStoreProvider10 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModuleParam, localValueHashtagDatastoreProvider));
      // The report store depends on the question, objective, priority, member, high-five and
      // value-hashtag stores. It can only be wired after all of those fields are assigned, which
      // is why it sits near the end of the store block.
      this.localReportDataStoreProvider = LocalReportDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReportDaoProvider, DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider, DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportGoalDaoProvider, DaggerCyveRiaComponent.this.providesReportMembersDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider7, providesLocalDataStoreProvider8, providesLocalDataStoreProvider, providesLocalDataStoreProvider9, providesLocalDataStoreProvider10);
      this.providesLocalDataStoreProvider11 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModuleParam, localReportDataStoreProvider));
      // The remote answer store reads the local answer store through the delegate. It sees the
      // same scoped instance that the question store and the answer repository see, so local
      // writes made through any of them land in one store.
      this.remoteAnswerDataStoreProvider = RemoteAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswerServiceProvider, providesLocalDataStoreProvider4, providesLocalDataStoreProvider11, providesLocalDataStoreProvider5);
      this.providesRemoteDataStoreProvider = DoubleCheck.provider(AnswerModule_ProvidesRemoteDataStoreFactory.create(answerModuleParam, remoteAnswerDataStoreProvider));
      // The answer repository pairs the scoped remote store with that same scoped local answer
      // store. Loading and flagging an answer therefore work against one local copy.
      this.answerDataRepositoryProvider = AnswerDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider4);
      this.providesRepositoryProvider = DoubleCheck.provider(AnswerModule_ProvidesRepositoryFactory.create(answerModuleParam, answerDataRepositoryProvider));
      // The use cases are not wrapped in DoubleCheck, so each get() builds a new instance around
      // the shared scoped repository. The ErrorHandler and DispatcherManager arguments appear in
      // different orders across these factories. Each order follows its own factory's create
      // signature, and because the two types differ, a swap fails to compile.
      this.flagAnswerUseCaseProvider = FlagAnswerUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
      // The answer-comment remote store depends on the local answer store, not on the comment
      // store from 273. Comment results from the network are handed to the answer side.
      this.remoteAnswerCommentDataStoreProvider = RemoteAnswerCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswerCommentServiceProvider, providesLocalDataStoreProvider4);
      this.providesRemoteDataStoreProvider2 = DoubleCheck.provider(AnswerCommentModule_ProvidesRemoteDataStoreFactory.create(answerCommentModuleParam, remoteAnswerCommentDataStoreProvider));
      // The comment repository combines the answer-comment remote store with the general comment
      // local store from 273. Save, delete and like all go through this single scoped repository.
      this.commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider2);
      this.providesRepositoryProvider2 = DoubleCheck.provider(CommentModule_ProvidesRepositoryFactory.create(commentModuleParam, commentDataRepositoryProvider));
      this.saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // LikeCommentUseCase takes the error handler before the dispatcher. SaveCommentUseCase and
      // DeleteCommentUseCase take them the other way round.
      this.likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider);
      // Loading an answer by id goes through the same scoped answer repository that flagging uses
      // at 305.
      this.loadAnswerByAnswerIdUseCaseProvider = LoadAnswerByAnswerIdUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // The user-mention and group-mention remote stores (314 and 320) share one MentionService
      // provider from the outer component.
      this.remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModuleParam, remoteUserMentionDataStoreProvider));
      // The user-mention and group-mention local stores (316 and 322) read the same
      // MentionMembersDao and also take the member local store.
      this.localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      // The mention local stores are scoped per module, so each repository built at 318 and 324
      // keeps one local store.
      this.providesLocalDataStoreProvider12 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModuleParam, localUserMentionDataStoreProvider));
      this.userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider3, providesLocalDataStoreProvider12);
      this.providesRepositoryProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModuleParam, userMentionDataRepositoryProvider));
      this.remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModuleParam, remoteGroupMentionDataStoreProvider));
      this.localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider13 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModuleParam, localGroupMentionDataStoreProvider));
      this.groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider4, providesLocalDataStoreProvider13);
      this.providesRepositoryProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModuleParam, groupMentionDataRepositoryProvider));
      // Member mentions are loaded from both the user-mention repository and the group-mention
      // repository. Both repositories must be assigned above this line.
      this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider3, providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
    }

        /**
         * The instance returned by the helper is dropped here. Injection works only by changing
         * the passed activity.
         */
        @Override
        public void inject(AnswerCommentActivity activity) {
            injectAnswerCommentActivity(activity);
        }

        /**
         * The factory has to be in place before the activity asks for its view model. Otherwise
         * there is nothing to create it with.
         */
        private AnswerCommentActivity injectAnswerCommentActivity(AnswerCommentActivity instance) {
            // A new assisted factory is made on every injection, so two injected activities never
            // share one.
            AnswerCommentActivity_MembersInjector.injectViewModelFactory(instance, getAnswerCommentViewModel_AssistedFactory());
            return instance;
        }
  }

    /**
     * Collects the activity and any module overrides for one AnswerCommentActivity subcomponent.
     * Only the activity is mandatory.
     */
    private final class AnswerCommentActivitySubcomponentBuilder
            extends CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.Builder {

        private AnswerCommentModule answerCommentModule;

        private AnswerModule answerModule;

        private AttachmentModule attachmentModule;

        private CommentModule commentModule;

        private GroupMentionModule groupMentionModule;

        private HighFiveModule highFiveModule;

        private KeyResultModule keyResultModule;

        private MemberModule memberModule;

        private ObjectiveModule objectiveModule;

        private PriorityModule priorityModule;

        private QuestionModule questionModule;

        private ReportModule reportModule;

        /**
         * Set only through seedInstance(), which rejects null. After a successful call this field
         * is never null.
         */
        private AnswerCommentActivity seedInstance;

        private UserMentionModule userMentionModule;

        private ValueHashtagModule valueHashtagModule;

        @Override
        public void seedInstance(AnswerCommentActivity instance) {
            // Throws NullPointerException for a null activity, so a bad seed fails here rather
            // than later inside build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        /**
         * Any module that was not supplied is replaced with a new default instance. Modules set
         * earlier are kept as given.
         */
        @Override
        public CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent build() {
            // Each module is checked and defaulted separately. Calling build() again reuses the
            // modules created by the first call.
            if (this.answerModule == null) {
                this.answerModule = new AnswerModule();
            }
            if (this.commentModule == null) {
                this.commentModule = new CommentModule();
            }
            if (this.memberModule == null) {
                this.memberModule = new MemberModule();
            }
            if (this.attachmentModule == null) {
                this.attachmentModule = new AttachmentModule();
            }
            if (this.questionModule == null) {
                this.questionModule = new QuestionModule();
            }
            if (this.reportModule == null) {
                this.reportModule = new ReportModule();
            }
            if (this.objectiveModule == null) {
                this.objectiveModule = new ObjectiveModule();
            }
            if (this.keyResultModule == null) {
                this.keyResultModule = new KeyResultModule();
            }
            if (this.priorityModule == null) {
                this.priorityModule = new PriorityModule();
            }
            if (this.highFiveModule == null) {
                this.highFiveModule = new HighFiveModule();
            }
            if (this.valueHashtagModule == null) {
                this.valueHashtagModule = new ValueHashtagModule();
            }
            if (this.answerCommentModule == null) {
                this.answerCommentModule = new AnswerCommentModule();
            }
            if (this.userMentionModule == null) {
                this.userMentionModule = new UserMentionModule();
            }
            if (this.groupMentionModule == null) {
                this.groupMentionModule = new GroupMentionModule();
            }
            // Throws IllegalStateException naming AnswerCommentActivity if seedInstance() was
            // never called. Defaulting does not cover the activity, so this check must stay after
            // the module checks.
            Preconditions.checkBuilderRequirement(seedInstance, AnswerCommentActivity.class);
            // Arguments are matched by position to the subcomponent constructor. When a module is
            // added or removed, this list and that constructor must change together.
            return new AnswerCommentActivitySubcomponentImpl(answerModule, commentModule, memberModule, attachmentModule, questionModule, reportModule, objectiveModule, keyResultModule, priorityModule, highFiveModule, valueHashtagModule, answerCommentModule, userMentionModule, groupMentionModule, seedInstance);
        }
    }

    /**
     * Handles injection for one PastPriorityCommentActivity. Data stores, repositories and use
     * cases are all held as providers and are resolved only when asked for.
     */
    private final class PastPriorityCommentActivitySubcomponentImpl
            implements CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent {

        private Provider<CommentDataRepository> commentDataRepositoryProvider;

        private Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider;

        private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

        private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

        private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

        private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

        private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

        private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

        private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

        private Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

        private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

        private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

        private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

        private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

        private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

        private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

        private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

        private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

        private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

        private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

        private Provider<LocalReportDataStore> localReportDataStoreProvider;

        private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

        private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

        private Provider<PriorityDataRepository> priorityDataRepositoryProvider;

        private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

        private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

        private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

        private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

        /**
         * The numeric suffixes only keep field names unique. They do not follow module order; for
         * example, suffix 5 is the PriorityDataStore binding and suffix 9 is the HighFiveDataStore
         * binding.
         */
        private Provider<MemberDataStore> providesLocalDataStoreProvider;

        private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

        private Provider<ReportDataStore> providesLocalDataStoreProvider11;

        private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

        private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

        /**
         * CommentDataStore has both a local provider here and a remote one below. Both fields
         * share a type, so swapping them would still compile; only the field name tells them
         * apart.
         */
        private Provider<CommentDataStore> providesLocalDataStoreProvider2;

        private Provider<KeyResultDataStore> providesLocalDataStoreProvider3;

        private Provider<ObjectiveDataStore> providesLocalDataStoreProvider4;

        /**
         * PriorityDataStore is bound twice as well, here as local and as remote in
         * providesRemoteDataStoreProvider2. Mixing them up would still compile.
         */
        private Provider<PriorityDataStore> providesLocalDataStoreProvider5;

        private Provider<AttachmentDataStore> providesLocalDataStoreProvider6;

        private Provider<QuestionDataStore> providesLocalDataStoreProvider7;

        private Provider<AnswerDataStore> providesLocalDataStoreProvider8;

        private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

        /**
         * The remote suffixes are numbered separately from the local ones.
         * providesRemoteDataStoreProvider3 is UserMentionDataStore, while
         * providesLocalDataStoreProvider3 is KeyResultDataStore.
         */
        private Provider<CommentDataStore> providesRemoteDataStoreProvider;

        private Provider<PriorityDataStore> providesRemoteDataStoreProvider2;

        private Provider<UserMentionDataStore> providesRemoteDataStoreProvider3;

        private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider4;

        private Provider<CommentRepository> providesRepositoryProvider;

        private Provider<PriorityRepository> providesRepositoryProvider2;

        private Provider<UserMentionRepository> providesRepositoryProvider3;

        private Provider<GroupMentionRepository> providesRepositoryProvider4;

        private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

        private Provider<RemotePriorityDataStore> remotePriorityDataStoreProvider;

        private Provider<RemotePriorityStatusCommentDataStore> remotePriorityStatusCommentDataStoreProvider;

        private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

        private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

        private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

        /**
         * The constructor only delegates. Every provider field is assigned in initialize, so a
         * getter called before it returns would see null providers.
         */
        private PastPriorityCommentActivitySubcomponentImpl(CommentModule commentModuleParam, PriorityStatusCommentModule priorityStatusCommentModuleParam, PriorityModule priorityModuleParam, MemberModule memberModuleParam, ObjectiveModule objectiveModuleParam, KeyResultModule keyResultModuleParam, ReportModule reportModuleParam, QuestionModule questionModuleParam, AnswerModule answerModuleParam, AttachmentModule attachmentModuleParam, HighFiveModule highFiveModuleParam, ValueHashtagModule valueHashtagModuleParam, UserMentionModule userMentionModuleParam, GroupMentionModule groupMentionModuleParam, PastPriorityCommentActivity activity) {

            // All modules and the activity are handed over in one step. The modules must already
            // be non-null, which the builder's defaulting ensures.
            initialize(commentModuleParam, priorityStatusCommentModuleParam, priorityModuleParam, memberModuleParam, objectiveModuleParam, keyResultModuleParam, reportModuleParam, questionModuleParam, answerModuleParam, attachmentModuleParam, highFiveModuleParam, valueHashtagModuleParam, userMentionModuleParam, groupMentionModuleParam, activity);
        }

        /**
         * Passes providers, not instances. Each use case is fetched only when the factory builds a
         * view model, and every call creates a new factory.
         */
        private PastPriorityCommentViewModel_AssistedFactory getPastPriorityCommentViewModel_AssistedFactory() {
            // Each of the six providers has its own type, so passing them in the wrong order would
            // not compile.
            return new PastPriorityCommentViewModel_AssistedFactory(saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, copyPriorityUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
        }

    /**
     * Builds the provider graph used by PastPriorityCommentActivity. Order matters: each create
     * call captures the provider references it is handed at that moment. A provider therefore has
     * to be assigned above any line that passes it on. The only exception is the answer/question
     * cycle, which goes through a DelegateFactory. The numbered fields map as follows: 1 (no
     * suffix) member, 2 comment, 3 key result, 4 objective, 5 priority, 6 attachment, 7 question,
     * 8 answer, 9 high five, 10 value hashtag, 11 report, 12 user mention, 13 group mention.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommentModule commentModule,
        final PriorityStatusCommentModule priorityStatusCommentModule,
        final PriorityModule priorityModule,
        final MemberModule memberModule,
        final ObjectiveModule objectiveModule,
        final KeyResultModule keyResultModule,
        final ReportModule reportModule,
        final QuestionModule questionModule,
        final AnswerModule answerModule,
        final AttachmentModule attachmentModule,
        final HighFiveModule highFiveModule,
        final ValueHashtagModule valueHashtagModule,
        final UserMentionModule userMentionModule,
        final GroupMentionModule groupMentionModule,
        PastPriorityCommentActivity activity) {
      // The member store comes first because nearly every later local store takes
      // providesLocalDataStoreProvider, including the comment, key result, objective, priority
      // load, answer, question, high five, report and both mention stores.
      this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // DoubleCheck.provider memoizes, so the first get() builds the member store and every later
      // get() in this subcomponent returns that same instance. Every store that depends on it
      // shares one member store.
      this.providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModule, localMemberDataStoreProvider));
      // The comment store needs the member store, which is why it comes after it. It becomes
      // providesLocalDataStoreProvider2, which the objective, priority, answer, high five and
      // comment-repository wiring all reuse.
      this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider2 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModule, localCommentDataStoreProvider));
      this.localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider3 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModule, localKeyResultDataStoreProvider));
      // The objective store depends on the member (1), key result (3) and comment (2) stores, so
      // all three must already be assigned above.
      this.localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider, DaggerCyveRiaComponent.this.providesGroupDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider3, providesLocalDataStoreProvider2);
      this.providesLocalDataStoreProvider4 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModule, localObjectiveDataStoreProvider));
      // The priority load delegate reads most of the priority DAOs and also the comment (2),
      // objective (4) and member (1) stores. The save delegate on the next line needs only the
      // comment store of those.
      this.priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
      this.prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, providesLocalDataStoreProvider2);
      this.priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      this.priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      // The priority store is split into load, save, delete and update delegates. None of the
      // delegates is memoized, so each new priority store receives fresh delegate instances.
      this.localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider, prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider);
      // This memoized priority store (5) is shared by the remote priority-status-comment store,
      // the report store, the remote priority store and the priority repository.
      this.providesLocalDataStoreProvider5 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModule, localPriorityDataStoreProvider));
      // The remote priority-status-comment store is given the local priority store (5), so
      // priority storage has to be wired before anything comment-related.
      this.remotePriorityStatusCommentDataStoreProvider = RemotePriorityStatusCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesPriorityCommentServiceProvider, providesLocalDataStoreProvider5);
      this.providesRemoteDataStoreProvider = DoubleCheck.provider(PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory.create(priorityStatusCommentModule, remotePriorityStatusCommentDataStoreProvider));
      // The comment repository pairs the priority-status-comment remote store with the local
      // comment store (2). This is the only comment remote source wired in this subcomponent.
      this.commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider2);
      this.providesRepositoryProvider = DoubleCheck.provider(CommentModule_ProvidesRepositoryFactory.create(commentModule, commentDataRepositoryProvider));
      // The save, delete and like use cases all share the single memoized comment repository.
      // Argument order follows each factory's own parameter list, and the like use case takes the
      // error handler before the dispatcher manager.
      this.saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      this.likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider);
      this.localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider);
      this.providesLocalDataStoreProvider6 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModule, localAttachmentDataStoreProvider));
      // The answer and question stores depend on each other; the question store is wired in once it exists.
      this.providesLocalDataStoreProvider7 = new DelegateFactory<>();
      // providesLocalDataStoreProvider7 is still an empty DelegateFactory at this point. That is
      // acceptable because the factory only keeps the provider and resolves it on first get().
      // Calling get() on it before the setDelegate below would fail.
      this.localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider, DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider, DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider, DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider, DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider6, providesLocalDataStoreProvider7, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider8 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModule, localAnswerDataStoreProvider));
      // The question store takes the memoized answer store (8), which closes the cycle with the
      // answer store above.
      this.localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesMetricsDaoProvider, DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider, DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider, DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider, DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider, DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider8, providesLocalDataStoreProvider);
      // setDelegate must run exactly once, and it must run before anything resolves
      // providesLocalDataStoreProvider7. After this line, the answer store and the report and
      // remote priority stores below all see the same memoized question store.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider7, DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModule, localQuestionDataStoreProvider)));
      // The high five load delegate needs the member (1) and comment (2) stores. The save delegate
      // needs only the comment store, and the delete delegate needs only the high fives DAO.
      this.highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider2);
      this.highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, providesLocalDataStoreProvider2);
      this.highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      this.localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider, highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider);
      this.providesLocalDataStoreProvider9 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModule, localHighFiveDataStoreProvider));
      this.localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider);
      this.providesLocalDataStoreProvider10 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModule, localValueHashtagDatastoreProvider));
      // The report store aggregates the question (7), objective (4), priority (5), member (1),
      // high five (9) and value hashtag (10) stores. That is why it is assigned only after all of
      // them.
      this.localReportDataStoreProvider = LocalReportDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReportDaoProvider, DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider, DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportGoalDaoProvider, DaggerCyveRiaComponent.this.providesReportMembersDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider7, providesLocalDataStoreProvider4, providesLocalDataStoreProvider5, providesLocalDataStoreProvider, providesLocalDataStoreProvider9, providesLocalDataStoreProvider10);
      this.providesLocalDataStoreProvider11 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModule, localReportDataStoreProvider));
      // The remote priority store writes through to the local priority (5), report (11), question
      // (7) and objective (4) stores, so it has to come after the report store.
      this.remotePriorityDataStoreProvider = RemotePriorityDataStore_Factory.create(DaggerCyveRiaComponent.this.providesPriorityServiceProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider11, providesLocalDataStoreProvider7, providesLocalDataStoreProvider4);
      this.providesRemoteDataStoreProvider2 = DoubleCheck.provider(PriorityModule_ProvidesRemoteDataStoreFactory.create(priorityModule, remotePriorityDataStoreProvider));
      // The priority repository pairs the memoized remote priority store with the memoized local
      // priority store (5).
      this.priorityDataRepositoryProvider = PriorityDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider5);
      // Unlike the other repository providers, this one is not wrapped in DoubleCheck. Each get()
      // runs the module method again, which may produce a new repository. The stores behind it
      // stay shared because they are memoized.
      this.providesRepositoryProvider2 = PriorityModule_ProvidesRepositoryFactory.create(priorityModule, priorityDataRepositoryProvider);
      // The copy and load-by-id use cases both draw from that unmemoized repository provider. The
      // load-by-id factory takes the error handler and dispatcher manager first and the repository
      // last.
      this.copyPriorityUseCaseProvider = CopyPriorityUseCase_Factory.create(providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      this.loadPriorityByPriorityIdUseCaseProvider = LoadPriorityByPriorityIdUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider2);
      // The user mention and group mention remote stores both get the same outer MentionService
      // provider.
      this.remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModule, remoteUserMentionDataStoreProvider));
      // The user and group mention local stores are built from the same two DAOs plus the member
      // store. They differ only in their factory and module method.
      this.localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider12 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModule, localUserMentionDataStoreProvider));
      this.userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider3, providesLocalDataStoreProvider12);
      this.providesRepositoryProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModule, userMentionDataRepositoryProvider));
      this.remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModule, remoteGroupMentionDataStoreProvider));
      this.localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider13 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModule, localGroupMentionDataStoreProvider));
      this.groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider4, providesLocalDataStoreProvider13);
      this.providesRepositoryProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModule, groupMentionDataRepositoryProvider));
      // Member mentions combine the user mention repository (3) and the group mention repository
      // (4). Both are memoized, so repeated use-case instances share them.
      this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider3, providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
    }

    @Override
    public void inject(PastPriorityCommentActivity activity) {
      injectPastPriorityCommentActivity(activity);
    }

    private PastPriorityCommentActivity injectPastPriorityCommentActivity(
        PastPriorityCommentActivity instance) {
      // The activity's view model factory field stays unset until this line runs, so injection has
      // to happen before the activity first uses that field.
      PastPriorityCommentActivity_MembersInjector.injectViewModelFactory(instance, getPastPriorityCommentViewModel_AssistedFactory());
      return instance;
    }
    }

  /**
   * Every module field is optional. Only seedInstance has to be supplied before build().
   */
  private final class PastPriorityCommentActivitySubcomponentBuilder extends CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.Builder {

    private PastPriorityCommentActivity seedInstance;

    private AnswerModule answerModule;

    private AttachmentModule attachmentModule;

    private CommentModule commentModule;

    private GroupMentionModule groupMentionModule;

    private HighFiveModule highFiveModule;

    private KeyResultModule keyResultModule;

    private MemberModule memberModule;

    private ObjectiveModule objectiveModule;

    private PriorityModule priorityModule;

    private PriorityStatusCommentModule priorityStatusCommentModule;

    private QuestionModule questionModule;

    private ReportModule reportModule;

    private UserMentionModule userMentionModule;

    private ValueHashtagModule valueHashtagModule;

    @Override
    public void seedInstance(PastPriorityCommentActivity instance) {
      // A null activity is rejected here with a NullPointerException, so a null seed cannot reach
      // build() by this route.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent build(
        ) {
      // Each module that was not set is replaced with a new instance made by its no-argument
      // constructor, so the subcomponent never receives a null module. A module set earlier on the
      // builder is kept as it is.
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (priorityStatusCommentModule == null) {
        this.priorityStatusCommentModule = new PriorityStatusCommentModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      // This throws IllegalStateException if seedInstance() was never called. All the module
      // defaults above are filled in first, so a missing seed is the only failure build() can
      // report.
      Preconditions.checkBuilderRequirement(seedInstance, PastPriorityCommentActivity.class);
      // Arguments are positional and must follow the subcomponent constructor's parameter order.
      // That order differs from the PassedUp subcomponent, which takes priorityModule first.
      return new PastPriorityCommentActivitySubcomponentImpl(commentModule, priorityStatusCommentModule, priorityModule, memberModule, objectiveModule, keyResultModule, reportModule, questionModule, answerModule, attachmentModule, highFiveModule, valueHashtagModule, userMentionModule, groupMentionModule, seedInstance);
    }
  }

  /**
   * Injects a PassedUpPriorityCommentActivity. Every field below is a Provider for a single
   * binding. All of them are null until initialize() has run in the constructor.
   */
  private final class PassedUpPriorityCommentActivitySubcomponentImpl implements CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent {

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<CommentDataRepository> commentDataRepositoryProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

    private Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider;

    private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

    private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<PriorityDataRepository> priorityDataRepositoryProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * Numeric suffixes tell apart providers that share a module method name but bind different
     * types. For example, providesLocalDataStoreProvider5 and providesRemoteDataStoreProvider are
     * both Provider<PriorityDataStore>, one for the local binding and one for the remote binding
     * of the same interface. Keep that pairing intact when renaming.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

    private Provider<ReportDataStore> providesLocalDataStoreProvider11;

    private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

    private Provider<CommentDataStore> providesLocalDataStoreProvider2;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider3;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider4;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider5;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider6;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider7;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider8;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

    private Provider<PriorityDataStore> providesRemoteDataStoreProvider;

    private Provider<CommentDataStore> providesRemoteDataStoreProvider2;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider3;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider4;

    /**
     * Each repository provider maps a domain repository interface to its data-layer
     * implementation: PriorityRepository, CommentRepository, UserMentionRepository and
     * GroupMentionRepository, numbered in that order.
     */
    private Provider<PriorityRepository> providesRepositoryProvider;

    private Provider<CommentRepository> providesRepositoryProvider2;

    private Provider<UserMentionRepository> providesRepositoryProvider3;

    private Provider<GroupMentionRepository> providesRepositoryProvider4;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemotePriorityDataStore> remotePriorityDataStoreProvider;

    private Provider<RemotePriorityStatusCommentDataStore> remotePriorityStatusCommentDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    /**
     * The module parameter order here differs from the PastPriorityComment builder's order.
     * Callers must match this signature rather than copy the other one.
     */
    private PassedUpPriorityCommentActivitySubcomponentImpl(PriorityModule priorityModule,
        CommentModule commentModule, MemberModule memberModule, ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule, ReportModule reportModule, QuestionModule questionModule,
        AnswerModule answerModule, AttachmentModule attachmentModule, HighFiveModule highFiveModule,
        ValueHashtagModule valueHashtagModule, PriorityStatusCommentModule priorityStatusCommentModule,
        UserMentionModule userMentionModule, GroupMentionModule groupMentionModule,
        PassedUpPriorityCommentActivity activity) {

      // All provider fields are assigned here. Any getter that reads them depends on this call
      // finishing first.
      initialize(priorityModule, commentModule, memberModule, objectiveModule, keyResultModule, reportModule, questionModule, answerModule, attachmentModule, highFiveModule, valueHashtagModule, priorityStatusCommentModule, userMentionModule, groupMentionModule, activity);

    }

    /**
     * A new factory is created on every call. It is handed Provider objects rather than resolved
     * use cases, so each use case is only obtained when the factory calls get(). The argument
     * order has to match the factory's constructor: flag, save, delete, like, load priority, then
     * load member mention.
     */
    private PassedUpPriorityCommentViewModel_AssistedFactory getPassedUpPriorityCommentViewModel_AssistedFactory(
        ) {
      return new PassedUpPriorityCommentViewModel_AssistedFactory(flagPriorityUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
    }

    /**
     * Every provider is built in dependency order. A factory's create() captures the Provider
     * object it is handed at that moment, so a store must be assigned before any later line passes
     * it on. Moving a line above its dependency would pass a null field into the factory.
     */
    private void initialize(final PriorityModule priorityModuleParam,
        final CommentModule commentModuleParam, final MemberModule memberModuleParam,
        final ObjectiveModule objectiveModuleParam, final KeyResultModule keyResultModuleParam,
        final ReportModule reportModuleParam, final QuestionModule questionModuleParam,
        final AnswerModule answerModuleParam, final AttachmentModule attachmentModuleParam,
        final HighFiveModule highFiveModuleParam, final ValueHashtagModule valueHashtagModuleParam,
        final PriorityStatusCommentModule priorityStatusCommentModuleParam,
        final UserMentionModule userMentionModuleParam,
        final GroupMentionModule groupMentionModuleParam,
        final PassedUpPriorityCommentActivity passedUpPriorityCommentActivityParam) {
      // The numbered providesLocalDataStoreProvider fields map as follows: 1 member, 2 comment, 3
      // key result, 4 objective, 5 priority, 6 attachment, 7 question, 8 answer, 9 high five, 10
      // value hashtag, 11 report, 12 user mention, 13 group mention. Later lines pass them by
      // number alone, so keep this mapping in step when adding a store.
      this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(providesMembersDaoProvider, providesMemberTypeDaoProvider, providesUserMemberDaoProvider);
      // The member store comes first because nearly every later store takes it (provider 1).
      // DoubleCheck makes it one instance for this subcomponent, while the bare
      // localMemberDataStoreProvider would build a new store on each get().
      this.providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModuleParam, localMemberDataStoreProvider));
      // The comment store already receives the member store. This is why the member store has to
      // be created on the line above.
      this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(providesCommentsDaoProvider, providesCommentCreatorDaoProvider, providesCommentsMentionsDaoProvider, providesCommentLikesDaoProvider, providesCommentTypeDaoProvider, providesPrivateCommentDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider2 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModuleParam, localCommentDataStoreProvider));
      this.localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(providesKeyResultDaoProvider, providesKeyResultCreatorDaoProvider, providesObjectiveKeyResultDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider3 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModuleParam, localKeyResultDataStoreProvider));
      // The objective store needs the member, key result and comment stores, so those three must
      // be created before it. It also reads the report-objectives DAO directly rather than through
      // the report store, which is built much later.
      this.localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(providesObjectivesDaoProvider, providesObjectiveCreatorDaoProvider, providesObjectiveKeyResultDaoProvider, providesReportObjectivesDaoProvider, providesObjectiveCommentDaoProvider, providesObjectiveGroupDaoProvider, providesGroupDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider3, providesLocalDataStoreProvider2);
      this.providesLocalDataStoreProvider4 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModuleParam, localObjectiveDataStoreProvider));
      // Only the load delegate receives the comment, objective and member stores. The save
      // delegate on the next line takes only the comment store, and the delete and update
      // delegates take DAOs alone.
      this.priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(providesPrioritiesDaoProvider, providesPriorityCommentsDaoProvider, providesPriorityCreatorDaoProvider, providesPriorityFlagTypesDaoProvider, providesPriorityLikesDaoProvider, providesPriorityMembersDaoProvider, providesPriorityObjectiveDaoProvider, providesPriorityStatusCodesDaoProvider, providesPriorityStatusCommentsDaoProvider, providesPriorityStatusDaoProvider, providesPriorityStatusMembersDaoProvider, providesPriorityStatusesDaoProvider, providesPriorityTypeDaoProvider, providesPassedUpPrioritiesDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
      this.prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(providesPrioritiesDaoProvider, providesPriorityCommentsDaoProvider, providesPriorityCreatorDaoProvider, providesPriorityFlagTypesDaoProvider, providesPriorityLikesDaoProvider, providesPriorityMembersDaoProvider, providesPriorityObjectiveDaoProvider, providesPriorityStatusCommentsDaoProvider, providesPriorityStatusDaoProvider, providesPriorityStatusMembersDaoProvider, providesPriorityStatusesDaoProvider, providesPriorityTypeDaoProvider, providesPassedUpPrioritiesDaoProvider, providesLocalDataStoreProvider2);
      this.priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(providesPrioritiesDaoProvider);
      this.priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(providesPrioritiesDaoProvider, providesPriorityStatusDaoProvider, providesPriorityStatusesDaoProvider, providesPriorityObjectiveDaoProvider);
      // The four delegates are unscoped, so each new LocalPriorityDataStore would get fresh ones.
      // Because the wrap on the next line caches that store, in practice there is one set of
      // delegates per subcomponent.
      this.localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider, prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider, providesUserProfileDaoProvider, providesPriorityLikesDaoProvider);
      this.providesLocalDataStoreProvider5 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModuleParam, localPriorityDataStoreProvider));
      this.localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(providesAttachmentsDaoProvider);
      this.providesLocalDataStoreProvider6 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModuleParam, localAttachmentDataStoreProvider));
      // Answer and question stores depend on each other; the delegate is filled in once the question store exists.
      this.providesLocalDataStoreProvider7 = new DelegateFactory<>();
      // Provider 7 is passed here while it is still an empty DelegateFactory. The answer store
      // must not call get() on it during construction, because the target is only attached at the
      // setDelegate call below.
      this.localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(providesAnswersDaoProvider, providesPrivateAnswerDaoProvider, providesPassedUpAnswersDaoProvider, providesAnswerTypesDaoProvider, providesAnswerCreatorDaoProvider, providesAnswerTextDaoProvider, providesAnswerValueDaoProvider, providesAnswerLikesDaoProvider, providesAnswersMentionsDaoProvider, providesAnswerCommentsDaoProvider, providesAnswerAttachmentsDaoProvider, providesAnswerMembersDaoProvider, providesQuestionAnswersDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider6, providesLocalDataStoreProvider7, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider8 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModuleParam, localAnswerDataStoreProvider));
      // The question store takes the already-cached answer store (provider 8). Together with
      // provider 7 above, this closes the answer/question cycle, with each side holding only a
      // Provider for the other.
      this.localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(providesQuestionsDaoProvider, providesMetricsDaoProvider, providesQuestionCreatorDaoProvider, providesQuestionAudienceDaoProvider, providesQuestionDescriptionDaoProvider, providesQuestionPeriodDaoProvider, providesQuestionTypeDaoProvider, providesQuestionFlagTypesDaoProvider, providesQuestionAnswersDaoProvider, providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider8, providesLocalDataStoreProvider);
      // This is the single place where provider 7 gets its target. DelegateFactory allows the
      // delegate to be set once, and it must happen before anything resolves provider 7, including
      // the report store built below.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider7, DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModuleParam, localQuestionDataStoreProvider)));
      // The high five load delegate reads the value-hashtag DAO directly. It does not use the
      // value hashtag store, which is created a few lines later.
      this.highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(providesHighFivesDaoProvider, providesHighFiveCreatorDaoProvider, providesHighFiveMentionsDaoProvider, providesHighFiveMembersDaoProvider, providesHighFiveLikesDaoProvider, providesHighFiveCommentsDaoProvider, providesHighFiveFlagTypesDaoProvider, providesPrivateHighFiveDaoProvider, providesValueHashtagsDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider2);
      this.highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(providesHighFivesDaoProvider, providesHighFiveCreatorDaoProvider, providesHighFiveMentionsDaoProvider, providesHighFiveFlagTypesDaoProvider, providesPrivateHighFiveDaoProvider, providesHighFiveCommentsDaoProvider, providesLocalDataStoreProvider2);
      this.highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(providesHighFivesDaoProvider);
      this.localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider, highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider, providesHighFiveLikesDaoProvider, providesUserProfileDaoProvider);
      this.providesLocalDataStoreProvider9 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModuleParam, localHighFiveDataStoreProvider));
      this.localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(providesValueHashtagsDaoProvider);
      this.providesLocalDataStoreProvider10 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModuleParam, localValueHashtagDatastoreProvider));
      // The report store depends on the question (7), objective (4), priority (5), member (1),
      // high five (9) and value hashtag (10) stores. This is why it is built after all of them.
      this.localReportDataStoreProvider = LocalReportDataStore_Factory.create(providesReportDaoProvider, providesReportFlagTypesDaoProvider, providesReportOrdinalDaoProvider, providesReportHappinessQuestionsDaoProvider, providesReportGoalDaoProvider, providesReportMembersDaoProvider, providesReportObjectivesDaoProvider, providesReportQuestionsDaoProvider, providesReportPrioritiesDaoProvider, providesReportHighFivesDaoProvider, providesQuestionAnswersDaoProvider, providesUserProfileDaoProvider, providesReviewerDaoProvider, providesLocalDataStoreProvider7, providesLocalDataStoreProvider4, providesLocalDataStoreProvider5, providesLocalDataStoreProvider, providesLocalDataStoreProvider9, providesLocalDataStoreProvider10);
      this.providesLocalDataStoreProvider11 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModuleParam, localReportDataStoreProvider));
      // The remote priority store is given local stores (priority, report, question, objective) as
      // well as the service. This ties it to every one of those being ready first.
      this.remotePriorityDataStoreProvider = RemotePriorityDataStore_Factory.create(providesPriorityServiceProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider11, providesLocalDataStoreProvider7, providesLocalDataStoreProvider4);
      this.providesRemoteDataStoreProvider = DoubleCheck.provider(PriorityModule_ProvidesRemoteDataStoreFactory.create(priorityModuleParam, remotePriorityDataStoreProvider));
      // Remote and local arguments are positional. Swapping them would still type-check only if
      // both sides shared a type, so keep the order remote first, then local.
      this.priorityDataRepositoryProvider = PriorityDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider5);
      // Unlike repository providers 2 to 4, this one is not wrapped in DoubleCheck. Each get()
      // goes back through the module factory instead of returning a cached instance.
      this.providesRepositoryProvider = PriorityModule_ProvidesRepositoryFactory.create(priorityModuleParam, priorityDataRepositoryProvider);
      // Argument order varies across use-case factories: here it is error handler, dispatcher,
      // then repository. Match each factory's own order rather than copying a neighbouring line.
      this.flagPriorityUseCaseProvider = FlagPriorityUseCase_Factory.create(providesErrorHandlerProvider, providesDispatcherManagerProvider, providesRepositoryProvider);
      // The priority status comment remote store writes through the priority local store (5). It
      // does not use the comment local store.
      this.remotePriorityStatusCommentDataStoreProvider = RemotePriorityStatusCommentDataStore_Factory.create(providesPriorityCommentServiceProvider, providesLocalDataStoreProvider5);
      this.providesRemoteDataStoreProvider2 = DoubleCheck.provider(PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory.create(priorityStatusCommentModuleParam, remotePriorityStatusCommentDataStoreProvider));
      // The comment repository pairs the priority-status-comment remote store with the general
      // comment local store (2). Comments saved from this screen therefore go through the priority
      // status comment service.
      this.commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider2);
      this.providesRepositoryProvider2 = DoubleCheck.provider(CommentModule_ProvidesRepositoryFactory.create(commentModuleParam, commentDataRepositoryProvider));
      this.saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider2, providesDispatcherManagerProvider, providesErrorHandlerProvider);
      this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider2, providesDispatcherManagerProvider, providesErrorHandlerProvider);
      this.likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider2, providesErrorHandlerProvider, providesDispatcherManagerProvider);
      this.loadPriorityByPriorityIdUseCaseProvider = LoadPriorityByPriorityIdUseCase_Factory.create(providesErrorHandlerProvider, providesDispatcherManagerProvider, providesRepositoryProvider);
      // The user and group mention remote stores both take the single outer MentionService
      // provider.
      this.remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModuleParam, remoteUserMentionDataStoreProvider));
      // The user and group mention local stores are built from the same inputs: mention members
      // DAO, user profile DAO and the member store. They are still kept as separate cached
      // providers (12 and 13).
      this.localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(providesMentionMembersDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider12 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModuleParam, localUserMentionDataStoreProvider));
      this.userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider3, providesLocalDataStoreProvider12);
      this.providesRepositoryProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModuleParam, userMentionDataRepositoryProvider));
      this.remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModuleParam, remoteGroupMentionDataStoreProvider));
      this.localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(providesMentionMembersDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider13 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModuleParam, localGroupMentionDataStoreProvider));
      this.groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider4, providesLocalDataStoreProvider13);
      this.providesRepositoryProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModuleParam, groupMentionDataRepositoryProvider));
      // Member mention loading needs both the user mention repository (3) and the group mention
      // repository (4), so both chains must be complete before this line.
      this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider3, providesRepositoryProvider4, providesDispatcherManagerProvider, providesErrorHandlerProvider);
    }

    @Override
    public void inject(PassedUpPriorityCommentActivity activity) {
      injectPassedUpPriorityCommentActivity(activity);
    }

    private PassedUpPriorityCommentActivity injectPassedUpPriorityCommentActivity(
        PassedUpPriorityCommentActivity instance) {
      // Only the view model factory is injected into the activity. The returned instance is
      // ignored by inject(); it is there so the helper can be chained.
      PassedUpPriorityCommentActivity_MembersInjector.injectViewModelFactory(instance, getPassedUpPriorityCommentViewModel_AssistedFactory());
      return instance;
    }
  }

  /**
   * Collects the modules and the activity for one PassedUpPriorityCommentActivity injection. Any
   * module left unset is created with its no-argument constructor in build(), so only the activity
   * is required.
   */
  private final class PassedUpPriorityCommentActivitySubcomponentBuilder extends CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.Builder {

    private PriorityModule priorityModule;

    private CommentModule commentModule;

    private MemberModule memberModule;

    private ObjectiveModule objectiveModule;

    private KeyResultModule keyResultModule;

    private ReportModule reportModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private AttachmentModule attachmentModule;

    private HighFiveModule highFiveModule;

    private ValueHashtagModule valueHashtagModule;

    private PriorityStatusCommentModule priorityStatusCommentModule;

    private UserMentionModule userMentionModule;

    private GroupMentionModule groupMentionModule;

    private PassedUpPriorityCommentActivity seedInstance;

    @Override
    public void seedInstance(final PassedUpPriorityCommentActivity activity) {
      // A null activity is rejected here with a NullPointerException, not later at build(). After
      // a successful seed, the build() check can only fail if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent build() {
      // Any module the caller did not set gets a fresh default. The default is stored back into
      // the builder field, so a second build() on the same builder reuses these same module
      // instances.
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      if (priorityStatusCommentModule == null) {
        this.priorityStatusCommentModule = new PriorityStatusCommentModule();
      }
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      // Every module has a default by this point, but the activity does not, so a builder that
      // never got seedInstance fails here with an IllegalStateException. That failure comes after
      // the module defaults are filled in, which only changes this builder's own fields.
      Preconditions.checkBuilderRequirement(seedInstance, PassedUpPriorityCommentActivity.class);
      // The arguments are positional and must follow the implementation's constructor order. Each
      // parameter has a distinct type, so a reordering here without changing that constructor
      // fails to compile rather than silently mixing modules.
      return new PassedUpPriorityCommentActivitySubcomponentImpl(priorityModule, commentModule, memberModule, objectiveModule, keyResultModule, reportModule, questionModule, answerModule, attachmentModule, highFiveModule, valueHashtagModule, priorityStatusCommentModule, userMentionModule, groupMentionModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one Fill15FiveContainerActivity. The provider fields below hold the local
   * stores, remote stores, repositories and use cases for answers, priorities, objectives, key
   * results, high fives and reports, plus builders for the pager and scrolling fragment
   * subcomponents.
   */
  private final class Fill15FiveContainerActivitySubcomponentImpl implements CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent {

    private Provider<AnswerDataRepository> answerDataRepositoryProvider;

    private Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider;

    private Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider;

    private Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider;

    private Provider<DeleteAnswerUseCase> deleteAnswerUseCaseProvider;

    private Provider<DeleteHighFiveUseCase> deleteHighFiveUseCaseProvider;

    private Provider<DeletePriorityUseCase> deletePriorityUseCaseProvider;

    private Provider<Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent.Builder> fill15FivePagerFragmentSubcomponentBuilderProvider;

    private Provider<Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent.Builder> fill15FiveScrollingFragmentSubcomponentBuilderProvider;

    private Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider;

    private Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider;

    private Provider<HighFiveDataRepository> highFiveDataRepositoryProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<KeyResultDataRepository> keyResultDataRepositoryProvider;

    private Provider<LoadReportByReportIdUseCase> loadReportByReportIdUseCaseProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<ObjectiveDataRepository> objectiveDataRepositoryProvider;

    private Provider<PriorityDataRepository> priorityDataRepositoryProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * The providesLocalDataStoreProvider fields are told apart by their numeric suffix, and the
     * suffix follows no type order. For example, 11 is ReportDataStore and 2 is CommentDataStore.
     * Find the one you need by its declared type, never by its number.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

    private Provider<ReportDataStore> providesLocalDataStoreProvider11;

    private Provider<CommentDataStore> providesLocalDataStoreProvider2;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider3;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider4;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider5;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider6;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider7;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider8;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

    /**
     * ReportDataStore, AnswerDataStore, PriorityDataStore, ObjectiveDataStore, KeyResultDataStore
     * and HighFiveDataStore each have both a local and a remote provider field of the same type.
     * Swapping the two would still compile, so wire each repository to the field whose name
     * matches the store it needs.
     */
    private Provider<ReportDataStore> providesRemoteDataStoreProvider;

    private Provider<AnswerDataStore> providesRemoteDataStoreProvider2;

    private Provider<PriorityDataStore> providesRemoteDataStoreProvider3;

    private Provider<ObjectiveDataStore> providesRemoteDataStoreProvider4;

    private Provider<KeyResultDataStore> providesRemoteDataStoreProvider5;

    private Provider<HighFiveDataStore> providesRemoteDataStoreProvider6;

    private Provider<ReportRepository> providesRepositoryProvider;

    private Provider<AnswerRepository> providesRepositoryProvider2;

    private Provider<PriorityRepository> providesRepositoryProvider3;

    private Provider<ObjectiveRepository> providesRepositoryProvider4;

    private Provider<KeyResultRepository> providesRepositoryProvider5;

    private Provider<HighFiveRepository> providesRepositoryProvider6;

    private Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider;

    private Provider<RemoteAnswerDataStore> remoteAnswerDataStoreProvider;

    private Provider<RemoteHighFiveDataStore> remoteHighFiveDataStoreProvider;

    private Provider<RemoteKeyResultDataStore> remoteKeyResultDataStoreProvider;

    private Provider<RemoteObjectiveDataStore> remoteObjectiveDataStoreProvider;

    private Provider<RemotePriorityDataStore> remotePriorityDataStoreProvider;

    private Provider<RemoteReportDataStore> remoteReportDataStoreProvider;

    private Provider<ReportDataRepository> reportDataRepositoryProvider;

    private Provider<SaveAnswerUseCase> saveAnswerUseCaseProvider;

    private Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider;

    private Provider<SavePriorityUseCase> savePriorityUseCaseProvider;

    private Provider<SubmitReportUseCase> submitReportUseCaseProvider;

    private Provider<UpdateAnswerUseCase> updateAnswerUseCaseProvider;

    private Provider<UpdateHighFiveUseCase> updateHighFiveUseCaseProvider;

    private Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider;

    private Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider;

    private Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCaseProvider;

    private Provider<UpdatePriorityUseCase> updatePriorityUseCaseProvider;

    /**
     * Unlike the builder's mutable seedInstance field, this one is final. It is fixed for the life
     * of the subcomponent, so every object built from it sees the same activity.
     */
    private final Fill15FiveContainerActivity seedInstance;

    /**
     * This parameter order differs from the order the passed-up comment builder uses. Each
     * constructor must be called with its own order, not one copied from the other builder.
     */
    private Fill15FiveContainerActivitySubcomponentImpl(ReportModule reportModule,
        QuestionModule questionModule, AnswerModule answerModule, CommentModule commentModule,
        MemberModule memberModule, AttachmentModule attachmentModule,
        ObjectiveModule objectiveModule, KeyResultModule keyResultModule,
        PriorityModule priorityModule, HighFiveModule highFiveModule,
        ValueHashtagModule valueHashtagModule, Fill15FiveContainerActivity seedInstance) {
      // The activity is stored before initialize runs, so the field is already set if anything
      // during provider setup reads it.
      this.seedInstance = seedInstance;
      // Modules are passed straight to initialize and are not kept as fields. After construction,
      // only the Provider fields hold what was built from them.
      initialize(reportModule, questionModule, answerModule, commentModule, memberModule, attachmentModule, objectiveModule, keyResultModule, priorityModule, highFiveModule, valueHashtagModule, seedInstance);
    }

        /**
         * Returns a new factory on every call. It holds only providers, so nothing is resolved
         * here.
         */
        private Fill15FiveViewModel_AssistedFactory getFill15FiveViewModel_AssistedFactory() {
            // Providers are passed rather than instances, so each use case is only created when
            // the factory asks for it. The order is positional and must follow the factory
            // constructor's parameter order. The string provider comes from the enclosing
            // component and is shared with every subcomponent.
            return new Fill15FiveViewModel_AssistedFactory(DaggerCyveRiaComponent.this.providesStringProvider, loadReportByReportIdUseCaseProvider, deleteAnswerUseCaseProvider, saveAnswerUseCaseProvider, updateAnswerUseCaseProvider, deletePriorityUseCaseProvider, savePriorityUseCaseProvider, updatePriorityUseCaseProvider, updatePriorityStatusUseCaseProvider, flagPriorityUseCaseProvider, flagAnswerUseCaseProvider, updateObjectiveStatusUseCaseProvider, updateKeyResultUseCaseProvider, archiveObjectiveUseCaseProvider, closeObjectiveUseCaseProvider, reactivateObjectiveUseCaseProvider, copyPriorityUseCaseProvider, deleteHighFiveUseCaseProvider, saveHighFiveUseCaseProvider, updateHighFiveUseCaseProvider, submitReportUseCaseProvider);
        }

        /**
         * Maps each injectable class to the provider of its subcomponent builder. Fragments inside
         * the container activity are resolved through this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each key is the exact class an injector looks up at injection time, so a subclass
            // gets no entry of its own. The raw Provider casts are needed because each field holds
            // a Provider of a specific subcomponent builder, not of AndroidInjector.Factory. The
            // map mixes activity and fragment classes, twelve in all. The size passed in only
            // sizes the builder and does not cap the entries. Guava's build() throws on a repeated
            // key, and put() throws on a null provider.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(12).put(Fill15FiveContainerActivity.class, ((Provider) fill15FiveContainerActivitySubcomponentBuilderProvider)).put(PassedUpPriorityCommentActivity.class, ((Provider) passedUpPriorityCommentActivitySubcomponentBuilderProvider)).put(PastPriorityCommentActivity.class, ((Provider) pastPriorityCommentActivitySubcomponentBuilderProvider)).put(AnswerCommentActivity.class, ((Provider) answerCommentActivitySubcomponentBuilderProvider)).put(ObjectiveCommentActivity.class, ((Provider) objectiveCommentActivitySubcomponentBuilderProvider)).put(HighFiveCommentActivity.class, ((Provider) highFiveCommentActivitySubcomponentBuilderProvider)).put(AddAnswerContainerActivity.class, ((Provider) addAnswerContainerActivitySubcomponentBuilderProvider)).put(PriorityActivity.class, ((Provider) priorityActivitySubcomponentBuilderProvider)).put(ObjectiveActivity.class, ((Provider) objectiveActivitySubcomponentBuilderProvider)).put(HighFiveActivity.class, ((Provider) highFiveActivitySubcomponentBuilderProvider)).put(Fill15FivePagerFragment.class, (Provider) fill15FivePagerFragmentSubcomponentBuilderProvider).put(Fill15FiveScrollingFragment.class, (Provider) fill15FiveScrollingFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is keyed by string and is left empty, so lookup goes by class alone.
            // This injector is typed for Fragment, so the activity keys in the map are never
            // matched by it. Each call builds a fresh map and a fresh injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

    /**
     * Wires every provider for the activity in dependency order and resolves none of them. A
     * provider must be assigned before the first line that passes it to another factory. The one
     * forward reference, the question store, goes through a DelegateFactory. Each module argument
     * is used only to create its own provides-factories.
     */
    private void initialize(
        ReportModule reportModule,
        QuestionModule questionModule,
        AnswerModule answerModule,
        CommentModule commentModule,
        MemberModule memberModule,
        AttachmentModule attachmentModule,
        ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule,
        PriorityModule priorityModule,
        HighFiveModule highFiveModule,
        ValueHashtagModule valueHashtagModule,
        Fill15FiveContainerActivity activity) {
      // Each get() returns a new builder, so every pager fragment injection creates its own
      // fragment subcomponent instead of reusing one.
      fill15FivePagerFragmentSubcomponentBuilderProvider =
          new Provider<Fill15FiveFragmentBuilder_BindFill15FivePagerFragment
              .Fill15FivePagerFragmentSubcomponent.Builder>() {
            @Override
            public Fill15FiveFragmentBuilder_BindFill15FivePagerFragment
                .Fill15FivePagerFragmentSubcomponent.Builder get() {
              return new Fill15FivePagerFragmentSubcomponentBuilder();
            }
          };
      // This has the same per-call behavior for the scrolling fragment: a new builder on every
      // get().
      fill15FiveScrollingFragmentSubcomponentBuilderProvider =
          new Provider<Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment
              .Fill15FiveScrollingFragmentSubcomponent.Builder>() {
            @Override
            public Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment
                .Fill15FiveScrollingFragmentSubcomponent.Builder get() {
              return new Fill15FiveScrollingFragmentSubcomponentBuilder();
            }
          };
      localMemberDataStoreProvider =
          LocalMemberDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // The numbered providesLocalDataStoreProvider fields differ only in the module that fills
      // them: 1 member, 2 comment, 3 attachment, 4 question, 5 answer, 6 key result, 7 objective,
      // 8 priority, 9 high five, 10 value hashtag, 11 report. Each is wrapped in DoubleCheck, so
      // its store is built at most once per initialize call and every later consumer gets that
      // same instance. The member store comes first because most stores below take it.
      providesLocalDataStoreProvider =
          DoubleCheck.provider(
              MemberModule_ProvidesLocalDataStoreFactory.create(
                  memberModule, localMemberDataStoreProvider));
      // Each field is read at the moment its create() call runs, so a provider must be assigned
      // before any line that passes it on. Moving this above the member store would hand the
      // factory null.
      localCommentDataStoreProvider =
          LocalCommentDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider);
      providesLocalDataStoreProvider2 =
          DoubleCheck.provider(
              CommentModule_ProvidesLocalDataStoreFactory.create(
                  commentModule, localCommentDataStoreProvider));
      localAttachmentDataStoreProvider =
          LocalAttachmentDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider);
      // The attachment store (3) is consumed only by the answer store.
      providesLocalDataStoreProvider3 =
          DoubleCheck.provider(
              AttachmentModule_ProvidesLocalDataStoreFactory.create(
                  attachmentModule, localAttachmentDataStoreProvider));
      // Answer and question stores depend on each other; the question store is bound below.
      providesLocalDataStoreProvider4 = new DelegateFactory<>();
      // providesLocalDataStoreProvider4 is still an empty DelegateFactory when it is handed over
      // here. That only works because this method wires providers and never calls get(). Resolving
      // the answer store before the question store is bound would throw.
      localAnswerDataStoreProvider =
          LocalAnswerDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesAnswersDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider,
              DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider,
              DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider2,
              providesLocalDataStoreProvider3,
              providesLocalDataStoreProvider4,
              providesLocalDataStoreProvider);
      // The scoped answer store (5) is read by the question store, the remote answer store and the
      // answer repository.
      providesLocalDataStoreProvider5 =
          DoubleCheck.provider(
              AnswerModule_ProvidesLocalDataStoreFactory.create(
                  answerModule, localAnswerDataStoreProvider));
      // The question store takes the scoped answer store (5), which already depends on the
      // question placeholder. This is the second half of the answer/question cycle.
      localQuestionDataStoreProvider =
          LocalQuestionDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesQuestionsDaoProvider,
              DaggerCyveRiaComponent.this.providesMetricsDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider,
              providesLocalDataStoreProvider5,
              providesLocalDataStoreProvider);
      // This fills the placeholder that the answer store received before the question store
      // existed. It cannot move earlier: localQuestionDataStoreProvider needs the scoped answer
      // store (5), and that store was built from the placeholder (4), so only here can the loop be
      // closed. DelegateFactory throws if a delegate is set twice, and a get() on the placeholder
      // before this line throws too. So nothing above this point may resolve an instance.
      DelegateFactory.setDelegate(
          providesLocalDataStoreProvider4,
          DoubleCheck.provider(
              QuestionModule_ProvidesLocalDataStoreFactory.create(
                  questionModule, localQuestionDataStoreProvider)));
      // The key result local store (6) is consumed only by the objective local store below. It has
      // no other path to a repository.
      localKeyResultDataStoreProvider =
          LocalKeyResultDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesKeyResultDaoProvider,
              DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider);
      providesLocalDataStoreProvider6 =
          DoubleCheck.provider(
              KeyResultModule_ProvidesLocalDataStoreFactory.create(
                  keyResultModule, localKeyResultDataStoreProvider));
      // The objective store (7) needs the member (1), key result (6) and comment (2) stores, so it
      // must follow them. The priority load delegate, the report store, the remote priority store
      // and the objective and key result repositories all read it.
      localObjectiveDataStoreProvider =
          LocalObjectiveDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesObjectivesDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
              DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider,
              DaggerCyveRiaComponent.this.providesGroupDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider,
              providesLocalDataStoreProvider6,
              providesLocalDataStoreProvider2);
      providesLocalDataStoreProvider7 =
          DoubleCheck.provider(
              ObjectiveModule_ProvidesLocalDataStoreFactory.create(
                  objectiveModule, localObjectiveDataStoreProvider));
      // The priority delegates and localPriorityDataStoreProvider are unscoped factories. They are
      // reached only through the DoubleCheck in providesLocalDataStoreProvider8, so each delegate
      // is still built once per initialize call.
      priorityLoadDelegateProvider =
          PriorityLoadDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider2,
              providesLocalDataStoreProvider7,
              providesLocalDataStoreProvider);
      // The save delegate needs only the comment store (2) among the scoped stores, so it does not
      // depend on the objective or member stores.
      prioritySaveDelegateProvider =
          PrioritySaveDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
              providesLocalDataStoreProvider2);
      // The delete delegate uses only the priorities DAO.
      priorityDeleteDelegateProvider =
          PriorityDeleteDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      // The update delegate uses DAOs only and no other store, so its position relative to the
      // other stores does not matter.
      priorityUpdateDelegateProvider =
          PriorityUpdateDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      localPriorityDataStoreProvider =
          LocalPriorityDataStore_Factory.create(
              priorityLoadDelegateProvider,
              prioritySaveDelegateProvider,
              priorityDeleteDelegateProvider,
              priorityUpdateDelegateProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider);
      providesLocalDataStoreProvider8 =
          DoubleCheck.provider(
              PriorityModule_ProvidesLocalDataStoreFactory.create(
                  priorityModule, localPriorityDataStoreProvider));
      // The high five delegates follow the same pattern: they are reached only through
      // localHighFiveDataStoreProvider and the DoubleCheck in providesLocalDataStoreProvider9.
      highFiveLoadDelegateProvider =
          HighFiveLoadDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
              DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider,
              providesLocalDataStoreProvider2);
      highFiveSaveDelegateProvider =
          HighFiveSaveDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
              providesLocalDataStoreProvider2);
      // The delete delegate uses only the high fives DAO.
      highFiveDeleteDelegateProvider =
          HighFiveDeleteDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      localHighFiveDataStoreProvider =
          LocalHighFiveDataStore_Factory.create(
              highFiveLoadDelegateProvider,
              highFiveSaveDelegateProvider,
              highFiveDeleteDelegateProvider,
              DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider);
      providesLocalDataStoreProvider9 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesLocalDataStoreFactory.create(
                  highFiveModule, localHighFiveDataStoreProvider));
      // The value hashtag store (10) is consumed only by the report store.
      localValueHashtagDatastoreProvider =
          LocalValueHashtagDatastore_Factory.create(
              DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider);
      providesLocalDataStoreProvider10 =
          DoubleCheck.provider(
              ValueHashtagModule_ProvidesLocalDataStoreFactory.create(
                  valueHashtagModule, localValueHashtagDatastoreProvider));
      // The report store takes six other scoped stores: question, objective, priority, member,
      // high five and value hashtag. It must therefore come after all of them, and after the
      // question placeholder has its delegate.
      localReportDataStoreProvider =
          LocalReportDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesReportDaoProvider,
              DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider,
              DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider,
              DaggerCyveRiaComponent.this.providesReportGoalDaoProvider,
              DaggerCyveRiaComponent.this.providesReportMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
              DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider,
              DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              DaggerCyveRiaComponent.this.providesReviewerDaoProvider,
              providesLocalDataStoreProvider4,
              providesLocalDataStoreProvider7,
              providesLocalDataStoreProvider8,
              providesLocalDataStoreProvider,
              providesLocalDataStoreProvider9,
              providesLocalDataStoreProvider10);
      // The scoped report store (11) is read by the remote report, answer, priority and high five
      // stores and by the report repository. That is why all of those are wired after this line.
      providesLocalDataStoreProvider11 =
          DoubleCheck.provider(
              ReportModule_ProvidesLocalDataStoreFactory.create(
                  reportModule, localReportDataStoreProvider));
      remoteReportDataStoreProvider =
          RemoteReportDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesReportServiceProvider,
              DaggerCyveRiaComponent.this.providesReviewerServiceProvider,
              DaggerCyveRiaComponent.this.providesValueHashtagServiceProvider,
              providesLocalDataStoreProvider11);
      providesRemoteDataStoreProvider =
          DoubleCheck.provider(
              ReportModule_ProvidesRemoteDataStoreFactory.create(
                  reportModule, remoteReportDataStoreProvider));
      reportDataRepositoryProvider =
          ReportDataRepository_Factory.create(
              providesRemoteDataStoreProvider, providesLocalDataStoreProvider11);
      // This is scoped, so the load and submit report use cases share one repository per
      // initialize call.
      providesRepositoryProvider =
          DoubleCheck.provider(
              ReportModule_ProvidesRepositoryFactory.create(
                  reportModule, reportDataRepositoryProvider));
      // Use case factories are not wrapped, so every injection builds a new use case. Only the
      // repositories they share are scoped, apart from the priority one.
      loadReportByReportIdUseCaseProvider =
          LoadReportByReportIdUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              providesRepositoryProvider);
      // The remote answer store needs the answer (5), report (11) and question (4) local stores.
      // By this point the question placeholder has its delegate, so resolving it is valid.
      remoteAnswerDataStoreProvider =
          RemoteAnswerDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesAnswerServiceProvider,
              providesLocalDataStoreProvider5,
              providesLocalDataStoreProvider11,
              providesLocalDataStoreProvider4);
      providesRemoteDataStoreProvider2 =
          DoubleCheck.provider(
              AnswerModule_ProvidesRemoteDataStoreFactory.create(
                  answerModule, remoteAnswerDataStoreProvider));
      answerDataRepositoryProvider =
          AnswerDataRepository_Factory.create(
              providesRemoteDataStoreProvider2, providesLocalDataStoreProvider5);
      // This is scoped, so the save, update, delete and flag answer use cases share one repository
      // per initialize call.
      providesRepositoryProvider2 =
          DoubleCheck.provider(
              AnswerModule_ProvidesRepositoryFactory.create(
                  answerModule, answerDataRepositoryProvider));
      deleteAnswerUseCaseProvider =
          DeleteAnswerUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider2);
      saveAnswerUseCaseProvider =
          SaveAnswerUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider2);
      updateAnswerUseCaseProvider =
          UpdateAnswerUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider2);
      // The remote priority store takes four local stores: priority (8), report (11), question (4)
      // and objective (7). All of them are assigned above, and this must stay below all of them.
      remotePriorityDataStoreProvider =
          RemotePriorityDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesPriorityServiceProvider,
              providesLocalDataStoreProvider8,
              providesLocalDataStoreProvider11,
              providesLocalDataStoreProvider4,
              providesLocalDataStoreProvider7);
      providesRemoteDataStoreProvider3 =
          DoubleCheck.provider(
              PriorityModule_ProvidesRemoteDataStoreFactory.create(
                  priorityModule, remotePriorityDataStoreProvider));
      priorityDataRepositoryProvider =
          PriorityDataRepository_Factory.create(
              providesRemoteDataStoreProvider3, providesLocalDataStoreProvider8);
      // This is the only repository provider here that is not wrapped in DoubleCheck.provider.
      // PriorityModule's method therefore runs on every get(), and whether the six priority use
      // cases share one repository depends on what that method returns, not on this wiring. The
      // priority local and remote stores it wraps are still scoped.
      providesRepositoryProvider3 =
          PriorityModule_ProvidesRepositoryFactory.create(
              priorityModule, priorityDataRepositoryProvider);
      // DeletePriorityUseCase and CopyPriorityUseCase take the repository first and the error
      // handler last, the reverse of the other use cases here.
      deletePriorityUseCaseProvider =
          DeletePriorityUseCase_Factory.create(
              providesRepositoryProvider3,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      savePriorityUseCaseProvider =
          SavePriorityUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider3);
      updatePriorityUseCaseProvider =
          UpdatePriorityUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider3);
      updatePriorityStatusUseCaseProvider =
          UpdatePriorityStatusUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider3);
      flagPriorityUseCaseProvider =
          FlagPriorityUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider3);
      flagAnswerUseCaseProvider =
          FlagAnswerUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider2);
      remoteObjectiveDataStoreProvider =
          RemoteObjectiveDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesObjectiveServiceProvider);
      providesRemoteDataStoreProvider4 =
          DoubleCheck.provider(
              ObjectiveModule_ProvidesRemoteDataStoreFactory.create(
                  objectiveModule, remoteObjectiveDataStoreProvider));
      // Objective and key result repositories take the local store first and the remote store
      // second. The report, answer, priority and high five repositories take remote first.
      // Arguments must follow each factory's create signature.
      objectiveDataRepositoryProvider =
          ObjectiveDataRepository_Factory.create(
              providesLocalDataStoreProvider7, providesRemoteDataStoreProvider4);
      // This is scoped, so the status, archive, close and reactivate objective use cases share one
      // repository per initialize call.
      providesRepositoryProvider4 =
          DoubleCheck.provider(
              ObjectiveModule_ProvidesRepositoryFactory.create(
                  objectiveModule, objectiveDataRepositoryProvider));
      updateObjectiveStatusUseCaseProvider =
          UpdateObjectiveStatusUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider4);
      remoteKeyResultDataStoreProvider =
          RemoteKeyResultDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesKeyResultServiceProvider);
      providesRemoteDataStoreProvider5 =
          DoubleCheck.provider(
              KeyResultModule_ProvidesRemoteDataStoreFactory.create(
                  keyResultModule, remoteKeyResultDataStoreProvider));
      // This repository is given the objective local store (7), not the key result local store
      // (6). Store 6 is reached only through the objective store.
      keyResultDataRepositoryProvider =
          KeyResultDataRepository_Factory.create(
              providesLocalDataStoreProvider7, providesRemoteDataStoreProvider5);
      providesRepositoryProvider5 =
          DoubleCheck.provider(
              KeyResultModule_ProvidesRepositoryFactory.create(
                  keyResultModule, keyResultDataRepositoryProvider));
      updateKeyResultUseCaseProvider =
          UpdateKeyResultUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider5);
      archiveObjectiveUseCaseProvider =
          ArchiveObjectiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider4);
      closeObjectiveUseCaseProvider =
          CloseObjectiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider4);
      reactivateObjectiveUseCaseProvider =
          ReactivateObjectiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider4);
      copyPriorityUseCaseProvider =
          CopyPriorityUseCase_Factory.create(
              providesRepositoryProvider3,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // The remote high five store takes the report (11) and high five (9) local stores.
      remoteHighFiveDataStoreProvider =
          RemoteHighFiveDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFiveServiceProvider,
              providesLocalDataStoreProvider11,
              providesLocalDataStoreProvider9);
      providesRemoteDataStoreProvider6 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesRemoteDataStoreFactory.create(
                  highFiveModule, remoteHighFiveDataStoreProvider));
      highFiveDataRepositoryProvider =
          HighFiveDataRepository_Factory.create(
              providesRemoteDataStoreProvider6, providesLocalDataStoreProvider9);
      // This is scoped, so the save, update and delete high five use cases share one repository
      // per initialize call.
      providesRepositoryProvider6 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesRepositoryFactory.create(
                  highFiveModule, highFiveDataRepositoryProvider));
      deleteHighFiveUseCaseProvider =
          DeleteHighFiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider6);
      saveHighFiveUseCaseProvider =
          SaveHighFiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider6);
      updateHighFiveUseCaseProvider =
          UpdateHighFiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider6);
      // This shares the report repository with the load-report use case, so both see the same
      // scoped report stores.
      submitReportUseCaseProvider =
          SubmitReportUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider);
    }

    @Override
    public void inject(Fill15FiveContainerActivity activity) {
      injectFill15FiveContainerActivity(activity);
    }

    /**
     * Base activity fields come first, then the container's view model factory. The instance is
     * returned only for call chaining.
     */
    private Fill15FiveContainerActivity injectFill15FiveContainerActivity(Fill15FiveContainerActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is assisted, so the activity supplies the remaining arguments itself when it
      // creates the view model.
      Fill15FiveContainerActivity_MembersInjector.injectViewModelFactory(instance, getFill15FiveViewModel_AssistedFactory());
      return instance;
    }

    /**
     * Builder for the scrolling fragment's subcomponent. The fragment must be seeded before
     * build().
     */
    private final class Fill15FiveScrollingFragmentSubcomponentBuilder extends Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent.Builder {

      private FIll15FiveScrollingFragmentModule fIll15FiveScrollingFragmentModule;

      private Fill15FiveScrollingFragment seedInstance;

      @Override
      public void seedInstance(Fill15FiveScrollingFragment seedInstance) {
        // Rejects a null fragment with a NullPointerException when it is seeded, rather than
        // failing later during injection.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent build() {
        // No module was supplied, so a new one is created for this build. Each builder instance
        // gets its own module unless one is set before build().
        if (fIll15FiveScrollingFragmentModule == null) {
          this.fIll15FiveScrollingFragmentModule = new FIll15FiveScrollingFragmentModule();
        }
        // Throws IllegalStateException if seedInstance() was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, Fill15FiveScrollingFragment.class);
        return new Fill15FiveScrollingFragmentSubcomponentImpl(fIll15FiveScrollingFragmentModule, seedInstance);
      }
    }

    /**
     * Scrolling fragment subcomponent. It has no tab page bindings of its own, unlike the pager
     * subcomponent.
     */
    private final class Fill15FiveScrollingFragmentSubcomponentImpl implements Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent {

      private final FIll15FiveScrollingFragmentModule fIll15FiveScrollingFragmentModule;

      private Fill15FiveScrollingFragmentSubcomponentImpl(FIll15FiveScrollingFragmentModule fIll15FiveScrollingFragmentModule,
          Fill15FiveScrollingFragment seedInstance) {
        this.fIll15FiveScrollingFragmentModule = fIll15FiveScrollingFragmentModule;
      }

      private Fill15FiveViewModel getFill15FiveViewModel() {
        // Uses the enclosing activity subcomponent's seed instance (the
        // Fill15FiveContainerActivity), not the scrolling fragment being injected.
        return FIll15FiveScrollingFragmentModule_ProvidesCheckInViewModelFactory.proxyProvidesCheckInViewModel(fIll15FiveScrollingFragmentModule, Fill15FiveContainerActivitySubcomponentImpl.this.seedInstance);
      }

      @Override
      public void inject(Fill15FiveScrollingFragment fragment) {
        injectFill15FiveScrollingFragment(fragment);
      }

      private Fill15FiveScrollingFragment injectFill15FiveScrollingFragment(
          Fill15FiveScrollingFragment instance) {
        // The scrolling fragment does not get its own fragment map. Its children are resolved
        // through the container activity's injector, so any child fragment class must be bound at
        // the activity level.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, Fill15FiveContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view model is injected before the managers, but none of these setters reads another
        // field, so the order carries no dependency.
        BaseFill15FiveFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
        BaseFill15FiveFragment_MembersInjector.injectInAppReviewManager(instance, DaggerCyveRiaComponent.this.providesManagerProvider.get());
        BaseFill15FiveFragment_MembersInjector.injectMetricManager(instance, DaggerCyveRiaComponent.this.providesManagerProvider2.get());
        return instance;
      }
    }

    /**
     * Pager fragment subcomponent. It owns builder providers for the six tab page fragments and
     * exposes them to its children through its own dispatching injector.
     */
    private final class Fill15FivePagerFragmentSubcomponentImpl implements Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent {

      private final FIll15FivePagerFragmentModule fIll15FivePagerFragmentModule;

      private Provider<TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.Builder> fillQuestionsPageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.Builder> fillPulsePageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.Builder> fillPrioritiesPageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.Builder> fillObjectivesPageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.Builder> fillHighFivesPageFragmentSubcomponentBuilderProvider;

      private Provider<TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.Builder> fillFeedbackPageFragmentSubcomponentBuilderProvider;

      private Fill15FivePagerFragmentSubcomponentImpl(FIll15FivePagerFragmentModule fIll15FivePagerFragmentModule,
          Fill15FivePagerFragment seedInstance) {
        this.fIll15FivePagerFragmentModule = fIll15FivePagerFragmentModule;
        // initialize() has to run here, before any inject() call, because the tab builder
        // providers it sets go into an ImmutableMap, and ImmutableMap rejects null values with a
        // NullPointerException.
        initialize(fIll15FivePagerFragmentModule, seedInstance);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Maps each concrete class to the provider of its subcomponent builder, so the dispatching
        // injector can find the right builder for a given instance. It holds 18 entries: the 10
        // activity builders from the root component, the 2 container fragment builders from the
        // enclosing activity subcomponent, and this fragment's 6 tab page builders. The raw
        // Provider casts are needed because Java generics are invariant: a Provider of a specific
        // Builder is not a Provider<AndroidInjector.Factory<?>>. Putting the same class twice
        // makes build() throw IllegalArgumentException.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(Fill15FiveContainerActivity.class, ((Provider) fill15FiveContainerActivitySubcomponentBuilderProvider)).put(PassedUpPriorityCommentActivity.class, ((Provider) passedUpPriorityCommentActivitySubcomponentBuilderProvider)).put(PastPriorityCommentActivity.class, ((Provider) pastPriorityCommentActivitySubcomponentBuilderProvider)).put(AnswerCommentActivity.class, ((Provider) answerCommentActivitySubcomponentBuilderProvider)).put(ObjectiveCommentActivity.class, ((Provider) objectiveCommentActivitySubcomponentBuilderProvider)).put(HighFiveCommentActivity.class, ((Provider) highFiveCommentActivitySubcomponentBuilderProvider)).put(AddAnswerContainerActivity.class, ((Provider) addAnswerContainerActivitySubcomponentBuilderProvider)).put(PriorityActivity.class, ((Provider) priorityActivitySubcomponentBuilderProvider)).put(ObjectiveActivity.class, ((Provider) objectiveActivitySubcomponentBuilderProvider)).put(HighFiveActivity.class, ((Provider) highFiveActivitySubcomponentBuilderProvider)).put(Fill15FivePagerFragment.class, ((Provider) fill15FivePagerFragmentSubcomponentBuilderProvider)).put(Fill15FiveScrollingFragment.class, ((Provider) fill15FiveScrollingFragmentSubcomponentBuilderProvider)).put(FillFeedbackPageFragment.class, ((Provider) fillFeedbackPageFragmentSubcomponentBuilderProvider)).put(FillHighFivesPageFragment.class, ((Provider) fillHighFivesPageFragmentSubcomponentBuilderProvider)).put(FillObjectivesPageFragment.class, ((Provider) fillObjectivesPageFragmentSubcomponentBuilderProvider)).put(FillPrioritiesPageFragment.class, ((Provider) fillPrioritiesPageFragmentSubcomponentBuilderProvider)).put(FillPulsePageFragment.class, ((Provider) fillPulsePageFragmentSubcomponentBuilderProvider)).put(FillQuestionsPageFragment.class, ((Provider) fillQuestionsPageFragmentSubcomponentBuilderProvider)).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Each call builds a new map and a new injector. The second, string-keyed map is always
        // empty, so lookup depends only on the class-keyed map above.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      private Fill15FiveViewModel getFill15FiveViewModel() {
        // The pager fragment's view model is given the container activity's seed instance, not the
        // fragment, which is the same input the scrolling fragment's module receives.
        return FIll15FivePagerFragmentModule_ProvidesCheckInViewModelFactory.proxyProvidesCheckInViewModel(fIll15FivePagerFragmentModule, Fill15FiveContainerActivitySubcomponentImpl.this.seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FIll15FivePagerFragmentModule module, final Fill15FivePagerFragment seedInstance) {
        this.fillQuestionsPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.Builder get() {
            return new FillQuestionsPageFragmentSubcomponentBuilder();
          }
        };
        this.fillPulsePageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.Builder get() {
            return new FillPulsePageFragmentSubcomponentBuilder();
          }
        };
        this.fillPrioritiesPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.Builder get() {
            return new FillPrioritiesPageFragmentSubcomponentBuilder();
          }
        };
        this.fillObjectivesPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.Builder get() {
            return new FillObjectivesPageFragmentSubcomponentBuilder();
          }
        };
        this.fillHighFivesPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.Builder get() {
            return new FillHighFivesPageFragmentSubcomponentBuilder();
          }
        };
        this.fillFeedbackPageFragmentSubcomponentBuilderProvider = new Provider<TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.Builder>() {
          @Override
          public TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.Builder get() {
            return new FillFeedbackPageFragmentSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(Fill15FivePagerFragment fragment) {
        injectFill15FivePagerFragment(fragment);
      }

      private Fill15FivePagerFragment injectFill15FivePagerFragment(Fill15FivePagerFragment instance) {
        // The pager fragment's child injector includes the six tab page builders, so tab fragments
        // hosted inside it can be injected through this fragment.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFill15FiveFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
        // Both managers come from the root component's providers on every injection. Whether the
        // same instance comes back depends on how those providers were created.
        BaseFill15FiveFragment_MembersInjector.injectInAppReviewManager(instance, DaggerCyveRiaComponent.this.providesManagerProvider.get());
        BaseFill15FiveFragment_MembersInjector.injectMetricManager(instance, DaggerCyveRiaComponent.this.providesManagerProvider2.get());
        return instance;
      }

      private final class FillQuestionsPageFragmentSubcomponentImpl implements TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent {

        private FillQuestionsPageFragmentSubcomponentImpl(FillQuestionsPageFragment seedInstance) {
        }

        @Override
        public void inject(FillQuestionsPageFragment fragment) {
          injectFillQuestionsPageFragment(fragment);
        }

        /**
         * The child fragment injector is set before the ViewModel. A page that uses the ViewModel
         * during its own member injection would otherwise see it unset. The returned instance is
         * ignored by inject.
         */
        private FillQuestionsPageFragment injectFillQuestionsPageFragment(FillQuestionsPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      /**
       * Builder for the questions tab. The other five tabs repeat this pattern with their own
       * fragment type.
       */
      private final class FillQuestionsPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent.Builder {

        private FillQuestionsPageFragment seedInstance;

        @Override
        public void seedInstance(FillQuestionsPageFragment fragment) {
          // A null fragment fails here with NullPointerException, at the call site rather than at
          // build(). Calling this twice keeps only the last fragment.
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillQuestionsTabFragment.FillQuestionsPageFragmentSubcomponent build(
            ) {
          // If seedInstance was never called, build() throws IllegalStateException naming
          // FillQuestionsPageFragment.
          Preconditions.checkBuilderRequirement(seedInstance, FillQuestionsPageFragment.class);
          return new FillQuestionsPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillPulsePageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent.Builder {

        private FillPulsePageFragment seedInstance;

        @Override
        public void seedInstance(FillPulsePageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillPulsePageFragment.class);
          return new FillPulsePageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillPulsePageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillPulseTabFragment.FillPulsePageFragmentSubcomponent {

        private FillPulsePageFragmentSubcomponentImpl(FillPulsePageFragment seedInstance) {
        }

        @Override
        public void inject(FillPulsePageFragment fragment) {
          injectFillPulsePageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillPulsePageFragment injectFillPulsePageFragment(FillPulsePageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillPrioritiesPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent.Builder {

        private FillPrioritiesPageFragment seedInstance;

        @Override
        public void seedInstance(FillPrioritiesPageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillPrioritiesPageFragment.class);
          return new FillPrioritiesPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillPrioritiesPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillPrioritiesTabFragment.FillPrioritiesPageFragmentSubcomponent {

        private FillPrioritiesPageFragmentSubcomponentImpl(FillPrioritiesPageFragment seedInstance) {
        }

        @Override
        public void inject(FillPrioritiesPageFragment fragment) {
          injectFillPrioritiesPageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillPrioritiesPageFragment injectFillPrioritiesPageFragment(FillPrioritiesPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillObjectivesPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent.Builder {

        private FillObjectivesPageFragment seedInstance;

        @Override
        public void seedInstance(FillObjectivesPageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillObjectivesPageFragment.class);
          return new FillObjectivesPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillObjectivesPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillObjectivesTabFragment.FillObjectivesPageFragmentSubcomponent {

        private FillObjectivesPageFragmentSubcomponentImpl(FillObjectivesPageFragment seedInstance) {
        }

        @Override
        public void inject(FillObjectivesPageFragment fragment) {
          injectFillObjectivesPageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillObjectivesPageFragment injectFillObjectivesPageFragment(FillObjectivesPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillHighFivesPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent.Builder {

        private FillHighFivesPageFragment seedInstance;

        @Override
        public void seedInstance(FillHighFivesPageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillHighFivesPageFragment.class);
          return new FillHighFivesPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillHighFivesPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillHighFivesTabFragment.FillHighFivesPageFragmentSubcomponent {

        private FillHighFivesPageFragmentSubcomponentImpl(FillHighFivesPageFragment seedInstance) {
        }

        @Override
        public void inject(FillHighFivesPageFragment fragment) {
          injectFillHighFivesPageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillHighFivesPageFragment injectFillHighFivesPageFragment(FillHighFivesPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }

      private final class FillFeedbackPageFragmentSubcomponentBuilder
          extends TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent.Builder {

        private FillFeedbackPageFragment seedInstance;

        @Override
        public void seedInstance(FillFeedbackPageFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent build(
            ) {
          Preconditions.checkBuilderRequirement(seedInstance, FillFeedbackPageFragment.class);
          return new FillFeedbackPageFragmentSubcomponentImpl(seedInstance);
        }
      }

      private final class FillFeedbackPageFragmentSubcomponentImpl
          implements TabFragmentBuilderModule_BindFillFeedbackTabFragment.FillFeedbackPageFragmentSubcomponent {

        private FillFeedbackPageFragmentSubcomponentImpl(FillFeedbackPageFragment seedInstance) {
        }

        @Override
        public void inject(FillFeedbackPageFragment fragment) {
          injectFillFeedbackPageFragment(fragment);
        }

        /**
         * Same wiring as the questions tab: child injector first, then the shared ViewModel from
         * the pager scope.
         */
        private FillFeedbackPageFragment injectFillFeedbackPageFragment(FillFeedbackPageFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFill15FivePageFragment_MembersInjector.injectViewModel(instance, getFill15FiveViewModel());
          return instance;
        }
      }
    }

    /**
     * Builder for the pager fragment subcomponent. Only the fragment is required; the module is
     * created if absent.
     */
    private final class Fill15FivePagerFragmentSubcomponentBuilder
        extends Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent.Builder {

      private FIll15FivePagerFragmentModule fIll15FivePagerFragmentModule;

      private Fill15FivePagerFragment seedInstance;

      @Override
      public void seedInstance(Fill15FivePagerFragment fragment) {
        // Rejects null immediately. Calling it again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent build(
          ) {
        // The default module is stored in the field, so a second build() on this builder passes
        // the same module instance to the new subcomponent.
        if (fIll15FivePagerFragmentModule == null) {
          this.fIll15FivePagerFragmentModule = new FIll15FivePagerFragmentModule();
        }
        // The check runs after the module default, so a missing fragment is the only way this
        // build fails.
        Preconditions.checkBuilderRequirement(seedInstance, Fill15FivePagerFragment.class);
        return new Fill15FivePagerFragmentSubcomponentImpl(fIll15FivePagerFragmentModule, seedInstance);
      }
    }
  }

  private Provider<ReportDao> providesReportDaoProvider;

  /**
   * Builder for the container activity subcomponent. All eleven data modules fall back to no-arg
   * instances, so the activity passed to seedInstance is the only required input.
   */
  private final class Fill15FiveContainerActivitySubcomponentBuilder
      extends CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder {

    private ReportModule reportModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private CommentModule commentModule;

    private MemberModule memberModule;

    private AttachmentModule attachmentModule;

    private ObjectiveModule objectiveModule;

    private KeyResultModule keyResultModule;

    private PriorityModule priorityModule;

    private HighFiveModule highFiveModule;

    private ValueHashtagModule valueHashtagModule;

    private Fill15FiveContainerActivity seedInstance;

    @Override
    public void seedInstance(Fill15FiveContainerActivity activity) {
      // Null is rejected here rather than at build(); the last activity given wins.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent build() {
      // Each default is written back to its field. Calling build() twice yields two subcomponents
      // sharing the same module objects, for example the same ReportModule.
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      // Runs after every module has a value. A missing activity throws IllegalStateException
      // naming Fill15FiveContainerActivity.
      Preconditions.checkBuilderRequirement(seedInstance, Fill15FiveContainerActivity.class);
      // Arguments are positional and must follow the subcomponent constructor's parameter order.
      // Swapping two modules of different types would not compile, but the order still has to
      // track that signature.
      return new Fill15FiveContainerActivitySubcomponentImpl(reportModule, questionModule, answerModule, commentModule, memberModule, attachmentModule, objectiveModule, keyResultModule, priorityModule, highFiveModule, valueHashtagModule, seedInstance);
    }
  }

  /**
   * Builder for the root component. application() and databaseManager() must both be called before
   * build(). Every other module is created with its no-arg constructor when not supplied.
   */
  private static final class Builder implements CyveRiaComponent.Builder {

    private ApplicationModule applicationModule;

    private BuildConfigModule buildConfigModule;

    private CryptoModule cryptoModule;

    private DispatcherModule dispatcherModule;

    private ErrorHandlerModule errorHandlerModule;

    private FeatureDataHashInterceptorModule featureDataHashInterceptorModule;

    private FeatureDataHashModule featureDataHashModule;

    private FeatureDataMapModule featureDataMapModule;

    private InAppReviewModule inAppReviewModule;

    private LocalDaoModule localDaoModule;

    private LocalModule localModule;

    private MetricModule metricModule;

    private PreferenceDaoModule preferenceDaoModule;

    private PresentationModule presentationModule;

    private RemoteModule remoteModule;

    private SessionModule sessionModule;

    @Override
    public DaggerCyveRiaComponent.Builder application(ApplicationModule module) {
      // A null module fails here with NullPointerException instead of surfacing later in build().
      this.applicationModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public DaggerCyveRiaComponent.Builder databaseManager(LocalModule module) {
      this.localModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public CyveRiaComponent build() {
      // Defaults and checks run in the order the component constructor takes its modules, not
      // grouped by kind.
      if (inAppReviewModule == null) {
        this.inAppReviewModule = new InAppReviewModule();
      }
      if (buildConfigModule == null) {
        this.buildConfigModule = new BuildConfigModule();
      }
      if (metricModule == null) {
        this.metricModule = new MetricModule();
      }
      // This check sits between defaults, so a failure here leaves the earlier defaults assigned.
      // If both required modules are missing, the error names ApplicationModule because it is
      // checked first.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      if (presentationModule == null) {
        this.presentationModule = new PresentationModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (errorHandlerModule == null) {
        this.errorHandlerModule = new ErrorHandlerModule();
      }
      if (sessionModule == null) {
        this.sessionModule = new SessionModule();
      }
      if (cryptoModule == null) {
        this.cryptoModule = new CryptoModule();
      }
      if (featureDataHashInterceptorModule == null) {
        this.featureDataHashInterceptorModule = new FeatureDataHashInterceptorModule();
      }
      if (featureDataHashModule == null) {
        this.featureDataHashModule = new FeatureDataHashModule();
      }
      if (featureDataMapModule == null) {
        this.featureDataMapModule = new FeatureDataMapModule();
      }
      if (localDaoModule == null) {
        this.localDaoModule = new LocalDaoModule();
      }
      // LocalModule has no default. Without a prior databaseManager() call, build() throws
      // IllegalStateException here.
      Preconditions.checkBuilderRequirement(localModule, LocalModule.class);
      if (preferenceDaoModule == null) {
        this.preferenceDaoModule = new PreferenceDaoModule();
      }
      // The sixteen modules are passed in constructor order. The two required ones,
      // applicationModule and localModule, are non-null by this point because of the checks above.
      return new DaggerCyveRiaComponent(inAppReviewModule, buildConfigModule, metricModule, applicationModule, remoteModule, presentationModule, dispatcherModule, errorHandlerModule, sessionModule, cryptoModule, featureDataHashInterceptorModule, featureDataHashModule, featureDataMapModule, localDaoModule, localModule, preferenceDaoModule);
    }
  }
}
