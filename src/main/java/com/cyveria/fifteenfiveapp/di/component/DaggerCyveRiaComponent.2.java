package com.cyveria.fifteenfiveapp.di.component;

import android.app.Activity;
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
import com.cyveria.di.module.DispatcherModule;
import com.cyveria.di.module.DispatcherModule_ProvidesDispatcherManagerFactory;
import com.cyveria.di.module.ErrorHandlerModule;
import com.cyveria.di.module.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import com.cyveria.di.module.ErrorHandlerModule_ProvidesErrorMessageProviderFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesAuthenticatorInterceptorFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesCurlLoggingInterceptorFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesFeatureDataHashInterceptorFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesHeaderInterceptorFactory;
import com.cyveria.di.module.InterceptorModule_ProvidesLoggingInterceptorFactory;
import com.cyveria.di.module.LocalDaoModule;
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
import com.cyveria.di.module.LocalModule;
import com.cyveria.di.module.LocalModule_ProvidesDatabaseManagerFactory;
import com.cyveria.di.module.PreferenceDaoModule;
import com.cyveria.di.module.PreferenceDaoModule_ProvidesReviewerDaoFactory;
import com.cyveria.di.module.PreferenceDaoModule_ProvidesUserProfileDaoFactory;
import com.cyveria.di.module.PresentationModule;
import com.cyveria.di.module.PresentationModule_ProvidesStringProviderFactory;
import com.cyveria.di.module.RemoteModule;
import com.cyveria.di.module.RemoteModule_ProvidesConverterFactoryFactory;
import com.cyveria.di.module.RemoteModule_ProvidesGsonFactory;
import com.cyveria.di.module.RemoteModule_ProvidesOkHttpClientFactory;
import com.cyveria.di.module.RemoteModule_ProvidesReportServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesRetrofitFactory;
import com.cyveria.di.module.RemoteModule_ProvidesReviewerServiceFactory;
import com.cyveria.di.module.RemoteModule_ProvidesServiceManagerFactory;
import com.cyveria.di.module.RemoteModule_ProvidesValueHashtagServiceFactory;
import com.cyveria.di.module.SessionModule;
import com.cyveria.di.module.SessionModule_ProvidesSessionManagerFactory;
import com.cyveria.fifteenfiveapp.di.module.ApplicationModule;
import com.cyveria.fifteenfiveapp.di.module.ApplicationModule_ProvidesContextFactory;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule_ProvidesBaseUrlFactory;
import com.cyveria.fifteenfiveapp.di.module.BuildConfigModule_ProvidesDebugFactory;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule;
import com.cyveria.fifteenfiveapp.di.module.CryptoModule_ProvidesCryptoFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashModule_ProvidesPreferenceFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesPreferenceFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesRemoteFactory;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataMapModule_ProvidesServiceFactory;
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
import com.cyveria.fifteenfiveapp.di.module.InAppReviewModule_ProvidesManagerFactory;
import com.cyveria.fifteenfiveapp.di.module.MetricModule;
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

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.Interceptor;

import retrofit2.Converter;

/**
 * The component keeps one Provider per binding. Providers wrapped in DoubleCheck.provider hand
 * back the same instance for the life of this component. The bare factories, such as those for the
 * string provider, the database manager and the preference data stores, call through on every
 * get(). The numeric suffixes on providesManagerProvider2, providesPreferenceProvider2 and
 * providesFeatureDataHashInterceptorProvider2 only keep apart bindings whose module methods share
 * a name.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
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

  private Provider<AnswerAttachmentsDao> providesAnswerAttachmentsDaoProvider;

  private Provider<AnswerMembersDao> providesAnswerMembersDaoProvider;

  private Provider<CommentsDao> providesCommentsDaoProvider;

  private Provider<CommentCreatorDao> providesCommentCreatorDaoProvider;

  private Provider<CommentsMentionsDao> providesCommentsMentionsDaoProvider;

  private Provider<CommentLikesDao> providesCommentLikesDaoProvider;

  private Provider<CommentTypeDao> providesCommentTypeDaoProvider;

  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<AttachmentsDao> providesAttachmentsDaoProvider;

  private Provider<InAppReviewManager<Activity>> providesManagerProvider;

  private Provider<MetricManager> providesManagerProvider2;

  private Provider<DispatcherManager> providesDispatcherManagerProvider;

  private Provider<CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder>
      fill15FiveContainerActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.Builder>
      passedUpPriorityCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.Builder>
      pastPriorityCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.Builder>
      answerCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.Builder>
      objectiveCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.Builder>
      highFiveCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder>
      addAnswerContainerActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder>
      priorityActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder>
      objectiveActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder>
      highFiveActivitySubcomponentBuilderProvider;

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
}
