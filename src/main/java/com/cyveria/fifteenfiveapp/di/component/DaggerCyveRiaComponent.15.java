package com.cyveria.fifteenfiveapp.di.component;
import com.cyveria.data.local.dao.AnswerAttachmentsDao;
import com.cyveria.data.local.dao.AnswerCommentsDao;
import com.cyveria.data.local.dao.AnswerCreatorDao;
import com.cyveria.data.local.dao.AnswerLikesDao;
import com.cyveria.data.local.dao.AnswerMembersDao;
import com.cyveria.data.local.dao.AnswerTextDao;
import com.cyveria.data.local.dao.AnswerTypesDao;
import com.cyveria.data.local.dao.AnswerValueDao;
import com.cyveria.data.local.dao.AnswersDao;
import com.cyveria.data.local.dao.AnswersMentionsDao;
import com.cyveria.data.local.dao.AttachmentsDao;
import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.MentionMembersDao;
import com.cyveria.data.local.dao.MetricsDao;
import com.cyveria.data.local.dao.ObjectiveCommentDao;
import com.cyveria.data.local.dao.ObjectiveCreatorDao;
import com.cyveria.data.local.dao.ObjectiveGroupDao;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.local.dao.ObjectivesDao;
import com.cyveria.data.local.dao.PassedUpAnswersDao;
import com.cyveria.data.local.dao.PassedUpPrioritiesDao;
import com.cyveria.data.local.dao.PrioritiesDao;
import com.cyveria.data.local.dao.PriorityCommentsDao;
import com.cyveria.data.local.dao.PriorityCreatorDao;
import com.cyveria.data.local.dao.PriorityFlagTypesDao;
import com.cyveria.data.local.dao.PriorityLikesDao;
import com.cyveria.data.local.dao.PriorityMembersDao;
import com.cyveria.data.local.dao.PriorityObjectiveDao;
import com.cyveria.data.local.dao.PriorityStatusCodesDao;
import com.cyveria.data.local.dao.PriorityStatusCommentsDao;
import com.cyveria.data.local.dao.PriorityStatusDao;
import com.cyveria.data.local.dao.PriorityStatusMembersDao;
import com.cyveria.data.local.dao.PriorityStatusesDao;
import com.cyveria.data.local.dao.PriorityTypeDao;
import com.cyveria.data.local.dao.PrivateAnswerDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.store.LocalAnswerDataStore_Factory;
import com.cyveria.data.local.store.LocalAttachmentDataStore_Factory;
import com.cyveria.data.local.store.LocalCommentDataStore_Factory;
import com.cyveria.data.local.store.LocalGroupMentionDataStore_Factory;
import com.cyveria.data.local.store.LocalKeyResultDataStore_Factory;
import com.cyveria.data.local.store.LocalMemberDataStore_Factory;
import com.cyveria.data.local.store.LocalObjectiveDataStore_Factory;
import com.cyveria.data.local.store.LocalQuestionDataStore_Factory;
import com.cyveria.data.local.store.LocalReportDataStore_Factory;
import com.cyveria.data.local.store.LocalUserMentionDataStore_Factory;
import com.cyveria.data.local.store.LocalValueHashtagDatastore_Factory;
import com.cyveria.data.local.store.highfive.HighFiveDeleteDelegate_Factory;
import com.cyveria.data.local.store.highfive.HighFiveLoadDelegate_Factory;
import com.cyveria.data.local.store.highfive.HighFiveSaveDelegate_Factory;
import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore_Factory;
import com.cyveria.data.local.store.priority.LocalPriorityDataStore_Factory;
import com.cyveria.data.local.store.priority.PriorityDeleteDelegate_Factory;
import com.cyveria.data.local.store.priority.PriorityLoadDelegate_Factory;
import com.cyveria.data.local.store.priority.PrioritySaveDelegate_Factory;
import com.cyveria.data.local.store.priority.PriorityUpdateDelegate_Factory;
import com.cyveria.data.remote.service.KeyResultService;
import com.cyveria.data.remote.service.MentionService;
import com.cyveria.data.remote.service.ObjectiveCommentService;
import com.cyveria.data.remote.service.ObjectiveService;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteKeyResultDataStore_Factory;
import com.cyveria.data.remote.store.RemoteObjectiveCommentDataStore_Factory;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore_Factory;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore_Factory;
import com.cyveria.data.repository.CommentDataRepository_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository_Factory;
import com.cyveria.data.repository.KeyResultDataRepository_Factory;
import com.cyveria.data.repository.ObjectiveDataRepository_Factory;
import com.cyveria.data.repository.UserMentionDataRepository_Factory;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AnswerModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.AttachmentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.CommentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.CommentModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.GroupMentionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.HighFiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.KeyResultModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.KeyResultModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.KeyResultModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.MemberModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveCommentModule;
import com.cyveria.di.module.ObjectiveCommentModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.ObjectiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.PriorityModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.QuestionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ReportModule;
import com.cyveria.di.module.ReportModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.UserMentionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.UserMentionModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.UserMentionModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.di.module.ValueHashtagModule_ProvidesLocalDataStoreFactory;
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.CloseObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.DeleteCommentUseCase_Factory;
import com.cyveria.domain.usecase.LikeCommentUseCase_Factory;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase_Factory;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase_Factory;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.SaveCommentUseCase_Factory;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase_Factory;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase_Factory;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindObjectiveCommentActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Top-level component. The fields below hold the DAO, service, dispatcher and error-handler
 * providers that every subcomponent reads through DaggerCyveRiaComponent.this. They are shared
 * across all subcomponent instances rather than rebuilt per subcomponent.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
    private Provider<AnswerAttachmentsDao> providesAnswerAttachmentsDaoProvider;
    private Provider<AnswerCommentsDao> providesAnswerCommentsDaoProvider;
    private Provider<AnswerCreatorDao> providesAnswerCreatorDaoProvider;
    private Provider<AnswerLikesDao> providesAnswerLikesDaoProvider;
    private Provider<AnswerMembersDao> providesAnswerMembersDaoProvider;
    private Provider<AnswerTextDao> providesAnswerTextDaoProvider;
    private Provider<AnswerTypesDao> providesAnswerTypesDaoProvider;
    private Provider<AnswerValueDao> providesAnswerValueDaoProvider;
    private Provider<AnswersDao> providesAnswersDaoProvider;
    private Provider<AnswersMentionsDao> providesAnswersMentionsDaoProvider;
    private Provider<AttachmentsDao> providesAttachmentsDaoProvider;
    private Provider<CommentCreatorDao> providesCommentCreatorDaoProvider;
    private Provider<CommentLikesDao> providesCommentLikesDaoProvider;
    private Provider<CommentTypeDao> providesCommentTypeDaoProvider;
    private Provider<CommentsDao> providesCommentsDaoProvider;
    private Provider<CommentsMentionsDao> providesCommentsMentionsDaoProvider;
    private Provider<DispatcherManager> providesDispatcherManagerProvider;
    private Provider<ErrorHandler> providesErrorHandlerProvider;
    private Provider<GroupDao> providesGroupDaoProvider;
    private Provider<HighFiveCommentsDao> providesHighFiveCommentsDaoProvider;
    private Provider<HighFiveCreatorDao> providesHighFiveCreatorDaoProvider;
    private Provider<HighFiveFlagTypesDao> providesHighFiveFlagTypesDaoProvider;
    private Provider<HighFiveLikesDao> providesHighFiveLikesDaoProvider;
    private Provider<HighFiveMembersDao> providesHighFiveMembersDaoProvider;
    private Provider<HighFiveMentionsDao> providesHighFiveMentionsDaoProvider;
    private Provider<HighFivesDao> providesHighFivesDaoProvider;
    private Provider<KeyResultCreatorDao> providesKeyResultCreatorDaoProvider;
    private Provider<KeyResultDao> providesKeyResultDaoProvider;
    private Provider<KeyResultService> providesKeyResultServiceProvider;
    private Provider<MemberTypeDao> providesMemberTypeDaoProvider;
    private Provider<MembersDao> providesMembersDaoProvider;
    private Provider<MentionMembersDao> providesMentionMembersDaoProvider;
    private Provider<MentionService> providesMentionServiceProvider;
    private Provider<MetricsDao> providesMetricsDaoProvider;
    private Provider<ObjectiveCommentDao> providesObjectiveCommentDaoProvider;
    private Provider<ObjectiveCommentService> providesObjectiveCommentServiceProvider;
    private Provider<ObjectiveCreatorDao> providesObjectiveCreatorDaoProvider;
    private Provider<ObjectiveGroupDao> providesObjectiveGroupDaoProvider;
    private Provider<ObjectiveKeyResultDao> providesObjectiveKeyResultDaoProvider;
    private Provider<ObjectiveService> providesObjectiveServiceProvider;
    private Provider<ObjectivesDao> providesObjectivesDaoProvider;
    private Provider<PassedUpAnswersDao> providesPassedUpAnswersDaoProvider;
    private Provider<PassedUpPrioritiesDao> providesPassedUpPrioritiesDaoProvider;
    private Provider<PrioritiesDao> providesPrioritiesDaoProvider;
    private Provider<PriorityCommentsDao> providesPriorityCommentsDaoProvider;
    private Provider<PriorityCreatorDao> providesPriorityCreatorDaoProvider;
    private Provider<PriorityFlagTypesDao> providesPriorityFlagTypesDaoProvider;
    private Provider<PriorityLikesDao> providesPriorityLikesDaoProvider;
    private Provider<PriorityMembersDao> providesPriorityMembersDaoProvider;
    private Provider<PriorityObjectiveDao> providesPriorityObjectiveDaoProvider;
    private Provider<PriorityStatusCodesDao> providesPriorityStatusCodesDaoProvider;
    private Provider<PriorityStatusCommentsDao> providesPriorityStatusCommentsDaoProvider;
    private Provider<PriorityStatusDao> providesPriorityStatusDaoProvider;
    private Provider<PriorityStatusMembersDao> providesPriorityStatusMembersDaoProvider;
    private Provider<PriorityStatusesDao> providesPriorityStatusesDaoProvider;
    private Provider<PriorityTypeDao> providesPriorityTypeDaoProvider;
    private Provider<PrivateAnswerDao> providesPrivateAnswerDaoProvider;
    private Provider<PrivateCommentDao> providesPrivateCommentDaoProvider;
    private Provider<PrivateHighFiveDao> providesPrivateHighFiveDaoProvider;

    /**
     * Subcomponent for ObjectiveCommentActivity. Each provider wrapped in DoubleCheck yields at
     * most one instance per subcomponent instance. Providers left unwrapped build a new object on
     * every get().
     */
    private final class ObjectiveCommentActivitySubcomponentImpl
            implements CyveRiaModule_BindObjectiveCommentActivity.ObjectiveCommentActivitySubcomponent {

        /**
         * Wires providers in dependency order without creating any store, repository or use case.
         * Factories only keep Provider references, and instances appear on the first get(). Each
         * module passed in backs the DoubleCheck provider that calls its provides method.
         */
        private void initialize(ObjectiveModule objectiveModule, MemberModule memberModule, KeyResultModule keyResultModule,
                CommentModule commentModule, ObjectiveCommentModule objectiveCommentModule, ReportModule reportModule,
                QuestionModule questionModule, AnswerModule answerModule, AttachmentModule attachmentModule,
                PriorityModule priorityModule, HighFiveModule highFiveModule, ValueHashtagModule valueHashtagModule,
                UserMentionModule userMentionModule, GroupMentionModule groupMentionModule,
                ObjectiveCommentActivity activity) {
            // The member local store is wired first and wrapped in DoubleCheck, so every store and
            // repository here that takes providesLocalDataStoreProvider shares one instance per
            // subcomponent. Each later create(...) captures this field's value at the moment it
            // runs. If this statement moved below them, they would capture null.
            providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModule,
                    localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserMemberDaoProvider)));
            // The key result store depends on the member store. The comment store below also
            // depends on it, and both must be assigned before the objective store, which takes
            // them as its last two arguments.
            providesLocalDataStoreProvider2 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModule,
                    localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider,
                    DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
            providesLocalDataStoreProvider3 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModule,
                    localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
            // The objective local store combines the member (1), key result (2) and comment (3)
            // stores. This one memoized instance is reused by the objective and key result
            // repositories, priority loading, the report store and the remote objective comment
            // store.
            providesLocalDataStoreProvider4 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModule,
                    localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider,
                    DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider,
                    DaggerCyveRiaComponent.this.providesGroupDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider,
                    providesLocalDataStoreProvider2, providesLocalDataStoreProvider3)));
            // The remote store is kept in a local variable as well as the field so the repository
            // below can take it. Both refer to the same DoubleCheck wrapper, so only one remote
            // store exists per subcomponent.
            Provider objectiveRemoteDataStore = providesRemoteDataStoreProvider = DoubleCheck.provider(ObjectiveModule_ProvidesRemoteDataStoreFactory.create(objectiveModule,
                    remoteObjectiveDataStoreProvider = RemoteObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectiveServiceProvider)));
            // One objective repository (providesRepositoryProvider) is shared by the load, status
            // update, archive, close and reactivate use cases. The use-case factories are not
            // wrapped in DoubleCheck, so each get() builds a new use case over that one
            // repository. The dispatcher and error-handler arguments follow each factory's own
            // create signature, and their order differs between use cases.
            loadObjectiveByObjectiveIdUseCaseProvider = LoadObjectiveByObjectiveIdUseCase_Factory.create(providesRepositoryProvider = DoubleCheck.provider(ObjectiveModule_ProvidesRepositoryFactory.create(objectiveModule,
                    objectiveDataRepositoryProvider = ObjectiveDataRepository_Factory.create(providesLocalDataStoreProvider4,
                    objectiveRemoteDataStore))), DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
            // The attachment store must be assigned before the answer store, which takes
            // providesLocalDataStoreProvider5.
            providesLocalDataStoreProvider5 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModule,
                    localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider)));
            // Answer and question data stores depend on each other, so the question store is delegated
            providesLocalDataStoreProvider6 = new DelegateFactory<>();
            // The answer store is handed providesLocalDataStoreProvider6 while it is still an
            // empty placeholder. This works because the factory only keeps the Provider reference
            // and calls get() later, when the answer store is first built. By then the delegate
            // has to be set.
            providesLocalDataStoreProvider7 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModule,
                    localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider,
                    DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider3,
                    providesLocalDataStoreProvider5, providesLocalDataStoreProvider6, providesLocalDataStoreProvider)));
            // The question store needs the answer store (providesLocalDataStoreProvider7), so the
            // answer store is wired first and the question store is reached through the delegate.
            // The cast narrows the value just assigned to localQuestionDataStoreProvider so it can
            // be passed to the question module factory. It is the same object.
            LocalQuestionDataStore_Factory questionDataStoreFactory = (LocalQuestionDataStore_Factory) (localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesMetricsDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider7,
                    providesLocalDataStoreProvider));
            // This fills the placeholder created above with the memoized question store. Only
            // after this call can providesLocalDataStoreProvider6.get() succeed: a DelegateFactory
            // with no delegate throws IllegalStateException on get(), and setting a delegate a
            // second time also throws. The answer store and the report store both hold provider6,
            // so neither may be asked for an instance before this statement has run.
            DelegateFactory.setDelegate(providesLocalDataStoreProvider6,
                    DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModule, questionDataStoreFactory)));
            // The priority delegates are not memoized, so each get() on them builds a new
            // delegate. Only the priority store wrapping them (providesLocalDataStoreProvider8) is
            // one per subcomponent, so in practice the delegates are built once, when that store
            // is first created.
            priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider3,
                    providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
            prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider,
                    DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider,
                    providesLocalDataStoreProvider3);
            priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
            // priorityUpdateDelegateFactory is the same object assigned to
            // priorityUpdateDelegateProvider. The cast only gives it the factory type used in the
            // priority store call below.
            PriorityUpdateDelegate_Factory priorityUpdateDelegateFactory = (PriorityUpdateDelegate_Factory) (priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider));
            // All four priority delegates must be assigned above, because the priority store
            // captures them here. The report store later takes this store, so it must also precede
            // the report store.
            providesLocalDataStoreProvider8 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModule,
                    localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider,
                    prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateFactory,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                    DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider)));
            // Like the priority delegates, the high five delegates are plain factories. They take
            // the member and comment stores, which are already memoized above.
            highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
                    DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider,
                    providesLocalDataStoreProvider3);
            highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
                    DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
                    providesLocalDataStoreProvider3);
            // highFiveDeleteDelegateFactory and highFiveDeleteDelegateProvider are the same
            // object. The cast only narrows the type for the high five store call.
            HighFiveDeleteDelegate_Factory highFiveDeleteDelegateFactory = (HighFiveDeleteDelegate_Factory) (highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider));
            providesLocalDataStoreProvider9 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModule,
                    localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider,
                    highFiveSaveDelegateProvider, highFiveDeleteDelegateFactory,
                    DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider)));
            // The value hashtag store is assigned before the report store, which captures
            // providesLocalDataStoreProvider10.
            providesLocalDataStoreProvider10 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModule,
                    localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider)));
            // The report store takes the question store through the delegate (provider6), along
            // with the objective, priority, member, high five and value hashtag stores. All of
            // those fields must be assigned before this statement. Provider6 must also have its
            // delegate before the report store is first built.
            providesLocalDataStoreProvider11 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModule,
                    localReportDataStoreProvider = LocalReportDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReportDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportGoalDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider,
                    DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider,
                    DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                    DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider6,
                    providesLocalDataStoreProvider4, providesLocalDataStoreProvider8, providesLocalDataStoreProvider,
                    providesLocalDataStoreProvider9, providesLocalDataStoreProvider10)));
            // The comment repository is built from the remote objective comment store and the
            // comment local store. The remote store also takes the objective and report local
            // stores, so the report store must be wired before this statement. The resulting
            // providesRepositoryProvider2 is the single repository behind the save, delete and
            // like comment use cases.
            saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider2 = DoubleCheck.provider(CommentModule_ProvidesRepositoryFactory.create(commentModule,
                    commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider2 = DoubleCheck.provider(ObjectiveCommentModule_ProvidesRemoteDataStoreFactory.create(objectiveCommentModule,
                    remoteObjectiveCommentDataStoreProvider = RemoteObjectiveCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectiveCommentServiceProvider,
                    providesLocalDataStoreProvider4, providesLocalDataStoreProvider11))),
                    providesLocalDataStoreProvider3))),
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
            // Unlike the load use case, this factory takes the error handler before the dispatcher
            // manager. Positions follow each create signature.
            updateObjectiveStatusUseCaseProvider = UpdateObjectiveStatusUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
            // Kept in a local variable so the key result repository below receives the same
            // memoized remote store that the field holds.
            Provider keyResultRemoteDataStore = providesRemoteDataStoreProvider3 = DoubleCheck.provider(KeyResultModule_ProvidesRemoteDataStoreFactory.create(keyResultModule,
                    remoteKeyResultDataStoreProvider = RemoteKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultServiceProvider)));
            // The key result repository is built from providesLocalDataStoreProvider4, the same
            // objective local store instance the objective repository uses, plus the key result
            // remote store.
            providesRepositoryProvider3 = DoubleCheck.provider(KeyResultModule_ProvidesRepositoryFactory.create(keyResultModule,
                    keyResultDataRepositoryProvider = KeyResultDataRepository_Factory.create(providesLocalDataStoreProvider4,
                    keyResultRemoteDataStore)));
            updateKeyResultUseCaseProvider = UpdateKeyResultUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider3);
            archiveObjectiveUseCaseProvider = ArchiveObjectiveUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
            closeObjectiveUseCaseProvider = CloseObjectiveUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
            reactivateObjectiveUseCaseProvider = ReactivateObjectiveUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
            // Shares providesRepositoryProvider2 with the save and like comment use cases, so all
            // three go through one comment repository per subcomponent.
            deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider2,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
            // This factory takes the error handler before the dispatcher, the reverse of the
            // delete comment use case above.
            likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider2,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
                    DaggerCyveRiaComponent.this.providesDispatcherManagerProvider);
            // The user mention remote store is assigned before the repository below, which
            // captures providesRemoteDataStoreProvider4.
            providesRemoteDataStoreProvider4 = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModule,
                    remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
            // The user mention local store depends on the member store. The local variable carries
            // the same memoized provider into the repository.
            Provider userMentionLocalDataStore = providesLocalDataStoreProvider12 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModule,
                    localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
            providesRepositoryProvider4 = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModule,
                    userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider4,
                    userMentionLocalDataStore)));
            // The group mention remote store uses the same mention service provider as the user
            // mention remote store.
            providesRemoteDataStoreProvider5 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModule,
                    remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
            Provider groupMentionLocalDataStore = providesLocalDataStoreProvider13 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModule,
                    localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
                    DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
            // The group mention repository is kept in a local variable so the member mention use
            // case receives the same memoized instance as providesRepositoryProvider5.
            Provider groupMentionRepository = providesRepositoryProvider5 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModule,
                    groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider5,
                    groupMentionLocalDataStore)));
            // The member mention use case takes both the user mention and group mention
            // repositories. Both are memoized, so every use case built from this factory shares
            // them.
            loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider4,
                    groupMentionRepository, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
                    DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
        }
    }
}
