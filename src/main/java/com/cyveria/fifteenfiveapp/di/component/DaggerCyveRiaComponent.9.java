package com.cyveria.fifteenfiveapp.di.component;

import androidx.fragment.app.Fragment;
import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.local.store.LocalGroupMentionDataStore;
import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.local.store.LocalQuestionDataStore;
import com.cyveria.data.local.store.LocalUserMentionDataStore;
import com.cyveria.data.preference.store.PreferenceReviewerDataStore;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.remote.store.RemoteReviewerDataStore;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.QuestionDataRepository;
import com.cyveria.data.repository.ReviewerDataRepository;
import com.cyveria.data.repository.UserMentionDataRepository;
import com.cyveria.data.store.AnswerDataStore;
import com.cyveria.data.store.AttachmentDataStore;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.GroupMentionDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.QuestionDataStore;
import com.cyveria.data.store.ReviewerDataStore;
import com.cyveria.data.store.UserMentionDataStore;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.ReviewerModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.QuestionRepository;
import com.cyveria.domain.repository.ReviewerRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.priority.PriorityActivity_MembersInjector;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddRangeAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddTextAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddTextNumberFragment;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddBoolAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddNumberAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddRangeAnswerFragment;
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddTextAnswerFragment;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAddAnswerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAnswerCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindFill15FiveContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPastPriorityCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityCommentActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent-builder provider per injectable activity. Each activity class maps to the
 * builder that creates its own injection scope.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  private Provider<CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent.Builder> addAnswerContainerActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent.Builder> answerCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent.Builder> fill15FiveContainerActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder> highFiveActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent.Builder> highFiveCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder> objectiveActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.Builder> objectiveCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.Builder> passedUpPriorityCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.Builder> pastPriorityCommentActivitySubcomponentBuilderProvider;

  private Provider<CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder> priorityActivitySubcomponentBuilderProvider;

  /**
   * This is the injection scope for AddAnswerContainerActivity. Its fragment injector also lists
   * the app's activity builders next to its own fragment builders.
   */
  @SuppressWarnings("unchecked")
  private final class AddAnswerContainerActivitySubcomponentImpl implements CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent {
    private AddAnswerContainerActivitySubcomponentImpl(UserMentionModule userMentionModuleParam,
        MemberModule memberModuleParam, GroupMentionModule groupMentionModuleParam,
        ReviewerModule reviewerModuleParam, QuestionModule questionModuleParam,
        AnswerModule answerModuleParam, CommentModule commentModuleParam,
        AttachmentModule attachmentModuleParam, AddAnswerContainerActivity activity) {

      // All module instances come in through the constructor, and initialize wires the provider
      // fields below from them before anything reads those fields.
      initialize(userMentionModuleParam, memberModuleParam, groupMentionModuleParam, reviewerModuleParam, questionModuleParam, answerModuleParam, commentModuleParam, attachmentModuleParam, activity);

    }

    /**
     * These fragment builders belong to this activity's subcomponent. The answer fragments can be
     * injected only through this activity's injector, not the top-level one.
     */
    private Provider<AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder> addBoolAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder> addNumberAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder> addRangeAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder> addTextAnswerFragmentSubcomponentBuilderProvider;

    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    private Provider<UserMentionRepository> providesRepositoryProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    /**
     * The numeric suffixes only tell apart providers with the same name; they do not follow the
     * type. Here suffix 2 is the local UserMentionDataStore, while the unsuffixed one at the top
     * is MemberDataStore.
     */
    private Provider<UserMentionDataStore> providesLocalDataStoreProvider2;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider3;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider2;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<GroupMentionRepository> providesRepositoryProvider2;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<ReviewerDataStore> providesLocalDataStoreProvider4;

    /**
     * Both this and providesLocalDataStoreProvider4 are typed ReviewerDataStore. Only the field
     * name separates remote from local, so swapping them still compiles.
     */
    private Provider<ReviewerDataStore> providesRemoteDataStoreProvider3;

    private Provider<RemoteReviewerDataStore> remoteReviewerDataStoreProvider;

    private Provider<PreferenceReviewerDataStore> preferenceReviewerDataStoreProvider;

    private Provider<ReviewerRepository> providesRepositoryProvider3;

    private Provider<ReviewerDataRepository> reviewerDataRepositoryProvider;

    private Provider<CommentDataStore> providesLocalDataStoreProvider5;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<QuestionDataStore> providesRemoteDataStoreProvider4;

    private Provider<QuestionRepository> providesRepositoryProvider4;

    private Provider<QuestionDataRepository> questionDataRepositoryProvider;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider6;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider7;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider8;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    /**
     * A new map is built on every call, so each injector built from it sees the builder providers
     * as they are at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map gets fourteen entries, matching the expected size, and covers both the app's
      // activities and this activity's four answer fragments. ImmutableMap throws on a duplicate
      // class key or on a null provider, so every builder provider read here must be assigned
      // before this runs. The raw Provider casts are needed because each builder is a subtype of
      // AndroidInjector.Factory, and generic types don't convert on their own.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(14).put(Fill15FiveContainerActivity.class, (Provider) fill15FiveContainerActivitySubcomponentBuilderProvider).put(PassedUpPriorityCommentActivity.class, (Provider) passedUpPriorityCommentActivitySubcomponentBuilderProvider).put(PastPriorityCommentActivity.class, (Provider) pastPriorityCommentActivitySubcomponentBuilderProvider).put(AnswerCommentActivity.class, (Provider) answerCommentActivitySubcomponentBuilderProvider).put(ObjectiveCommentActivity.class, (Provider) objectiveCommentActivitySubcomponentBuilderProvider).put(HighFiveCommentActivity.class, (Provider) highFiveCommentActivitySubcomponentBuilderProvider).put(AddAnswerContainerActivity.class, (Provider) addAnswerContainerActivitySubcomponentBuilderProvider).put(PriorityActivity.class, (Provider) priorityActivitySubcomponentBuilderProvider).put(ObjectiveActivity.class, (Provider) objectiveActivitySubcomponentBuilderProvider).put(HighFiveActivity.class, (Provider) highFiveActivitySubcomponentBuilderProvider).put(AddTextAnswerFragment.class, (Provider) addTextAnswerFragmentSubcomponentBuilderProvider).put(AddNumberAnswerFragment.class, (Provider) addNumberAnswerFragmentSubcomponentBuilderProvider).put(AddRangeAnswerFragment.class, (Provider) addRangeAnswerFragmentSubcomponentBuilderProvider).put(AddBoolAnswerFragment.class, (Provider) addBoolAnswerFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are looked up only by their exact class; the second, string-keyed map is empty.
      // Injecting a fragment whose class isn't in the first map makes the dispatching injector
      // throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Collects the modules and the PriorityActivity before the subcomponent is built. Every module
   * is optional, but the activity is required.
   */
  private final class PriorityActivitySubcomponentBuilder extends CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent.Builder {
    private UserMentionModule userMentionModule;

    private MemberModule memberModule;

    private GroupMentionModule groupMentionModule;

    private ObjectiveModule objectiveModule;

    private KeyResultModule keyResultModule;

    private CommentModule commentModule;

    private PriorityModule priorityModule;

    private ReportModule reportModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private AttachmentModule attachmentModule;

    private HighFiveModule highFiveModule;

    private ValueHashtagModule valueHashtagModule;

    private PriorityActivity seedInstance;

    @Override
    public void seedInstance(PriorityActivity instance) {
      // A null activity is rejected right away, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent build() {
      // Any module that was never set gets a fresh default instance. One supplied earlier is kept,
      // so a replacement for tests must be set before build().
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (questionModule == null) {
        this.questionModule = new QuestionModule();
      }
      if (answerModule == null) {
        this.answerModule = new AnswerModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      // Calling build() before seedInstance() fails here with IllegalStateException, even though
      // every module has a default.
      Preconditions.checkBuilderRequirement(seedInstance, PriorityActivity.class);
      return new PriorityActivitySubcomponentImpl(userMentionModule, memberModule, groupMentionModule, objectiveModule, keyResultModule, commentModule, priorityModule, reportModule, questionModule, answerModule, attachmentModule, highFiveModule, valueHashtagModule, seedInstance);
    }
  }

  /**
   * This is the injection scope for a single PriorityActivity, created by
   * PriorityActivitySubcomponentBuilder with that activity as its seed.
   */
  private final class PriorityActivitySubcomponentImpl implements CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent {
    private PriorityActivitySubcomponentImpl(UserMentionModule userMentionModuleParam,
        MemberModule memberModuleParam, GroupMentionModule groupMentionModuleParam,
        ObjectiveModule objectiveModuleParam, KeyResultModule keyResultModuleParam,
        CommentModule commentModuleParam, PriorityModule priorityModuleParam,
        ReportModule reportModuleParam, QuestionModule questionModuleParam,
        AnswerModule answerModuleParam, AttachmentModule attachmentModuleParam,
        HighFiveModule highFiveModuleParam, ValueHashtagModule valueHashtagModuleParam,
        PriorityActivity activity) {
    }

    @Override
    public void inject(PriorityActivity activity) {
      // The injected instance is returned by the helper but not used; injection works only by
      // assigning the activity's fields.
      injectPriorityActivity(activity);
    }

    private PriorityActivity injectPriorityActivity(PriorityActivity instance) {
      // The view-model factory is assigned only here, so PriorityActivity must be injected before
      // it first uses that factory.
      PriorityActivity_MembersInjector.injectViewModelFactory(instance, getPriorityViewModel_AssistedFactory());
      return instance;
    }
  }
}
