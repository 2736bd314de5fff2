package com.cyveria.fifteenfiveapp.di.component;

import com.cyveria.data.local.store.LocalGroupMentionDataStore;
import com.cyveria.data.local.store.LocalKeyResultDataStore;
import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.local.store.LocalObjectiveDataStore;
import com.cyveria.data.local.store.LocalQuestionDataStore;
import com.cyveria.data.local.store.LocalReportDataStore;
import com.cyveria.data.local.store.LocalUserMentionDataStore;
import com.cyveria.data.local.store.LocalValueHashtagDatastore;
import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore;
import com.cyveria.data.local.store.priority.LocalPriorityDataStore;
import com.cyveria.data.local.store.priority.PriorityDeleteDelegate;
import com.cyveria.data.local.store.priority.PriorityLoadDelegate;
import com.cyveria.data.local.store.priority.PrioritySaveDelegate;
import com.cyveria.data.local.store.priority.PriorityUpdateDelegate;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.remote.store.RemoteHighFiveDataStore;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
import com.cyveria.data.remote.store.RemoteValueHashtagDataStore;
import com.cyveria.data.repository.UserMentionDataRepository;
import com.cyveria.data.repository.ValueHashtagDataRepository;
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
import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.domain.repository.ValueHashtagRepository;
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadValueHashtagUseCase;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.highfive.HighFiveViewModel;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import javax.inject.Provider;

/**
 * Root component. It holds only the dispatcher and error-handler providers, which every activity
 * subcomponent reaches through its enclosing instance.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  private Provider<DispatcherManager> providesDispatcherManagerProvider;
  private Provider<ErrorHandler> providesErrorHandlerProvider;

  /**
   * Non-static inner class, so each instance is tied to one parent component and reads the
   * parent's providesDispatcherManagerProvider and providesErrorHandlerProvider directly.
   */
  private final class HighFiveActivitySubcomponentImpl implements CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent {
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
     * The numeric suffixes only keep apart same-named provider methods from different modules.
     * Match a field by its type parameter, not its number.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;
    private Provider<PriorityDataStore> providesLocalDataStoreProvider10;
    private Provider<HighFiveDataStore> providesLocalDataStoreProvider11;
    private Provider<ValueHashtagDataStore> providesLocalDataStoreProvider12;
    private Provider<ReportDataStore> providesLocalDataStoreProvider13;
    /**
     * This field and providesRemoteDataStoreProvider share the type UserMentionDataStore but are
     * separate bindings. Swapping them would wire a local store where a remote one is expected.
     */
    private Provider<UserMentionDataStore> providesLocalDataStoreProvider2;
    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider3;
    private Provider<CommentDataStore> providesLocalDataStoreProvider4;
    private Provider<AttachmentDataStore> providesLocalDataStoreProvider5;
    private Provider<QuestionDataStore> providesLocalDataStoreProvider6;
    private Provider<AnswerDataStore> providesLocalDataStoreProvider7;
    private Provider<KeyResultDataStore> providesLocalDataStoreProvider8;
    private Provider<ObjectiveDataStore> providesLocalDataStoreProvider9;
    private Provider<UserMentionDataStore> providesRemoteDataStoreProvider;
    private Provider<GroupMentionDataStore> providesRemoteDataStoreProvider2;
    private Provider<HighFiveDataStore> providesRemoteDataStoreProvider3;
    private Provider<ValueHashtagDataStore> providesRemoteDataStoreProvider4;
    private Provider<UserMentionRepository> providesRepositoryProvider;
    private Provider<GroupMentionRepository> providesRepositoryProvider2;
    private Provider<HighFiveRepository> providesRepositoryProvider3;
    private Provider<ValueHashtagRepository> providesRepositoryProvider4;
    private Provider<RemoteGroupMentionDataStore> remoteGroupMentionDataStoreProvider;
    private Provider<RemoteHighFiveDataStore> remoteHighFiveDataStoreProvider;
    private Provider<RemoteUserMentionDataStore> remoteUserMentionDataStoreProvider;
    private Provider<RemoteValueHashtagDataStore> remoteValueHashtagDataStoreProvider;
    private Provider<UserMentionDataRepository> userMentionDataRepositoryProvider;
    private Provider<ValueHashtagDataRepository> valueHashtagDataRepositoryProvider;

    /**
     * Every provider field starts out null and the get methods below dereference them. The
     * constructor therefore runs initialize before the object can be used.
     */
    private HighFiveActivitySubcomponentImpl(UserMentionModule module, MemberModule module1,
        GroupMentionModule module2, HighFiveModule module3, ReportModule module4, QuestionModule module5,
        AnswerModule module6, CommentModule module7, AttachmentModule module8, ObjectiveModule module9,
        KeyResultModule module10, PriorityModule module11, ValueHashtagModule module12,
        HighFiveActivity activity) {
      initialize(module, module1, module2, module3, module4, module5, module6, module7, module8, module9,
          module10, module11, module12, activity);
    }

    /**
     * The first repository is the user-mention one and the second is the group-mention one. Both
     * share the same type-free argument order as the constructor, so reordering them would pass
     * each repository in the other's place.
     */
    private LoadMemberMentionUseCase getLoadMemberMentionUseCase() {
      // Each call builds a new use case. Whether the repositories, dispatcher and error handler
      // inside it are shared depends on the providers, not on this method.
      return new LoadMemberMentionUseCase(providesRepositoryProvider.get(), providesRepositoryProvider2.get(), providesDispatcherManagerProvider.get(), providesErrorHandlerProvider.get());
    }

    /**
     * This constructor takes its arguments in a different order from the other two use cases:
     * error handler, dispatcher, then repository. Keep that order when editing.
     */
    private LoadHighFiveByHighFiveIdUseCase getLoadHighFiveByHighFiveIdUseCase() {
      return new LoadHighFiveByHighFiveIdUseCase(providesErrorHandlerProvider.get(), providesDispatcherManagerProvider.get(), providesRepositoryProvider3.get());
    }

    private LoadValueHashtagUseCase getLoadValueHashtagUseCase() {
      return new LoadValueHashtagUseCase(providesRepositoryProvider4.get(), providesDispatcherManagerProvider.get(), providesErrorHandlerProvider.get());
    }

    /**
     * Each call builds a new view model and three new use cases. Nothing here caches them, so
     * holding one instance is up to the caller.
     */
    private HighFiveViewModel getHighFiveViewModel() {
      return new HighFiveViewModel(getLoadMemberMentionUseCase(), getLoadHighFiveByHighFiveIdUseCase(), getLoadValueHashtagUseCase());
    }
  }

}
