package com.cyveria.fifteenfiveapp;
import com.cyveria.domain.interactor.mentions.GetMentions;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_Factory;
import com.cyveria.domain.interactor.mentions.GetMentionsImpl_RefreshImpl_Factory;
import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.service.mentions.MentionsRepository;
import com.cyveria.domain.v2.usecase.ReadNotificationUseCase;
import com.cyveria.domain.v2.usecase.ReadNotificationUseCase_Factory;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.LayoutInjector;
import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsContract;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.mentions.MentionsIoModule_ProvideMentionsIOFactory;
import com.cyveria.presentation.mentions.MentionsIoModule_ProvideMentionsViewModelFactory;
import com.cyveria.presentation.mentions.MentionsPresenterImpl;
import com.cyveria.presentation.mentions.MentionsPresenterImpl_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.comments.CommentsIoModule_BindCommentsIoOutputFactory;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl_Factory;
import com.cyveria.presentation.newModels.highfives.HighFiveIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.highfives.HighFivesIoModule_BindHighFiveIoOutputFactory;
import com.cyveria.presentation.newModels.objectives.ObjectiveIoImpl_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectiveIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoModule_BindObjectiveIoOutputFactory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoImpl_Presenter_Factory;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule_BindRenamingMapIoOutputFactory;
import com.cyveria.presentation.notification.NotificationPresenterModule_ProvidesIOFactory;
import com.cyveria.presentation.notification.NotificationPresenterModule_ProvidesPresenterProcessorFactory;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentation.user.UserIO;
import com.cyveria.presentation.user.UserIOModule_ProvideUserIOFactory;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentation.v2.notification.NotificationPresenter;
import com.cyveria.presentation.v2.notification.NotificationPresenter_Factory;
import com.cyveria.presentationandroid.MainActivitySessionComponent;
import com.cyveria.presentationandroid.MainControllerSessionComponent;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainController;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;
import com.cyveria.presentationandroid.navigation.HomeNavigation;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayout_MembersInjector;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayoutComponent;
import com.cyveria.presentationandroid.notifications.NotificationTargetLayout_MembersInjector;
import com.cyveria.presentationandroid.profile.ProfileItemLayout;
import com.cyveria.presentationandroid.profile.ProfileItemLayoutComponent;
import com.cyveria.presentationandroid.profile.ProfileItemLayout_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Session-wide object graph. The providers held in its fields are shared by every nested
 * component. Nested components read those fields when they are constructed, so every field must be
 * assigned before any nested component is built. A field that is still null at that point is
 * captured as null.
 */
public final class DaggerSessionComponent implements SessionComponent {

  /**
   * Child graph for one main activity. It holds the HomeNavigation provider that the layout
   * injectors below read through MainActivitySessionComponentImpl.this.
   */
  private final class MainActivitySessionComponentImpl implements MainActivitySessionComponent {
    private Provider<HomeNavigation> provideHomeNavigationProvider;

    /**
     * Child graph for one main controller. Each per-layout component built from here sees both the
     * activity's navigation and the session's fields.
     */
    private final class MainControllerSessionComponentImpl
        implements MainControllerSessionComponent {
      private Provider<LayoutInjector> layoutInjectorProvider;

      @Override
      public DaggerInjector.InjectorProvider<BaseLayout> getInjectorProvider() {
        // Every call delegates to layoutInjectorProvider.get(). Whether callers get a fresh
        // injector provider or the same one depends on how that provider was bound.
        return layoutInjectorProvider.get();
      }

      /**
       * Nothing is injected into the controller itself. Its layouts are injected through
       * getInjectorProvider() instead.
       */
      @Override
      public void inject(MainController controller) {}

      /**
       * Graph for one NotificationHighFiveLayout. It combines four IO objects: mentions, comments,
       * notification and high-five. Every DoubleCheck provider here holds one instance per
       * component instance, so two built components never share presenters or view state.
       */
      private final class NotificationHighFiveLayoutComponentImpl
          implements NotificationHighFiveLayoutComponent {
        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider<GetMentionsImpl> getMentionsImplProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider refreshImplProvider;

        private Provider<MentionsPresenterImpl> mentionsPresenterImplProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider commentsIoImplProvider;

        private Provider presenterProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<HighFiveIO> bindHighFiveIOProvider;

        private Provider<HighFiveIoImpl> highFiveIoImplProvider;

        private Provider presenterProvider2;

        private Provider bindHighFiveIoOutputProvider;

        /**
         * The constructor wires every provider, so inject() can be called as soon as build()
         * returns.
         */
        private NotificationHighFiveLayoutComponentImpl() {
          initialize();
        }

        /**
         * The order of assignments matters. Each factory stores the provider reference it is given
         * when create() runs. A field that is passed before it is assigned is captured as null and
         * fails only later, on get().
         */
        private void initialize() {
          // Assigned first because two consumers use it: the presenter and the mentions IO. Both
          // receive this same memoized provider, so the presenter writes into the very view model
          // that MentionsIO exposes.
          this.provideMentionsViewModelProvider = DoubleCheck.provider((Provider) MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.getMentionsImplProvider = GetMentionsImpl_Factory.create(DaggerSessionComponent.this.bindsMentionsRepositoryProvider);
          // GetMentionsImpl_Factory alone would build a new instance on every get(). Wrapping it
          // in DoubleCheck gives the presenter a single GetMentions per component.
          this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);
          this.refreshImplProvider = GetMentionsImpl_RefreshImpl_Factory.create(DaggerSessionComponent.this.bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          // Takes the memoized view model, get and refresh providers. The presenter and the IO
          // therefore agree on one instance of each.
          this.mentionsPresenterImplProvider = MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);
          this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);
          // MentionsIO pairs the input (the memoized presenter) with the same view model instance
          // the presenter updates.
          this.provideMentionsIOProvider = DoubleCheck.provider((Provider) MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          // One output object per component. It is shared by the comments presenter and
          // CommentsIoImpl, so what the presenter emits reaches the same output the layout reads.
          this.bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // presenterProvider is not memoized, so each get() builds a new presenter. The
          // session-level collaborators it receives are the same across all components.
          this.presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider, DaggerSessionComponent.this.bindsCommentsFactoryProvider, DaggerSessionComponent.this.bindGetCommentsWithUsersProvider, DaggerSessionComponent.this.bindRefreshCommentsWithUsersProvider, DaggerSessionComponent.this.bindAddCommentProvider, DaggerSessionComponent.this.bindActionCommentProvider);
          // Reads this.bindCommentsIoOutputProvider, which must already be assigned above.
          // Otherwise the IO and its presenter would not share one output.
          this.commentsIoImplProvider = CommentsIoImpl_Factory.create(presenterProvider, this.bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          // The processor is memoized and handed to both the NotificationPresenter and
          // NotificationIO. Both then see one processor per component.
          this.providesPresenterProcessorProvider = DoubleCheck.provider((Provider) NotificationPresenterModule_ProvidesPresenterProcessorFactory.create());
          this.readNotificationUseCaseProvider = ReadNotificationUseCase_Factory.create(DaggerSessionComponent.this.notificationRepositoryProvider);
          // readNotificationUseCaseProvider is unscoped, so the use case is created each time a
          // presenter is created.
          this.notificationPresenterProvider = NotificationPresenter_Factory.create(providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          // Pairs the memoized presenter, as input, with the same processor instance it was built
          // with.
          this.providesIOProvider = DoubleCheck.provider((Provider) NotificationPresenterModule_ProvidesIOFactory.create(bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // The same pattern as comments: one high-five output, shared by its presenter and
          // HighFiveIoImpl.
          this.bindHighFiveIoOutputProvider = DoubleCheck.provider(HighFivesIoModule_BindHighFiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = HighFiveIoImpl_Presenter_Factory.create(bindHighFiveIoOutputProvider, DaggerSessionComponent.this.bindsHighFiveFactoryProvider, DaggerSessionComponent.this.bindGetHighfivesWithUsersAndSocialProvider, DaggerSessionComponent.this.bindRefreshHighfivesWithUsersAndSocialProvider, DaggerSessionComponent.this.bindsCommentsFactoryProvider, DaggerSessionComponent.this.bindActionCommentProvider);
          // Passes the high-five output provider a second time, so the presenter and the IO use
          // the same output.
          this.highFiveIoImplProvider = HighFiveIoImpl_Factory.create(presenterProvider2, this.bindHighFiveIoOutputProvider);
          this.bindHighFiveIOProvider = DoubleCheck.provider((Provider) highFiveIoImplProvider);
        }

        @Override
        public void inject(NotificationHighFiveLayout layout) {
          injectNotificationHighFiveLayout(layout);
        }

        /**
         * Members are injected from base to subtype: SessionLayout first, then
         * NotificationTargetLayout, then NotificationHighFiveLayout. Every .get() happens here, at
         * inject time, not during initialize().
         */
        private NotificationHighFiveLayout injectNotificationHighFiveLayout(
            NotificationHighFiveLayout instance) {
          // The one HomeNavigation provider serves two roles. It is cast to
          // SessionLayout.SessionNavigator here and to NotificationHighFiveLayout.Navigator below.
          // Its result must implement both interfaces, or the casts throw ClassCastException.
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          // The session model is a single final field on the session component. Every layout
          // injected in this session receives that same object.
          SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
          NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, provideMentionsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, bindCommentsIOProvider.get());
          NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, providesIOProvider.get());
          // Members specific to the high-five layout come last, after the shared
          // notification-target members.
          NotificationHighFiveLayout_MembersInjector.injectHighFiveIO(instance, bindHighFiveIOProvider.get());
          NotificationHighFiveLayout_MembersInjector.injectNavigator(instance, (NotificationHighFiveLayout.Navigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          return instance;
        }
      }

      /**
       * Each build() returns a new component with freshly memoized providers. Two layouts built
       * this way hold separate IO and presenter instances.
       */
      private final class NotificationHighFiveLayoutComponentBuilder extends NotificationHighFiveLayoutComponent.Builder {
        @Override
        public NotificationHighFiveLayoutComponent build() {
          return new NotificationHighFiveLayoutComponentImpl();
        }
      }

      /**
       * Graph for one NotificationObjectiveLayout. It shares the mentions, comments and
       * notification wiring pattern with the high-five component, and adds objective and
       * renaming-map IO. The same ordering and sharing rules apply.
       */
      private final class NotificationObjectiveLayoutComponentImpl
          implements NotificationObjectiveLayoutComponent {
        private Provider<GetMentions> bindGetMentionsProvider;

        private Provider<GetMentionsImpl> getMentionsImplProvider;

        private Provider<GetMentions.Refresh> bindRefreshMentionsProvider;

        private Provider refreshImplProvider;

        private Provider<MentionsPresenterImpl> mentionsPresenterImplProvider;

        private Provider<MentionsIO.Input> bindsMentionsInputProvider;

        private Provider<MentionsContract.ViewModel> provideMentionsViewModelProvider;

        private Provider<MentionsIO> provideMentionsIOProvider;

        private Provider<CommentsIO> bindCommentsIOProvider;

        private Provider commentsIoImplProvider;

        private Provider presenterProvider;

        private Provider bindCommentsIoOutputProvider;

        private Provider<NotificationIO> providesIOProvider;

        private Provider<NotificationPresenter.Processor> providesPresenterProcessorProvider;

        private Provider<NotificationIO.Input> bindInputProvider;

        private Provider<NotificationPresenter> notificationPresenterProvider;

        private Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

        private Provider<ObjectiveIO> bindObjectiveIOProvider;

        private Provider objectiveIoImplProvider;

        private Provider presenterProvider2;

        private Provider bindObjectiveIoOutputProvider;

        private Provider<RenamingMapIo> bindRenamingMapIoProvider;

        private Provider<RenamingMapIoImpl> renamingMapIoImplProvider;

        private Provider presenterProvider3;

        private Provider bindRenamingMapIoOutputProvider;

        private NotificationObjectiveLayoutComponentImpl() {
          initialize();
        }

        /**
         * As in the high-five component, each provider must be assigned before any later factory
         * captures it.
         */
        private void initialize() {
          this.provideMentionsViewModelProvider = DoubleCheck.provider((Provider) MentionsIoModule_ProvideMentionsViewModelFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.getMentionsImplProvider = GetMentionsImpl_Factory.create(DaggerSessionComponent.this.bindsMentionsRepositoryProvider);
          this.bindGetMentionsProvider = DoubleCheck.provider((Provider) getMentionsImplProvider);
          this.refreshImplProvider = GetMentionsImpl_RefreshImpl_Factory.create(DaggerSessionComponent.this.bindsMentionsRepositoryProvider);
          this.bindRefreshMentionsProvider = DoubleCheck.provider(refreshImplProvider);
          this.mentionsPresenterImplProvider = MentionsPresenterImpl_Factory.create((Provider) provideMentionsViewModelProvider, bindGetMentionsProvider, bindRefreshMentionsProvider);
          this.bindsMentionsInputProvider = DoubleCheck.provider((Provider) mentionsPresenterImplProvider);
          this.provideMentionsIOProvider = DoubleCheck.provider((Provider) MentionsIoModule_ProvideMentionsIOFactory.create(bindsMentionsInputProvider, (Provider) provideMentionsViewModelProvider));
          this.bindCommentsIoOutputProvider = DoubleCheck.provider(CommentsIoModule_BindCommentsIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider = CommentsIoImpl_Presenter_Factory.create(bindCommentsIoOutputProvider, DaggerSessionComponent.this.bindsCommentsFactoryProvider, DaggerSessionComponent.this.bindGetCommentsWithUsersProvider, DaggerSessionComponent.this.bindRefreshCommentsWithUsersProvider, DaggerSessionComponent.this.bindAddCommentProvider, DaggerSessionComponent.this.bindActionCommentProvider);
          this.commentsIoImplProvider = CommentsIoImpl_Factory.create(presenterProvider, this.bindCommentsIoOutputProvider);
          this.bindCommentsIOProvider = DoubleCheck.provider(commentsIoImplProvider);
          this.providesPresenterProcessorProvider = DoubleCheck.provider((Provider) NotificationPresenterModule_ProvidesPresenterProcessorFactory.create());
          this.readNotificationUseCaseProvider = ReadNotificationUseCase_Factory.create(DaggerSessionComponent.this.notificationRepositoryProvider);
          this.notificationPresenterProvider = NotificationPresenter_Factory.create(providesPresenterProcessorProvider, readNotificationUseCaseProvider);
          this.bindInputProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
          this.providesIOProvider = DoubleCheck.provider((Provider) NotificationPresenterModule_ProvidesIOFactory.create(bindInputProvider, (Provider) providesPresenterProcessorProvider));
          // One objective output per component, shared by its presenter and ObjectiveIoImpl.
          this.bindObjectiveIoOutputProvider = DoubleCheck.provider(ObjectivesIoModule_BindObjectiveIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          this.presenterProvider2 = ObjectiveIoImpl_Presenter_Factory.create(bindObjectiveIoOutputProvider, DaggerSessionComponent.this.bindGetObjectiveProvider, DaggerSessionComponent.this.bindRefreshObjectiveWithUsersAndSocialProvider, DaggerSessionComponent.this.bindsObjectiveFactoryProvider, DaggerSessionComponent.this.bindsCommentsFactoryProvider, DaggerSessionComponent.this.bindActionCommentProvider);
          this.objectiveIoImplProvider = ObjectiveIoImpl_Factory.create(presenterProvider2, this.bindObjectiveIoOutputProvider);
          this.bindObjectiveIOProvider = DoubleCheck.provider(objectiveIoImplProvider);
          // One renaming-map output per component, shared by its presenter and RenamingMapIoImpl.
          this.bindRenamingMapIoOutputProvider = DoubleCheck.provider(RenamingMapIoModule_BindRenamingMapIoOutputFactory.create(com.cyveria.presentation.exception.DefaultExceptionMapper_Factory.create()));
          // The presenter receives both the key-result and objective renaming-map factories, plus
          // their get and refresh bindings, all from the session graph.
          this.presenterProvider3 = RenamingMapIoImpl_Presenter_Factory.create(bindRenamingMapIoOutputProvider, DaggerSessionComponent.this.provideKeyResultRenamingMapFactoryProvider, DaggerSessionComponent.this.provideObjectiveRenamingMapFactoryProvider, DaggerSessionComponent.this.bindGetKeyResultRenamingMapProvider, DaggerSessionComponent.this.bindGetObjectiveRenamingMapProvider, DaggerSessionComponent.this.bindRefreshObjectiveRenamingMapProvider, DaggerSessionComponent.this.bindRefreshKeyResultRenamingMapProvider);
          this.renamingMapIoImplProvider = RenamingMapIoImpl_Factory.create(presenterProvider3, this.bindRenamingMapIoOutputProvider);
          this.bindRenamingMapIoProvider = DoubleCheck.provider((Provider) renamingMapIoImplProvider);
        }

        @Override
        public void inject(NotificationObjectiveLayout layout) {
          injectNotificationObjectiveLayout(layout);
        }
      }

      /**
       * Graph for one ProfileItemLayout. It needs only the session members and a UserIO.
       */
      private final class ProfileItemLayoutComponentImpl implements ProfileItemLayoutComponent {
        private Provider<UserIO> provideUserIOProvider;

        private ProfileItemLayoutComponentImpl() {
          initialize();
        }

        private void initialize() {
          // Memoized per component: each profile item component gets its own UserIO, reused on
          // every inject into that component.
          this.provideUserIOProvider = DoubleCheck.provider((Provider) UserIOModule_ProvideUserIOFactory.create());
        }

        @Override
        public void inject(ProfileItemLayout layout) {
          injectProfileItemLayout(layout);
        }

        /**
         * SessionLayout members are injected before the UserIO specific to the profile item.
         */
        private ProfileItemLayout injectProfileItemLayout(ProfileItemLayout instance) {
          SessionLayout_MembersInjector.injectNavigator(instance, (SessionLayout.SessionNavigator) MainActivitySessionComponentImpl.this.provideHomeNavigationProvider.get());
          SessionLayout_MembersInjector.injectSession(instance, DaggerSessionComponent.this.bindSessionModel);
          ProfileItemLayout_MembersInjector.injectUserIO(instance, provideUserIOProvider.get());
          return instance;
        }
      }

      /**
       * Each build() creates a separate component, and therefore a separate UserIO.
       */
      private final class ProfileItemLayoutComponentBuilder extends ProfileItemLayoutComponent.Builder {
        @Override
        public ProfileItemLayoutComponent build() {
          return new ProfileItemLayoutComponentImpl();
        }
      }
    }
  }

  /**
   * Session-level providers. Nested components capture these references when they are constructed,
   * so these fields must be assigned before any nested component is built.
   */
  private Provider<Comments.ActionComment> bindActionCommentProvider;

  private Provider<Comments.AddComment> bindAddCommentProvider;

  private Provider<CommentsWithUsers.Get> bindGetCommentsWithUsersProvider;

  private Provider<HighfivesWithUsersAndSocial.Get> bindGetHighfivesWithUsersAndSocialProvider;

  private Provider<CommentsWithUsers.Refresh> bindRefreshCommentsWithUsersProvider;

  private Provider<HighfivesWithUsersAndSocial.Refresh> bindRefreshHighfivesWithUsersAndSocialProvider;

  private Provider<CommentsFactory> bindsCommentsFactoryProvider;

  private Provider<HighFiveFactory> bindsHighFiveFactoryProvider;

  private Provider<MentionsRepository> bindsMentionsRepositoryProvider;

  private Provider<com.cyveria.domain.v2.repository.NotificationRepository> notificationRepositoryProvider;

  private Provider<ObjectiveFactory> bindsObjectiveFactoryProvider;

  private Provider<Objective.Get> bindGetObjectiveProvider;

  private Provider<Objective.Refresh> bindRefreshObjectiveWithUsersAndSocialProvider;

  private Provider<KeyResultRenamingMapFactory> provideKeyResultRenamingMapFactoryProvider;

  private Provider<ObjectiveRenamingMapFactory> provideObjectiveRenamingMapFactoryProvider;

  private Provider<KeyResultRenamingMap.Get> bindGetKeyResultRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Get> bindGetObjectiveRenamingMapProvider;

  private Provider<ObjectiveRenamingMap.Refresh> bindRefreshObjectiveRenamingMapProvider;

  private Provider<KeyResultRenamingMap.Refresh> bindRefreshKeyResultRenamingMapProvider;

  /**
   * Final and held as a plain instance rather than a provider. All layouts in this session receive
   * the same object.
   */
  private final UserSessionStatus bindSessionModel;

}
