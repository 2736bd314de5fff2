package com.cyveria.fifteenfiveapp;

import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.v2.manager.PulseScoreManager;
import com.cyveria.domain.v2.usecase.GetPulseScoreUseCase;
import com.cyveria.domain.v2.usecase.GetPulseScoreUseCase_Factory;
import com.cyveria.domain.v2.usecase.ReadNotificationUseCase;
import com.cyveria.domain.v2.usecase.ReadNotificationUseCase_Factory;
import com.cyveria.presentation.exception.DefaultExceptionMapper_Factory;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.LikesIoImpl;
import com.cyveria.presentation.newModels.LikesIoImpl_Factory;
import com.cyveria.presentation.newModels.LikesIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindLikesIoOutputFactory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindReportDetailsOutputFactory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_ProvideAnswerIoFactory;
import com.cyveria.presentation.newModels.ReportDetailsIoImpl_Factory;
import com.cyveria.presentation.newModels.ReportDetailsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule_BindRenamingMapIoOutputFactory;
import com.cyveria.presentation.notification.NotificationPresenterModule_ProvidesIOFactory;
import com.cyveria.presentation.notification.NotificationPresenterModule_ProvidesPresenterProcessorFactory;
import com.cyveria.presentation.pulse.PulseScorePresenterModule_ProvidesIOFactory;
import com.cyveria.presentation.pulse.PulseScorePresenterModule_ProvidesPresenterProcessorFactory;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule_ProvideLikesIOFactory;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule_ProvideReportActionViewModelFactory;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.ReportDetailsIO;
import com.cyveria.presentation.reportDetails.action.ReportActionContract;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter_Factory;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentation.v2.notification.NotificationPresenter;
import com.cyveria.presentation.v2.notification.NotificationPresenter_Factory;
import com.cyveria.presentation.v2.pulse.PulseScoreIO;
import com.cyveria.presentation.v2.pulse.PulseScorePresenter;
import com.cyveria.presentation.v2.pulse.PulseScorePresenter_Factory;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.CommentNavigation;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.report.AnswerCardLayout;
import com.cyveria.presentationandroid.report.AnswerCardLayoutComponent;
import com.cyveria.presentationandroid.report.AnswerCardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.CardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayout;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayoutComponent;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayout_MembersInjector;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayoutComponent;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Session component wiring for the report, pulse and notification card layouts, and the
 * injection code that fills those layouts in.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * The same session object is injected into every layout that any nested component fills in. It
   * is assigned once and never replaced.
   */
  private final UserSessionStatus bindSessionModel;

  /**
   * The nested components read these session-level providers in their initialize methods and pass
   * them to factories by reference. So each one must be assigned before any nested component is
   * built, or the factory holds null and fails later on get().
   */
  private Provider<PulseScoreManager> providesPulseManagerProvider;

  private Provider<ReportCommentsWithDetails.Refresh>
      bindRefreshReportCommentsWithDetailsProvider;

  private Provider<ReportCommentsWithDetails.Get> bindGetReportCommentsWithDetailsProvider;

  private Provider<ReportDetailsFactory> bindsReportDetailsFactoryProvider;

  private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;

  private Provider<KeyResultRenamingMapFactory> provideKeyResultRenamingMapFactoryProvider;

  private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;

  private Provider<ObjectiveRenamingMapFactory> provideObjectiveRenamingMapFactoryProvider;

  private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;

  private Provider<Likes.SetLike> bindsSetLikesProvider;

  private Provider<LikesWithUsers.Refresh> bindsRefreshLikesProvider;

  private Provider<LikesWithUsers.Get> bindGetLikesWithUsersProvider;

  private Provider<LikesFactory> bindsLikesFactoryProvider;

  private Provider<com.cyveria.domain.v2.repository.NotificationRepository>
      notificationRepositoryProvider;

  private Provider<ReportActions.Flag> bindReportActionsFlagProvider;

  private Provider<ReportActions.Share.ByEmail> bindReportActionsShareByEmailProvider;

  private Provider<ReportActions.Share.OnSlack> bindReportActionsShareOnSlackProvider;

  private Provider<AnswerFactory> bindsAnswerFactoryProvider;

  private Provider<GoalFactory> bindsGoalFactoryProvider;

  private Provider<StatusFactory> bindStatusFactoryProvider;

  private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;

  private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;

  /**
   * Holds the two navigation providers shared by every pager and card component nested inside it.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private Provider<CommentNavigation> provideCommentsLayoutNavigationProvider;

    private final class MainControllerSessionComponentImpl
        implements MainControllerSessionComponent {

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

        private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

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
                      DefaultExceptionMapper_Factory.create()));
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
                      DefaultExceptionMapper_Factory.create()));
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
       * Wires the report-action, likes, answer and pulse-score IO for one pulse card. Every
       * DoubleCheck provider here yields one instance per component.
       */
      private final class PulseCardLayoutComponentImpl implements PulseCardLayoutComponent {
        private Provider<ReportActionContract.ViewModel> provideReportActionViewModelProvider;

        private Provider<ReportActionPresenter> reportActionPresenterProvider;

        private Provider<ReportActionContract.Presenter> bindsReportActionPresenterProvider;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider<LikesIoImpl> likesIoImplProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        private Provider<AnswerIO> provideAnswerIoProvider;

        private Provider<PulseScorePresenter.Processor> providesPresenterProcessorProvider;

        private Provider<GetPulseScoreUseCase> getPulseScoreUseCaseProvider;

        private Provider<PulseScorePresenter> pulseScorePresenterProvider;

        private Provider<PulseScoreIO.Input> bindInputProvider;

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
                      DefaultExceptionMapper_Factory.create()));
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
                      DefaultExceptionMapper_Factory.create()));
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
       * Same report-action, likes and answer wiring as the pulse card, without the pulse-score
       * graph. Instances are never shared with a pulse card component.
       */
      private final class AnswerCardLayoutComponentImpl implements AnswerCardLayoutComponent {
        private Provider<ReportActionContract.ViewModel> provideReportActionViewModelProvider;

        private Provider<ReportActionPresenter> reportActionPresenterProvider;

        private Provider<ReportActionContract.Presenter> bindsReportActionPresenterProvider;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider<LikesIoImpl> likesIoImplProvider;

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
                      DefaultExceptionMapper_Factory.create()));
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
                      DefaultExceptionMapper_Factory.create()));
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
    }
  }
}
