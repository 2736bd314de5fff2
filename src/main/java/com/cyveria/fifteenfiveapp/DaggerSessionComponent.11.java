package com.cyveria.fifteenfiveapp;
import com.cyveria.dataandroid.DefaultExceptionMapper_Factory;
import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newInteractors.MarkReviewed;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.LikesIoImpl;
import com.cyveria.presentation.newModels.LikesIoImpl_Factory;
import com.cyveria.presentation.newModels.LikesIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindLikesIoOutputFactory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindReviewFeedbackIoOutputFactory;
import com.cyveria.presentation.newModels.ReviewIoImpl;
import com.cyveria.presentation.newModels.ReviewIoImpl_Factory;
import com.cyveria.presentation.newModels.ReviewIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoModule_BindCommentsIoOutputFactory;
import com.cyveria.presentation.newModels.goals.GoalIoImpl;
import com.cyveria.presentation.newModels.goals.GoalIoImpl_Factory;
import com.cyveria.presentation.newModels.goals.GoalIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.goals.GoalsIoImpl_Factory;
import com.cyveria.presentation.newModels.goals.GoalsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.goals.GoalsIoModule_BindGoalIoOutputFactory;
import com.cyveria.presentation.newModels.goals.GoalsIoModule_BindGoalsIoOutputFactory;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule_ProvideLikesIOFactory;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule_ProvideReportActionViewModelFactory;
import com.cyveria.presentation.reportDetails.action.ReportActionContract;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter_Factory;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentation.reportDetails.goals.GoalsIO;
import com.cyveria.presentation.reportDetails.review.ReviewIO;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.CommentNavigation;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.navigation.ReviewNavigation;
import com.cyveria.presentationandroid.navigation.ShareNavigation;
import com.cyveria.presentationandroid.report.CardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout;
import com.cyveria.presentationandroid.report.goals.GoalCardLayoutComponent;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.goals.GoalsLayout;
import com.cyveria.presentationandroid.report.goals.GoalsLayoutComponent;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout_MembersInjector;
import com.cyveria.presentationandroid.report.reviewFeedback.ReviewFeedbackLayoutComponent;
import com.cyveria.presentationandroid.report.share.ShareByEmailLayout;
import com.cyveria.presentationandroid.report.share.ShareByEmailLayout_MembersInjector;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout_MembersInjector;
import com.cyveria.presentationandroid.share.ShareByEmailLayoutComponent;
import com.cyveria.presentationandroid.share.ShareOnSlackLayoutComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the session graph. Nested components reach the session-level providers below through the
 * enclosing instances, so every layout built under one session shares this component's bindings.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * Held as a plain reference rather than a provider, so every layout injected in this session
   * receives this same object.
   */
  private final UserSessionStatus bindSessionModel;

  /**
   * The session-level providers below are read when a nested component runs initialize(). Each
   * must already hold its final value by then, because the factories copy the reference they are
   * given and never look at this field again.
   */
  private Provider<Comments.AddComment> bindAddCommentProvider;

  private Provider<Comments.ActionComment> bindActionCommentProvider;

  private Provider<CommentsWithUsers.Get> bindGetCommentsWithUsersProvider;

  private Provider<CommentsWithUsers.Refresh> bindRefreshCommentsWithUsersProvider;

  private Provider<Likes.SetLike> bindsSetLikesProvider;

  private Provider<LikesWithUsers.Get> bindGetLikesWithUsersProvider;

  private Provider<LikesWithUsers.Refresh> bindsRefreshLikesProvider;

  private Provider<Goal.Refresh> bindRefreshGoalProvider;

  private Provider<Goal.Get> bindGetGoalProvider;

  private Provider<Goals.Refresh> bindGoalsObjectivesProvider;

  private Provider<Goals.Get> bindGetGoalsProvider;

  private Provider<MarkReviewed> bindMarkReviewedProvider;

  private Provider<ReportActions.Flag> bindReportActionsFlagProvider;

  private Provider<ReportActions.Share.ByEmail> bindReportActionsShareByEmailProvider;

  private Provider<ReportActions.Share.OnSlack> bindReportActionsShareOnSlackProvider;

  private Provider<CommentsFactory> bindsCommentsFactoryProvider;

  private Provider<LikesFactory> bindsLikesFactoryProvider;

  private Provider<GoalFactory> bindsGoalFactoryProvider;

  private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;

  private Provider<ReportDetailsFactory> bindsReportDetailsFactoryProvider;

  private Provider<ReportFactory> bindsReportFactoryProvider;

  private Provider<AnswerFactory> bindsAnswerFactoryProvider;

  private Provider<StatusFactory> bindStatusFactoryProvider;

  private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;

  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    private Provider<ShareNavigation> providShareNavigationProvider;

    private Provider<CommentNavigation> provideCommentsLayoutNavigationProvider;

    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private Provider<ReviewNavigation> provideReviewNavigationProvider;

    /**
     * Holds the per-layout subcomponents. Each layout component reaches the navigation providers
     * of MainActivitySessionComponentImpl and the session providers of DaggerSessionComponent
     * through its enclosing instances.
     */
    private final class MainControllerSessionComponentImpl implements MainControllerSessionComponent {

      private final class ShareOnSlackLayoutComponentImpl implements ShareOnSlackLayoutComponent {
        private Provider<ReportActionIO> provideLikesIOProvider;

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
        private Provider<ReportActionContract.Presenter> bindsReportActionPresenterProvider;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider<ReportActionContract.ViewModel> provideReportActionViewModelProvider;

        private Provider<ReportActionPresenter> reportActionPresenterProvider;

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

        private Provider<ReportActionContract.Presenter> bindsReportActionPresenterProvider;

        private Provider<GoalIoImpl> goalIoImplProvider;

        private Provider<LikesIoImpl> likesIoImplProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider presenterProvider2;

        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider<ReportActionContract.ViewModel> provideReportActionViewModelProvider;

        private Provider<ReportActionPresenter> reportActionPresenterProvider;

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
      }

    }
  }
}
