package com.cyveria.fifteenfiveapp.di.component;
import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.local.store.LocalKeyResultDataStore;
import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.local.store.LocalObjectiveDataStore;
import com.cyveria.data.local.store.LocalQuestionDataStore;
import com.cyveria.data.local.store.LocalReportDataStore;
import com.cyveria.data.local.store.LocalValueHashtagDatastore;
import com.cyveria.data.local.store.highfive.HighFiveDeleteDelegate;
import com.cyveria.data.local.store.highfive.HighFiveLoadDelegate;
import com.cyveria.data.local.store.highfive.HighFiveSaveDelegate;
import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore;
import com.cyveria.data.local.store.priority.LocalPriorityDataStore;
import com.cyveria.data.local.store.priority.PriorityDeleteDelegate;
import com.cyveria.data.local.store.priority.PriorityLoadDelegate;
import com.cyveria.data.local.store.priority.PrioritySaveDelegate;
import com.cyveria.data.local.store.priority.PriorityUpdateDelegate;
import com.cyveria.data.remote.store.RemoteAnswerDataStore;
import com.cyveria.data.remote.store.RemoteHighFiveDataStore;
import com.cyveria.data.remote.store.RemoteKeyResultDataStore;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore;
import com.cyveria.data.remote.store.RemotePriorityDataStore;
import com.cyveria.data.remote.store.RemoteReportDataStore;
import com.cyveria.data.repository.AnswerDataRepository;
import com.cyveria.data.repository.HighFiveDataRepository;
import com.cyveria.data.repository.KeyResultDataRepository;
import com.cyveria.data.repository.ObjectiveDataRepository;
import com.cyveria.data.repository.PriorityDataRepository;
import com.cyveria.data.repository.ReportDataRepository;
import com.cyveria.data.store.AnswerDataStore;
import com.cyveria.data.store.AttachmentDataStore;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.HighFiveDataStore;
import com.cyveria.data.store.KeyResultDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.ObjectiveDataStore;
import com.cyveria.data.store.PriorityDataStore;
import com.cyveria.data.store.QuestionDataStore;
import com.cyveria.data.store.ReportDataStore;
import com.cyveria.data.store.ValueHashtagDataStore;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.PriorityStatusCommentModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.AnswerRepository;
import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.domain.repository.KeyResultRepository;
import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.domain.repository.ReportRepository;
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase;
import com.cyveria.domain.usecase.CloseObjectiveUseCase;
import com.cyveria.domain.usecase.CopyPriorityUseCase;
import com.cyveria.domain.usecase.DeleteAnswerUseCase;
import com.cyveria.domain.usecase.DeleteHighFiveUseCase;
import com.cyveria.domain.usecase.DeletePriorityUseCase;
import com.cyveria.domain.usecase.FlagAnswerUseCase;
import com.cyveria.domain.usecase.FlagPriorityUseCase;
import com.cyveria.domain.usecase.LoadReportByReportIdUseCase;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase;
import com.cyveria.domain.usecase.SaveAnswerUseCase;
import com.cyveria.domain.usecase.SaveHighFiveUseCase;
import com.cyveria.domain.usecase.SavePriorityUseCase;
import com.cyveria.domain.usecase.SubmitReportUseCase;
import com.cyveria.domain.usecase.UpdateAnswerUseCase;
import com.cyveria.domain.usecase.UpdateHighFiveUseCase;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase;
import com.cyveria.domain.usecase.UpdatePriorityStatusUseCase;
import com.cyveria.domain.usecase.UpdatePriorityUseCase;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity_MembersInjector;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FivePagerFragment;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindFill15FiveContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityCommentActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires the app's activity subcomponents. Each nested builder collects modules
 * and a seed activity, then creates the matching implementation, which injects that activity.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {

  /**
   * Collects the modules and the activity for one PassedUpPriorityCommentActivity injection. Any
   * module left unset is created with its no-argument constructor in build(), so only the activity
   * is required.
   */
  private final class PassedUpPriorityCommentActivitySubcomponentBuilder extends CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent.Builder {
    private PriorityModule priorityModule;

    private CommentModule commentModule;

    private MemberModule memberModule;

    private ObjectiveModule objectiveModule;

    private KeyResultModule keyResultModule;

    private ReportModule reportModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private AttachmentModule attachmentModule;

    private HighFiveModule highFiveModule;

    private ValueHashtagModule valueHashtagModule;

    private PriorityStatusCommentModule priorityStatusCommentModule;

    private UserMentionModule userMentionModule;

    private GroupMentionModule groupMentionModule;

    private PassedUpPriorityCommentActivity seedInstance;

    @Override
    public void seedInstance(final PassedUpPriorityCommentActivity activity) {
      // A null activity is rejected here with a NullPointerException, not later at build(). After
      // a successful seed, the build() check can only fail if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent build() {
      // Any module the caller did not set gets a fresh default. The default is stored back into
      // the builder field, so a second build() on the same builder reuses these same module
      // instances.
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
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
      if (priorityStatusCommentModule == null) {
        this.priorityStatusCommentModule = new PriorityStatusCommentModule();
      }
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      // Every module has a default by this point, but the activity does not, so a builder that
      // never got seedInstance fails here with an IllegalStateException. That failure comes after
      // the module defaults are filled in, which only changes this builder's own fields.
      Preconditions.checkBuilderRequirement(seedInstance, PassedUpPriorityCommentActivity.class);
      // The arguments are positional and must follow the implementation's constructor order. Each
      // parameter has a distinct type, so a reordering here without changing that constructor
      // fails to compile rather than silently mixing modules.
      return new PassedUpPriorityCommentActivitySubcomponentImpl(priorityModule, commentModule, memberModule, objectiveModule, keyResultModule, reportModule, questionModule, answerModule, attachmentModule, highFiveModule, valueHashtagModule, priorityStatusCommentModule, userMentionModule, groupMentionModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one PassedUpPriorityCommentActivity. inject() only sets the view model
   * factory on the activity it is given.
   */
  private final class PassedUpPriorityCommentActivitySubcomponentImpl implements CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent {
    @Override
    public void inject(PassedUpPriorityCommentActivity activity) {
      injectPassedUpPriorityCommentActivity(activity);
    }

    private PassedUpPriorityCommentActivity injectPassedUpPriorityCommentActivity(
        PassedUpPriorityCommentActivity instance) {
      // Only the view model factory is injected into the activity. The returned instance is
      // ignored by inject(); it is there so the helper can be chained.
      PassedUpPriorityCommentActivity_MembersInjector.injectViewModelFactory(instance, getPassedUpPriorityCommentViewModel_AssistedFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for one Fill15FiveContainerActivity. The provider fields below hold the local
   * stores, remote stores, repositories and use cases for answers, priorities, objectives, key
   * results, high fives and reports, plus builders for the pager and scrolling fragment
   * subcomponents.
   */
  private final class Fill15FiveContainerActivitySubcomponentImpl implements CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent {
    private Provider<AnswerDataRepository> answerDataRepositoryProvider;

    private Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider;

    private Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider;

    private Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider;

    private Provider<DeleteAnswerUseCase> deleteAnswerUseCaseProvider;

    private Provider<DeleteHighFiveUseCase> deleteHighFiveUseCaseProvider;

    private Provider<DeletePriorityUseCase> deletePriorityUseCaseProvider;

    private Provider<Fill15FiveFragmentBuilder_BindFill15FivePagerFragment.Fill15FivePagerFragmentSubcomponent.Builder> fill15FivePagerFragmentSubcomponentBuilderProvider;

    private Provider<Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment.Fill15FiveScrollingFragmentSubcomponent.Builder> fill15FiveScrollingFragmentSubcomponentBuilderProvider;

    private Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider;

    private Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider;

    private Provider<HighFiveDataRepository> highFiveDataRepositoryProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<KeyResultDataRepository> keyResultDataRepositoryProvider;

    private Provider<LoadReportByReportIdUseCase> loadReportByReportIdUseCaseProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<ObjectiveDataRepository> objectiveDataRepositoryProvider;

    private Provider<PriorityDataRepository> priorityDataRepositoryProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * The providesLocalDataStoreProvider fields are told apart by their numeric suffix, and the
     * suffix follows no type order. For example, 11 is ReportDataStore and 2 is CommentDataStore.
     * Find the one you need by its declared type, never by its number.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

    private Provider<ReportDataStore> providesLocalDataStoreProvider11;

    private Provider<CommentDataStore> providesLocalDataStoreProvider2;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider3;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider4;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider5;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider6;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider7;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider8;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

    /**
     * ReportDataStore, AnswerDataStore, PriorityDataStore, ObjectiveDataStore, KeyResultDataStore
     * and HighFiveDataStore each have both a local and a remote provider field of the same type.
     * Swapping the two would still compile, so wire each repository to the field whose name
     * matches the store it needs.
     */
    private Provider<ReportDataStore> providesRemoteDataStoreProvider;

    private Provider<AnswerDataStore> providesRemoteDataStoreProvider2;

    private Provider<PriorityDataStore> providesRemoteDataStoreProvider3;

    private Provider<ObjectiveDataStore> providesRemoteDataStoreProvider4;

    private Provider<KeyResultDataStore> providesRemoteDataStoreProvider5;

    private Provider<HighFiveDataStore> providesRemoteDataStoreProvider6;

    private Provider<ReportRepository> providesRepositoryProvider;

    private Provider<AnswerRepository> providesRepositoryProvider2;

    private Provider<PriorityRepository> providesRepositoryProvider3;

    private Provider<ObjectiveRepository> providesRepositoryProvider4;

    private Provider<KeyResultRepository> providesRepositoryProvider5;

    private Provider<HighFiveRepository> providesRepositoryProvider6;

    private Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider;

    private Provider<RemoteAnswerDataStore> remoteAnswerDataStoreProvider;

    private Provider<RemoteHighFiveDataStore> remoteHighFiveDataStoreProvider;

    private Provider<RemoteKeyResultDataStore> remoteKeyResultDataStoreProvider;

    private Provider<RemoteObjectiveDataStore> remoteObjectiveDataStoreProvider;

    private Provider<RemotePriorityDataStore> remotePriorityDataStoreProvider;

    private Provider<RemoteReportDataStore> remoteReportDataStoreProvider;

    private Provider<ReportDataRepository> reportDataRepositoryProvider;

    private Provider<SaveAnswerUseCase> saveAnswerUseCaseProvider;

    private Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider;

    private Provider<SavePriorityUseCase> savePriorityUseCaseProvider;

    private Provider<SubmitReportUseCase> submitReportUseCaseProvider;

    private Provider<UpdateAnswerUseCase> updateAnswerUseCaseProvider;

    private Provider<UpdateHighFiveUseCase> updateHighFiveUseCaseProvider;

    private Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider;

    private Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider;

    private Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCaseProvider;

    private Provider<UpdatePriorityUseCase> updatePriorityUseCaseProvider;

    /**
     * Unlike the builder's mutable seedInstance field, this one is final. It is fixed for the life
     * of the subcomponent, so every object built from it sees the same activity.
     */
    private final Fill15FiveContainerActivity seedInstance;

    /**
     * This parameter order differs from the order the passed-up comment builder uses. Each
     * constructor must be called with its own order, not one copied from the other builder.
     */
    private Fill15FiveContainerActivitySubcomponentImpl(ReportModule reportModule,
        QuestionModule questionModule, AnswerModule answerModule, CommentModule commentModule,
        MemberModule memberModule, AttachmentModule attachmentModule,
        ObjectiveModule objectiveModule, KeyResultModule keyResultModule,
        PriorityModule priorityModule, HighFiveModule highFiveModule,
        ValueHashtagModule valueHashtagModule, Fill15FiveContainerActivity seedInstance) {
      // The activity is stored before initialize runs, so the field is already set if anything
      // during provider setup reads it.
      this.seedInstance = seedInstance;
      // Modules are passed straight to initialize and are not kept as fields. After construction,
      // only the Provider fields hold what was built from them.
      initialize(reportModule, questionModule, answerModule, commentModule, memberModule, attachmentModule, objectiveModule, keyResultModule, priorityModule, highFiveModule, valueHashtagModule, seedInstance);
    }
  }
}
