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
import com.cyveria.data.remote.service.PriorityService;
import com.cyveria.data.remote.service.PriorityStatusCommentService;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemotePriorityDataStore_Factory;
import com.cyveria.data.remote.store.RemotePriorityStatusCommentDataStore_Factory;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore_Factory;
import com.cyveria.data.repository.CommentDataRepository_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository_Factory;
import com.cyveria.data.repository.PriorityDataRepository_Factory;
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
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.MemberModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.ObjectiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.PriorityModule;
import com.cyveria.di.module.PriorityModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.PriorityModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.PriorityModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.PriorityStatusCommentModule;
import com.cyveria.di.module.PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory;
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
import com.cyveria.domain.usecase.CopyPriorityUseCase_Factory;
import com.cyveria.domain.usecase.DeleteCommentUseCase_Factory;
import com.cyveria.domain.usecase.LikeCommentUseCase_Factory;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase_Factory;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase_Factory;
import com.cyveria.domain.usecase.SaveCommentUseCase_Factory;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPastPriorityCommentActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the application-level providers for DAOs, remote services, the dispatcher manager and the
 * error handler. Each activity subcomponent reads these through DaggerCyveRiaComponent.this,
 * so every subcomponent shares the same providers and gets whatever scoping they carry.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {

  /**
   * Every provider field below is passed by reference into factories. If one of them is still null
   * when a subcomponent's initialize runs, that factory keeps the null and fails only on its first
   * get().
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

  private Provider<ObjectivesDao> providesObjectivesDaoProvider;

  private Provider<PassedUpAnswersDao> providesPassedUpAnswersDaoProvider;

  private Provider<PassedUpPrioritiesDao> providesPassedUpPrioritiesDaoProvider;

  private Provider<PrioritiesDao> providesPrioritiesDaoProvider;

  /**
   * Despite the field name, this provider yields a PriorityStatusCommentService. It feeds only the
   * remote priority-status-comment store in the subcomponent.
   */
  private Provider<PriorityStatusCommentService> providesPriorityCommentServiceProvider;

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
   * This is a non-static inner class so that initialize can reach the outer component's provider
   * fields. Its own providers live per instance, so any memoized store is shared within one
   * activity subcomponent but not across activities.
   */
  private final class PastPriorityCommentActivitySubcomponentImpl
      implements CyveRiaModule_BindPastPriorityCommentActivity.PastPriorityCommentActivitySubcomponent {

    /**
     * Builds the provider graph used by PastPriorityCommentActivity. Order matters: each create
     * call captures the provider references it is handed at that moment. A provider therefore has
     * to be assigned above any line that passes it on. The only exception is the answer/question
     * cycle, which goes through a DelegateFactory. The numbered fields map as follows: 1 (no
     * suffix) member, 2 comment, 3 key result, 4 objective, 5 priority, 6 attachment, 7 question,
     * 8 answer, 9 high five, 10 value hashtag, 11 report, 12 user mention, 13 group mention.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommentModule commentModule,
        final PriorityStatusCommentModule priorityStatusCommentModule,
        final PriorityModule priorityModule,
        final MemberModule memberModule,
        final ObjectiveModule objectiveModule,
        final KeyResultModule keyResultModule,
        final ReportModule reportModule,
        final QuestionModule questionModule,
        final AnswerModule answerModule,
        final AttachmentModule attachmentModule,
        final HighFiveModule highFiveModule,
        final ValueHashtagModule valueHashtagModule,
        final UserMentionModule userMentionModule,
        final GroupMentionModule groupMentionModule,
        PastPriorityCommentActivity activity) {
      // The member store comes first because nearly every later local store takes
      // providesLocalDataStoreProvider, including the comment, key result, objective, priority
      // load, answer, question, high five, report and both mention stores.
      this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // DoubleCheck.provider memoizes, so the first get() builds the member store and every later
      // get() in this subcomponent returns that same instance. Every store that depends on it
      // shares one member store.
      this.providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModule, localMemberDataStoreProvider));
      // The comment store needs the member store, which is why it comes after it. It becomes
      // providesLocalDataStoreProvider2, which the objective, priority, answer, high five and
      // comment-repository wiring all reuse.
      this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider2 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModule, localCommentDataStoreProvider));
      this.localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider3 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModule, localKeyResultDataStoreProvider));
      // The objective store depends on the member (1), key result (3) and comment (2) stores, so
      // all three must already be assigned above.
      this.localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider, DaggerCyveRiaComponent.this.providesGroupDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider3, providesLocalDataStoreProvider2);
      this.providesLocalDataStoreProvider4 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModule, localObjectiveDataStoreProvider));
      // The priority load delegate reads most of the priority DAOs and also the comment (2),
      // objective (4) and member (1) stores. The save delegate on the next line needs only the
      // comment store of those.
      this.priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
      this.prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, providesLocalDataStoreProvider2);
      this.priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      this.priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      // The priority store is split into load, save, delete and update delegates. None of the
      // delegates is memoized, so each new priority store receives fresh delegate instances.
      this.localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider, prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider);
      // This memoized priority store (5) is shared by the remote priority-status-comment store,
      // the report store, the remote priority store and the priority repository.
      this.providesLocalDataStoreProvider5 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModule, localPriorityDataStoreProvider));
      // The remote priority-status-comment store is given the local priority store (5), so
      // priority storage has to be wired before anything comment-related.
      this.remotePriorityStatusCommentDataStoreProvider = RemotePriorityStatusCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesPriorityCommentServiceProvider, providesLocalDataStoreProvider5);
      this.providesRemoteDataStoreProvider = DoubleCheck.provider(PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory.create(priorityStatusCommentModule, remotePriorityStatusCommentDataStoreProvider));
      // The comment repository pairs the priority-status-comment remote store with the local
      // comment store (2). This is the only comment remote source wired in this subcomponent.
      this.commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider2);
      this.providesRepositoryProvider = DoubleCheck.provider(CommentModule_ProvidesRepositoryFactory.create(commentModule, commentDataRepositoryProvider));
      // The save, delete and like use cases all share the single memoized comment repository.
      // Argument order follows each factory's own parameter list, and the like use case takes the
      // error handler before the dispatcher manager.
      this.saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      this.likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider);
      this.localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider);
      this.providesLocalDataStoreProvider6 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModule, localAttachmentDataStoreProvider));
      // The answer and question stores depend on each other; the question store is wired in once it exists.
      this.providesLocalDataStoreProvider7 = new DelegateFactory<>();
      // providesLocalDataStoreProvider7 is still an empty DelegateFactory at this point. That is
      // acceptable because the factory only keeps the provider and resolves it on first get().
      // Calling get() on it before the setDelegate below would fail.
      this.localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider, DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider, DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider, DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider, DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider6, providesLocalDataStoreProvider7, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider8 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModule, localAnswerDataStoreProvider));
      // The question store takes the memoized answer store (8), which closes the cycle with the
      // answer store above.
      this.localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesMetricsDaoProvider, DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider, DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider, DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider, DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider, DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider8, providesLocalDataStoreProvider);
      // setDelegate must run exactly once, and it must run before anything resolves
      // providesLocalDataStoreProvider7. After this line, the answer store and the report and
      // remote priority stores below all see the same memoized question store.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider7, DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModule, localQuestionDataStoreProvider)));
      // The high five load delegate needs the member (1) and comment (2) stores. The save delegate
      // needs only the comment store, and the delete delegate needs only the high fives DAO.
      this.highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider2);
      this.highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, providesLocalDataStoreProvider2);
      this.highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      this.localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider, highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider);
      this.providesLocalDataStoreProvider9 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModule, localHighFiveDataStoreProvider));
      this.localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider);
      this.providesLocalDataStoreProvider10 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModule, localValueHashtagDatastoreProvider));
      // The report store aggregates the question (7), objective (4), priority (5), member (1),
      // high five (9) and value hashtag (10) stores. That is why it is assigned only after all of
      // them.
      this.localReportDataStoreProvider = LocalReportDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReportDaoProvider, DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider, DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportGoalDaoProvider, DaggerCyveRiaComponent.this.providesReportMembersDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider7, providesLocalDataStoreProvider4, providesLocalDataStoreProvider5, providesLocalDataStoreProvider, providesLocalDataStoreProvider9, providesLocalDataStoreProvider10);
      this.providesLocalDataStoreProvider11 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModule, localReportDataStoreProvider));
      // The remote priority store writes through to the local priority (5), report (11), question
      // (7) and objective (4) stores, so it has to come after the report store.
      this.remotePriorityDataStoreProvider = RemotePriorityDataStore_Factory.create(DaggerCyveRiaComponent.this.providesPriorityServiceProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider11, providesLocalDataStoreProvider7, providesLocalDataStoreProvider4);
      this.providesRemoteDataStoreProvider2 = DoubleCheck.provider(PriorityModule_ProvidesRemoteDataStoreFactory.create(priorityModule, remotePriorityDataStoreProvider));
      // The priority repository pairs the memoized remote priority store with the memoized local
      // priority store (5).
      this.priorityDataRepositoryProvider = PriorityDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider5);
      // Unlike the other repository providers, this one is not wrapped in DoubleCheck. Each get()
      // runs the module method again, which may produce a new repository. The stores behind it
      // stay shared because they are memoized.
      this.providesRepositoryProvider2 = PriorityModule_ProvidesRepositoryFactory.create(priorityModule, priorityDataRepositoryProvider);
      // The copy and load-by-id use cases both draw from that unmemoized repository provider. The
      // load-by-id factory takes the error handler and dispatcher manager first and the repository
      // last.
      this.copyPriorityUseCaseProvider = CopyPriorityUseCase_Factory.create(providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      this.loadPriorityByPriorityIdUseCaseProvider = LoadPriorityByPriorityIdUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider2);
      // The user mention and group mention remote stores both get the same outer MentionService
      // provider.
      this.remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModule, remoteUserMentionDataStoreProvider));
      // The user and group mention local stores are built from the same two DAOs plus the member
      // store. They differ only in their factory and module method.
      this.localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider12 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModule, localUserMentionDataStoreProvider));
      this.userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider3, providesLocalDataStoreProvider12);
      this.providesRepositoryProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModule, userMentionDataRepositoryProvider));
      this.remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModule, remoteGroupMentionDataStoreProvider));
      this.localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider13 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModule, localGroupMentionDataStoreProvider));
      this.groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider4, providesLocalDataStoreProvider13);
      this.providesRepositoryProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModule, groupMentionDataRepositoryProvider));
      // Member mentions combine the user mention repository (3) and the group mention repository
      // (4). Both are memoized, so repeated use-case instances share them.
      this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider3, providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
    }
  }

}
