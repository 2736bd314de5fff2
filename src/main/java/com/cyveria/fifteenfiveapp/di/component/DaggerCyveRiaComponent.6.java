package com.cyveria.fifteenfiveapp.di.component;

import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.ObjectiveCommentDao;
import com.cyveria.data.local.dao.ObjectiveCreatorDao;
import com.cyveria.data.local.dao.ObjectiveGroupDao;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.local.dao.ObjectivesDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.ReportObjectivesDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore_Factory;
import com.cyveria.data.local.store.LocalGroupMentionDataStore;
import com.cyveria.data.local.store.LocalKeyResultDataStore;
import com.cyveria.data.local.store.LocalKeyResultDataStore_Factory;
import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.local.store.LocalMemberDataStore_Factory;
import com.cyveria.data.local.store.LocalObjectiveDataStore;
import com.cyveria.data.local.store.LocalObjectiveDataStore_Factory;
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
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.remote.service.ObjectiveService;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.ObjectiveDataRepository;
import com.cyveria.data.repository.ObjectiveDataRepository_Factory;
import com.cyveria.data.repository.PriorityDataRepository;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.KeyResultDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.ObjectiveDataStore;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.CommentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.KeyResultModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.MemberModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.ObjectiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase;
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase;
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase_Factory;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.highfive.HighFiveActivity_MembersInjector;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.objective.ObjectiveActivity_MembersInjector;
import com.cyveria.feature.objective.ObjectiveViewModel_AssistedFactory;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide DAO, dispatcher, error handler and service providers,
 * which the per-activity subcomponents read through DaggerCyveRiaComponent.this instead of
 * keeping their own copies.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  private Provider<CommentCreatorDao> providesCommentCreatorDaoProvider;

  private Provider<CommentLikesDao> providesCommentLikesDaoProvider;

  private Provider<CommentTypeDao> providesCommentTypeDaoProvider;

  private Provider<CommentsDao> providesCommentsDaoProvider;

  private Provider<CommentsMentionsDao> providesCommentsMentionsDaoProvider;

  private Provider<ObjectivesDao> providesObjectivesDaoProvider;

  private Provider<ObjectiveCreatorDao> providesObjectiveCreatorDaoProvider;

  private Provider<ObjectiveKeyResultDao> providesObjectiveKeyResultDaoProvider;

  private Provider<ReportObjectivesDao> providesReportObjectivesDaoProvider;

  private Provider<ObjectiveCommentDao> providesObjectiveCommentDaoProvider;

  private Provider<ObjectiveGroupDao> providesObjectiveGroupDaoProvider;

  private Provider<GroupDao> providesGroupDaoProvider;

  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  private Provider<UserMemberDao> providesUserMemberDaoProvider;

  private Provider<KeyResultDao> providesKeyResultDaoProvider;

  private Provider<KeyResultCreatorDao> providesKeyResultCreatorDaoProvider;

  private Provider<PrivateCommentDao> providesPrivateCommentDaoProvider;

  private Provider<UserProfileDao> providesUserProfileDaoProvider;

  private Provider<DispatcherManager> providesDispatcherManagerProvider;

  private Provider<ErrorHandler> providesErrorHandlerProvider;

  private Provider<ObjectiveService> providesObjectiveServiceProvider;

  /**
   * Graph for one HighFiveActivity. Its only work is setting the activity's view model on inject.
   */
  private final class HighFiveActivitySubcomponentImpl
      implements CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent {

    private HighFiveActivitySubcomponentImpl(
        UserMentionModule userMentionModule,
        MemberModule memberModule,
        GroupMentionModule groupMentionModule,
        HighFiveModule highFiveModule,
        ReportModule reportModule,
        QuestionModule questionModule,
        AnswerModule answerModule,
        CommentModule commentModule,
        AttachmentModule attachmentModule,
        ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule,
        PriorityModule priorityModule,
        ValueHashtagModule valueHashtagModule,
        HighFiveActivity activity) {
    }

    @Override
    public void inject(HighFiveActivity activity) {
      // Delegates so the field setting lives in one place that returns the instance.
      injectHighFiveActivity(activity);
    }

    private HighFiveActivity injectHighFiveActivity(HighFiveActivity instance) {
      // The view model is fetched fresh at each injection, not cached on the subcomponent.
      HighFiveActivity_MembersInjector.injectViewModel(instance, getHighFiveViewModel());
      return instance;
    }
  }

  /**
   * Object graph for one ObjectiveActivity. Providers are wired once at construction, and the
   * DoubleCheck-wrapped ones yield one instance per subcomponent, not per app.
   */
  private final class ObjectiveActivitySubcomponentImpl
      implements CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent {
    private Provider<LocalObjectiveDataStore> localObjectiveDataStoreProvider;

    private Provider<ObjectiveDataStore> objectiveDataStoreProvider;

    private Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider;

    private Provider<RemoteObjectiveDataStore> remoteObjectiveDataStoreProvider;

    private Provider<ObjectiveDataRepository> objectiveDataRepositoryProvider;

    private Provider<ObjectiveRepository> providesRepositoryProvider;

    private Provider<ObjectiveDataStore> providesRemoteDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<CommentDataStore> commentDataStoreProvider;

    private Provider<KeyResultDataStore> keyResultDataStoreProvider;

    private Provider<LocalKeyResultDataStore> localKeyResultDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<MemberDataStore> memberDataStoreProvider;

    private ObjectiveActivitySubcomponentImpl(
        ObjectiveModule objectiveModule,
        MemberModule memberModule,
        KeyResultModule keyResultModule,
        CommentModule commentModule,
        ObjectiveActivity activity) {
      // initialize must finish before inject runs. The view model factory reads
      // loadObjectivesByReportIdUseCaseProvider, which is null until initialize assigns it.
      initialize(objectiveModule, memberModule, keyResultModule, commentModule, activity);
    }

    private ObjectiveViewModel_AssistedFactory getObjectiveViewModel_AssistedFactory() {
      // A new factory is made on every call. It holds the provider, not a use case, so each use
      // case is created lazily when the factory asks for one.
      return new ObjectiveViewModel_AssistedFactory(loadObjectivesByReportIdUseCaseProvider);
    }

    // The member data store is shared by the key result, comment and objective stores.
    private void initialize(
        final ObjectiveModule objectiveModule,
        final MemberModule memberModule,
        final KeyResultModule keyResultModule,
        final CommentModule commentModule,
        final ObjectiveActivity activity) {
      // The order of these assignments matters. Each factory gets the provider field's value at
      // the moment it is called, so a provider read before it is assigned is passed as null.
      // Member providers come first because the key result, comment and objective stores take
      // them.
      this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // DoubleCheck memoizes the first get(), so one MemberDataStore exists per subcomponent. The
      // LocalMemberDataStore factory underneath is unscoped and would give a new store on each
      // get() if used directly.
      this.memberDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModule, localMemberDataStoreProvider));
      // This takes the scoped memberDataStoreProvider rather than localMemberDataStoreProvider, so
      // the key result store shares the single member store.
      this.localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, memberDataStoreProvider);
      this.keyResultDataStoreProvider = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModule, localKeyResultDataStoreProvider));
      this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, memberDataStoreProvider);
      this.commentDataStoreProvider = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModule, localCommentDataStoreProvider));
      // This needs memberDataStoreProvider, keyResultDataStoreProvider and
      // commentDataStoreProvider already assigned. Moving this line above any of them would hand a
      // null provider to the objective store.
      this.localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider, DaggerCyveRiaComponent.this.providesGroupDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, memberDataStoreProvider, keyResultDataStoreProvider, commentDataStoreProvider);
      this.objectiveDataStoreProvider = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModule, localObjectiveDataStoreProvider));
      this.remoteObjectiveDataStoreProvider = RemoteObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectiveServiceProvider);
      // Local and remote stores are both bound as ObjectiveDataStore. Only the provider they come
      // from tells them apart, so the compiler cannot catch a swap between them.
      Provider<ObjectiveDataStore> providesRemoteDataStoreProvider = DoubleCheck.provider(ObjectiveModule_ProvidesRemoteDataStoreFactory.create(objectiveModule, remoteObjectiveDataStoreProvider));
      this.providesRemoteDataStoreProvider = providesRemoteDataStoreProvider;
      // The argument order is local store first, then remote. Both have the same type, so
      // reversing them still compiles but swaps which store the repository treats as local.
      this.objectiveDataRepositoryProvider = ObjectiveDataRepository_Factory.create(objectiveDataStoreProvider, providesRemoteDataStoreProvider);
      // Scoped, so every use case built from this subcomponent shares one repository and, through
      // it, the same local and remote stores.
      this.providesRepositoryProvider = DoubleCheck.provider(ObjectiveModule_ProvidesRepositoryFactory.create(objectiveModule, objectiveDataRepositoryProvider));
      // Unscoped, so each get() builds a new use case over the shared repository. The dispatcher
      // and error handler come from the root component's providers.
      this.loadObjectivesByReportIdUseCaseProvider = LoadObjectivesByReportIdUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
    }

    @Override
    public void inject(ObjectiveActivity activity) {
      // Runs after construction, so every provider used by the view model factory is already
      // assigned.
      injectObjectiveActivity(activity);
    }

    /**
     * Returns the same instance it was given, after the field is set.
     */
    private ObjectiveActivity injectObjectiveActivity(ObjectiveActivity instance) {
      // The activity receives a factory rather than a view model, so it decides when the view
      // model is created.
      ObjectiveActivity_MembersInjector.injectViewModelFactory(instance, getObjectiveViewModel_AssistedFactory());
      return instance;
    }
  }

  /**
   * Collects modules and the activity before build(). A builder is meant to produce one
   * subcomponent for one seeded activity.
   */
  private final class HighFiveActivitySubcomponentBuilder
      extends CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent.Builder {
    private UserMentionModule userMentionModule;

    private MemberModule memberModule;

    private GroupMentionModule groupMentionModule;

    private HighFiveModule highFiveModule;

    private ReportModule reportModule;

    private QuestionModule questionModule;

    private AnswerModule answerModule;

    private CommentModule commentModule;

    private AttachmentModule attachmentModule;

    private ObjectiveModule objectiveModule;

    private KeyResultModule keyResultModule;

    private PriorityModule priorityModule;

    private ValueHashtagModule valueHashtagModule;

    private HighFiveActivity seedInstance;

    @Override
    public void seedInstance(HighFiveActivity activity) {
      // A null activity fails here with a NullPointerException, at seeding time rather than later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent build() {
      // Every module not set beforehand defaults to a new no-argument instance, so build() never
      // passes a null module on.
      if (userMentionModule == null) {
        this.userMentionModule = new UserMentionModule();
      }
      if (memberModule == null) {
        this.memberModule = new MemberModule();
      }
      if (groupMentionModule == null) {
        this.groupMentionModule = new GroupMentionModule();
      }
      if (highFiveModule == null) {
        this.highFiveModule = new HighFiveModule();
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
      if (commentModule == null) {
        this.commentModule = new CommentModule();
      }
      if (attachmentModule == null) {
        this.attachmentModule = new AttachmentModule();
      }
      if (objectiveModule == null) {
        this.objectiveModule = new ObjectiveModule();
      }
      if (keyResultModule == null) {
        this.keyResultModule = new KeyResultModule();
      }
      if (priorityModule == null) {
        this.priorityModule = new PriorityModule();
      }
      if (valueHashtagModule == null) {
        this.valueHashtagModule = new ValueHashtagModule();
      }
      // Throws IllegalStateException if seedInstance was never called. The module defaults above
      // cannot satisfy this requirement.
      Preconditions.checkBuilderRequirement(seedInstance, HighFiveActivity.class);
      return new HighFiveActivitySubcomponentImpl(userMentionModule, memberModule, groupMentionModule, highFiveModule, reportModule, questionModule, answerModule, commentModule, attachmentModule, objectiveModule, keyResultModule, priorityModule, valueHashtagModule, seedInstance);
    }
  }

  /**
   * Same pattern as the HighFive builder, but it only carries the four modules the objective graph
   * uses.
   */
  private final class ObjectiveActivitySubcomponentBuilder
      extends CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent.Builder {
    private ObjectiveModule objectiveModule;

    private MemberModule memberModule;

    private KeyResultModule keyResultModule;

    private CommentModule commentModule;

    private ObjectiveActivity seedInstance;

    @Override
    public void seedInstance(ObjectiveActivity activity) {
      // A null activity is rejected here with a NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public CyveRiaModule_BindObjectiveActivity.ObjectiveActivitySubcomponent build() {
      // Missing modules fall back to new no-argument instances. Modules supplied beforehand are
      // kept and not replaced.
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
      // build() throws IllegalStateException if no activity was seeded, even when every module is
      // present.
      Preconditions.checkBuilderRequirement(seedInstance, ObjectiveActivity.class);
      // Argument order follows the constructor: objective, member, key result, comment, then the
      // activity.
      return new ObjectiveActivitySubcomponentImpl(objectiveModule, memberModule, keyResultModule, commentModule, seedInstance);
    }
  }

  private final class PriorityActivitySubcomponentImpl
      implements CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent {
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

    private Provider<ObjectiveDataRepository> objectiveDataRepositoryProvider;

    private Provider<PriorityDataRepository> priorityDataRepositoryProvider;

    private Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

    private Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

    private Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

    private Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

    private Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

    private Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

    private Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

    private Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

    private Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider;

    private Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider;
  }
}
