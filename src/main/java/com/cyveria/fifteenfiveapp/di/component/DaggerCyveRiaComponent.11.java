package com.cyveria.fifteenfiveapp.di.component;

import com.cyveria.data.local.store.highfive.HighFiveDeleteDelegate;
import com.cyveria.data.repository.CommentDataRepository;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.HighFiveDataRepository;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReviewerModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.QuestionRepository;
import com.cyveria.domain.repository.ReviewerRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagHighFiveUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase_Factory;
import com.cyveria.domain.usecase.LoadQuestionUseCase;
import com.cyveria.domain.usecase.LoadQuestionUseCase_Factory;
import com.cyveria.domain.usecase.LoadReviewerUseCase;
import com.cyveria.domain.usecase.LoadReviewerUseCase_Factory;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddRangeAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddTextAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddTextNumberFragment;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerViewModel;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerViewModel_Factory;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddBoolAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddNumberAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddRangeAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddTextAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.BaseAddAnswerFragment_MembersInjector;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAddAnswerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveCommentActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import com.cyveria.presentation.BaseActivity_MembersInjector;
import com.cyveria.presentation.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  // Shared by every subcomponent below. All use case factories receive these same two provider
  // references, so dispatching and error handling come from the application-level component.
  private Provider<DispatcherManager> providesDispatcherManagerProvider;

  private Provider<ErrorHandler> providesErrorHandlerProvider;

  // Collects the modules and the activity instance for one AddAnswerContainerActivity
  // subcomponent; only the activity has to be supplied before build().
  private final class AddAnswerContainerActivitySubcomponentBuilder
      extends CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder {
    private UserMentionModule userMentionModule;

    private MemberModule memberModule;

    private GroupMentionModule groupMentionModule;

    private ReviewerModule reviewerModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private CommentModule commentModule;

    private AttachmentModule attachmentModule;

    private AddAnswerContainerActivity seedInstance;

    @Override
    public void seedInstance(AddAnswerContainerActivity instance) {
      // Rejects null at once with a NullPointerException, so a bad seed fails here rather than at
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent build() {
      // Each module that was not supplied to the builder falls back to a freshly constructed
      // default instance.
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      if (reviewerModule == null) {
        this.reviewerModule = new ReviewerModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      // Throws IllegalStateException when seedInstance(...) was never called, so the activity is
      // the one input build() cannot do without. Modules left unset have already been replaced by
      // default instances above.
      Preconditions.checkBuilderRequirement(seedInstance, AddAnswerContainerActivity.class);
      return new AddAnswerContainerActivitySubcomponentImpl(userMentionModule, memberModule, groupMentionModule, reviewerModule, questionModule, answerModule, commentModule, attachmentModule, seedInstance);
    }
  }

  private final class AddAnswerContainerActivitySubcomponentImpl implements CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent {
    private AddAnswerContainerActivitySubcomponentImpl(UserMentionModule userMentionModuleParam,
        MemberModule memberModuleParam, GroupMentionModule groupMentionModuleParam,
        ReviewerModule reviewerModuleParam, QuestionModule questionModuleParam,
        AnswerModule answerModuleParam, CommentModule commentModuleParam,
        AttachmentModule attachmentModuleParam, AddAnswerContainerActivity seedInstance) {
    }

    /**
     * The numeric suffixes only keep same-named module methods apart; the type argument tells
     * which repository a field supplies. The first two feed the member mention use case, the third
     * feeds reviewers, and the fourth feeds questions.
     */
    private Provider<UserMentionRepository> providesRepositoryProvider;

    private Provider<GroupMentionRepository> providesRepositoryProvider2;

    private Provider<ReviewerRepository> providesRepositoryProvider3;

    private Provider<QuestionRepository> providesRepositoryProvider4;

    @Override
    public void inject(AddAnswerContainerActivity activity) {
      injectAddAnswerContainerActivity(activity);
    }

    /**
     * Only the fragment injector is set on the activity; the hosted answer fragments obtain their
     * view models from their own subcomponents.
     */
    private AddAnswerContainerActivity injectAddAnswerContainerActivity(AddAnswerContainerActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The fragment is the only input here; the repositories, dispatcher and error handler all come
     * from the enclosing activity and application components.
     */
    private final class AddBoolAnswerFragmentSubcomponentBuilder extends AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder {
      private AddBoolAnswerFragment seedInstance;

      @Override
      public void seedInstance(AddBoolAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent build() {
        // Throws IllegalStateException when build() runs before seedInstance(...), so the fragment
        // must always be seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, AddBoolAnswerFragment.class);
        return new AddBoolAnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds the providers for one AddBoolAnswerFragment. The text, number and range subcomponents
     * below are wired the same way and differ only in the fragment type they accept and inject.
     */
    private final class AddBoolAnswerFragmentSubcomponentImpl implements AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent {
      private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

      private Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

      private Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

      private Provider<AddAnswerViewModel> addAnswerViewModelProvider;

      /**
       * Providers are created eagerly on construction, so building this subcomponent requires the
       * enclosing providers to be usable, while the view model itself is still created lazily on
       * first get().
       */
      private AddBoolAnswerFragmentSubcomponentImpl(AddBoolAnswerFragment seedInstance) {
        initialize(seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddBoolAnswerFragment seedInstance) {
        // The use case providers are plain factories with no caching, so each get() builds a new
        // use case. They are reached only through the memoized view model provider, so each view
        // model receives exactly one of each. The activity's repository providers are read here,
        // when the fragment subcomponent is constructed, so they must already be set on the
        // activity subcomponent before any fragment builder runs.
        this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider, AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadReviewerUseCaseProvider = LoadReviewerUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadQuestionUseCaseProvider = LoadQuestionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        // Wrapping the factory in DoubleCheck makes this provider create AddAnswerViewModel once
        // and hand back that same instance on every later get(), with thread-safe lazy creation.
        // Each fragment injection builds a new subcomponent, so every fragment still gets its own
        // view model and the four answer fragments never share one. This line must stay after the
        // three use case assignments above, because the factory captures the provider references
        // as they are at this moment.
        this.addAnswerViewModelProvider = DoubleCheck.provider(AddAnswerViewModel_Factory.create(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider));
      }

      @Override
      public void inject(AddBoolAnswerFragment fragment) {
        injectAddBoolAnswerFragment(fragment);
      }

      private AddBoolAnswerFragment injectAddBoolAnswerFragment(AddBoolAnswerFragment instance) {
        // Answer fragments receive the activity-level fragment injector, so any fragment nested
        // inside them is resolved by the activity subcomponent, not by this fragment subcomponent.
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, AddAnswerContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The first get() creates the view model together with its three use cases; later calls on
        // this subcomponent return the same object.
        BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, addAnswerViewModelProvider.get());
        return instance;
      }
    }

    private final class AddTextAnswerFragmentSubcomponentBuilder extends AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder {
      private AddTextAnswerFragment seedInstance;

      @Override
      public void seedInstance(AddTextAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddTextAnswerFragment.class);
        return new AddTextAnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same wiring as the boolean variant; see the notes there on view model scope and on the order
     * of provider setup.
     */
    private final class AddTextAnswerFragmentSubcomponentImpl implements AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent {
      private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

      private Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

      private Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

      private Provider<AddAnswerViewModel> addAnswerViewModelProvider;

      private AddTextAnswerFragmentSubcomponentImpl(AddTextAnswerFragment seedInstance) {
        initialize(seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddTextAnswerFragment seedInstance) {
        this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider, AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadReviewerUseCaseProvider = LoadReviewerUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadQuestionUseCaseProvider = LoadQuestionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.addAnswerViewModelProvider = DoubleCheck.provider(AddAnswerViewModel_Factory.create(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider));
      }

      @Override
      public void inject(AddTextAnswerFragment fragment) {
        injectAddTextAnswerFragment(fragment);
      }

      private AddTextAnswerFragment injectAddTextAnswerFragment(AddTextAnswerFragment instance) {
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, AddAnswerContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, addAnswerViewModelProvider.get());
        return instance;
      }
    }

    private final class AddNumberAnswerFragmentSubcomponentBuilder extends AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder {
      private AddNumberAnswerFragment seedInstance;

      @Override
      public void seedInstance(AddNumberAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddNumberAnswerFragment.class);
        return new AddNumberAnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same wiring as the boolean variant; this subcomponent is bound through
     * AddAnswerFragmentBuilder_BindAddTextNumberFragment.
     */
    private final class AddNumberAnswerFragmentSubcomponentImpl implements AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent {
      private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

      private Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

      private Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

      private Provider<AddAnswerViewModel> addAnswerViewModelProvider;

      private AddNumberAnswerFragmentSubcomponentImpl(AddNumberAnswerFragment seedInstance) {
        initialize(seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddNumberAnswerFragment seedInstance) {
        this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider, AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadReviewerUseCaseProvider = LoadReviewerUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadQuestionUseCaseProvider = LoadQuestionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.addAnswerViewModelProvider = DoubleCheck.provider(AddAnswerViewModel_Factory.create(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider));
      }

      @Override
      public void inject(AddNumberAnswerFragment fragment) {
        injectAddNumberAnswerFragment(fragment);
      }

      private AddNumberAnswerFragment injectAddNumberAnswerFragment(AddNumberAnswerFragment instance) {
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, AddAnswerContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, addAnswerViewModelProvider.get());
        return instance;
      }
    }

    private final class AddRangeAnswerFragmentSubcomponentBuilder extends AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder {
      private AddRangeAnswerFragment seedInstance;

      @Override
      public void seedInstance(AddRangeAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AddRangeAnswerFragment.class);
        return new AddRangeAnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same wiring as the boolean variant; see the notes there on view model scope and on the order
     * of provider setup.
     */
    private final class AddRangeAnswerFragmentSubcomponentImpl implements AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent {
      private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

      private Provider<LoadReviewerUseCase> loadReviewerUseCaseProvider;

      private Provider<LoadQuestionUseCase> loadQuestionUseCaseProvider;

      private Provider<AddAnswerViewModel> addAnswerViewModelProvider;

      private AddRangeAnswerFragmentSubcomponentImpl(AddRangeAnswerFragment seedInstance) {
        initialize(seedInstance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(AddRangeAnswerFragment seedInstance) {
        this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider, AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadReviewerUseCaseProvider = LoadReviewerUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.loadQuestionUseCaseProvider = LoadQuestionUseCase_Factory.create(AddAnswerContainerActivitySubcomponentImpl.this.providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        this.addAnswerViewModelProvider = DoubleCheck.provider(AddAnswerViewModel_Factory.create(loadMemberMentionUseCaseProvider, loadReviewerUseCaseProvider, loadQuestionUseCaseProvider));
      }

      @Override
      public void inject(AddRangeAnswerFragment fragment) {
        injectAddRangeAnswerFragment(fragment);
      }

      private AddRangeAnswerFragment injectAddRangeAnswerFragment(AddRangeAnswerFragment instance) {
        BaseFragment_MembersInjector.injectChildFragmentInjector(instance, AddAnswerContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseAddAnswerFragment_MembersInjector.injectViewModel(instance, addAnswerViewModelProvider.get());
        return instance;
      }
    }
  }

  private final class HighFiveCommentActivitySubcomponentImpl implements CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent {
    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<CommentDataRepository> commentDataRepositoryProvider;

    private Provider<FlagHighFiveUseCase> flagHighFiveUseCaseProvider;

    private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

    private Provider<HighFiveDataRepository> highFiveDataRepositoryProvider;
  }
}
