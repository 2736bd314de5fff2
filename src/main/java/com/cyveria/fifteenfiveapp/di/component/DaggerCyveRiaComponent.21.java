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
import com.cyveria.domain.usecase.DeleteCommentUseCase_Factory;
import com.cyveria.domain.usecase.FlagPriorityUseCase_Factory;
import com.cyveria.domain.usecase.LikeCommentUseCase_Factory;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase_Factory;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase_Factory;
import com.cyveria.domain.usecase.SaveCommentUseCase_Factory;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindPriorityCommentActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Application-level component. Its provider fields are shared by every subcomponent built from it,
 * so a DAO or service is resolved through the same provider no matter which screen asks for it.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  private Provider<DispatcherManager> providesDispatcherManagerProvider;

  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  private Provider<CommentsDao> providesCommentsDaoProvider;

  private Provider<CommentCreatorDao> providesCommentCreatorDaoProvider;

  private Provider<CommentsMentionsDao> providesCommentsMentionsDaoProvider;

  private Provider<CommentLikesDao> providesCommentLikesDaoProvider;

  private Provider<CommentTypeDao> providesCommentTypeDaoProvider;

  private Provider<PrivateCommentDao> providesPrivateCommentDaoProvider;

  private Provider<KeyResultDao> providesKeyResultDaoProvider;

  private Provider<KeyResultCreatorDao> providesKeyResultCreatorDaoProvider;

  private Provider<ObjectiveKeyResultDao> providesObjectiveKeyResultDaoProvider;

  private Provider<ObjectivesDao> providesObjectivesDaoProvider;

  private Provider<ObjectiveCreatorDao> providesObjectiveCreatorDaoProvider;

  private Provider<ObjectiveCommentDao> providesObjectiveCommentDaoProvider;

  private Provider<ObjectiveGroupDao> providesObjectiveGroupDaoProvider;

  private Provider<GroupDao> providesGroupDaoProvider;

  private Provider<PrioritiesDao> providesPrioritiesDaoProvider;

  private Provider<PriorityCommentsDao> providesPriorityCommentsDaoProvider;

  private Provider<PriorityCreatorDao> providesPriorityCreatorDaoProvider;

  private Provider<PriorityFlagTypesDao> providesPriorityFlagTypesDaoProvider;

  private Provider<PriorityLikesDao> providesPriorityLikesDaoProvider;

  private Provider<PriorityMembersDao> providesPriorityMembersDaoProvider;

  private Provider<PriorityObjectiveDao> providesPriorityObjectiveDaoProvider;

  private Provider<PriorityStatusesDao> providesPriorityStatusesDaoProvider;

  private Provider<PriorityStatusDao> providesPriorityStatusDaoProvider;

  private Provider<PriorityStatusCodesDao> providesPriorityStatusCodesDaoProvider;

  private Provider<PriorityStatusMembersDao> providesPriorityStatusMembersDaoProvider;

  private Provider<PriorityStatusCommentsDao> providesPriorityStatusCommentsDaoProvider;

  private Provider<PriorityTypeDao> providesPriorityTypeDaoProvider;

  private Provider<PassedUpPrioritiesDao> providesPassedUpPrioritiesDaoProvider;

  private Provider<PassedUpAnswersDao> providesPassedUpAnswersDaoProvider;

  private Provider<AnswersDao> providesAnswersDaoProvider;

  private Provider<QuestionAnswersDao> providesQuestionAnswersDaoProvider;

  private Provider<AnswerTypesDao> providesAnswerTypesDaoProvider;

  private Provider<AnswerCreatorDao> providesAnswerCreatorDaoProvider;

  private Provider<AnswerValueDao> providesAnswerValueDaoProvider;

  private Provider<AnswerTextDao> providesAnswerTextDaoProvider;

  private Provider<PrivateAnswerDao> providesPrivateAnswerDaoProvider;

  private Provider<MetricsDao> providesMetricsDaoProvider;

  private Provider<AnswerLikesDao> providesAnswerLikesDaoProvider;

  private Provider<AnswersMentionsDao> providesAnswersMentionsDaoProvider;

  private Provider<AnswerCommentsDao> providesAnswerCommentsDaoProvider;

  private Provider<AnswerAttachmentsDao> providesAnswerAttachmentsDaoProvider;

  private Provider<AnswerMembersDao> providesAnswerMembersDaoProvider;

  private Provider<HighFivesDao> providesHighFivesDaoProvider;

  private Provider<HighFiveCreatorDao> providesHighFiveCreatorDaoProvider;

  private Provider<HighFiveMentionsDao> providesHighFiveMentionsDaoProvider;

  private Provider<HighFiveMembersDao> providesHighFiveMembersDaoProvider;

  private Provider<HighFiveLikesDao> providesHighFiveLikesDaoProvider;

  private Provider<HighFiveCommentsDao> providesHighFiveCommentsDaoProvider;

  private Provider<HighFiveFlagTypesDao> providesHighFiveFlagTypesDaoProvider;

  private Provider<PrivateHighFiveDao> providesPrivateHighFiveDaoProvider;

  private Provider<AttachmentsDao> providesAttachmentsDaoProvider;

  private Provider<MentionMembersDao> providesMentionMembersDaoProvider;

  private Provider<PriorityService> providesPriorityServiceProvider;

  private Provider<ErrorHandler> providesErrorHandlerProvider;

  private Provider<MentionService> providesMentionServiceProvider;

  private Provider<PriorityStatusCommentService> providesPriorityCommentServiceProvider;

  /**
   * Non-static inner class, so it reads the outer component's provider fields directly. Every
   * instance runs its own initialize and wraps its own DoubleCheck providers, so stores scoped
   * here are shared within one instance only, never across two instances.
   */
  private final class PassedUpPriorityCommentActivitySubcomponentImpl
      implements CyveRiaModule_BindPriorityCommentActivity.PassedUpPriorityCommentActivitySubcomponent {
    /**
     * Every provider is built in dependency order. A factory's create() captures the Provider
     * object it is handed at that moment, so a store must be assigned before any later line passes
     * it on. Moving a line above its dependency would pass a null field into the factory.
     */
    private void initialize(final PriorityModule priorityModuleParam,
        final CommentModule commentModuleParam, final MemberModule memberModuleParam,
        final ObjectiveModule objectiveModuleParam, final KeyResultModule keyResultModuleParam,
        final ReportModule reportModuleParam, final QuestionModule questionModuleParam,
        final AnswerModule answerModuleParam, final AttachmentModule attachmentModuleParam,
        final HighFiveModule highFiveModuleParam, final ValueHashtagModule valueHashtagModuleParam,
        final PriorityStatusCommentModule priorityStatusCommentModuleParam,
        final UserMentionModule userMentionModuleParam,
        final GroupMentionModule groupMentionModuleParam,
        final PassedUpPriorityCommentActivity passedUpPriorityCommentActivityParam) {
      // The numbered providesLocalDataStoreProvider fields map as follows: 1 member, 2 comment, 3
      // key result, 4 objective, 5 priority, 6 attachment, 7 question, 8 answer, 9 high five, 10
      // value hashtag, 11 report, 12 user mention, 13 group mention. Later lines pass them by
      // number alone, so keep this mapping in step when adding a store.
      this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(providesMembersDaoProvider, providesMemberTypeDaoProvider, providesUserMemberDaoProvider);
      // The member store comes first because nearly every later store takes it (provider 1).
      // DoubleCheck makes it one instance for this subcomponent, while the bare
      // localMemberDataStoreProvider would build a new store on each get().
      this.providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModuleParam, localMemberDataStoreProvider));
      // The comment store already receives the member store. This is why the member store has to
      // be created on the line above.
      this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(providesCommentsDaoProvider, providesCommentCreatorDaoProvider, providesCommentsMentionsDaoProvider, providesCommentLikesDaoProvider, providesCommentTypeDaoProvider, providesPrivateCommentDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider2 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModuleParam, localCommentDataStoreProvider));
      this.localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(providesKeyResultDaoProvider, providesKeyResultCreatorDaoProvider, providesObjectiveKeyResultDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider3 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModuleParam, localKeyResultDataStoreProvider));
      // The objective store needs the member, key result and comment stores, so those three must
      // be created before it. It also reads the report-objectives DAO directly rather than through
      // the report store, which is built much later.
      this.localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(providesObjectivesDaoProvider, providesObjectiveCreatorDaoProvider, providesObjectiveKeyResultDaoProvider, providesReportObjectivesDaoProvider, providesObjectiveCommentDaoProvider, providesObjectiveGroupDaoProvider, providesGroupDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider3, providesLocalDataStoreProvider2);
      this.providesLocalDataStoreProvider4 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModuleParam, localObjectiveDataStoreProvider));
      // Only the load delegate receives the comment, objective and member stores. The save
      // delegate on the next line takes only the comment store, and the delete and update
      // delegates take DAOs alone.
      this.priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(providesPrioritiesDaoProvider, providesPriorityCommentsDaoProvider, providesPriorityCreatorDaoProvider, providesPriorityFlagTypesDaoProvider, providesPriorityLikesDaoProvider, providesPriorityMembersDaoProvider, providesPriorityObjectiveDaoProvider, providesPriorityStatusCodesDaoProvider, providesPriorityStatusCommentsDaoProvider, providesPriorityStatusDaoProvider, providesPriorityStatusMembersDaoProvider, providesPriorityStatusesDaoProvider, providesPriorityTypeDaoProvider, providesPassedUpPrioritiesDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
      this.prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(providesPrioritiesDaoProvider, providesPriorityCommentsDaoProvider, providesPriorityCreatorDaoProvider, providesPriorityFlagTypesDaoProvider, providesPriorityLikesDaoProvider, providesPriorityMembersDaoProvider, providesPriorityObjectiveDaoProvider, providesPriorityStatusCommentsDaoProvider, providesPriorityStatusDaoProvider, providesPriorityStatusMembersDaoProvider, providesPriorityStatusesDaoProvider, providesPriorityTypeDaoProvider, providesPassedUpPrioritiesDaoProvider, providesLocalDataStoreProvider2);
      this.priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(providesPrioritiesDaoProvider);
      this.priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(providesPrioritiesDaoProvider, providesPriorityStatusDaoProvider, providesPriorityStatusesDaoProvider, providesPriorityObjectiveDaoProvider);
      // The four delegates are unscoped, so each new LocalPriorityDataStore would get fresh ones.
      // Because the wrap on the next line caches that store, in practice there is one set of
      // delegates per subcomponent.
      this.localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider, prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider, providesUserProfileDaoProvider, providesPriorityLikesDaoProvider);
      this.providesLocalDataStoreProvider5 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModuleParam, localPriorityDataStoreProvider));
      this.localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(providesAttachmentsDaoProvider);
      this.providesLocalDataStoreProvider6 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModuleParam, localAttachmentDataStoreProvider));
      // Answer and question stores depend on each other; the delegate is filled in once the question store exists.
      this.providesLocalDataStoreProvider7 = new DelegateFactory<>();
      // Provider 7 is passed here while it is still an empty DelegateFactory. The answer store
      // must not call get() on it during construction, because the target is only attached at the
      // setDelegate call below.
      this.localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(providesAnswersDaoProvider, providesPrivateAnswerDaoProvider, providesPassedUpAnswersDaoProvider, providesAnswerTypesDaoProvider, providesAnswerCreatorDaoProvider, providesAnswerTextDaoProvider, providesAnswerValueDaoProvider, providesAnswerLikesDaoProvider, providesAnswersMentionsDaoProvider, providesAnswerCommentsDaoProvider, providesAnswerAttachmentsDaoProvider, providesAnswerMembersDaoProvider, providesQuestionAnswersDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider6, providesLocalDataStoreProvider7, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider8 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModuleParam, localAnswerDataStoreProvider));
      // The question store takes the already-cached answer store (provider 8). Together with
      // provider 7 above, this closes the answer/question cycle, with each side holding only a
      // Provider for the other.
      this.localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(providesQuestionsDaoProvider, providesMetricsDaoProvider, providesQuestionCreatorDaoProvider, providesQuestionAudienceDaoProvider, providesQuestionDescriptionDaoProvider, providesQuestionPeriodDaoProvider, providesQuestionTypeDaoProvider, providesQuestionFlagTypesDaoProvider, providesQuestionAnswersDaoProvider, providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider8, providesLocalDataStoreProvider);
      // This is the single place where provider 7 gets its target. DelegateFactory allows the
      // delegate to be set once, and it must happen before anything resolves provider 7, including
      // the report store built below.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider7, DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModuleParam, localQuestionDataStoreProvider)));
      // The high five load delegate reads the value-hashtag DAO directly. It does not use the
      // value hashtag store, which is created a few lines later.
      this.highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(providesHighFivesDaoProvider, providesHighFiveCreatorDaoProvider, providesHighFiveMentionsDaoProvider, providesHighFiveMembersDaoProvider, providesHighFiveLikesDaoProvider, providesHighFiveCommentsDaoProvider, providesHighFiveFlagTypesDaoProvider, providesPrivateHighFiveDaoProvider, providesValueHashtagsDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider2);
      this.highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(providesHighFivesDaoProvider, providesHighFiveCreatorDaoProvider, providesHighFiveMentionsDaoProvider, providesHighFiveFlagTypesDaoProvider, providesPrivateHighFiveDaoProvider, providesHighFiveCommentsDaoProvider, providesLocalDataStoreProvider2);
      this.highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(providesHighFivesDaoProvider);
      this.localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider, highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider, providesHighFiveLikesDaoProvider, providesUserProfileDaoProvider);
      this.providesLocalDataStoreProvider9 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModuleParam, localHighFiveDataStoreProvider));
      this.localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(providesValueHashtagsDaoProvider);
      this.providesLocalDataStoreProvider10 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModuleParam, localValueHashtagDatastoreProvider));
      // The report store depends on the question (7), objective (4), priority (5), member (1),
      // high five (9) and value hashtag (10) stores. This is why it is built after all of them.
      this.localReportDataStoreProvider = LocalReportDataStore_Factory.create(providesReportDaoProvider, providesReportFlagTypesDaoProvider, providesReportOrdinalDaoProvider, providesReportHappinessQuestionsDaoProvider, providesReportGoalDaoProvider, providesReportMembersDaoProvider, providesReportObjectivesDaoProvider, providesReportQuestionsDaoProvider, providesReportPrioritiesDaoProvider, providesReportHighFivesDaoProvider, providesQuestionAnswersDaoProvider, providesUserProfileDaoProvider, providesReviewerDaoProvider, providesLocalDataStoreProvider7, providesLocalDataStoreProvider4, providesLocalDataStoreProvider5, providesLocalDataStoreProvider, providesLocalDataStoreProvider9, providesLocalDataStoreProvider10);
      this.providesLocalDataStoreProvider11 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModuleParam, localReportDataStoreProvider));
      // The remote priority store is given local stores (priority, report, question, objective) as
      // well as the service. This ties it to every one of those being ready first.
      this.remotePriorityDataStoreProvider = RemotePriorityDataStore_Factory.create(providesPriorityServiceProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider11, providesLocalDataStoreProvider7, providesLocalDataStoreProvider4);
      this.providesRemoteDataStoreProvider = DoubleCheck.provider(PriorityModule_ProvidesRemoteDataStoreFactory.create(priorityModuleParam, remotePriorityDataStoreProvider));
      // Remote and local arguments are positional. Swapping them would still type-check only if
      // both sides shared a type, so keep the order remote first, then local.
      this.priorityDataRepositoryProvider = PriorityDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider5);
      // Unlike repository providers 2 to 4, this one is not wrapped in DoubleCheck. Each get()
      // goes back through the module factory instead of returning a cached instance.
      this.providesRepositoryProvider = PriorityModule_ProvidesRepositoryFactory.create(priorityModuleParam, priorityDataRepositoryProvider);
      // Argument order varies across use-case factories: here it is error handler, dispatcher,
      // then repository. Match each factory's own order rather than copying a neighbouring line.
      this.flagPriorityUseCaseProvider = FlagPriorityUseCase_Factory.create(providesErrorHandlerProvider, providesDispatcherManagerProvider, providesRepositoryProvider);
      // The priority status comment remote store writes through the priority local store (5). It
      // does not use the comment local store.
      this.remotePriorityStatusCommentDataStoreProvider = RemotePriorityStatusCommentDataStore_Factory.create(providesPriorityCommentServiceProvider, providesLocalDataStoreProvider5);
      this.providesRemoteDataStoreProvider2 = DoubleCheck.provider(PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory.create(priorityStatusCommentModuleParam, remotePriorityStatusCommentDataStoreProvider));
      // The comment repository pairs the priority-status-comment remote store with the general
      // comment local store (2). Comments saved from this screen therefore go through the priority
      // status comment service.
      this.commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider2);
      this.providesRepositoryProvider2 = DoubleCheck.provider(CommentModule_ProvidesRepositoryFactory.create(commentModuleParam, commentDataRepositoryProvider));
      this.saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider2, providesDispatcherManagerProvider, providesErrorHandlerProvider);
      this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider2, providesDispatcherManagerProvider, providesErrorHandlerProvider);
      this.likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider2, providesErrorHandlerProvider, providesDispatcherManagerProvider);
      this.loadPriorityByPriorityIdUseCaseProvider = LoadPriorityByPriorityIdUseCase_Factory.create(providesErrorHandlerProvider, providesDispatcherManagerProvider, providesRepositoryProvider);
      // The user and group mention remote stores both take the single outer MentionService
      // provider.
      this.remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModuleParam, remoteUserMentionDataStoreProvider));
      // The user and group mention local stores are built from the same inputs: mention members
      // DAO, user profile DAO and the member store. They are still kept as separate cached
      // providers (12 and 13).
      this.localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(providesMentionMembersDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider12 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModuleParam, localUserMentionDataStoreProvider));
      this.userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider3, providesLocalDataStoreProvider12);
      this.providesRepositoryProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModuleParam, userMentionDataRepositoryProvider));
      this.remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModuleParam, remoteGroupMentionDataStoreProvider));
      this.localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(providesMentionMembersDaoProvider, providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider13 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModuleParam, localGroupMentionDataStoreProvider));
      this.groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider4, providesLocalDataStoreProvider13);
      this.providesRepositoryProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModuleParam, groupMentionDataRepositoryProvider));
      // Member mention loading needs both the user mention repository (3) and the group mention
      // repository (4), so both chains must be complete before this line.
      this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider3, providesRepositoryProvider4, providesDispatcherManagerProvider, providesErrorHandlerProvider);
    }
  }
}
