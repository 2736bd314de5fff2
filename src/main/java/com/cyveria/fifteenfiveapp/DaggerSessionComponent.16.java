package com.cyveria.fifteenfiveapp;
import com.cyveria.domain.interactor.mentions.GetMentions;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_Factory;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_RefreshImpl_Factory;
import com.cyveria.domain.interactor.session.GetSessionUser;
import com.cyveria.domain.interactor.session.GetSessionUserImpl_Factory;
import com.cyveria.domain.interactor.session.Logout;
import com.cyveria.domain.interactor.session.LogoutImpl_Factory;
import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newInteractors.LikesWithUsers;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.service.mentions.MentionsRepository;
import com.cyveria.domain.service.session.SessionService;
import com.cyveria.domain.v2.manager.StorageManager;
import com.cyveria.domain.v2.usecase.ClearDataUseCase;
import com.cyveria.domain.v2.usecase.ClearDataUseCase_Factory;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.comments.CommentsPresentationModule_ProvideCommentIOFactory;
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
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoModule_BindCommentsIoOutputFactory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule_BindRenamingMapIoOutputFactory;
import com.cyveria.presentation.session.LogoutExceptionMapper_Factory;
import com.cyveria.presentation.session.PresentationSessionModule_ProvideLoginViewModelFactory;
import com.cyveria.presentation.session.PresentationSessionModule_ProvideSessionIOFactory;
import com.cyveria.presentation.session.SessionContract;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentation.session.SessionPresenterImpl_Factory;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.comment.AddCommentLayout;
import com.cyveria.presentationandroid.comment.AddCommentLayoutComponent;
import com.cyveria.presentationandroid.comment.AddCommentLayout_MembersInjector;
import com.cyveria.presentationandroid.comment.CommentItemLayout;
import com.cyveria.presentationandroid.comment.CommentItemLayoutComponent;
import com.cyveria.presentationandroid.comment.CommentItemLayout_MembersInjector;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.comment.CommentsLikesLayoutComponent;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout_MembersInjector;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout;
import com.cyveria.presentationandroid.comment.LikesHeaderLayoutComponent;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout_MembersInjector;
import com.cyveria.presentationandroid.home.ProfileLayoutComponent;
import com.cyveria.presentationandroid.navigation.CommentNavigation;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.profile.ProfileLayout;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayoutComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Session-wide component. The providers held in these fields are shared by every nested component
 * built from it, so a nested component that is created after a field is set reads that same
 * provider. bindSessionModel is one instance for every layout injected during the session.
 */
public final class DaggerSessionComponent implements SessionComponent {
  private Provider<SessionService> sessionServiceProvider;

  private Provider<StorageManager> storageManagerProvider;

  private Provider<MentionsRepository> bindsMentionsRepositoryProvider;

  private Provider<KeyResultRenamingMapFactory> provideKeyResultRenamingMapFactoryProvider;

  private Provider<ObjectiveRenamingMapFactory> provideObjectiveRenamingMapFactoryProvider;

  private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;

  private Provider<LikesFactory> bindsLikesFactoryProvider;

  private Provider<LikesWithUsers.Get> bindGetLikesWithUsersProvider;

  private Provider<LikesWithUsers.Refresh> bindsRefreshLikesProvider;

  private Provider<Likes.SetLike> bindsSetLikesProvider;

  private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;

  private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;

  private Provider<CommentsFactory> bindsCommentsFactoryProvider;

  private Provider<CommentsWithUsers.Get> bindGetCommentsWithUsersProvider;

  private Provider<CommentsWithUsers.Refresh> bindRefreshCommentsWithUsersProvider;

  private Provider<Comments.AddComment> bindAddCommentProvider;

  private Provider<Comments.ActionComment> bindActionCommentProvider;

  /**
   * The same UserSessionStatus instance is passed to every SessionLayout this component injects.
   */
  private final UserSessionStatus bindSessionModel;

  /**
   * Holds the navigation providers that every layout component nested inside reads when it injects
   * the navigator fields.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private Provider<CommentNavigation> provideCommentsLayoutNavigationProvider;

    private final class MainControllerSessionComponentImpl
        implements MainControllerSessionComponent {

      /**
       * Each build() returns a new component, so each one gets its own set of scoped providers.
       */
      private final class ReportDetailsPagerLayoutComponentBuilder
          extends ReportDetailsPagerLayoutComponent.Builder {
        @Override
        public ReportDetailsPagerLayoutComponent build() {
          return new ReportDetailsPagerLayoutComponentImpl();
        }
      }

      /**
       * Wires one LikesIO stack per component instance. Two headers built from separate builder
       * calls never share presenter or output state.
       */
      private final class LikesHeaderLayoutComponentImpl implements LikesHeaderLayoutComponent {
        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider<LikesIoImpl> likesIoImplProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        /**
         * Providers are wired in the constructor, so all of them are set before inject() can be
         * called.
         */
        private LikesHeaderLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // The output is assigned first because the factory calls below capture the Provider
          // reference when they run; a field still unset at that point would be captured as null.
          // It is scoped, so the presenter and LikesIoImpl both receive the same ViewModel.
          this.bindLikesIoOutputProvider =
                  DoubleCheck.provider(
                          ReportDetailIoModule_BindLikesIoOutputFactory.create(
                                  com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The presenter is unscoped, but it is only reached through bindLikesIOProvider, so it
          // is built at most once per component.
          this.presenterProvider =
                  LikesIoImpl_Presenter_Factory.create(
                          bindLikesIoOutputProvider,
                          bindsLikesFactoryProvider,
                          bindGetLikesWithUsersProvider,
                          bindsRefreshLikesProvider,
                          bindsSetLikesProvider);
          this.likesIoImplProvider =
                  LikesIoImpl_Factory.create(presenterProvider, bindLikesIoOutputProvider);
          // DoubleCheck memoizes, so every get() on this component returns the same LikesIO.
          this.bindLikesIOProvider = DoubleCheck.provider(likesIoImplProvider);
        }

        @Override
        public void inject(LikesHeaderLayout likesHeaderLayout) {
          injectLikesHeaderLayout(likesHeaderLayout);
        }

        private LikesHeaderLayout injectLikesHeaderLayout(LikesHeaderLayout instance) {
          LikesHeaderLayout likesHeaderLayout = instance;
          // The cast requires the HomeNavigation instance to implement
          // SessionLayout.SessionNavigator; otherwise injection throws ClassCastException. Base
          // SessionLayout members are injected before the subclass members.
          SessionLayout_MembersInjector.injectNavigator(
                  likesHeaderLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(likesHeaderLayout, bindSessionModel);
          LikesHeaderLayout_MembersInjector.injectLikesIO(
                  likesHeaderLayout, bindLikesIOProvider.get());
          return likesHeaderLayout;
        }
      }

      private final class LikesHeaderLayoutComponentBuilder
          extends LikesHeaderLayoutComponent.Builder {
        @Override
        public LikesHeaderLayoutComponent build() {
          return new LikesHeaderLayoutComponentImpl();
        }
      }

      private final class CommentItemLayoutComponentImpl implements CommentItemLayoutComponent {
        private Provider<CommentIO> provideCommentIOProvider;

        private CommentItemLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Scoped, so one CommentIO per component; each comment item component built gets its
          // own.
          this.provideCommentIOProvider =
              DoubleCheck.provider(CommentsPresentationModule_ProvideCommentIOFactory.create());
        }

        @Override
        public void inject(CommentItemLayout commentItemLayout) {
          injectCommentItemLayout(commentItemLayout);
        }

        private CommentItemLayout injectCommentItemLayout(CommentItemLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(
              instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          CommentItemLayout_MembersInjector.injectCommentIO(
              instance, provideCommentIOProvider.get());
          return instance;
        }
      }

      private final class CommentItemLayoutComponentBuilder
          extends CommentItemLayoutComponent.Builder {
        @Override
        public CommentItemLayoutComponent build() {
          return new CommentItemLayoutComponentImpl();
        }
      }

      /**
       * Wires two independent IO stacks, one for mentions and one for comments, into the
       * add-comment layout.
       */
      private final class AddCommentLayoutComponentImpl implements AddCommentLayoutComponent {
        private Provider<GetMentionsImpl> getMentionsImplProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider refreshImplProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider<MentionsPresenterImpl> mentionsPresenterImplProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider commentsIoImplProvider;

        private Provider presenterProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private AddCommentLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Assigned first and scoped: the presenter and MentionsIO both take this provider, so
          // they must receive the same ViewModel instance.
          this.provideMentionsViewModelProvider =
              DoubleCheck.provider(
                  MentionsIoModule_ProvideMentionsViewModelFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // Get and Refresh are separate scoped objects, both built on the session-wide mentions
          // repository provider.
          this.getMentionsImplProvider = GetMentionsImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindGetMentionsProvider = DoubleCheck.provider(getMentionsImplProvider);
          this.refreshImplProvider =
              GetMentionsImpl_RefreshImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          // The raw Provider cast passes the ViewModel provider where the factory declares a
          // different type argument; the unchecked warning is suppressed on initialize.
          this.mentionsPresenterImplProvider =
              MentionsPresenterImpl_Factory.create(
                  (Provider) provideMentionsViewModelProvider,
                  bindGetMentionsProvider,
                  bindRefreshMentionsProvider);
          // The presenter is scoped under its MentionsIO.Input binding, so the Input inside
          // MentionsIO is this same presenter instance.
          this.bindsMentionsInputProvider = DoubleCheck.provider(mentionsPresenterImplProvider);
          this.provideMentionsIOProvider =
              DoubleCheck.provider(
                  MentionsIoModule_ProvideMentionsIOFactory.create(
                      bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          // The comments output is separate from the mentions ViewModel, each with its own default
          // exception mapper.
          this.bindCommentsIoOutputProvider =
              DoubleCheck.provider(
                  CommentsIoModule_BindCommentsIoOutputFactory.create(
                      com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider =
              CommentsIoImpl_Presenter_Factory.create(
                  bindCommentsIoOutputProvider,
                  bindsCommentsFactoryProvider,
                  bindGetCommentsWithUsersProvider,
                  bindRefreshCommentsWithUsersProvider,
                  bindAddCommentProvider,
                  bindActionCommentProvider);
          this.commentsIoImplProvider =
              CommentsIoImpl_Factory.create(presenterProvider, bindCommentsIoOutputProvider);
          // One CommentsIO per component, wrapping a presenter and IoImpl that share the scoped
          // output above.
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
        }

        @Override
        public void inject(AddCommentLayout addCommentLayout) {
          injectAddCommentLayout(addCommentLayout);
        }

        private AddCommentLayout injectAddCommentLayout(AddCommentLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(
              instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          // Mentions is injected before comments; both instances come from this component's scoped
          // providers.
          AddCommentLayout_MembersInjector.injectMentionsIO(
              instance, provideMentionsIOProvider.get());
          AddCommentLayout_MembersInjector.injectCommentsIO(
              instance, bindCommentsIOProvider.get());
          return instance;
        }
      }

      private final class AddCommentLayoutComponentBuilder
          extends AddCommentLayoutComponent.Builder {
        @Override
        public AddCommentLayoutComponent build() {
          return new AddCommentLayoutComponentImpl();
        }
      }

      /**
       * Wires likes, comments and renaming-map stacks. None of them are shared with the header or
       * add-comment components, even when those are built for the same screen.
       */
      private final class CommentsLikesLayoutComponentImpl implements CommentsLikesLayoutComponent {
        private Provider commentsIoImplProvider;

        private Provider<LikesIoImpl.Presenter> presenterProvider;

        private Provider bindRenamingMapIoOutputProvider;

        private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

        private Provider<LikesIoImpl.ViewModel> bindLikesIoOutputProvider;

        private Provider<LikesIoImpl> likesIoImplProvider;

        private Provider<LikesIO> bindLikesIOProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider commentsPresenterProvider;

        private Provider<RenamingMapIo> bindRenamingMapIoProvider;

        private Provider renamingMapPresenterProvider;

        private CommentsLikesLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Each output provider (likes, comments, renaming map) is assigned before the presenter
          // that captures it.
          this.bindLikesIoOutputProvider =
                  DoubleCheck.provider(
                          ReportDetailIoModule_BindLikesIoOutputFactory.create(
                                  com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider =
                  LikesIoImpl_Presenter_Factory.create(
                          bindLikesIoOutputProvider,
                          bindsLikesFactoryProvider,
                          bindGetLikesWithUsersProvider,
                          bindsRefreshLikesProvider,
                          bindsSetLikesProvider);
          this.likesIoImplProvider =
                  LikesIoImpl_Factory.create(presenterProvider, bindLikesIoOutputProvider);
          this.bindLikesIOProvider = DoubleCheck.provider(likesIoImplProvider);
          this.bindCommentsIoOutputProvider =
                  DoubleCheck.provider(
                          CommentsIoModule_BindCommentsIoOutputFactory.create(
                                  com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.commentsPresenterProvider =
                  CommentsIoImpl_Presenter_Factory.create(
                          bindCommentsIoOutputProvider,
                          bindsCommentsFactoryProvider,
                          bindGetCommentsWithUsersProvider,
                          bindRefreshCommentsWithUsersProvider,
                          bindAddCommentProvider,
                          bindActionCommentProvider);
          this.commentsIoImplProvider =
                  CommentsIoImpl_Factory.create(commentsPresenterProvider, bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          this.bindRenamingMapIoOutputProvider =
                  DoubleCheck.provider(
                          RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(
                                  com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // Argument order must match RenamingMapIoImpl_Presenter_Factory.create. The Refresh pair
          // comes objective first, which is the reverse of the Get pair.
          this.renamingMapPresenterProvider =
                  RenamingMapIoImpl_Presenter_Factory.create(
                          bindRenamingMapIoOutputProvider,
                          provideKeyResultRenamingMapFactoryProvider,
                          provideObjectiveRenamingMapFactoryProvider,
                          bindGetKeyResultRenamingMapProvider,
                          bindGetObjectiveRenamingMapProvider,
                          bindRefreshObjectiveRenamingMapProvider,
                          bindRefreshKeyResultRenamingMapProvider);
          this.renamingMapIoImplProvider =
                  RenamingMapIoImpl_Factory.create(
                          renamingMapPresenterProvider, bindRenamingMapIoOutputProvider);
          // Scoped, so the presenter and IoImpl are built once per component and share one output.
          this.bindRenamingMapIoProvider = DoubleCheck.provider(renamingMapIoImplProvider);
        }

        @Override
        public void inject(CommentsLikesLayout commentsLikesLayout) {
          injectCommentsLikesLayout(commentsLikesLayout);
        }

        /**
         * This layout receives two navigators. The base SessionNavigator comes from home
         * navigation and its own Navigator comes from comment navigation. Both are casts that
         * throw ClassCastException if the provided object does not implement the type.
         */
        private CommentsLikesLayout injectCommentsLikesLayout(CommentsLikesLayout instance) {
          CommentsLikesLayout commentsLikesLayout = instance;
          SessionLayout_MembersInjector.injectNavigator(
                  commentsLikesLayout, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(commentsLikesLayout, bindSessionModel);
          CommentsLikesLayout_MembersInjector.injectLikesIO(
                  commentsLikesLayout, bindLikesIOProvider.get());
          CommentsLikesLayout_MembersInjector.injectCommentsIO(
                  commentsLikesLayout, bindCommentsIOProvider.get());
          CommentsLikesLayout_MembersInjector.injectRenamingMapIo(
                  commentsLikesLayout, bindRenamingMapIoProvider.get());
          CommentsLikesLayout_MembersInjector.injectNavigator(
                  commentsLikesLayout,
                  (CommentsLikesLayout.Navigator) provideCommentsLayoutNavigationProvider.get());
          return commentsLikesLayout;
        }
      }

      private final class CommentsLikesLayoutComponentBuilder
          extends CommentsLikesLayoutComponent.Builder {
        @Override
        public CommentsLikesLayoutComponent build() {
          return new CommentsLikesLayoutComponentImpl();
        }
      }

      /**
       * Wires the session IO used by the profile layout: current user, logout and local data
       * clearing.
       */
      private final class ProfileLayoutComponentImpl implements ProfileLayoutComponent {
        private Provider<SessionContract.ViewModel> provideLoginViewModelProvider;

        private Provider<GetSessionUser> bindGetSessionUserProvider;

        private Provider<Logout> bindLogoutProvider;

        private Provider<ClearDataUseCase> clearDataUseCaseProvider;

        private Provider<SessionIO.Input> provideLoginInputProvider;

        private Provider<SessionIO> provideSessionIOProvider;

        private Provider sessionPresenterImplProvider;

        private Provider getSessionUserImplProvider;

        private Provider logoutImplProvider;

        private ProfileLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Scoped: the presenter and SessionIO must see the same ViewModel instance.
          this.provideLoginViewModelProvider =
              DoubleCheck.provider(PresentationSessionModule_ProvideLoginViewModelFactory.create());
          this.getSessionUserImplProvider = GetSessionUserImpl_Factory.create(sessionServiceProvider);
          this.bindGetSessionUserProvider = DoubleCheck.provider(getSessionUserImplProvider);
          this.logoutImplProvider = LogoutImpl_Factory.create(sessionServiceProvider);
          this.bindLogoutProvider = DoubleCheck.provider(logoutImplProvider);
          // Unscoped, but the presenter that takes it is scoped, so it is built once per
          // component.
          this.clearDataUseCaseProvider = ClearDataUseCase_Factory.create(storageManagerProvider);
          // A new LogoutExceptionMapper is created for each presenter built; the scoping below
          // limits that to one.
          this.sessionPresenterImplProvider =
              SessionPresenterImpl_Factory.create(
                  (Provider) provideLoginViewModelProvider,
                  bindGetSessionUserProvider,
                  bindLogoutProvider,
                  clearDataUseCaseProvider,
                  LogoutExceptionMapper_Factory.create());
          // The presenter is scoped under its SessionIO.Input binding, so SessionIO wraps this
          // exact instance.
          this.provideLoginInputProvider = DoubleCheck.provider(sessionPresenterImplProvider);
          this.provideSessionIOProvider =
              DoubleCheck.provider(
                  PresentationSessionModule_ProvideSessionIOFactory.create(
                      provideLoginInputProvider, (Provider) provideLoginViewModelProvider));
        }

        @Override
        public void inject(ProfileLayout profileLayout) {
          injectProfileLayout(profileLayout);
        }
      }
    }
  }
}
