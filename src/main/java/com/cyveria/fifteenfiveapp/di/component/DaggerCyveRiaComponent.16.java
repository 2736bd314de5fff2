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
import com.cyveria.data.remote.store.RemoteAnswerCommentDataStore;
import com.cyveria.data.remote.store.RemoteAnswerDataStore;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
import com.cyveria.data.repository.AnswerDataRepository;
import com.cyveria.data.repository.CommentDataRepository;
import com.cyveria.data.repository.GroupMentionDataRepository;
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
import com.cyveria.di.module.AnswerCommentModule;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveCommentModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.AnswerRepository;
import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagAnswerUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadAnswerByAnswerIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.answer.AnswerCommentViewModel_AssistedFactory;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity_MembersInjector;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAnswerCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveCommentActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the app's dependency graph. Each comment screen gets its own subcomponent, so the
 * objects it builds live only as long as that screen's injection.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * Every module here is optional because build() fills in defaults. Only the activity passed to
   * seedInstance is required.
   */
  private final class ObjectiveCommentActivitySubcomponentBuilder extends CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent.Builder {
    private ObjectiveModule objectiveModule;

    private MemberModule memberModule;

    private KeyResultModule keyResultModule;

    private ObjectiveCommentModule objectiveCommentModule;

    private CommentModule commentModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private AttachmentModule attachmentModule;

    private PriorityModule priorityModule;

    private HighFiveModule highFiveModule;

    private ReportModule reportModule;

    private ValueHashtagModule valueHashtagModule;

    private UserMentionModule userMentionModule;

    private GroupMentionModule groupMentionModule;

    private ObjectiveCommentActivity seedInstance;

    @Override
    public void seedInstance(ObjectiveCommentActivity instance) {
      // A null activity fails here, at seeding, instead of later when the graph is wired.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent build() {
      // Any module still unset is created with its no-arg constructor. Each module is checked on
      // its own, so a module set earlier is kept and only the gaps are filled.
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (objectiveCommentModule == null) {
        this.objectiveCommentModule = new ObjectiveCommentModule();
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
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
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
      // Throws IllegalStateException if seedInstance was never called. This check runs after the
      // defaults because the activity is the one input that has no default.
      Preconditions.checkBuilderRequirement(seedInstance, ObjectiveCommentActivity.class);
      // Arguments are matched by position. The order differs from the field declarations:
      // commentModule comes before objectiveCommentModule, and reportModule moves ahead of
      // questionModule. Keep it in step with the constructor's parameter list.
      return new ObjectiveCommentActivitySubcomponentImpl(objectiveModule, memberModule, keyResultModule, commentModule, objectiveCommentModule, reportModule, questionModule, answerModule, attachmentModule, priorityModule, highFiveModule, valueHashtagModule, userMentionModule, groupMentionModule, seedInstance);
    }
  }

  /**
   * Subcomponent that injects an ObjectiveCommentActivity. Its only work is setting the view model
   * factory on the activity.
   */
  private final class ObjectiveCommentActivitySubcomponentImpl implements CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent {
    @Override
    public void inject(ObjectiveCommentActivity activity) {
      injectObjectiveCommentActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private ObjectiveCommentActivity injectObjectiveCommentActivity(
        ObjectiveCommentActivity instance) {
      ObjectiveCommentActivity_MembersInjector.injectViewModelFactory(instance, getObjectiveCommentViewModel_AssistedFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for AnswerCommentActivity. It keeps Providers rather than instances, so each
   * dependency is resolved only when something asks for it.
   */
  private final class AnswerCommentActivitySubcomponentImpl implements CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent {
    private Provider<AnswerDataRepository> answerDataRepositoryProvider;

    private Provider<CommentDataRepository> commentDataRepositoryProvider;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * The providesLocal/providesRemote fields reuse the same store interfaces. For example,
     * providesLocalDataStoreProvider4 and providesRemoteDataStoreProvider are both
     * Provider<AnswerDataStore>. Swapping them still compiles but gives a repository the wrong
     * store, so only the field name tells them apart.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

    private Provider<ReportDataStore> providesLocalDataStoreProvider11;

    private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

    private Provider<CommentDataStore> providesLocalDataStoreProvider2;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider3;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider4;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider5;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider6;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider7;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider8;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

    /**
     * Remote counterparts of the local store providers above. Only answer, comment, user mention
     * and group mention have one here.
     */
    private Provider<AnswerDataStore> providesRemoteDataStoreProvider;

    private Provider<CommentDataStore> providesRemoteDataStoreProvider2;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider3;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider4;

    /**
     * The providesRepositoryProvider fields are the repository interfaces the use cases below read
     * from. The numeric suffix is the only thing that distinguishes them.
     */
    private Provider<AnswerRepository> providesRepositoryProvider;

    private Provider<CommentRepository> providesRepositoryProvider2;

    private Provider<UserMentionRepository> providesRepositoryProvider3;

    private Provider<GroupMentionRepository> providesRepositoryProvider4;

    private Provider<RemoteAnswerCommentDataStore> remoteAnswerCommentDataStoreProvider;

    private Provider<RemoteAnswerDataStore> remoteAnswerDataStoreProvider;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    /**
     * These six use-case providers are consumed only by getAnswerCommentViewModel_AssistedFactory
     * in this class.
     */
    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

    private Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider;

    private Provider<LoadAnswerByAnswerIdUseCase> loadAnswerByAnswerIdUseCaseProvider;

    private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

    private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

    /**
     * The parameter order is not the same as in the objective builder's call. AnswerCommentModule
     * replaces ObjectiveCommentModule, and the activity comes last. All wiring is delegated to
     * initialize.
     */
    private AnswerCommentActivitySubcomponentImpl(AnswerModule answerModuleParam,
        CommentModule commentModuleParam, MemberModule memberModuleParam,
        AttachmentModule attachmentModuleParam, QuestionModule questionModuleParam,
        ReportModule reportModuleParam, ObjectiveModule objectiveModuleParam,
        KeyResultModule keyResultModuleParam, PriorityModule priorityModuleParam,
        HighFiveModule highFiveModuleParam, ValueHashtagModule valueHashtagModuleParam,
        AnswerCommentModule answerCommentModuleParam, UserMentionModule userMentionModuleParam,
        GroupMentionModule groupMentionModuleParam, AnswerCommentActivity activity) {

      // Every Provider field is null until this call returns, so initialize must finish before
      // inject can use any of them.
      initialize(answerModuleParam, commentModuleParam, memberModuleParam, attachmentModuleParam, questionModuleParam, reportModuleParam, objectiveModuleParam, keyResultModuleParam, priorityModuleParam, highFiveModuleParam, valueHashtagModuleParam, answerCommentModuleParam, userMentionModuleParam, groupMentionModuleParam, activity);

    }

    /**
     * Builds a new factory on each call. The factory receives Providers, so use cases are created
     * when the factory requests them, not at this point.
     */
    private AnswerCommentViewModel_AssistedFactory getAnswerCommentViewModel_AssistedFactory(
        ) {
      // Arguments are positional. Each of the six has a different Provider type, so a wrong order
      // fails to compile instead of misrouting a use case.
      return new AnswerCommentViewModel_AssistedFactory(flagAnswerUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadAnswerByAnswerIdUseCaseProvider, loadMemberMentionUseCaseProvider);
    }
  }
}
