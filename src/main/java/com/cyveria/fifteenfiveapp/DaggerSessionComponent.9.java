package com.cyveria.fifteenfiveapp;
import com.cyveria.domain.interactor.report.submission.GetReportSubmissions;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetReportsFactory;
import com.cyveria.domain.interactor.reporter.RemindReporter;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.service.report.ReportSubmissionRepository;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;
import com.cyveria.domain.v2.usecase.FlagHighFivesUseCase;
import com.cyveria.domain.v2.usecase.FlagHighFivesUseCase_Factory;
import com.cyveria.domain.v2.usecase.GetHighFivesUseCase;
import com.cyveria.domain.v2.usecase.GetHighFivesUseCase_Factory;
import com.cyveria.domain.v2.usecase.SaveHighFiveUseCase;
import com.cyveria.domain.v2.usecase.SaveHighFiveUseCase_Factory;
import com.cyveria.presentation.exception.DefaultExceptionMapper_Factory;
import com.cyveria.presentation.highfive.HighFivePresenterModule_ProvidesFeatureIOFactory;
import com.cyveria.presentation.highfive.HighFivePresenterModule_ProvidesFeaturePresenterProcessorFactory;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule_BindRenamingMapIoOutputFactory;
import com.cyveria.presentation.notifications.NotificationsIO;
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
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.fifteenFives.HighFiveFeedLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayout;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.MyTeamFifteenFivesLayout_MembersInjector;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout_MembersInjector;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.notifications.NotificationItemLayout;
import com.cyveria.presentationandroid.notifications.NotificationItemLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationItemLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationListLayout;
import com.cyveria.presentationandroid.notifications.NotificationListLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationListLayout_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Object graph for one user session. Nested components are inner classes, so every layout they
 * inject reads the session-wide providers and session model held here through the enclosing
 * instance.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * Passed by reference rather than through a Provider, so every layout injected in this session
   * receives this same UserSessionStatus instance.
   */
  private final UserSessionStatus bindSessionModel;

  /**
   * Session-level providers shared by all nested components. Per-layout components pass them into
   * their own factories instead of re-creating repositories.
   */
  private Provider<com.cyveria.domain.v2.repository.HighFiveRepository> highFiveRepositoryProvider;

  private Provider<ReportSubmissionRepository> provideReportSubmissionRepositoryProvider;

  private Provider<RemindReporter> bindRemindReporterProvider;

  private Provider<UserFactory> bindsUserFactoryProvider;

  private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;

  private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;

  private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;

  private Provider<ValueHashtagRepository> valueHashtagRepositoryProvider;

  private Provider<ObjectiveRenamingMapFactory> provideObjectiveRenamingMapFactoryProvider;

  private Provider<KeyResultRenamingMapFactory> provideKeyResultRenamingMapFactoryProvider;

  /**
   * Inner, non-static class: its nested components reach provideHomeNavigationProvider through
   * MainActivitySessionComponentImpl.this, so they live inside one activity-level graph.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private final class MainControllerSessionComponentImpl implements MainControllerSessionComponent {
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

      private final class NotificationListLayoutComponentImpl implements NotificationListLayoutComponent {
        private Provider<NotificationsIO> bindNotificationsIoProvider;

        private NotificationListLayout injectNotificationListLayout(NotificationListLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationListLayout_MembersInjector.injectNotificationsIO(instance, bindNotificationsIoProvider.get());
          return instance;
        }

        @Override
        public void inject(NotificationListLayout notificationListLayout) {
          injectNotificationListLayout(notificationListLayout);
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

        private Provider<ReportsPresenterImpl> reportsPresenterImplProvider;

        private Provider<ReportsIO.Input> bindFifteenFivesInputProvider;

        private Provider<ReportsIO> provideFifteenFivesProvider;

        private MyTeamFifteenFivesLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          // Scoped so the presenter and the ReportsIO factory below share one view model. With two
          // instances, presenter updates would not reach the IO the layout holds.
          this.provideFifteenFivesViewModelProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideFifteenFivesViewModelFactory.create(DefaultExceptionMapper_Factory.create()));
          // One GetReports instance is shared by Refresh, LoadMore and the presenter. The raw
          // Provider type means its element type is not checked here.
          this.provideGetReportsProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetReportsFactory.create(provideReportSubmissionRepositoryProvider));
          this.provideGetCyveRiaReportsRefreshProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory.create(provideGetReportsProvider));
          this.provideGetCyveRiaReportsLoadMoreProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory.create(provideGetReportsProvider));
          // Argument positions must match the presenter factory's parameters. The providers passed
          // in must already be assigned above, since the factory stores them as given.
          this.reportsPresenterImplProvider = ReportsPresenterImpl_Factory.create((Provider) provideFifteenFivesViewModelProvider, DefaultExceptionMapper_Factory.create(), provideGetReportsProvider, provideGetCyveRiaReportsRefreshProvider, provideGetCyveRiaReportsLoadMoreProvider);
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

        private Provider<ReportsPresenterImpl> reportsPresenterImplProvider;

        private Provider<ReportsIO.Input> bindFifteenFivesInputProvider;

        private Provider<ReportsIO> provideFifteenFivesProvider;

        private UserFifteenFivesLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          this.provideFifteenFivesViewModelProvider = DoubleCheck.provider(ReportsPresentationModule_ProvideFifteenFivesViewModelFactory.create(DefaultExceptionMapper_Factory.create()));
          this.provideGetReportsProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetReportsFactory.create(provideReportSubmissionRepositoryProvider));
          this.provideGetCyveRiaReportsRefreshProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory.create(provideGetReportsProvider));
          this.provideGetCyveRiaReportsLoadMoreProvider = DoubleCheck.provider(ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory.create(provideGetReportsProvider));
          this.reportsPresenterImplProvider = ReportsPresenterImpl_Factory.create((Provider) provideFifteenFivesViewModelProvider, DefaultExceptionMapper_Factory.create(), provideGetReportsProvider, provideGetCyveRiaReportsRefreshProvider, provideGetCyveRiaReportsLoadMoreProvider);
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

        private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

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
          this.bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(DefaultExceptionMapper_Factory.create()));
          // Unscoped presenter factory; only the DoubleCheck on bindRenamingMapIoProvider below
          // limits it to one presenter per component.
          this.presenterProvider = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider, provideKeyResultRenamingMapFactoryProvider, provideObjectiveRenamingMapFactoryProvider, bindGetKeyResultRenamingMapProvider, bindGetObjectiveRenamingMapProvider, bindRefreshObjectiveRenamingMapProvider, bindRefreshKeyResultRenamingMapProvider);
          this.renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider, bindRenamingMapIoOutputProvider);
          // The raw cast exposes the RenamingMapIoImpl provider as Provider<RenamingMapIo>. The
          // memoized instance is the single RenamingMapIo for this component.
          this.bindRenamingMapIoProvider = DoubleCheck.provider((Provider) renamingMapIoImplProvider);
          // Same sharing rule as the renaming-map output: presenter and ReporterIoImpl must
          // receive one output instance, hence the DoubleCheck.
          this.bindReporterIoOutputProvider = DoubleCheck.provider(ReporterIoModule_BindReporterIoOutputFactory.create(DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = ReporterIoImpl_Presenter_Factory.create(bindReporterIoOutputProvider, bindsUserFactoryProvider, bindRemindReporterProvider);
          this.reporterIoImplProvider = ReporterIoImpl_Factory.create(presenterProvider2, bindReporterIoOutputProvider);
          // Memoizes ReporterIoImpl, so its unscoped presenter factory is invoked once per
          // component.
          this.bindReporterIoProvider = DoubleCheck.provider((Provider) reporterIoImplProvider);
        }
      }
    }
  }
}
