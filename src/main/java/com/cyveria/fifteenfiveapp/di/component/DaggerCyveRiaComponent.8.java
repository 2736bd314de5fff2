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
import com.cyveria.data.local.dao.QuestionAnswersDao;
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
import com.cyveria.data.remote.service.MentionService;
import com.cyveria.data.remote.service.ObjectiveService;
import com.cyveria.data.remote.service.PriorityService;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore_Factory;
import com.cyveria.data.remote.store.RemotePriorityDataStore_Factory;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository_Factory;
import com.cyveria.data.repository.ObjectiveDataRepository_Factory;
import com.cyveria.data.repository.PriorityDataRepository_Factory;
import com.cyveria.data.repository.UserMentionDataRepository_Factory;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AnswerModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.AttachmentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.CommentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule;
import com.cyveria.di.module.GroupMentionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.GroupMentionModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.HighFiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.KeyResultModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.MemberModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.ObjectiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.PriorityModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.PriorityModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.PriorityModule_ProvidesRepositoryFactory;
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
import com.cyveria.domain.usecase.LoadMemberMentionUseCase_Factory;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase_Factory;
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase_Factory;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase_Factory;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the component-wide DAO, service, dispatcher and error-handler providers. Each subcomponent
 * reads them through DaggerCyveRiaComponent.this, so every PriorityActivity subcomponent built
 * from one component gets the same Provider objects. Only the stores and repositories created in
 * the subcomponent are per-subcomponent.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * Each field is read at the moment it is passed to a factory's create call. A field that has not
   * been assigned yet would be captured as null and would not be filled in later.
   */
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

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<MentionMembersDao> providesMentionMembersDaoProvider;

  private Provider<MentionService> providesMentionServiceProvider;

  private Provider<MetricsDao> providesMetricsDaoProvider;

  private Provider<ObjectiveCommentDao> providesObjectiveCommentDaoProvider;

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

  private Provider<PriorityService> providesPriorityServiceProvider;

  private Provider<PriorityStatusCodesDao> providesPriorityStatusCodesDaoProvider;

  private Provider<PriorityStatusCommentsDao> providesPriorityStatusCommentsDaoProvider;

  private Provider<PriorityStatusDao> providesPriorityStatusDaoProvider;

  private Provider<PriorityStatusMembersDao> providesPriorityStatusMembersDaoProvider;

  private Provider<PriorityStatusesDao> providesPriorityStatusesDaoProvider;

  private Provider<PriorityTypeDao> providesPriorityTypeDaoProvider;

  private Provider<PrivateAnswerDao> providesPrivateAnswerDaoProvider;

  private Provider<PrivateCommentDao> providesPrivateCommentDaoProvider;

  private Provider<PrivateHighFiveDao> providesPrivateHighFiveDaoProvider;

  private Provider<QuestionAnswersDao> providesQuestionAnswersDaoProvider;

  /**
   * An inner class, so each instance is bound to the component that created it. Every provider
   * wrapped in DoubleCheck inside it gives one instance per subcomponent, which all its consumers
   * share.
   */
  private final class PriorityActivitySubcomponentImpl implements CyveRiaModule_BindPriorityActivity.PriorityActivitySubcomponent {
    /**
     * The order of these assignments is load-bearing. A factory keeps the Provider reference it is
     * given, so every provider must be assigned before the line that passes it on. The one
     * back-reference, from the answer store to the question store, goes through a DelegateFactory.
     * Numbered fields by store: local 1 member, 2 user mention, 3 group mention, 4 key result, 5
     * comment, 6 objective, 7 priority, 8 attachment, 9 question, 10 answer, 11 high five, 12
     * value hashtag, 13 report. Remote 1 user mention, 2 group mention, 3 objective, 4 priority.
     * Repository 1 user mention, 2 group mention, 3 objective, 4 priority.
     */
    private void initialize(final UserMentionModule userMentionModuleParam,
        final MemberModule memberModuleParam, final GroupMentionModule groupMentionModuleParam,
        final ObjectiveModule objectiveModuleParam, final KeyResultModule keyResultModuleParam,
        final CommentModule commentModuleParam, final PriorityModule priorityModuleParam,
        final ReportModule reportModuleParam, final QuestionModule questionModuleParam,
        final AnswerModule answerModuleParam, final AttachmentModule attachmentModuleParam,
        final HighFiveModule highFiveModuleParam, final ValueHashtagModule valueHashtagModuleParam,
        final PriorityActivity arg0) {
      // The raw store factory is kept in its own field but is not memoized, so a get() on it
      // builds a new instance each time. Only the module-wrapped DoubleCheck result is shared.
      providesRemoteDataStoreProvider = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModuleParam, remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
      // The member local store comes first because nearly every later local store takes it,
      // including user and group mentions, key results, comments, objectives, priorities, answers,
      // questions, high fives and reports. Moving this line down would leave those stores holding
      // null.
      providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModuleParam, localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider)));
      // Shares the same mention-members and user-profile DAO providers as the group mention store
      // on the next lines, so both read from the same DAO source.
      providesLocalDataStoreProvider2 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModuleParam, localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // Repository arguments here are remote first, then local. The objective repository below
      // takes local first, so each call must follow its own factory's create signature.
      providesRepositoryProvider = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModuleParam, userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider2)));
      // Uses the same MentionService provider as the user mention store. Mentions of users and of
      // groups go through one service.
      providesRemoteDataStoreProvider2 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModuleParam, remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
      providesLocalDataStoreProvider3 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModuleParam, localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      providesRepositoryProvider2 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModuleParam, groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider3)));
      // A plain factory with no DoubleCheck, so each get() creates a new use case. The
      // repositories it wraps are still the memoized ones.
      loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider, providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // Must stay after the member store and before the objective store, which takes this key
      // result store.
      providesLocalDataStoreProvider4 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModuleParam, localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // The comment store (5) is a shared dependency. Objectives, priority load and save, answers
      // and high fives all take it, so it must be assigned before any of them.
      providesLocalDataStoreProvider5 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModuleParam, localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // Needs the member (1), key result (4) and comment (5) local stores, all of which are
      // assigned above.
      providesLocalDataStoreProvider6 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModuleParam, localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider, DaggerCyveRiaComponent.this.providesGroupDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider4, providesLocalDataStoreProvider5)));
      providesRemoteDataStoreProvider3 = DoubleCheck.provider(ObjectiveModule_ProvidesRemoteDataStoreFactory.create(objectiveModuleParam, remoteObjectiveDataStoreProvider = RemoteObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectiveServiceProvider)));
      // Local store first, remote second, the reverse of the mention repositories.
      providesRepositoryProvider3 = DoubleCheck.provider(ObjectiveModule_ProvidesRepositoryFactory.create(objectiveModuleParam, objectiveDataRepositoryProvider = ObjectiveDataRepository_Factory.create(providesLocalDataStoreProvider6, providesRemoteDataStoreProvider3)));
      // Shares providesRepositoryProvider3 with the objective-by-id use case at the end. Both use
      // cases work on one objective repository per subcomponent.
      loadObjectivesByReportIdUseCaseProvider = LoadObjectivesByReportIdUseCase_Factory.create(providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // The load, save, delete and update delegates are not memoized here, so each get() on them
      // builds a new delegate. Load also takes the comment (5), objective (6) and member (1)
      // stores, which must already be set.
      priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider6, providesLocalDataStoreProvider);
      prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, providesLocalDataStoreProvider5);
      priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      // The priority local store (7) is a shared dependency. The report store and the remote
      // priority store take it, so it must precede both.
      providesLocalDataStoreProvider7 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModuleParam, localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider, prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider)));
      providesLocalDataStoreProvider8 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModuleParam, localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider)));
      // The answer and question stores depend on each other, so the question store is bound later through a delegate.
      providesLocalDataStoreProvider9 = new DelegateFactory<>();
      // Takes the question store through the still-empty delegate (9). Until setDelegate runs
      // below, a get() on that delegate fails, so nothing may resolve the answer store before
      // then.
      providesLocalDataStoreProvider10 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModuleParam, localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider, DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider, DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider, DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider, DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider8, providesLocalDataStoreProvider9, providesLocalDataStoreProvider)));
      // The question store takes the answer store (10) directly. That is the other half of the
      // cycle, so this line must come after 286.
      localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesMetricsDaoProvider, DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider, DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider, DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider, DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider, DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider10, providesLocalDataStoreProvider);
      // Binds the delegate exactly once; DelegateFactory rejects a second setDelegate. After this,
      // the report store and the remote priority store receive the same memoized question store
      // that the answer store sees.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider9, DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModuleParam, localQuestionDataStoreProvider)));
      // Takes the member (1) and comment (5) stores, and the value-hashtag DAO that the value
      // hashtag store below also uses.
      highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider5);
      highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, providesLocalDataStoreProvider5);
      highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      // The delegates are passed as providers, so the high five local store (11) holds factories
      // rather than fixed delegate instances.
      providesLocalDataStoreProvider11 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModuleParam, localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider, highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider)));
      providesLocalDataStoreProvider12 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModuleParam, localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider)));
      // The report store depends on the question (9), objective (6), priority (7), member (1),
      // high five (11) and hashtag (12) stores. It must therefore come after all of them,
      // including the setDelegate call that fills 9.
      providesLocalDataStoreProvider13 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModuleParam, localReportDataStoreProvider = LocalReportDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReportDaoProvider, DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider, DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportGoalDaoProvider, DaggerCyveRiaComponent.this.providesReportMembersDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider9, providesLocalDataStoreProvider6, providesLocalDataStoreProvider7, providesLocalDataStoreProvider, providesLocalDataStoreProvider11, providesLocalDataStoreProvider12)));
      // Unlike the other three repositories, this one is not wrapped in DoubleCheck. Each get()
      // calls the module again and creates a new repository, though its remote store (4) and local
      // store (7) stay shared. The remote store also takes the priority, report, question and
      // objective local stores, so it is built last.
      providesRepositoryProvider4 = PriorityModule_ProvidesRepositoryFactory.create(priorityModuleParam, priorityDataRepositoryProvider = PriorityDataRepository_Factory.create(providesRemoteDataStoreProvider4 = DoubleCheck.provider(PriorityModule_ProvidesRemoteDataStoreFactory.create(priorityModuleParam, remotePriorityDataStoreProvider = RemotePriorityDataStore_Factory.create(DaggerCyveRiaComponent.this.providesPriorityServiceProvider, providesLocalDataStoreProvider7, providesLocalDataStoreProvider13, providesLocalDataStoreProvider9, providesLocalDataStoreProvider6))), providesLocalDataStoreProvider7));
      // Argument order is error handler, dispatcher, then repository. The other use cases put the
      // repository first.
      loadPriorityByPriorityIdUseCaseProvider = LoadPriorityByPriorityIdUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider4);
      loadObjectiveByObjectiveIdUseCaseProvider = LoadObjectiveByObjectiveIdUseCase_Factory.create(providesRepositoryProvider3, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
    }
  }
}
