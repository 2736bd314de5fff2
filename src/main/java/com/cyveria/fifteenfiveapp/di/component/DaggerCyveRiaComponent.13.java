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
import com.cyveria.data.remote.service.HighFiveCommentService;
import com.cyveria.data.remote.service.HighFiveService;
import com.cyveria.data.remote.service.MentionService;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteHighFiveCommentDataStore_Factory;
import com.cyveria.data.remote.store.RemoteHighFiveDataStore_Factory;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore_Factory;
import com.cyveria.data.repository.CommentDataRepository_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository_Factory;
import com.cyveria.data.repository.HighFiveDataRepository_Factory;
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
import com.cyveria.di.module.HighFiveCommentModule;
import com.cyveria.di.module.HighFiveCommentModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.HighFiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.HighFiveModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.HighFiveModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.KeyResultModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.MemberModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ObjectiveModule;
import com.cyveria.di.module.ObjectiveModule_ProvidesLocalDataStoreFactory;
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
import com.cyveria.domain.usecase.DeleteCommentUseCase_Factory;
import com.cyveria.domain.usecase.FlagHighFiveUseCase_Factory;
import com.cyveria.domain.usecase.LikeCommentUseCase_Factory;
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase_Factory;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase_Factory;
import com.cyveria.domain.usecase.SaveCommentUseCase_Factory;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveCommentActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The app-level component. Each Provider field below supplies one DAO or service. The nested
 * subcomponent reads them through DaggerCyveRiaComponent.this, so they must all be assigned
 * before any subcomponent's initialize runs. A field that is still null at that point is passed on
 * as a null dependency.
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

  /**
   * In this file, read only by the remote high-five comment store.
   */
  private Provider<HighFiveCommentService> providesHighFiveCommentServiceProvider;

  private Provider<HighFiveCommentsDao> providesHighFiveCommentsDaoProvider;

  private Provider<HighFiveCreatorDao> providesHighFiveCreatorDaoProvider;

  private Provider<HighFiveFlagTypesDao> providesHighFiveFlagTypesDaoProvider;

  private Provider<HighFiveLikesDao> providesHighFiveLikesDaoProvider;

  private Provider<HighFiveMembersDao> providesHighFiveMembersDaoProvider;

  private Provider<HighFiveMentionsDao> providesHighFiveMentionsDaoProvider;

  private Provider<HighFiveService> providesHighFiveServiceProvider;

  private Provider<HighFivesDao> providesHighFivesDaoProvider;

  private Provider<KeyResultCreatorDao> providesKeyResultCreatorDaoProvider;

  private Provider<KeyResultDao> providesKeyResultDaoProvider;

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<MentionMembersDao> providesMentionMembersDaoProvider;

  /**
   * Read by both the remote user-mention store and the remote group-mention store.
   */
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

  private Provider<QuestionAnswersDao> providesQuestionAnswersDaoProvider;

  /**
   * Subcomponent for HighFiveCommentActivity. The DoubleCheck-wrapped stores and repositories it
   * builds are cached per instance of this class and are not held by the outer component.
   */
  private final class HighFiveCommentActivitySubcomponentImpl
      implements CyveRiaModule_BindHighFiveCommentActivity.HighFiveCommentActivitySubcomponent {

    /**
     * Builds the whole graph in one pass. Each create call receives the current value of the
     * provider fields handed to it, so a provider must be assigned above its first use; moving an
     * assignment below a consumer passes null. Suffix map for the cached local stores: none is
     * member, 2 comment, 3 attachment, 4 question, 5 answer, 6 key result, 7 objective, 8
     * priority, 9 high five, 10 value hashtag, 11 report, 12 user mention, 13 group mention.
     */
    private void initialize(HighFiveModule highFiveModule, ReportModule reportModule,
        QuestionModule questionModule, AnswerModule answerModule, CommentModule commentModule,
        MemberModule memberModule, AttachmentModule attachmentModule, ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule, PriorityModule priorityModule,
        ValueHashtagModule valueHashtagModule, HighFiveCommentModule highFiveCommentModule,
        UserMentionModule userMentionModule, GroupMentionModule groupMentionModule,
        HighFiveCommentActivity highFiveCommentActivity) {
      // The member store comes first because the comment, answer, question, key result, objective,
      // priority-load, high-five-load, report and both mention stores all take
      // providesLocalDataStoreProvider.
      localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider,
          DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // DoubleCheck caches the first value it returns, so every consumer in this subcomponent sees
      // one member store. The unwrapped localMemberDataStoreProvider builds a new store on each
      // get() and is handed only to the module method.
      providesLocalDataStoreProvider = DoubleCheck.provider(
          MemberModule_ProvidesLocalDataStoreFactory.create(memberModule, localMemberDataStoreProvider));
      // Takes the cached member store, so it must stay below the assignment at 273.
      localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider,
          DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider,
          DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      // The cached comment store (suffix 2) is reused by the answer, objective, priority load and
      // save, and high-five load and save stores, and by the comment repository.
      providesLocalDataStoreProvider2 = DoubleCheck.provider(
          CommentModule_ProvidesLocalDataStoreFactory.create(commentModule, localCommentDataStoreProvider));
      localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider);
      // In this file the attachment store (suffix 3) is consumed only by the answer store.
      providesLocalDataStoreProvider3 = DoubleCheck.provider(
          AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModule, localAttachmentDataStoreProvider));
      // The answer and question stores depend on each other; the delegate is filled in once the question store exists.
      providesLocalDataStoreProvider4 = new DelegateFactory<>();
      // Receives providesLocalDataStoreProvider4 while it is still an empty DelegateFactory. Any
      // get() that reaches it before setDelegate at 321 throws IllegalStateException, so the
      // answer store must not be resolved while initialize is still running.
      localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesAnswersDaoProvider,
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
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2,
          providesLocalDataStoreProvider3, providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
      // This cached answer store (suffix 5) is the one handed to the question store, so both sides
      // of the cycle share a single answer store instance.
      providesLocalDataStoreProvider5 = DoubleCheck.provider(
          AnswerModule_ProvidesLocalDataStoreFactory.create(answerModule, localAnswerDataStoreProvider));
      // Takes providesLocalDataStoreProvider5, the cached answer store, not the raw
      // localAnswerDataStoreProvider. Passing the raw one would give the question store a separate
      // answer store.
      localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesQuestionsDaoProvider,
          DaggerCyveRiaComponent.this.providesMetricsDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
          DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider5,
          providesLocalDataStoreProvider);
      // Fills the placeholder exactly once; a second setDelegate on the same DelegateFactory
      // throws. The report store at 421 takes providesLocalDataStoreProvider4 only after this
      // point.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider4,
          DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModule,
              localQuestionDataStoreProvider)));
      // Needs the member store. It must be assigned before the objective store, which takes the
      // cached key result store (suffix 6).
      localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesKeyResultDaoProvider,
          DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      providesLocalDataStoreProvider6 = DoubleCheck.provider(
          KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModule, localKeyResultDataStoreProvider));
      // Takes the member, key result (6) and comment (2) stores, so it must follow all three.
      localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesObjectivesDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
          DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider,
          DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider,
          DaggerCyveRiaComponent.this.providesGroupDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider,
          providesLocalDataStoreProvider6, providesLocalDataStoreProvider2);
      providesLocalDataStoreProvider7 = DoubleCheck.provider(
          ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModule, localObjectiveDataStoreProvider));
      // Of the four priority delegates, only the load delegate takes other stores besides
      // comments: comment (2), objective (7) and member. It is also the only one that reads
      // PriorityStatusCodesDao.
      priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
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
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2,
          providesLocalDataStoreProvider7, providesLocalDataStoreProvider);
      // Takes only the comment store (2) besides its DAOs; it gets no member or objective store.
      prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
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
          providesLocalDataStoreProvider2);
      priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      // The delegates are passed unwrapped, so each LocalPriorityDataStore built gets fresh
      // delegate instances. Caching happens one level up, at 386.
      localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider,
          prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
          DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider);
      // The cached priority store (suffix 8) has one consumer in this file: the report store.
      providesLocalDataStoreProvider8 = DoubleCheck.provider(
          PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModule, localPriorityDataStoreProvider));
      // The load delegate reads the member and comment stores. The save delegate at 400 takes only
      // the comment store, and the delete delegate at 408 only HighFivesDao.
      highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
          DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider,
          providesLocalDataStoreProvider2);
      highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
          DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
          DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
          providesLocalDataStoreProvider2);
      highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider,
          highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider,
          DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider);
      // The cached high-five store (suffix 9) is shared by the report store, the remote high-five
      // store, the high-five repository and the remote high-five comment store.
      providesLocalDataStoreProvider9 = DoubleCheck.provider(
          HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModule, localHighFiveDataStoreProvider));
      localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(
          DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider);
      providesLocalDataStoreProvider10 = DoubleCheck.provider(
          ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModule,
              localValueHashtagDatastoreProvider));
      // Built last among the local stores because it takes the question (4), objective (7),
      // priority (8), member, high-five (9) and value hashtag (10) stores. Moving it earlier would
      // pass null for any of these not yet assigned.
      localReportDataStoreProvider = LocalReportDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesReportDaoProvider,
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
          DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider4,
          providesLocalDataStoreProvider7, providesLocalDataStoreProvider8, providesLocalDataStoreProvider,
          providesLocalDataStoreProvider9, providesLocalDataStoreProvider10);
      // Suffix 11; in this file it is read only by the remote high-five store.
      providesLocalDataStoreProvider11 = DoubleCheck.provider(
          ReportModule_ProvidesLocalDataStoreFactory.create(reportModule, localReportDataStoreProvider));
      // Besides HighFiveService, takes the report store (11) and the high-five local store (9), so
      // it must follow both.
      remoteHighFiveDataStoreProvider = RemoteHighFiveDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFiveServiceProvider,
          providesLocalDataStoreProvider11, providesLocalDataStoreProvider9);
      providesRemoteDataStoreProvider = DoubleCheck.provider(
          HighFiveModule_ProvidesRemoteDataStoreFactory.create(highFiveModule, remoteHighFiveDataStoreProvider));
      // Pairs the remote and local high-five stores. The cached result at 446 is shared by the
      // flag use case and the load-by-id use case.
      highFiveDataRepositoryProvider = HighFiveDataRepository_Factory.create(providesRemoteDataStoreProvider,
          providesLocalDataStoreProvider9);
      providesRepositoryProvider = DoubleCheck.provider(
          HighFiveModule_ProvidesRepositoryFactory.create(highFiveModule, highFiveDataRepositoryProvider));
      // Use case providers are not wrapped in DoubleCheck, so each get() builds a new use case
      // while the repositories behind them stay shared. Argument order follows each factory's
      // create signature: here it is handler, dispatcher, repository. DispatcherManager and
      // ErrorHandler providers differ in type, so swapping them does not compile.
      flagHighFiveUseCaseProvider = FlagHighFiveUseCase_Factory.create(
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
      // Takes the high-five local store (9), not the comment store.
      remoteHighFiveCommentDataStoreProvider = RemoteHighFiveCommentDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesHighFiveCommentServiceProvider,
          providesLocalDataStoreProvider9);
      providesRemoteDataStoreProvider2 = DoubleCheck.provider(
          HighFiveCommentModule_ProvidesRemoteDataStoreFactory.create(highFiveCommentModule,
              remoteHighFiveCommentDataStoreProvider));
      // Pairs the high-five comment remote store with the general comment local store (2).
      commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider2,
          providesLocalDataStoreProvider2);
      providesRepositoryProvider2 = DoubleCheck.provider(
          CommentModule_ProvidesRepositoryFactory.create(commentModule, commentDataRepositoryProvider));
      // Order here is repository, dispatcher, handler, unlike the flag use case.
      saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider2,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider2,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // Takes the handler before the dispatcher, unlike the save and delete comment use cases
      // above.
      likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider2,
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider);
      remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      providesRemoteDataStoreProvider3 = DoubleCheck.provider(
          UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModule,
              remoteUserMentionDataStoreProvider));
      // The user and group local mention stores take the same MentionMembersDao and member store,
      // but each gets its own cached instance (12 and 13).
      localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      providesLocalDataStoreProvider12 = DoubleCheck.provider(
          UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModule,
              localUserMentionDataStoreProvider));
      userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(
          providesRemoteDataStoreProvider3, providesLocalDataStoreProvider12);
      providesRepositoryProvider3 = DoubleCheck.provider(
          UserMentionModule_ProvidesRepositoryFactory.create(userMentionModule, userMentionDataRepositoryProvider));
      remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      providesRemoteDataStoreProvider4 = DoubleCheck.provider(
          GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModule,
              remoteGroupMentionDataStoreProvider));
      localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(
          DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      providesLocalDataStoreProvider13 = DoubleCheck.provider(
          GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModule,
              localGroupMentionDataStoreProvider));
      groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(
          providesRemoteDataStoreProvider4, providesLocalDataStoreProvider13);
      providesRepositoryProvider4 = DoubleCheck.provider(
          GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModule,
              groupMentionDataRepositoryProvider));
      // Loads through both the user (3) and group (4) mention repositories. Both must be assigned
      // first, at 483 and 498.
      loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider3,
          providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // Shares providesRepositoryProvider with the flag use case at 448.
      loadHighFiveByHighFiveIdUseCaseProvider = LoadHighFiveByHighFiveIdUseCase_Factory.create(
          DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
          DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
    }
  }
}
