package com.cyveria.fifteenfiveapp;
import com.jalredor.libandroid.ActivityLifecycleTask;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService_MembersInjector;
import com.cyveria.dataandroid.fms.FirebaseMessagingServiceComponent;
import com.cyveria.dataandroid.fms.NotificationDataModule_ProvidePushNotificationCreatorFactory;
import com.cyveria.dataandroid.goal.GoalService;
import com.cyveria.dataandroid.goal.GoalService_RefreshGoal_Factory;
import com.cyveria.dataandroid.notification.BundleMemoryNotificationRepository;
import com.cyveria.dataandroid.notification.BundleMemoryNotificationRepository_Factory;
import com.cyveria.dataandroid.notification.NotificationService;
import com.cyveria.dataandroid.notification.NotificationService_LoadMoreNotifications_Factory;
import com.cyveria.dataandroid.notification.NotificationService_RefreshNotifications_Factory;
import com.cyveria.dataandroid.notification.store.NotificationCreator;
import com.cyveria.dataandroid.notification.store.NotificationCreator_Factory;
import com.cyveria.dataandroid.notification.store.NotificationStore;
import com.cyveria.dataandroid.notification.store.NotificationStoreModule_ProvideNotificationStoreFactory;
import com.cyveria.dataandroid.notification.store.NotificationStoreModule_ProvideNotificationsRetrofitFactory;
import com.cyveria.dataandroid.notification.store.NotificationsRetrofit;
import com.cyveria.dataandroid.notification.store.model.NotificationsResponse;
import com.cyveria.dataandroid.notification.store.model.NotificationsResponse_Factory;
import com.cyveria.dataandroid.report.ReportService_MarkAsReviewed_Factory;
import com.cyveria.dataandroid.report.details.answers.store.AnswerService;
import com.cyveria.dataandroid.report.details.answers.store.AnswerService_RefreshAnswer_Factory;
import com.cyveria.dataandroid.report.store.ReportStore;
import com.cyveria.dataandroid.reportAnswer.AnswerStore;
import com.cyveria.dataandroid.reporter.ReporterDataAndroidModule_ProvideReporterRetrofitFactory;
import com.cyveria.dataandroid.reporter.ReporterService_RemindReporterImpl_Factory;
import com.cyveria.dataandroid.reporter.store.ReporterRetrofit;
import com.cyveria.dataandroid.reporter.store.ReporterStore;
import com.cyveria.dataandroid.reporter.store.ReporterStore_Factory;
import com.cyveria.dataandroid.settings.BundleMemorySettingRepository;
import com.cyveria.dataandroid.settings.BundleMemorySettingRepository_Factory;
import com.cyveria.dataandroid.settings.SettingDataAndroidModule_ProvideSettingFactoryFactory;
import com.cyveria.dataandroid.settings.SettingDataAndroidModule_ProvideSettingRetrofitFactory;
import com.cyveria.dataandroid.settings.SettingsService_Refresh_Factory;
import com.cyveria.dataandroid.settings.SettingsService_UpdateForPush_Factory;
import com.cyveria.dataandroid.settings.store.SettingRetrofit;
import com.cyveria.dataandroid.settings.store.SettingsStoreImpl;
import com.cyveria.dataandroid.settings.store.SettingsStoreImpl_Factory;
import com.cyveria.dataandroid.settings.store.SettingsStoreImpl_GetSettingsResponse_Factory;
import com.cyveria.dataandroid.settings.store.model.SettingCreator;
import com.cyveria.dataandroid.settings.store.model.SettingCreator_Factory;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.interactor.reporter.RemindReporter;
import com.cyveria.domain.interactor.session.GetSessionUser;
import com.cyveria.domain.interactor.session.Logout;
import com.cyveria.domain.newInteractors.Answers;
import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newInteractors.GetAnswers_Factory;
import com.cyveria.domain.newInteractors.GetNotifications;
import com.cyveria.domain.newInteractors.GetNotifications_Factory;
import com.cyveria.domain.newInteractors.GetSettings;
import com.cyveria.domain.newInteractors.GetSettings_Factory;
import com.cyveria.domain.newInteractors.GetUsers;
import com.cyveria.domain.newInteractors.GetUsers_Factory;
import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newInteractors.MarkReviewed;
import com.cyveria.domain.newInteractors.Notifications;
import com.cyveria.domain.newInteractors.ProcessPushNotification_Factory;
import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.domain.newInteractors.Users;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.notification.NotificationDomainModule_BindNotificationFactoryFactory;
import com.cyveria.domain.newModels.notification.NotificationFactory;
import com.cyveria.domain.newModels.notification.NotificationRepository;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.newModels.settings.SettingRepository;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserRepository;
import com.cyveria.domain.v2.manager.NotificationManager;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;
import com.cyveria.domain.v2.usecase.ClearDataUseCase;
import com.cyveria.fifteenfiveapp.di.SessionActivityInjector;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.session.SessionContract;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentationandroid.LaunchActivityComponent;
import com.cyveria.presentationandroid.navigation.AccountNavigation;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Scoped providers here live as long as this component. A new component gets new instances of
 * every DoubleCheck-wrapped binding.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<AnswerStore> answerStoreProvider;
  private Provider<Answers.Get> bindGetAnswerProvider;
  private Provider<CommentsWithUsers.Get> bindGetCommentsWithUsersProvider;
  private Provider<LikesWithUsers.Get> bindGetLikesWithUsersProvider;
  private Provider<Notifications.Get> bindGetNotificationsProvider;
  private Provider<Setting.Get> bindGetSettingsProvider;
  private Provider<Users.Get> bindGetUsersProvider;
  private Provider<Notifications.LoadMore> bindLoadMoreNotificationsProvider;
  private Provider<MarkReviewed> bindMarkReviewedProvider;
  private Provider<NotificationFactory> bindNotificationFactoryProvider;
  private Provider<NotificationRepository> bindNotificationRepositoryProvider;
  private Provider<PushNotification.Process> bindProcessNotificationProvider;
  private Provider<AnswerRepository> bindQuestionRepositoryProvider;
  private Provider<QuestionRepository> bindQuestionRepositoryProvider2;
  private Provider<Answers.Refresh> bindRefreshAnswerProvider;
  private Provider<Goal.Refresh> bindRefreshGoalProvider;
  private Provider<Notifications.Refresh> bindRefreshNotificationsProvider;
  private Provider<Setting.Refresh> bindRefreshSettingsProvider;
  private Provider<RemindReporter> bindRemindReporterProvider;
  private Provider<SettingRepository> bindSettingRepositoryProvider;
  private Provider<StatusFactory> bindStatusFactoryProvider;
  private Provider<Setting.UpdateSetting> bindUpdatePushSettingProvider;
  private Provider<UserRepository> bindUserRepositoryProvider;
  private Provider<AnswerFactory> bindsAnswerFactoryProvider;
  private Provider<GoalFactory> bindsGoalFactoryProvider;
  private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;
  private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;
  private Provider<ReportFactory> bindsReportFactoryProvider;
  private Provider<UserFactory> bindsUserFactoryProvider;
  private Provider<BundleMemoryNotificationRepository> bundleMemoryNotificationRepositoryProvider;
  private Provider<BundleMemorySettingRepository> bundleMemorySettingRepositoryProvider;
  private Provider<BundleStorageService.Register> bundleStorageServiceRegisterProvider;
  private Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;
  private Provider getAnswersProvider;
  private Provider<GetNotifications> getNotificationsProvider;
  private Provider<GetSettings> getSettingsProvider;
  private Provider<SettingsStoreImpl.GetSettingsResponse> getSettingsResponseProvider;
  private Provider<GetUsers> getUsersProvider;
  private Provider<com.cyveria.domain.v2.repository.HighFiveRepository> highFiveRepositoryProvider;
  private Provider<PushNotification.Launch> launchPushNotificationProvider;
  private Provider<NotificationService.LoadMoreNotifications> loadMoreNotificationsProvider;
  private Provider markAsReviewedProvider;
  private Provider<NotificationCreator> notificationCreatorProvider;
  private Provider<NotificationManager> notificationManagerProvider;
  private Provider<NotificationsResponse> notificationsResponseProvider;
  private Provider processPushNotificationProvider;
  private Provider<NotificationStore> provideNotificationStoreProvider;
  private Provider<NotificationsRetrofit> provideNotificationsRetrofitProvider;
  private Provider<AppFirebaseMessagingService.PushNotificationCreator> providePushNotificationCreatorProvider;
  private Provider<ReporterRetrofit> provideReporterRetrofitProvider;
  private Provider<SettingFactory> provideSettingFactoryProvider;
  private Provider<SettingRetrofit> provideSettingRetrofitProvider;
  private Provider<AnswerService.RefreshAnswer> refreshAnswerProvider2;
  private Provider<GoalService.RefreshGoal> refreshGoalProvider2;
  private Provider<NotificationService.RefreshNotifications> refreshNotificationsProvider;
  private Provider refreshProvider;
  private Provider remindReporterImplProvider;
  private Provider<ReportStore> reportStoreProvider;
  private Provider<ReporterStore> reporterStoreProvider;
  private Provider<Retrofit> retrofitProvider;
  private Provider<SessionActivityInjector> sessionActivityInjectorProvider;
  private Provider<SettingCreator> settingCreatorProvider;
  private Provider<SettingsStoreImpl> settingsStoreImplProvider;
  private Provider updateForPushProvider;
  private Provider<UserCreator> userCreatorProvider;
  private Provider<ValueHashtagRepository> valueHashtagRepositoryProvider;
  private final ApplicationComponent applicationComponent;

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
  }
}
