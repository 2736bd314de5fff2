package com.cyveria.fifteenfiveapp;
import com.cyveria.domain.interactor.mentions.GetMentions;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_Factory;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_RefreshImpl_Factory;
import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.service.mentions.MentionsRepository;
import com.cyveria.presentation.likes.LikesIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsContract;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.mentions.MentionsIoModule_ProvideMentionsIOFactory;
import com.cyveria.presentation.mentions.MentionsIoModule_ProvideMentionsViewModelFactory;
import com.cyveria.presentation.mentions.MentionsPresenterImpl;
import com.cyveria.presentation.mentions.MentionsPresenterImpl_Factory;
import com.cyveria.presentation.newModels.LikesIoImpl;
import com.cyveria.presentation.newModels.LikesIoImpl_Factory;
import com.cyveria.presentation.newModels.LikesIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.ReportDetailIoModule_BindLikesIoOutputFactory;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl_Factory;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoImpl;
import com.cyveria.presentation.newModels.highfives.HighFivesIoImpl_Factory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoModule_BindHighFiveIoOutputFactory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoModule_BindHighFivesIoOutputFactory;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule_ProvideLikesIOFactory;
import com.cyveria.presentation.reportActions.ReportActionPresentationModule_ProvideReportActionViewModelFactory;
import com.cyveria.presentation.reportDetails.action.ReportActionContract;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter;
import com.cyveria.presentation.reportDetails.action.ReportActionPresenter_Factory;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentation.reportDetails.questions.QuestionIO;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.CommentNavigation;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.report.CardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highFives.HighFiveGiveLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesCardLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesLayoutComponent;
import com.cyveria.presentationandroid.report.highFives.HighFivesPagerLayoutComponent;
import com.cyveria.presentationandroid.report.highfives.HighFiveGiveLayout;
import com.cyveria.presentationandroid.report.highfives.HighFiveGiveLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highfives.HighFivesLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesLayout_MembersInjector;
import com.cyveria.presentationandroid.report.highfives.HighFivesPagerLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesPagerLayout_MembersInjector;
import com.cyveria.presentationandroid.report.questions.QuestionLayoutComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerSessionComponent implements SessionComponent {
  private Provider<AnswerFactory> bindsAnswerFactoryProvider;
  private Provider<StatusFactory> bindStatusFactoryProvider;
  private Provider<GoalFactory> bindsGoalFactoryProvider;
  private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;
  private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;
  private Provider<LikesWithUsers.Refresh> bindsRefreshLikesProvider;
  private Provider<LikesFactory> bindsLikesFactoryProvider;
  private Provider<Likes.SetLike> bindsSetLikesProvider;
  private Provider<ReportActions.Flag> bindReportActionsFlagProvider;
  private Provider<ReportActions.Share.ByEmail> bindReportActionsShareByEmailProvider;
  private Provider<ReportActions.Share.OnSlack> bindReportActionsShareOnSlackProvider;
  private Provider<LikesWithUsers.Get> bindGetLikesWithUsersProvider;
  private Provider<HighFive.SaveHighFive> bindAddHighFiveProvider;
  private Provider<HighFive.DeleteHighFive> bindDeleteHighFiveProvider;
  private Provider<HighFives.Refresh> bindRefreshHighfivesProvider;
  private Provider<HighFives.Get> bindGetHighFivesProvider;
  private Provider<CommentsFactory> bindsCommentsFactoryProvider;
  private Provider<Comments.ActionComment> bindActionCommentProvider;
  private Provider<HighfivesWithUsersAndSocial.Refresh> bindRefreshHighfivesWithUsersAndSocialProvider;
  private Provider<HighfivesWithUsersAndSocial.Get> bindGetHighfivesWithUsersAndSocialProvider;
  private Provider<ReportFactory> bindsReportFactoryProvider;
  /**
   * This session object is a final field passed directly, not through a provider. Every layout
   * injected by any nested component receives this same instance as its session.
   */
  private final UserSessionStatus bindSessionModel;
  private Provider<MentionsRepository> bindsMentionsRepositoryProvider;

  /**
   * The nested component classes are non-static inner classes. They read the enclosing components'
   * provider fields directly, such as the report, likes, high-five, comment and mentions bindings,
   * instead of receiving them as arguments.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    private Provider<CommentNavigation> provideCommentsLayoutNavigationProvider;

    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private final class MainControllerSessionComponentImpl implements MainControllerSessionComponent {

      /**
       * This component wires one HighFivesCardLayout with three IO objects: report actions, likes
       * and a single high five. The shared domain providers come from the outer component.
       */
      private final class HighFivesCardLayoutComponentImpl implements HighFivesCardLayoutComponent {
        private Provider<ReportActionIO> provideLikesIOProvider;

        private Provider<ReportActionContract.ViewModel> provideReportActionViewModelProvider;

        private Provider<ReportActionContract.Presenter> bindsReportActionPresenterProvider;

        private Provider<ReportActionPresenter> reportActionPresenterProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider<LikesIoImpl> likesIoImplProvider;

        private Provider<HighFiveIO> bindHighFiveIOProvider;

        private Provider bindHighFiveIoOutputProvider;

        private Provider presenterProvider2;

        private Provider<HighFiveIoImpl> highFiveIoImplProvider;

        private HighFivesCardLayoutComponentImpl() {
          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // This initialize() assigns each provider before any later line passes it to a factory's
          // create(). create() receives the field's value at call time, so moving a line below its
          // first use would pass null.
          this.provideReportActionViewModelProvider = DoubleCheck.provider(ReportActionPresentationModule_ProvideReportActionViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.reportActionPresenterProvider = ReportActionPresenter_Factory.create(provideReportActionViewModelProvider, bindReportActionsFlagProvider, bindReportActionsShareByEmailProvider, bindReportActionsShareOnSlackProvider, bindsAnswerFactoryProvider, bindsGoalFactoryProvider, bindStatusFactoryProvider, bindsHighFiveFactoryProvider, bindsObjectiveFactoryProvider);
          // Only this cached wrapper is handed out, never the bare factory above it. As a result,
          // at most one ReportActionPresenter is built per component, even though
          // ReportActionPresenter_Factory itself is unscoped.
          this.bindsReportActionPresenterProvider = DoubleCheck.provider((Provider) reportActionPresenterProvider);
          // The ReportActionIO and the presenter it wraps both read
          // provideReportActionViewModelProvider. Since that provider is cached, they share one
          // view model instance within this component.
          this.provideLikesIOProvider = DoubleCheck.provider(ReportActionPresentationModule_ProvideLikesIOFactory.create(bindsReportActionPresenterProvider, (Provider) provideReportActionViewModelProvider));
          // The LikesIoImpl and its Presenter both take this cached output, so they see the same
          // LikesIoImpl.ViewModel object. Creating a second, separate provider here would split
          // them.
          this.bindLikesIoOutputProvider = DoubleCheck.provider(ReportDetailIoModule_BindLikesIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider = LikesIoImpl_Presenter_Factory.create(bindLikesIoOutputProvider, bindsLikesFactoryProvider, bindGetLikesWithUsersProvider, bindsRefreshLikesProvider, bindsSetLikesProvider);
          this.likesIoImplProvider = LikesIoImpl_Factory.create(presenterProvider, bindLikesIoOutputProvider);
          // The raw Provider cast relies on LikesIoImpl implementing LikesIO. That is the
          // unchecked conversion the annotation on initialize() suppresses. If that relation
          // changes, get() fails with ClassCastException, and the failure shows only at runtime.
          this.bindLikesIOProvider = DoubleCheck.provider((Provider) likesIoImplProvider);
          this.bindHighFiveIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = HighFiveIoImpl_Presenter_Factory.create(bindHighFiveIoOutputProvider, bindsHighFiveFactoryProvider, bindGetHighfivesWithUsersAndSocialProvider, bindRefreshHighfivesWithUsersAndSocialProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);
          this.highFiveIoImplProvider = HighFiveIoImpl_Factory.create(presenterProvider2, bindHighFiveIoOutputProvider);
          // HighFiveIoImpl and its presenter share bindHighFiveIoOutputProvider, cached at 148.
          // Only the cached wrapper is exposed, so one HighFiveIoImpl exists per card component.
          this.bindHighFiveIOProvider = DoubleCheck.provider((Provider) highFiveIoImplProvider);
        }

        @Override
        public void inject(HighFivesCardLayout highFivesCardLayout) {
          injectHighFivesCardLayout(highFivesCardLayout);
        }

        private HighFivesCardLayout injectHighFivesCardLayout(HighFivesCardLayout highFivesCardLayout) {
          // Base-class members are set first, then CardLayout members, then HighFivesCardLayout's
          // own. The object from provideHomeNavigationProvider must implement
          // SessionLayout.SessionNavigator, or this cast throws ClassCastException during
          // injection.
          SessionLayout_MembersInjector.injectNavigator(highFivesCardLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(highFivesCardLayout, bindSessionModel);
          // Repeated inject() calls on one component instance receive the same ReportActionIO,
          // LikesIO and HighFiveIO objects, because each comes from a caching provider.
          CardLayout_MembersInjector.injectReportActionIO(highFivesCardLayout, provideLikesIOProvider.get());
          CardLayout_MembersInjector.injectLikesIO(highFivesCardLayout, bindLikesIOProvider.get());
          HighFivesCardLayout_MembersInjector.injectHighFiveIO(highFivesCardLayout, bindHighFiveIOProvider.get());
          // The comment navigation object must also implement HighFivesCardLayout.Navigator. A
          // mismatch surfaces only here, as a ClassCastException.
          HighFivesCardLayout_MembersInjector.injectNavigator(highFivesCardLayout, (HighFivesCardLayout.Navigator) provideCommentsLayoutNavigationProvider.get());
          return highFivesCardLayout;
        }
      }

      private final class HighFivesCardLayoutComponentBuilder extends HighFivesCardLayoutComponent.Builder {
        @Override
        public HighFivesCardLayoutComponent build() {
          // Every build() call returns a fresh component, which gets its own set of cached
          // providers. Two card layouts built through separate build() calls therefore never share
          // IO objects or view models.
          return new HighFivesCardLayoutComponentImpl();
        }
      }

      private final class HighFivesPagerLayoutComponentImpl implements HighFivesPagerLayoutComponent {
        @Override
        public void inject(HighFivesPagerLayout highFivesPagerLayout) {
          injectHighFivesPagerLayout(highFivesPagerLayout);
        }

        private HighFivesPagerLayout injectHighFivesPagerLayout(HighFivesPagerLayout highFivesPagerLayout) {
          SessionLayout_MembersInjector.injectNavigator(highFivesPagerLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(highFivesPagerLayout, bindSessionModel);
          // No providers are cached in this component. The pager adapter is whatever
          // getLayoutPagerAdapter() returns at the moment each inject() runs.
          HighFivesPagerLayout_MembersInjector.injectPagerAdapter(highFivesPagerLayout, MainControllerSessionComponentImpl.this.getLayoutPagerAdapter());
          return highFivesPagerLayout;
        }
      }

      private final class HighFivesPagerLayoutComponentBuilder extends HighFivesPagerLayoutComponent.Builder {
        @Override
        public HighFivesPagerLayoutComponent build() {
          return new HighFivesPagerLayoutComponentImpl();
        }
      }

      /**
       * This component wires HighFiveGiveLayout with a mentions IO and a high-fives IO. Each
       * layout built through a new component gets its own mentions presenter and view model.
       */
      private final class HighFiveGiveLayoutComponentImpl implements HighFiveGiveLayoutComponent {
        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider<GetMentionsImpl> getMentionsImplProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider refreshImplProvider;

        private Provider<MentionsPresenterImpl> mentionsPresenterImplProvider;

        private Provider presenterProvider;

        private Provider bindHighFivesIoOutputProvider;

        private Provider<HighFivesIoImpl> highFivesIoImplProvider;

        private Provider<HighFivesIO> bindHighFivesIOProvider;

        private HighFiveGiveLayoutComponentImpl() {
          initialize();
        }

        /**
         * initialize() keeps the same order rules as the card component. Every provider is
         * assigned before it is passed on. The mentions view model is shared by
         * MentionsPresenterImpl and the MentionsIO, and the Get and Refresh use cases both read
         * bindsMentionsRepositoryProvider. The unchecked casts depend on each Impl class
         * implementing the interface it is bound to.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {this.provideMentionsViewModelProvider = DoubleCheck.provider(MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));this.getMentionsImplProvider = GetMentionsImpl_Factory.create(bindsMentionsRepositoryProvider);this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);this.refreshImplProvider = GetMentionsImpl_RefreshImpl_Factory.create(bindsMentionsRepositoryProvider);this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);this.mentionsPresenterImplProvider = MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);this.provideMentionsIOProvider = DoubleCheck.provider(MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));this.bindHighFivesIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFivesIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));this.presenterProvider = HighFivesIoImpl_Presenter_Factory.create(bindHighFivesIoOutputProvider, bindsReportFactoryProvider, bindGetHighFivesProvider, bindRefreshHighfivesProvider, bindAddHighFiveProvider, bindDeleteHighFiveProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);this.highFivesIoImplProvider = HighFivesIoImpl_Factory.create(presenterProvider, bindHighFivesIoOutputProvider);this.bindHighFivesIOProvider = DoubleCheck.provider((Provider) highFivesIoImplProvider);
        }

        @Override
        public void inject(HighFiveGiveLayout highFiveGiveLayout) {
          injectHighFiveGiveLayout(highFiveGiveLayout);
        }

        private HighFiveGiveLayout injectHighFiveGiveLayout(HighFiveGiveLayout highFiveGiveLayout) {
          SessionLayout_MembersInjector.injectNavigator(highFiveGiveLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(highFiveGiveLayout, bindSessionModel);
          // HighFiveGiveLayout receives the home navigation object twice: once through the
          // SessionLayout field and once through its own navigator field. Both come from the same
          // provider.
          HighFiveGiveLayout_MembersInjector.injectNavigator(highFiveGiveLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          // MentionsIO and HighFivesIO are taken from caching providers. Injecting the same layout
          // again through this component assigns the same instances.
          HighFiveGiveLayout_MembersInjector.injectMentionsIO(highFiveGiveLayout, provideMentionsIOProvider.get());
          HighFiveGiveLayout_MembersInjector.injectHighFivesIO(highFiveGiveLayout, bindHighFivesIOProvider.get());
          return highFiveGiveLayout;
        }
      }

      private final class HighFiveGiveLayoutComponentBuilder extends HighFiveGiveLayoutComponent.Builder {
        @Override
        public HighFiveGiveLayoutComponent build() {
          return new HighFiveGiveLayoutComponentImpl();
        }
      }

      private final class HighFivesLayoutComponentImpl implements HighFivesLayoutComponent {
        private Provider presenterProvider;

        private Provider bindHighFivesIoOutputProvider;

        private Provider<HighFivesIoImpl> highFivesIoImplProvider;

        private Provider<HighFivesIO> bindHighFivesIOProvider;

        private HighFivesLayoutComponentImpl() {
          initialize();
        }

        /**
         * This component builds its own HighFivesIO chain rather than reusing the one in
         * HighFiveGiveLayoutComponentImpl. Each component holds separate DoubleCheck instances, so
         * HighFivesLayout and HighFiveGiveLayout never receive the same HighFivesIoImpl object.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {this.bindHighFivesIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFivesIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider = HighFivesIoImpl_Presenter_Factory.create(bindHighFivesIoOutputProvider, bindsReportFactoryProvider, bindGetHighFivesProvider, bindRefreshHighfivesProvider, bindAddHighFiveProvider, bindDeleteHighFiveProvider, bindsCommentsFactoryProvider, bindActionCommentProvider);
          this.highFivesIoImplProvider = HighFivesIoImpl_Factory.create(presenterProvider, bindHighFivesIoOutputProvider);
          this.bindHighFivesIOProvider = DoubleCheck.provider((Provider) highFivesIoImplProvider);
        }

        @Override
        public void inject(HighFivesLayout highFivesLayout) {
          injectHighFivesLayout(highFivesLayout);
        }

        private HighFivesLayout injectHighFivesLayout(HighFivesLayout highFivesLayout) {
          SessionLayout_MembersInjector.injectNavigator(highFivesLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(highFivesLayout, bindSessionModel);
          // The HighFivesIO instance injected here is created on the first get() and then reused
          // for every later inject() on this component.
          HighFivesLayout_MembersInjector.injectHighFivesIO(highFivesLayout, bindHighFivesIOProvider.get());
          return highFivesLayout;
        }
      }

      private final class HighFivesLayoutComponentBuilder extends HighFivesLayoutComponent.Builder {
        @Override
        public HighFivesLayoutComponent build() {
          return new HighFivesLayoutComponentImpl();
        }
      }

      private final class QuestionLayoutComponentImpl implements QuestionLayoutComponent {

        private Provider presenterProvider;

        private Provider bindQuestionIoOutputProvider;

        private Provider<QuestionIoImpl> questionIoImplProvider;

        private Provider<QuestionIO> bindQuestionIOProvider;

        private QuestionLayoutComponentImpl() {
          initialize();
        }
      }
    }
  }
}
