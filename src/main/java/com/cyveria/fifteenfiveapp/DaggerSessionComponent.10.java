package com.cyveria.fifteenfiveapp;
import com.cyveria.domain.interactor.report.submission.GetReportSubmissions;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory;
import com.cyveria.domain.interactor.report.submission.ReportSubmissionsDomainModule_ProvideGetReportsFactory;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.service.report.ReportSubmissionRepository;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule_BindRenamingMapIoOutputFactory;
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
import com.cyveria.presentation.reportSubmissions.ReportIO;
import com.cyveria.presentation.reportSubmissions.ReportsContract;
import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule_ProvideFifteenFivesFactory;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule_ProvideFifteenFivesViewModelFactory;
import com.cyveria.presentation.reportSubmissions.ReportsPresentationModule_ProvideReportIoFactory;
import com.cyveria.presentation.reportSubmissions.ReportsPresenterImpl;
import com.cyveria.presentation.reportSubmissions.ReportsPresenterImpl_Factory;
import com.cyveria.presentation.reporter.ReporterIO;
import com.cyveria.presentation.settings.SettingIO;
import com.cyveria.presentation.settings.SettingsIO;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesItemLayout_MembersInjector;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayout;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesListLayout_MembersInjector;
import com.cyveria.presentationandroid.fifteenFives.SimpleFifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.SimpleFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayoutComponent;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesItemLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;
import com.cyveria.presentationandroid.settings.SettingLayout;
import com.cyveria.presentationandroid.settings.SettingLayoutComponent;
import com.cyveria.presentationandroid.settings.SettingLayout_MembersInjector;
import com.cyveria.presentationandroid.settings.SettingsLayout;
import com.cyveria.presentationandroid.settings.SettingsLayoutComponent;
import com.cyveria.presentationandroid.settings.SettingsLayout_MembersInjector;
import com.cyveria.presentationandroid.share.ShareOnSlackLayoutComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Session-scoped container. Session-wide providers and the session model live here and are reached
 * by the nested components through DaggerSessionComponent.this. Every layout injected under it
 * therefore shares them.
 */
public final class DaggerSessionComponent implements SessionComponent {
    private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;
    private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;
    private Provider<Setting.Get> bindGetSettingsProvider;
    private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;
    private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;
    private Provider<Setting.Refresh> bindRefreshSettingsProvider;
    private Provider<ReportActions.Flag> bindReportActionsFlagProvider;
    private Provider<ReportActions.Share.ByEmail> bindReportActionsShareByEmailProvider;
    private Provider<ReportActions.Share.OnSlack> bindReportActionsShareOnSlackProvider;
    private Provider<StatusFactory> bindStatusFactoryProvider;
    private Provider<Setting.UpdateSetting> bindUpdatePushSettingProvider;
    private Provider<AnswerFactory> bindsAnswerFactoryProvider;
    private Provider<GoalFactory> bindsGoalFactoryProvider;
    private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;
    private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;
    private Provider<KeyResultRenamingMapFactory> provideKeyResultRenamingMapFactoryProvider;
    private Provider<ObjectiveRenamingMapFactory> provideObjectiveRenamingMapFactoryProvider;
    private Provider<ReportSubmissionRepository> provideReportSubmissionRepositoryProvider;
    private Provider<SettingFactory> provideSettingFactoryProvider;
    private final ApplicationComponent applicationComponent;
    /**
     * Injected into every layout as is. All layouts in one session hold this same
     * UserSessionStatus object.
     */
    private final UserSessionStatus bindSessionModel;

    /**
     * Holds the HomeNavigation provider that every layout below uses for its navigator fields.
     */
    private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
        private Provider<HomeNavigation> provideHomeNavigationProvider;

        private final class MainControllerSessionComponentImpl implements MainControllerSessionComponent {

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

                private Provider<SettingsIoImpl> settingsIoImplProvider;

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

            private final class UserFifteenFivesItemLayoutComponentImpl implements UserFifteenFivesItemLayoutComponent {
                private Provider<ReportIO> provideReportIoProvider;

                private Provider<RenamingMapIo> bindRenamingMapIoProvider;

                private Provider<ReporterIO> bindReporterIoProvider;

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

                private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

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

                private Provider<ReportsPresenterImpl> reportsPresenterImplProvider;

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

                private Provider<SettingIoImpl> settingIoImplProvider;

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

                private Provider<ReportActionPresenter> reportActionPresenterProvider;

                private Provider<ReportActionContract.Presenter> bindsReportActionPresenterProvider;

                private Provider<ReportActionContract.ViewModel> provideReportActionViewModelProvider;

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

            }
        }
    }
}
