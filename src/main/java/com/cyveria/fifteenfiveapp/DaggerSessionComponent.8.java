package com.cyveria.fifteenfiveapp;

import com.cyveria.domain.interactor.mentions.GetMentions;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_Factory;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_RefreshImpl_Factory;
import com.cyveria.domain.newInteractors.Answers;
import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newInteractors.Notifications;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.service.mentions.MentionsRepository;
import com.cyveria.domain.v2.usecase.ReadNotificationUseCase;
import com.cyveria.domain.v2.usecase.ReadNotificationUseCase_Factory;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsContract;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.mentions.MentionsIoModule_ProvideMentionsIOFactory;
import com.cyveria.presentation.mentions.MentionsIoModule_ProvideMentionsViewModelFactory;
import com.cyveria.presentation.mentions.MentionsPresenterImpl;
import com.cyveria.presentation.mentions.MentionsPresenterImpl_Factory;
import com.cyveria.presentation.newModels.answer.AnswerIoImpl;
import com.cyveria.presentation.newModels.answer.AnswerIoImpl_Factory;
import com.cyveria.presentation.newModels.answer.AnswerIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.answer.AnswersIoModule_BindAnswerIoImplFactory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoModule_BindCommentsIoOutputFactory;
import com.cyveria.presentation.newModels.goals.GoalIoImpl;
import com.cyveria.presentation.newModels.goals.GoalIoImpl_Factory;
import com.cyveria.presentation.newModels.goals.GoalIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.goals.GoalsIoModule_BindGoalIoOutputFactory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.notification.NotificationPresenterModule_ProvidesIOFactory;
import com.cyveria.presentation.notification.NotificationPresenterModule_ProvidesPresenterProcessorFactory;
import com.cyveria.presentation.notifications.NotificationsIO;
import com.cyveria.presentation.notifications.NotificationsIoImpl;
import com.cyveria.presentation.notifications.NotificationsIoImpl_Factory;
import com.cyveria.presentation.notifications.NotificationsIoImpl_Presenter_Factory;
import com.cyveria.presentation.notifications.NotificationsIoModule_BindNotificationsIoOutputFactory;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentation.v2.notification.NotificationPresenter;
import com.cyveria.presentation.v2.notification.NotificationPresenter_Factory;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayout;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayout;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationListLayout;
import com.cyveria.presentationandroid.notifications.NotificationListLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationTargetLayout_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Session-scoped component. Its fields are read directly by every nested activity, controller and
 * layout component, so all of them share the same session status and the same session-level use
 * cases and repositories.
 */
public final class DaggerSessionComponent implements SessionComponent {
  /**
   * One object for the whole session. Every layout injected under this component receives this
   * same instance.
   */
  private final UserSessionStatus bindSessionModel;

  private Provider<CommentsWithUsers.Refresh> bindRefreshCommentsWithUsersProvider;

  private Provider<Goal.Refresh> bindRefreshGoalProvider;

  private Provider<Comments.AddComment> bindAddCommentProvider;

  private Provider<MentionsRepository> bindsMentionsRepositoryProvider;

  private Provider<Goal.Get> bindGetGoalProvider;

  private Provider<CommentsFactory> bindsCommentsFactoryProvider;

  private Provider<GoalFactory> bindsGoalFactoryProvider;

  private Provider<CommentsWithUsers.Get> bindGetCommentsWithUsersProvider;

  private Provider<Comments.ActionComment> bindActionCommentProvider;

  private Provider<AnswerFactory> bindsAnswerFactoryProvider;

  private Provider<Answers.Get> bindGetAnswerProvider;

  private Provider<Answers.Refresh> bindRefreshAnswerProvider;

  private Provider<Notifications.Get> bindGetNotificationsProvider;

  private Provider<Notifications.Refresh> bindRefreshNotificationsProvider;

  private Provider<Notifications.LoadMore> bindLoadMoreNotificationsProvider;

  /**
   * Written with its full package because only the v2 repository type is used here. Both
   * notification layout components build their ReadNotificationUseCase from this single provider.
   */
  private Provider<com.cyveria.domain.v2.repository.NotificationRepository> notificationRepositoryProvider;

  /**
   * Nested inside the session component so it can reach the session providers without copying
   * them. The home navigation provider lives here, so all layouts under one activity ask the same
   * provider for their navigators.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    private Provider<HomeNavigation> provideHomeNavigationProvider;

    private final class MainControllerSessionComponentImpl implements MainControllerSessionComponent {

      /**
       * Builds the list screen's IO. The output, the presenter and the IO impl are created once
       * per component instance, not once per session.
       */
      private final class NotificationListLayoutComponentImpl implements NotificationListLayoutComponent {
        private Provider<NotificationsIoImpl> notificationsIoImplProvider;

        private Provider presenterProvider;

        private Provider bindNotificationsIoOutputProvider;

        private Provider<NotificationsIO> bindNotificationsIoProvider;

        private NotificationListLayoutComponentImpl() {

          initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Java evaluates arguments left to right. The output provider is assigned to its field
          // inside the presenter factory call before the last argument reads that field. As a
          // result, the presenter and NotificationsIoImpl get the same memoized output object.
          // Moving the assignment after this statement would pass null as the second argument.
          this.notificationsIoImplProvider =
              NotificationsIoImpl_Factory.create(presenterProvider = NotificationsIoImpl_Presenter_Factory.create(
                  this.bindNotificationsIoOutputProvider = DoubleCheck.provider(NotificationsIoModule_BindNotificationsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindGetNotificationsProvider, bindRefreshNotificationsProvider, bindLoadMoreNotificationsProvider), bindNotificationsIoOutputProvider);
          // DoubleCheck makes get() return one NotificationsIoImpl per component. Without it,
          // every injection would build a new IO with a new presenter. The raw cast is needed
          // because the impl provider is typed to the impl class, not to NotificationsIO.
          this.bindNotificationsIoProvider = DoubleCheck.provider((Provider) notificationsIoImplProvider);

        }

        @Override
        public void inject(NotificationListLayout layout) {
          injectNotificationListLayout(layout);
        }
      }

      /**
       * Every build() returns a fresh component. Each answer layout built this way therefore gets
       * its own mentions, comments, notification and answer IO objects.
       */
      private final class NotificationAnswerLayoutComponentBuilder extends NotificationAnswerLayoutComponent.Builder {
        @Override
        public NotificationAnswerLayoutComponent build() {
          return new NotificationAnswerLayoutComponentImpl();
        }
      }

      /**
       * Wires the four IO objects an answer notification screen needs. Each provider is wrapped in
       * DoubleCheck, so repeated get() calls on one component return one instance apiece.
       */
      private final class NotificationAnswerLayoutComponentImpl implements NotificationAnswerLayoutComponent {
        private Provider<GetMentionsImpl> getMentionsImplProvider;

        private Provider<MentionsPresenterImpl> mentionsPresenterImplProvider;

        private Provider refreshImplProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider presenterProvider;

        private Provider<AnswerIoImpl> answerIoImplProvider;

        private Provider presenterProvider2;

        private Provider bindAnswerIoImplProvider;

        private Provider<AnswerIO> bindAnswerIOProvider;

        private Provider commentsIoImplProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private NotificationAnswerLayoutComponentImpl() {

          initialize();
        }

        /**
         * Order matters. Each factory captures the provider references it is given at create time,
         * so every provider must be assigned before it is passed to a later factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
          // Scoped because the mentions presenter and the mentions IO must hold the same view
          // model object. Two separate instances would mean the presenter updates a model the IO
          // never reads.
          this.provideMentionsViewModelProvider =
              DoubleCheck.provider(MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.getMentionsImplProvider =
              GetMentionsImpl_Factory.create(bindsMentionsRepositoryProvider);
          // GetMentionsImpl and RefreshImpl each get their own scoped instance, both backed by the
          // session-wide mentions repository.
          this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);
          this.refreshImplProvider =
              GetMentionsImpl_RefreshImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          // The presenter factory itself is unscoped. Only the bindsMentionsInputProvider wrapper
          // below guarantees a single presenter per component.
          this.mentionsPresenterImplProvider =
              MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);
          this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);
          // Receives the same view model provider as the presenter, which ties the IO and the
          // presenter to one view model.
          this.provideMentionsIOProvider =
              DoubleCheck.provider(MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          // Same left-to-right pattern as the list screen. The comments output is created once and
          // handed to both the presenter and CommentsIoImpl.
          this.commentsIoImplProvider =
              CommentsIoImpl_Factory.create(presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindsCommentsFactoryProvider, bindGetCommentsWithUsersProvider, bindRefreshCommentsWithUsersProvider, bindAddCommentProvider, bindActionCommentProvider), bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          // Scoped so that NotificationPresenter and the notification IO share one Processor. Both
          // factories below receive this same provider.
          this.providesPresenterProcessorProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesPresenterProcessorFactory.create());
          this.readNotificationUseCaseProvider =
              ReadNotificationUseCase_Factory.create(notificationRepositoryProvider);
          // A new use case is created each time a presenter is created. Because the presenter is
          // reached only through the scoped input provider, that happens once per component.
          this.notificationPresenterProvider =
              NotificationPresenter_Factory.create(providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          // Combines the single presenter input with the shared Processor. Swapping the order of
          // these two assignments would capture a null provider.
          this.providesIOProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesIOFactory.create(bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // The answer output is assigned inside the presenter call and reused as the second
          // argument. Presenter and AnswerIoImpl therefore share it.
          this.answerIoImplProvider =
              AnswerIoImpl_Factory.create(presenterProvider2 = AnswerIoImpl_Presenter_Factory.create(bindAnswerIoImplProvider = DoubleCheck.provider(AnswersIoModule_BindAnswerIoImplFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindsAnswerFactoryProvider, bindGetAnswerProvider, bindRefreshAnswerProvider), bindAnswerIoImplProvider);
          this.bindAnswerIOProvider = DoubleCheck.provider((Provider) answerIoImplProvider);

        }

        @Override
        public void inject(NotificationAnswerLayout layout) {
          injectNotificationAnswerLayout(layout);
        }

        /**
         * Base SessionLayout members are set first, then the NotificationTargetLayout members,
         * then the answer-specific ones.
         */
        private NotificationAnswerLayout injectNotificationAnswerLayout(
            NotificationAnswerLayout instance) {
          // The home navigation object is cast here to SessionNavigator and again below to
          // NotificationAnswerLayout.Navigator. Whatever the provider returns must implement both
          // interfaces, or injection throws ClassCastException.
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          // Passed as is. No provider is involved, so every layout sees the same session object.
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, provideMentionsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, providesIOProvider.get());
          NotificationAnswerLayout_MembersInjector.injectAnswerIO(instance, bindAnswerIOProvider.get());
          NotificationAnswerLayout_MembersInjector.injectNavigator(instance, (NotificationAnswerLayout.Navigator) provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Same wiring as the answer component, with goal IO in place of answer IO. Mentions,
       * comments and notification objects are not shared with the answer component; each component
       * instance builds its own.
       */
      private final class NotificationGoalLayoutComponentImpl implements NotificationGoalLayoutComponent {
        private Provider<GetMentionsImpl> getMentionsImplProvider;

        private Provider<MentionsPresenterImpl> mentionsPresenterImplProvider;

        private Provider refreshImplProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider presenterProvider;

        private Provider<GoalIoImpl> goalIoImplProvider;

        private Provider presenterProvider2;

        private Provider bindGoalIoOutputProvider;

        private Provider<GoalIO> bindGoalIoProvider;

        private Provider commentsIoImplProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private NotificationGoalLayoutComponentImpl() {

          initialize();
        }

        /**
         * Assignment order follows the same rule as the answer component. A provider must be set
         * before any factory that takes it is created.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
          this.provideMentionsViewModelProvider =
              DoubleCheck.provider(MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.getMentionsImplProvider =
              GetMentionsImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);
          this.refreshImplProvider =
              GetMentionsImpl_RefreshImpl_Factory.create(bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          this.mentionsPresenterImplProvider =
              MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);
          this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);
          this.provideMentionsIOProvider =
              DoubleCheck.provider(MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          this.commentsIoImplProvider =
              CommentsIoImpl_Factory.create(presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindsCommentsFactoryProvider, bindGetCommentsWithUsersProvider, bindRefreshCommentsWithUsersProvider, bindAddCommentProvider, bindActionCommentProvider), bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          this.providesPresenterProcessorProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesPresenterProcessorFactory.create());
          this.readNotificationUseCaseProvider =
              ReadNotificationUseCase_Factory.create(notificationRepositoryProvider);
          this.notificationPresenterProvider =
              NotificationPresenter_Factory.create(providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          this.providesIOProvider =
              DoubleCheck.provider(NotificationPresenterModule_ProvidesIOFactory.create(bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // The goal output is created once and passed to both the presenter and GoalIoImpl
          // through the inline field assignment.
          this.goalIoImplProvider =
              GoalIoImpl_Factory.create(presenterProvider2 = GoalIoImpl_Presenter_Factory.create(bindGoalIoOutputProvider = DoubleCheck.provider(GoalsIoModule_BindGoalIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create())), bindsGoalFactoryProvider, bindGetGoalProvider, bindRefreshGoalProvider), bindGoalIoOutputProvider);
          this.bindGoalIoProvider = DoubleCheck.provider((Provider) goalIoImplProvider);

        }

        @Override
        public void inject(NotificationGoalLayout layout) {
          injectNotificationGoalLayout(layout);
        }

        /**
         * Base members are injected first, then the target members, then the goal members. The
         * home navigation object must implement both SessionNavigator and
         * NotificationGoalLayout.Navigator.
         */
        private NotificationGoalLayout injectNotificationGoalLayout(
            NotificationGoalLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, provideMentionsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, providesIOProvider.get());
          NotificationGoalLayout_MembersInjector.injectGoalIO(instance, bindGoalIoProvider.get());
          NotificationGoalLayout_MembersInjector.injectNavigator(instance, (NotificationGoalLayout.Navigator) provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Returns a new component on every call. Two goal layouts built from separate builds do not
       * share IO instances.
       */
      private final class NotificationGoalLayoutComponentBuilder extends NotificationGoalLayoutComponent.Builder {
        @Override
        public NotificationGoalLayoutComponent build() {
          return new NotificationGoalLayoutComponentImpl();
        }
      }

      /**
       * Injects the same base and target members as the other notification layouts, plus
       * ObjectiveIO and RenamingMapIo.
       */
      private final class NotificationObjectiveLayoutComponentImpl implements NotificationObjectiveLayoutComponent {
        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<ObjectiveIO> bindObjectiveIOProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<RenamingMapIo> bindRenamingMapIoProvider;

        /**
         * The home navigation object is cast both to SessionNavigator and to
         * NotificationObjectiveLayout.Navigator, so it must implement both.
         */
        private NotificationObjectiveLayout injectNotificationObjectiveLayout(
            NotificationObjectiveLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, bindSessionModel);
          NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, provideMentionsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, providesIOProvider.get());
          NotificationObjectiveLayout_MembersInjector.injectObjectiveIO(instance, bindObjectiveIOProvider.get());
          NotificationObjectiveLayout_MembersInjector.injectRenamingMapIo(instance, bindRenamingMapIoProvider.get());
          NotificationObjectiveLayout_MembersInjector.injectNavigator(instance, (NotificationObjectiveLayout.Navigator) provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Each build() gives a separate objective component with its own provider fields.
       */
      private final class NotificationObjectiveLayoutComponentBuilder extends NotificationObjectiveLayoutComponent.Builder {
        @Override
        public NotificationObjectiveLayoutComponent build() {
          return new NotificationObjectiveLayoutComponentImpl();
        }
      }
    }
  }
}
