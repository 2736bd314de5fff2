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

  private Provider<ReportSubmissionRepositoryImpl> reportSubmissionRepositoryImplProvider;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<AppFirebaseMessagingService.PushNotificationCreator> providePushNotificationCreatorProvider;

  private Provider<ReporterRetrofit> provideReporterRetrofitProvider;

  private Provider<ReporterStore> reporterStoreProvider;

  // Untyped providers such as this one are cast where they are used. Assigning one to a typed
  // field elsewhere needs an unchecked cast.
  private Provider remindReporterImplProvider;

  private Provider<RenamingMapService.RefreshObjectiveRenamingMap> refreshObjectiveRenamingMapProvider;

  private Provider<RenamingMapRetrofit> provideRenamingMapRetrofitProvider;

  private Provider<RenamingMapService.RefreshKeyResultRenamingMap> refreshKeyResultRenamingMapProvider;

  private Provider<ObjectiveRetrofit> provideObjectiveRetrofitProvider;

  private Provider<ObjectiveService.RefreshObjective> refreshObjectiveProvider;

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

  private Provider<HighFiveService.RefreshHighFives> refreshHighFivesProvider2;

  private Provider refreshHighFivesProvider;

  private Provider<LikesService.RefreshLike> refreshLikeProvider;

  private Provider refreshPulseProvider;

  private Provider<StorageManager> storageManagerProvider;

  private Provider<PulseScoreDataStore> providesPulseDataStoreProvider;

  private Provider<PulseScoreManager> providesPulseManagerProvider;

  private Provider updateHighFivesProvider;

  private Provider refreshProvider;

  private Provider<HighFiveService.SaveHighFive> saveHighFiveProvider;

  private Provider<ListReportRetrofit> provideListReportRetrofitProvider;

  private Provider<LikesService.SetLike> setLikeProvider;

  private Provider<MentionsRetrofit> provideMentionsRetrofitProvider;

  private Provider<MentionsStore> provideMentionsStoreProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<SettingsStoreImpl> settingsStoreImplProvider;

  private Provider<LaunchActivityComponent.Builder> launchActivityComponentBuilderProvider;

  private Provider<FirebaseMessagingServiceComponent.Builder> firebaseMessagingServiceComponentBuilderProvider;

  private Provider<SessionActivityInjector> sessionActivityInjectorProvider;

  private Provider<MainActivitySessionComponent.Builder> mainActivitySessionComponentBuilderProvider;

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
    return SessionComponent_SessionWorkaroundModule_ProvidesSingletonActivityLifecycleTasksFactory.proxyProvidesSingletonActivityLifecycleTasks(Preconditions.<Set<ActivityLifecycleTask>>checkNotNull(applicationComponent.singletonActivityLifecycleTasks(), "Cannot return null from a non-@Nullable component method"));
  }

}
