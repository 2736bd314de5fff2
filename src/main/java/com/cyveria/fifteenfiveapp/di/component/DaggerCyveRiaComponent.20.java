package com.cyveria.fifteenfiveapp.di.component;
import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.local.store.LocalGroupMentionDataStore;
import com.cyveria.data.local.store.LocalKeyResultDataStore;
import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.local.store.LocalObjectiveDataStore;
import com.cyveria.data.local.store.LocalQuestionDataStore;
import com.cyveria.data.local.store.LocalReportDataStore;
import com.cyveria.data.local.store.LocalUserMentionDataStore;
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
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.remote.store.RemotePriorityDataStore;
import com.cyveria.data.remote.store.RemotePriorityStatusCommentDataStore;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
import com.cyveria.data.repository.CommentDataRepository;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.PriorityDataRepository;
import com.cyveria.data.repository.UserMentionDataRepository;
import com.cyveria.data.store.AnswerDataStore;
import com.cyveria.data.store.AttachmentDataStore;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.GroupMentionDataStore;
import com.cyveria.data.store.HighFiveDataStore;
import com.cyveria.data.store.KeyResultDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.ObjectiveDataStore;
import com.cyveria.data.store.PriorityDataStore;
import com.cyveria.data.store.QuestionDataStore;
import com.cyveria.data.store.ReportDataStore;
import com.cyveria.data.store.UserMentionDataStore;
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
import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagPriorityUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentViewModel_AssistedFactory;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity_MembersInjector;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPastPriorityCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityCommentActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component root. Each activity that takes injection gets its own nested subcomponent and builder,
 * which hold the bindings for that screen.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {

  /**
   * Injects a PastPriorityCommentActivity. inject() discards the instance that
   * injectPastPriorityCommentActivity returns, because the activity passed in is the one being
   * filled.
   */
  private final class PastPriorityCommentActivitySubcomponentImpl
      implements CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent {

    @Override
    public void inject(PastPriorityCommentActivity activity) {
      injectPastPriorityCommentActivity(activity);
    }

    private PastPriorityCommentActivity injectPastPriorityCommentActivity(
        PastPriorityCommentActivity instance) {
      // The activity's view model factory field stays unset until this line runs, so injection has
      // to happen before the activity first uses that field.
      PastPriorityCommentActivity_MembersInjector.injectViewModelFactory(instance, getPastPriorityCommentViewModel_AssistedFactory());
      return instance;
    }
  }

  /**
   * Every module field is optional. Only seedInstance has to be supplied before build().
   */
  private final class PastPriorityCommentActivitySubcomponentBuilder extends CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent.Builder {
    private PastPriorityCommentActivity seedInstance;

    private AnswerModule answerModule;

    private AttachmentModule attachmentModule;

    private CommentModule commentModule;

    private GroupMentionModule groupMentionModule;

    private HighFiveModule highFiveModule;

    private KeyResultModule keyResultModule;

    private MemberModule memberModule;

    private ObjectiveModule objectiveModule;

    private PriorityModule priorityModule;

    private PriorityStatusCommentModule priorityStatusCommentModule;

    private QuestionModule questionModule;

    private ReportModule reportModule;

    private UserMentionModule userMentionModule;

    private ValueHashtagModule valueHashtagModule;

    @Override
    public void seedInstance(PastPriorityCommentActivity instance) {
      // A null activity is rejected here with a NullPointerException, so a null seed cannot reach
      // build() by this route.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent build(
        ) {
      // Each module that was not set is replaced with a new instance made by its no-argument
      // constructor, so the subcomponent never receives a null module. A module set earlier on the
      // builder is kept as it is.
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (priorityStatusCommentModule == null) {
        this.priorityStatusCommentModule = new PriorityStatusCommentModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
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
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      // This throws IllegalStateException if seedInstance() was never called. All the module
      // defaults above are filled in first, so a missing seed is the only failure build() can
      // report.
      Preconditions.checkBuilderRequirement(seedInstance, PastPriorityCommentActivity.class);
      // Arguments are positional and must follow the subcomponent constructor's parameter order.
      // That order differs from the PassedUp subcomponent, which takes priorityModule first.
      return new PastPriorityCommentActivitySubcomponentImpl(commentModule, priorityStatusCommentModule, priorityModule, memberModule, objectiveModule, keyResultModule, reportModule, questionModule, answerModule, attachmentModule, highFiveModule, valueHashtagModule, userMentionModule, groupMentionModule, seedInstance);
    }
  }

  /**
   * Injects a PassedUpPriorityCommentActivity. Every field below is a Provider for a single
   * binding. All of them are null until initialize() has run in the constructor.
   */
  private final class PassedUpPriorityCommentActivitySubcomponentImpl implements CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent {
    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<CommentDataRepository> commentDataRepositoryProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

    private Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider;

    private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

    private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<PriorityDataRepository> priorityDataRepositoryProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * Numeric suffixes tell apart providers that share a module method name but bind different
     * types. For example, providesLocalDataStoreProvider5 and providesRemoteDataStoreProvider are
     * both Provider<PriorityDataStore>, one for the local binding and one for the remote binding
     * of the same interface. Keep that pairing intact when renaming.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

    private Provider<ReportDataStore> providesLocalDataStoreProvider11;

    private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

    private Provider<CommentDataStore> providesLocalDataStoreProvider2;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider3;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider4;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider5;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider6;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider7;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider8;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

    private Provider<PriorityDataStore> providesRemoteDataStoreProvider;

    private Provider<CommentDataStore> providesRemoteDataStoreProvider2;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider3;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider4;

    /**
     * Each repository provider maps a domain repository interface to its data-layer
     * implementation: PriorityRepository, CommentRepository, UserMentionRepository and
     * GroupMentionRepository, numbered in that order.
     */
    private Provider<PriorityRepository> providesRepositoryProvider;

    private Provider<CommentRepository> providesRepositoryProvider2;

    private Provider<UserMentionRepository> providesRepositoryProvider3;

    private Provider<GroupMentionRepository> providesRepositoryProvider4;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemotePriorityDataStore> remotePriorityDataStoreProvider;

    private Provider<RemotePriorityStatusCommentDataStore> remotePriorityStatusCommentDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    /**
     * The module parameter order here differs from the PastPriorityComment builder's order.
     * Callers must match this signature rather than copy the other one.
     */
    private PassedUpPriorityCommentActivitySubcomponentImpl(PriorityModule priorityModule,
        CommentModule commentModule, MemberModule memberModule, ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule, ReportModule reportModule, QuestionModule questionModule,
        AnswerModule answerModule, AttachmentModule attachmentModule, HighFiveModule highFiveModule,
        ValueHashtagModule valueHashtagModule, PriorityStatusCommentModule priorityStatusCommentModule,
        UserMentionModule userMentionModule, GroupMentionModule groupMentionModule,
        PassedUpPriorityCommentActivity activity) {

      // All provider fields are assigned here. Any getter that reads them depends on this call
      // finishing first.
      initialize(priorityModule, commentModule, memberModule, objectiveModule, keyResultModule, reportModule, questionModule, answerModule, attachmentModule, highFiveModule, valueHashtagModule, priorityStatusCommentModule, userMentionModule, groupMentionModule, activity);

    }

    /**
     * A new factory is created on every call. It is handed Provider objects rather than resolved
     * use cases, so each use case is only obtained when the factory calls get(). The argument
     * order has to match the factory's constructor: flag, save, delete, like, load priority, then
     * load member mention.
     */
    private PassedUpPriorityCommentViewModel_AssistedFactory getPassedUpPriorityCommentViewModel_AssistedFactory(
        ) {
      return new PassedUpPriorityCommentViewModel_AssistedFactory(flagPriorityUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
    }
  }
}
