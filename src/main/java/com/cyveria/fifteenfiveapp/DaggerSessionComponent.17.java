package com.cyveria.fifteenfiveapp;

import com.bluelinelabs.conductor.Controller;
import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.NetworkService;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.domain.interactor.notification.GetUnreadNotifications;
import com.cyveria.domain.interactor.notification.GetUnreadNotificationsImpl_Factory;
import com.cyveria.domain.interactor.notification.MarkNotificationsAdRead;
import com.cyveria.domain.interactor.notification.MarkNotificationsAdReadImpl_Factory;
import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.service.session.SessionService;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;
import com.cyveria.domain.v2.manager.NotificationManager;
import com.cyveria.domain.v2.manager.StorageManager;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;
import com.cyveria.domain.v2.usecase.GetFeatureDataMapUseCase;
import com.cyveria.domain.v2.usecase.GetFeatureDataMapUseCase_Factory;
import com.cyveria.fifteenfiveapp.di.module.PulseScoreModule;
import com.cyveria.presentation.feature.FeaturePresentationModule_ProvidesFeatureIOFactory;
import com.cyveria.presentation.feature.FeaturePresentationModule_ProvidesFeaturePresenterProcessorFactory;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule_BindRenamingMapIoOutputFactory;
import com.cyveria.presentation.notifications.UnreadNotificationsIO;
import com.cyveria.presentation.notifications.UnreadNotificationsPresentationModule_ProvideProcessorFactory;
import com.cyveria.presentation.notifications.UnreadNotificationsPresentationModule_ProvideUnreadNotificationsIOFactory;
import com.cyveria.presentation.notifications.UnreadNotificationsPresenter_Factory;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentation.v2.feature.FeatureIO;
import com.cyveria.presentation.v2.feature.FeaturePresenter;
import com.cyveria.presentation.v2.feature.FeaturePresenter_Factory;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.home.HomeLayoutComponent;
import com.cyveria.presentationandroid.home.HomeLayout_MembersInjector;
import com.cyveria.presentationandroid.home.ProfileLayoutComponent;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.profile.ProfileLayout;
import com.cyveria.presentationandroid.profile.ProfileLayout_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Session-level Dagger component: keeps the application component and the session status it was
 * built with, and gives every layout component created beneath it the same session-wide providers.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private final ApplicationComponent applicationComponent;

  private final UserSessionStatus bindSessionModel;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;

  private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;

  private Provider<FeatureDataMapManager> featureDataMapManagerProvider;

  private Provider<KeyResultRenamingMapFactory> provideKeyResultRenamingMapFactoryProvider;

  private Provider<ObjectiveRenamingMapFactory> provideObjectiveRenamingMapFactoryProvider;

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
   * This is an inner class, so it reads the outer component's providers and bindSessionModel
   * directly instead of copying them.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    private Provider<HomeNavigation> provideHomeNavigationProvider;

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

    private final class MainControllerSessionComponentImpl implements MainControllerSessionComponent {
      private MainControllerSessionComponentImpl(Controller bindControllerParam) {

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

        private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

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

      private final class ProfileLayoutComponentImpl implements ProfileLayoutComponent {
        private Provider<SessionIO> provideSessionIOProvider;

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
