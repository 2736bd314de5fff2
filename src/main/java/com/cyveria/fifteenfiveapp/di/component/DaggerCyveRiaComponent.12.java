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
import com.cyveria.data.local.store.highfive.HighFiveLoadDelegate;
import com.cyveria.data.local.store.highfive.HighFiveSaveDelegate;
import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore;
import com.cyveria.data.local.store.priority.LocalPriorityDataStore;
import com.cyveria.data.local.store.priority.PriorityDeleteDelegate;
import com.cyveria.data.local.store.priority.PriorityLoadDelegate;
import com.cyveria.data.local.store.priority.PrioritySaveDelegate;
import com.cyveria.data.local.store.priority.PriorityUpdateDelegate;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.remote.store.RemoteHighFiveCommentDataStore;
import com.cyveria.data.remote.store.RemoteHighFiveDataStore;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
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
import com.cyveria.di.module.HighFiveCommentModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagHighFiveUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentViewModel_AssistedFactory;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveCommentActivity;

import javax.inject.Provider;

/**
 * Root implementation of CyveRiaComponent; the subcomponent below is an inner class so it can
 * reach this component's own state.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * Non-static inner class, so each instance keeps a reference to its enclosing
   * DaggerCyveRiaComponent. It serves one HighFiveCommentActivity and holds the providers that
   * activity's view model needs.
   */
  private final class HighFiveCommentActivitySubcomponentImpl
      implements CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent {
    /**
     * Every dependency is held as a Provider rather than an instance. Consumers call get() when
     * they need one, so whether they get a shared or a fresh object depends on the binding's
     * scope, not on this field.
     */
    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    private Provider<LocalPriorityDataStore> localPriorityDataStoreProvider;

    private Provider<LocalReportDataStore> localReportDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalValueHashtagDatastore> localValueHashtagDatastoreProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalHighFiveDataStore> localHighFiveDataStoreProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    /**
     * The numeric suffixes only keep field names apart where several modules expose a method with
     * the same name. The number says nothing about order or priority, and each field keeps its own
     * declared type.
     */
    private Provider<HighFiveRepository> providesRepositoryProvider;

    private Provider<FlagHighFiveUseCase> flagHighFiveUseCaseProvider;

    private Provider<CommentRepository> providesRepositoryProvider2;

    private Provider<UserMentionRepository> providesRepositoryProvider3;

    private Provider<GroupMentionRepository> providesRepositoryProvider4;

    private Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

    private Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

    private Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

    /**
     * The local store fields run from 1 to 13 but are declared out of order. Match them by
     * declared type, not by suffix.
     */
    private Provider<UserMentionDataStore> providesLocalDataStoreProvider12;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider;

    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider10;

    private Provider<ReportDataStore> providesLocalDataStoreProvider11;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider13;

    private Provider<CommentDataStore> providesLocalDataStoreProvider2;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider3;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider4;

    private Provider<AnswerDataStore> providesLocalDataStoreProvider5;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider6;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider7;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider8;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider9;

    /**
     * This shares the HighFiveDataStore type with providesLocalDataStoreProvider9. The two are
     * told apart only by field name, so swapping them would type-check but route local and remote
     * calls to the wrong store.
     */
    private Provider<HighFiveDataStore> providesRemoteDataStoreProvider;

    private Provider<CommentDataStore> providesRemoteDataStoreProvider2;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider3;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider4;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemoteHighFiveCommentDataStore> remoteHighFiveCommentDataStoreProvider;

    private Provider<RemoteHighFiveDataStore> remoteHighFiveDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    /**
     * The constructor takes one instance of every module plus the activity itself, so each
     * subcomponent is bound to a single activity instance.
     */
    private HighFiveCommentActivitySubcomponentImpl(HighFiveModule highFiveModule,
        ReportModule reportModule, QuestionModule questionModule, AnswerModule answerModule,
        CommentModule commentModule, MemberModule memberModule,
        AttachmentModule attachmentModule, ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule, PriorityModule priorityModule,
        ValueHashtagModule valueHashtagModule, HighFiveCommentModule highFiveCommentModule,
        UserMentionModule userMentionModule, GroupMentionModule groupMentionModule,
        HighFiveCommentActivity highFiveCommentActivity) {

      // All provider fields start out null and are assigned here. Nothing may read them, including
      // the factory getter below, until this call returns.
      initialize(highFiveModule, reportModule, questionModule, answerModule, commentModule, memberModule, attachmentModule, objectiveModule, keyResultModule, priorityModule, valueHashtagModule, highFiveCommentModule, userMentionModule, groupMentionModule, highFiveCommentActivity);
    }

    /**
     * Returns a new factory on every call; no factory instance is cached.
     */
    private HighFiveCommentViewModel_AssistedFactory getHighFiveCommentViewModel_AssistedFactory(
        ) {
      // The factory gets the six use-case providers, not resolved use cases, so each dependency is
      // fetched only when the factory builds a view model. The argument order must match the
      // factory's constructor parameters.
      return new HighFiveCommentViewModel_AssistedFactory(flagHighFiveUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadMemberMentionUseCaseProvider, loadHighFiveByHighFiveIdUseCaseProvider);
    }

  }
}
