package com.cyveria.fifteenfiveapp;

import com.bluelinelabs.conductor.Controller;
import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.dataandroid.fms.AppFirebaseMessagingService;
import com.cyveria.dataandroid.fms.FirebaseMessagingServiceComponent;
import com.cyveria.domain.interactor.session.GetSessionUser;
import com.cyveria.domain.interactor.session.GetSessionUserImpl_Factory;
import com.cyveria.domain.interactor.session.Logout;
import com.cyveria.domain.interactor.session.LogoutImpl_Factory;
import com.cyveria.domain.service.session.SessionService;
import com.cyveria.domain.v2.manager.StorageManager;
import com.cyveria.domain.v2.usecase.ClearDataUseCase;
import com.cyveria.domain.v2.usecase.ClearDataUseCase_Factory;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.LayoutInjector;
import com.cyveria.fifteenfiveapp.di.ScreenInjector;
import com.cyveria.fifteenfiveapp.di.ScreenInjector_Factory;
import com.cyveria.presentation.session.LogoutExceptionMapper_Factory;
import com.cyveria.presentation.session.PresentationSessionForActivityModule_ProvideLoginViewModelFactory;
import com.cyveria.presentation.session.PresentationSessionForActivityModule_ProvideSessionIOFactory;
import com.cyveria.presentation.session.SessionContract;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentation.session.SessionPresenterImpl_Factory;
import com.cyveria.presentationandroid.LaunchActivity;
import com.cyveria.presentationandroid.LaunchActivityComponent;
import com.cyveria.presentationandroid.LaunchActivity_MembersInjector;
import com.cyveria.presentationandroid.LayoutBindingSessionModule_ProvideLayoutPagerAdapterFactory;
import com.cyveria.presentationandroid.MainActivity;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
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
import com.cyveria.presentationandroid.navigation.AccountNavigation;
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
import com.google.common.collect.ImmutableSet;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Session-scoped graph. It reads the application-level analytics through applicationComponent and
 * builds the per-activity and per-controller subcomponents as inner classes, so they can reach
 * this instance's providers.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * Injector factories keyed by the class they inject. The same-named field in
   * MainActivitySessionComponentImpl shadows this one, so code there must qualify with
   * DaggerSessionComponent.this to reach it.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Read by LaunchActivityComponentImpl.initialize when that subcomponent is built, so it must be
   * assigned before any LaunchActivityComponent is built.
   */
  private Provider<SessionService> sessionServiceProvider;

  private Provider<StorageManager> storageManagerProvider;

  private Provider<LaunchActivityComponent.Builder> launchActivityComponentBuilderProvider;

  private Provider<MainActivitySessionComponent.Builder>
      mainActivitySessionComponentBuilderProvider;

  private Provider<FirebaseMessagingServiceComponent.Builder>
      firebaseMessagingServiceComponentBuilderProvider;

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
   * One instance per LaunchActivity injection. Every DoubleCheck provider below caches one object
   * for the life of this instance only.
   */
  private final class LaunchActivityComponentImpl implements LaunchActivityComponent {
    private Provider<SessionContract.ViewModel> provideLoginViewModelProvider;

    private Provider<GetSessionUser> bindGetSessionUserProvider;

    private Provider getSessionUserImplProvider;

    private Provider<Logout> bindLogoutProvider;

    private Provider logoutImplProvider;

    private Provider sessionPresenterImplProvider;

    private Provider<ClearDataUseCase> clearDataUseCaseProvider;

    private Provider<SessionIO.Input> provideLoginInputProvider;

    private Provider<SessionIO> provideSessionIOProvider;

    private Provider<AccountNavigation> provideAccountNavigationProvider;

    private LaunchActivityComponentImpl() {
      initialize();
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
   * Per-MainActivity subcomponent. The navigation objects and the ScreenInjector are cached once
   * per instance of this class.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {

    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private Provider<CommentNavigation> provideCommentsLayoutNavigationProvider;

    private Provider<GoalsNavigation> provideGoalsNavigationProvider;

    private Provider<ReporterFeedbackNavigation> providesReporterFeedbackNavigationProvider;

    private Provider<ReviewNavigation> provideReviewNavigationProvider;

    private Provider<ShareNavigation> providShareNavigationProvider;

    private Provider<ObjectivesNavigation> provideObjectivesLayoutNavigationProvider;

    private Provider<HighFivesNavigation> provideHighFivesNavigationProvider;

    private Provider<MainControllerSessionComponent.Builder>
        mainControllerSessionComponentBuilderProvider;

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
    }
  }
}
