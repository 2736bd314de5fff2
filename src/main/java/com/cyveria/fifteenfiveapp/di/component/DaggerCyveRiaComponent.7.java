package com.cyveria.fifteenfiveapp.di.component;

import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore;
import com.cyveria.data.remote.store.RemotePriorityDataStore;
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
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase;
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.priority.PriorityViewModel_AssistedFactory;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityActivity;

import javax.inject.Provider;

public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * Non-static inner class, so its bindings can reach state held by the enclosing component
   * instance.
   */
  private final class PriorityActivitySubcomponentImpl
      implements CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent {
    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider;

    private Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

    private Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider;

    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    /**
     * Numeric suffixes only keep the same-named store providers from different modules apart. The
     * order of the numbers does not follow the order of the fields.
     */
    private Provider<AnswerDataStore> providesLocalDataStoreProvider10;

    private Provider<HighFiveDataStore> providesLocalDataStoreProvider11;

    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider12;

    private Provider<ReportDataStore> providesLocalDataStoreProvider13;

    /**
     * UserMentionDataStore has both a local and a remote binding, so the two must stay separate
     * fields; the same applies to the group mention, objective and priority stores.
     */
    private Provider<UserMentionDataStore> providesLocalDataStoreProvider2;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider3;

    private Provider<KeyResultDataStore> providesLocalDataStoreProvider4;

    private Provider<CommentDataStore> providesLocalDataStoreProvider5;

    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider6;

    private Provider<PriorityDataStore> providesLocalDataStoreProvider7;

    private Provider<AttachmentDataStore> providesLocalDataStoreProvider8;

    private Provider<QuestionDataStore> providesLocalDataStoreProvider9;

    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider;

    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider2;

    private Provider<ObjectiveDataStore> providesRemoteDataStoreProvider3;

    private Provider<PriorityDataStore> providesRemoteDataStoreProvider4;

    private Provider<UserMentionRepository> providesRepositoryProvider;

    private Provider<GroupMentionRepository> providesRepositoryProvider2;

    private Provider<ObjectiveRepository> providesRepositoryProvider3;

    private Provider<PriorityRepository> providesRepositoryProvider4;

    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;

    private Provider<RemoteObjectiveDataStore> remoteObjectiveDataStoreProvider;

    private Provider<RemotePriorityDataStore> remotePriorityDataStoreProvider;

    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;

    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;

    /**
     * Takes one instance of each module plus the activity. It is private, so only the enclosing
     * component can create this subcomponent.
     */
    private PriorityActivitySubcomponentImpl(UserMentionModule userMentionModuleParam,
        MemberModule memberModuleParam, GroupMentionModule groupMentionModuleParam,
        ObjectiveModule objectiveModuleParam, KeyResultModule keyResultModuleParam,
        CommentModule commentModuleParam, PriorityModule priorityModuleParam,
        ReportModule reportModuleParam, QuestionModule questionModuleParam,
        AnswerModule answerModuleParam, AttachmentModule attachmentModuleParam,
        HighFiveModule highFiveModuleParam, ValueHashtagModule valueHashtagModuleParam,
        PriorityActivity priorityActivityParam) {

      // Every provider field is assigned only inside initialize, so this call must stay in the
      // constructor; a factory built before it runs would receive null providers.
      initialize(userMentionModuleParam, memberModuleParam, groupMentionModuleParam, objectiveModuleParam, keyResultModuleParam, commentModuleParam, priorityModuleParam, reportModuleParam, questionModuleParam, answerModuleParam, attachmentModuleParam, highFiveModuleParam, valueHashtagModuleParam, priorityActivityParam);
    }

    /**
     * A new factory is built on every call and gets the providers themselves, not use case
     * instances, so each use case is created only when the factory calls get().
     */
    private PriorityViewModel_AssistedFactory getPriorityViewModel_AssistedFactory() {
      // Argument order must match the factory constructor's parameters. Only these four providers
      // reach the view model; the stores and repositories are reached only through them.
      return new PriorityViewModel_AssistedFactory(loadMemberMentionUseCaseProvider, loadObjectivesByReportIdUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadObjectiveByObjectiveIdUseCaseProvider);
    }
  }
}
