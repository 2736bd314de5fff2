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
import com.cyveria.data.local.dao.ReportDao;
import com.cyveria.data.local.store.LocalAnswerDataStore_Factory;
import com.cyveria.data.local.store.LocalAttachmentDataStore_Factory;
import com.cyveria.data.local.store.LocalCommentDataStore_Factory;
import com.cyveria.data.local.store.LocalKeyResultDataStore_Factory;
import com.cyveria.data.local.store.LocalMemberDataStore_Factory;
import com.cyveria.data.local.store.LocalObjectiveDataStore_Factory;
import com.cyveria.data.local.store.LocalQuestionDataStore_Factory;
import com.cyveria.data.local.store.LocalReportDataStore_Factory;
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
import com.cyveria.data.remote.service.AnswerService;
import com.cyveria.data.remote.service.HighFiveService;
import com.cyveria.data.remote.service.KeyResultService;
import com.cyveria.data.remote.service.ObjectiveService;
import com.cyveria.data.remote.service.PriorityService;
import com.cyveria.data.remote.store.RemoteAnswerDataStore_Factory;
import com.cyveria.data.remote.store.RemoteHighFiveDataStore_Factory;
import com.cyveria.data.remote.store.RemoteKeyResultDataStore_Factory;
import com.cyveria.data.remote.store.RemoteObjectiveDataStore_Factory;
import com.cyveria.data.remote.store.RemotePriorityDataStore_Factory;
import com.cyveria.data.remote.store.RemoteReportDataStore_Factory;
import com.cyveria.data.repository.AnswerDataRepository_Factory;
import com.cyveria.data.repository.HighFiveDataRepository_Factory;
import com.cyveria.data.repository.KeyResultDataRepository_Factory;
import com.cyveria.data.repository.ObjectiveDataRepository_Factory;
import com.cyveria.data.repository.PriorityDataRepository_Factory;
import com.cyveria.data.repository.ReportDataRepository_Factory;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AnswerModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.AnswerModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.AnswerModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.AttachmentModule;
import com.cyveria.di.module.AttachmentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.CommentModule;
import com.cyveria.di.module.CommentModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.HighFiveModule;
import com.cyveria.di.module.HighFiveModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.HighFiveModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.HighFiveModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.KeyResultModule;
import com.cyveria.di.module.KeyResultModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.KeyResultModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.KeyResultModule_ProvidesRepositoryFactory;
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
import com.cyveria.di.module.ReportModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ReportModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.ValueHashtagModule;
import com.cyveria.di.module.ValueHashtagModule_ProvidesLocalDataStoreFactory;
import com.cyveria.domain.usecase.ArchiveObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.CloseObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.CopyPriorityUseCase_Factory;
import com.cyveria.domain.usecase.DeleteAnswerUseCase_Factory;
import com.cyveria.domain.usecase.DeleteHighFiveUseCase_Factory;
import com.cyveria.domain.usecase.DeletePriorityUseCase_Factory;
import com.cyveria.domain.usecase.FlagAnswerUseCase_Factory;
import com.cyveria.domain.usecase.FlagPriorityUseCase_Factory;
import com.cyveria.domain.usecase.LoadReportByReportIdUseCase_Factory;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase_Factory;
import com.cyveria.domain.usecase.SaveAnswerUseCase_Factory;
import com.cyveria.domain.usecase.SaveHighFiveUseCase_Factory;
import com.cyveria.domain.usecase.SavePriorityUseCase_Factory;
import com.cyveria.domain.usecase.SubmitReportUseCase_Factory;
import com.cyveria.domain.usecase.UpdateAnswerUseCase_Factory;
import com.cyveria.domain.usecase.UpdateHighFiveUseCase_Factory;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase_Factory;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase_Factory;
import com.cyveria.domain.usecase.UpdatePriorityStatusUseCase_Factory;
import com.cyveria.domain.usecase.UpdatePriorityUseCase_Factory;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FivePagerFragment;
import com.cyveria.feature.submit15five.di.Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindFill15FiveContainerActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component behind CyveRiaComponent. It holds the DAO, remote service, DispatcherManager and
 * ErrorHandler providers, which the activity subcomponent reads through
 * DaggerCyveRiaComponent.this. Every activity subcomponent therefore uses the same Provider
 * objects for these, while the stores wired in initialize are created per call.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  private Provider<AnswerAttachmentsDao> providesAnswerAttachmentsDaoProvider;

  private Provider<AnswerCommentsDao> providesAnswerCommentsDaoProvider;

  private Provider<AnswerCreatorDao> providesAnswerCreatorDaoProvider;

  private Provider<AnswerLikesDao> providesAnswerLikesDaoProvider;

  private Provider<AnswerMembersDao> providesAnswerMembersDaoProvider;

  private Provider<AnswerService> providesAnswerServiceProvider;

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

  /**
   * Every use case below takes this dispatcher provider alongside the error handler.
   */
  private Provider<DispatcherManager> providesDispatcherManagerProvider;

  private Provider<ErrorHandler> providesErrorHandlerProvider;

  private Provider<GroupDao> providesGroupDaoProvider;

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

  private Provider<KeyResultService> providesKeyResultServiceProvider;

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  private Provider<MembersDao> providesMembersDaoProvider;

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

  private Provider<ReportDao> providesReportDaoProvider;

  /**
   * This is a non-static inner class, so each instance keeps a reference to the enclosing
   * component and can reach its providers directly.
   */
  private final class Fill15FiveContainerActivitySubcomponentImpl
      implements CyveRiaModule_BindFill15FiveContainerActivity.Fill15FiveContainerActivitySubcomponent {

    /**
     * Wires every provider for the activity in dependency order and resolves none of them. A
     * provider must be assigned before the first line that passes it to another factory. The one
     * forward reference, the question store, goes through a DelegateFactory. Each module argument
     * is used only to create its own provides-factories.
     */
    private void initialize(
        ReportModule reportModule,
        QuestionModule questionModule,
        AnswerModule answerModule,
        CommentModule commentModule,
        MemberModule memberModule,
        AttachmentModule attachmentModule,
        ObjectiveModule objectiveModule,
        KeyResultModule keyResultModule,
        PriorityModule priorityModule,
        HighFiveModule highFiveModule,
        ValueHashtagModule valueHashtagModule,
        Fill15FiveContainerActivity activity) {
      // Each get() returns a new builder, so every pager fragment injection creates its own
      // fragment subcomponent instead of reusing one.
      fill15FivePagerFragmentSubcomponentBuilderProvider =
          new Provider<Fill15FiveFragmentBuilder_BindFill15FivePagerFragment
              .Fill15FivePagerFragmentSubcomponent.Builder>() {
            @Override
            public Fill15FiveFragmentBuilder_BindFill15FivePagerFragment
                .Fill15FivePagerFragmentSubcomponent.Builder get() {
              return new Fill15FivePagerFragmentSubcomponentBuilder();
            }
          };
      // This has the same per-call behavior for the scrolling fragment: a new builder on every
      // get().
      fill15FiveScrollingFragmentSubcomponentBuilderProvider =
          new Provider<Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment
              .Fill15FiveScrollingFragmentSubcomponent.Builder>() {
            @Override
            public Fill15FiveFragmentBuilder_BindFill15FiveScrollingFragment
                .Fill15FiveScrollingFragmentSubcomponent.Builder get() {
              return new Fill15FiveScrollingFragmentSubcomponentBuilder();
            }
          };
      localMemberDataStoreProvider =
          LocalMemberDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // The numbered providesLocalDataStoreProvider fields differ only in the module that fills
      // them: 1 member, 2 comment, 3 attachment, 4 question, 5 answer, 6 key result, 7 objective,
      // 8 priority, 9 high five, 10 value hashtag, 11 report. Each is wrapped in DoubleCheck, so
      // its store is built at most once per initialize call and every later consumer gets that
      // same instance. The member store comes first because most stores below take it.
      providesLocalDataStoreProvider =
          DoubleCheck.provider(
              MemberModule_ProvidesLocalDataStoreFactory.create(
                  memberModule, localMemberDataStoreProvider));
      // Each field is read at the moment its create() call runs, so a provider must be assigned
      // before any line that passes it on. Moving this above the member store would hand the
      // factory null.
      localCommentDataStoreProvider =
          LocalCommentDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider);
      providesLocalDataStoreProvider2 =
          DoubleCheck.provider(
              CommentModule_ProvidesLocalDataStoreFactory.create(
                  commentModule, localCommentDataStoreProvider));
      localAttachmentDataStoreProvider =
          LocalAttachmentDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider);
      // The attachment store (3) is consumed only by the answer store.
      providesLocalDataStoreProvider3 =
          DoubleCheck.provider(
              AttachmentModule_ProvidesLocalDataStoreFactory.create(
                  attachmentModule, localAttachmentDataStoreProvider));
      // Answer and question stores depend on each other; the question store is bound below.
      providesLocalDataStoreProvider4 = new DelegateFactory<>();
      // providesLocalDataStoreProvider4 is still an empty DelegateFactory when it is handed over
      // here. That only works because this method wires providers and never calls get(). Resolving
      // the answer store before the question store is bound would throw.
      localAnswerDataStoreProvider =
          LocalAnswerDataStore_Factory.create(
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
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider2,
              providesLocalDataStoreProvider3,
              providesLocalDataStoreProvider4,
              providesLocalDataStoreProvider);
      // The scoped answer store (5) is read by the question store, the remote answer store and the
      // answer repository.
      providesLocalDataStoreProvider5 =
          DoubleCheck.provider(
              AnswerModule_ProvidesLocalDataStoreFactory.create(
                  answerModule, localAnswerDataStoreProvider));
      // The question store takes the scoped answer store (5), which already depends on the
      // question placeholder. This is the second half of the answer/question cycle.
      localQuestionDataStoreProvider =
          LocalQuestionDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesQuestionsDaoProvider,
              DaggerCyveRiaComponent.this.providesMetricsDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider,
              DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider,
              providesLocalDataStoreProvider5,
              providesLocalDataStoreProvider);
      // This fills the placeholder that the answer store received before the question store
      // existed. It cannot move earlier: localQuestionDataStoreProvider needs the scoped answer
      // store (5), and that store was built from the placeholder (4), so only here can the loop be
      // closed. DelegateFactory throws if a delegate is set twice, and a get() on the placeholder
      // before this line throws too. So nothing above this point may resolve an instance.
      DelegateFactory.setDelegate(
          providesLocalDataStoreProvider4,
          DoubleCheck.provider(
              QuestionModule_ProvidesLocalDataStoreFactory.create(
                  questionModule, localQuestionDataStoreProvider)));
      // The key result local store (6) is consumed only by the objective local store below. It has
      // no other path to a repository.
      localKeyResultDataStoreProvider =
          LocalKeyResultDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesKeyResultDaoProvider,
              DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider);
      providesLocalDataStoreProvider6 =
          DoubleCheck.provider(
              KeyResultModule_ProvidesLocalDataStoreFactory.create(
                  keyResultModule, localKeyResultDataStoreProvider));
      // The objective store (7) needs the member (1), key result (6) and comment (2) stores, so it
      // must follow them. The priority load delegate, the report store, the remote priority store
      // and the objective and key result repositories all read it.
      localObjectiveDataStoreProvider =
          LocalObjectiveDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesObjectivesDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
              DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider,
              DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider,
              DaggerCyveRiaComponent.this.providesGroupDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider,
              providesLocalDataStoreProvider6,
              providesLocalDataStoreProvider2);
      providesLocalDataStoreProvider7 =
          DoubleCheck.provider(
              ObjectiveModule_ProvidesLocalDataStoreFactory.create(
                  objectiveModule, localObjectiveDataStoreProvider));
      // The priority delegates and localPriorityDataStoreProvider are unscoped factories. They are
      // reached only through the DoubleCheck in providesLocalDataStoreProvider8, so each delegate
      // is still built once per initialize call.
      priorityLoadDelegateProvider =
          PriorityLoadDelegate_Factory.create(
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
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider2,
              providesLocalDataStoreProvider7,
              providesLocalDataStoreProvider);
      // The save delegate needs only the comment store (2) among the scoped stores, so it does not
      // depend on the objective or member stores.
      prioritySaveDelegateProvider =
          PrioritySaveDelegate_Factory.create(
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
      // The delete delegate uses only the priorities DAO.
      priorityDeleteDelegateProvider =
          PriorityDeleteDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      // The update delegate uses DAOs only and no other store, so its position relative to the
      // other stores does not matter.
      priorityUpdateDelegateProvider =
          PriorityUpdateDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      localPriorityDataStoreProvider =
          LocalPriorityDataStore_Factory.create(
              priorityLoadDelegateProvider,
              prioritySaveDelegateProvider,
              priorityDeleteDelegateProvider,
              priorityUpdateDelegateProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider);
      providesLocalDataStoreProvider8 =
          DoubleCheck.provider(
              PriorityModule_ProvidesLocalDataStoreFactory.create(
                  priorityModule, localPriorityDataStoreProvider));
      // The high five delegates follow the same pattern: they are reached only through
      // localHighFiveDataStoreProvider and the DoubleCheck in providesLocalDataStoreProvider9.
      highFiveLoadDelegateProvider =
          HighFiveLoadDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
              DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
              providesLocalDataStoreProvider,
              providesLocalDataStoreProvider2);
      highFiveSaveDelegateProvider =
          HighFiveSaveDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
              providesLocalDataStoreProvider2);
      // The delete delegate uses only the high fives DAO.
      highFiveDeleteDelegateProvider =
          HighFiveDeleteDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      localHighFiveDataStoreProvider =
          LocalHighFiveDataStore_Factory.create(
              highFiveLoadDelegateProvider,
              highFiveSaveDelegateProvider,
              highFiveDeleteDelegateProvider,
              DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider);
      providesLocalDataStoreProvider9 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesLocalDataStoreFactory.create(
                  highFiveModule, localHighFiveDataStoreProvider));
      // The value hashtag store (10) is consumed only by the report store.
      localValueHashtagDatastoreProvider =
          LocalValueHashtagDatastore_Factory.create(
              DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider);
      providesLocalDataStoreProvider10 =
          DoubleCheck.provider(
              ValueHashtagModule_ProvidesLocalDataStoreFactory.create(
                  valueHashtagModule, localValueHashtagDatastoreProvider));
      // The report store takes six other scoped stores: question, objective, priority, member,
      // high five and value hashtag. It must therefore come after all of them, and after the
      // question placeholder has its delegate.
      localReportDataStoreProvider =
          LocalReportDataStore_Factory.create(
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
              DaggerCyveRiaComponent.this.providesReviewerDaoProvider,
              providesLocalDataStoreProvider4,
              providesLocalDataStoreProvider7,
              providesLocalDataStoreProvider8,
              providesLocalDataStoreProvider,
              providesLocalDataStoreProvider9,
              providesLocalDataStoreProvider10);
      // The scoped report store (11) is read by the remote report, answer, priority and high five
      // stores and by the report repository. That is why all of those are wired after this line.
      providesLocalDataStoreProvider11 =
          DoubleCheck.provider(
              ReportModule_ProvidesLocalDataStoreFactory.create(
                  reportModule, localReportDataStoreProvider));
      remoteReportDataStoreProvider =
          RemoteReportDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesReportServiceProvider,
              DaggerCyveRiaComponent.this.providesReviewerServiceProvider,
              DaggerCyveRiaComponent.this.providesValueHashtagServiceProvider,
              providesLocalDataStoreProvider11);
      providesRemoteDataStoreProvider =
          DoubleCheck.provider(
              ReportModule_ProvidesRemoteDataStoreFactory.create(
                  reportModule, remoteReportDataStoreProvider));
      reportDataRepositoryProvider =
          ReportDataRepository_Factory.create(
              providesRemoteDataStoreProvider, providesLocalDataStoreProvider11);
      // This is scoped, so the load and submit report use cases share one repository per
      // initialize call.
      providesRepositoryProvider =
          DoubleCheck.provider(
              ReportModule_ProvidesRepositoryFactory.create(
                  reportModule, reportDataRepositoryProvider));
      // Use case factories are not wrapped, so every injection builds a new use case. Only the
      // repositories they share are scoped, apart from the priority one.
      loadReportByReportIdUseCaseProvider =
          LoadReportByReportIdUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              providesRepositoryProvider);
      // The remote answer store needs the answer (5), report (11) and question (4) local stores.
      // By this point the question placeholder has its delegate, so resolving it is valid.
      remoteAnswerDataStoreProvider =
          RemoteAnswerDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesAnswerServiceProvider,
              providesLocalDataStoreProvider5,
              providesLocalDataStoreProvider11,
              providesLocalDataStoreProvider4);
      providesRemoteDataStoreProvider2 =
          DoubleCheck.provider(
              AnswerModule_ProvidesRemoteDataStoreFactory.create(
                  answerModule, remoteAnswerDataStoreProvider));
      answerDataRepositoryProvider =
          AnswerDataRepository_Factory.create(
              providesRemoteDataStoreProvider2, providesLocalDataStoreProvider5);
      // This is scoped, so the save, update, delete and flag answer use cases share one repository
      // per initialize call.
      providesRepositoryProvider2 =
          DoubleCheck.provider(
              AnswerModule_ProvidesRepositoryFactory.create(
                  answerModule, answerDataRepositoryProvider));
      deleteAnswerUseCaseProvider =
          DeleteAnswerUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider2);
      saveAnswerUseCaseProvider =
          SaveAnswerUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider2);
      updateAnswerUseCaseProvider =
          UpdateAnswerUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider2);
      // The remote priority store takes four local stores: priority (8), report (11), question (4)
      // and objective (7). All of them are assigned above, and this must stay below all of them.
      remotePriorityDataStoreProvider =
          RemotePriorityDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesPriorityServiceProvider,
              providesLocalDataStoreProvider8,
              providesLocalDataStoreProvider11,
              providesLocalDataStoreProvider4,
              providesLocalDataStoreProvider7);
      providesRemoteDataStoreProvider3 =
          DoubleCheck.provider(
              PriorityModule_ProvidesRemoteDataStoreFactory.create(
                  priorityModule, remotePriorityDataStoreProvider));
      priorityDataRepositoryProvider =
          PriorityDataRepository_Factory.create(
              providesRemoteDataStoreProvider3, providesLocalDataStoreProvider8);
      // This is the only repository provider here that is not wrapped in DoubleCheck.provider.
      // PriorityModule's method therefore runs on every get(), and whether the six priority use
      // cases share one repository depends on what that method returns, not on this wiring. The
      // priority local and remote stores it wraps are still scoped.
      providesRepositoryProvider3 =
          PriorityModule_ProvidesRepositoryFactory.create(
              priorityModule, priorityDataRepositoryProvider);
      // DeletePriorityUseCase and CopyPriorityUseCase take the repository first and the error
      // handler last, the reverse of the other use cases here.
      deletePriorityUseCaseProvider =
          DeletePriorityUseCase_Factory.create(
              providesRepositoryProvider3,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      savePriorityUseCaseProvider =
          SavePriorityUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider3);
      updatePriorityUseCaseProvider =
          UpdatePriorityUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider3);
      updatePriorityStatusUseCaseProvider =
          UpdatePriorityStatusUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider3);
      flagPriorityUseCaseProvider =
          FlagPriorityUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider3);
      flagAnswerUseCaseProvider =
          FlagAnswerUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider2);
      remoteObjectiveDataStoreProvider =
          RemoteObjectiveDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesObjectiveServiceProvider);
      providesRemoteDataStoreProvider4 =
          DoubleCheck.provider(
              ObjectiveModule_ProvidesRemoteDataStoreFactory.create(
                  objectiveModule, remoteObjectiveDataStoreProvider));
      // Objective and key result repositories take the local store first and the remote store
      // second. The report, answer, priority and high five repositories take remote first.
      // Arguments must follow each factory's create signature.
      objectiveDataRepositoryProvider =
          ObjectiveDataRepository_Factory.create(
              providesLocalDataStoreProvider7, providesRemoteDataStoreProvider4);
      // This is scoped, so the status, archive, close and reactivate objective use cases share one
      // repository per initialize call.
      providesRepositoryProvider4 =
          DoubleCheck.provider(
              ObjectiveModule_ProvidesRepositoryFactory.create(
                  objectiveModule, objectiveDataRepositoryProvider));
      updateObjectiveStatusUseCaseProvider =
          UpdateObjectiveStatusUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider4);
      remoteKeyResultDataStoreProvider =
          RemoteKeyResultDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesKeyResultServiceProvider);
      providesRemoteDataStoreProvider5 =
          DoubleCheck.provider(
              KeyResultModule_ProvidesRemoteDataStoreFactory.create(
                  keyResultModule, remoteKeyResultDataStoreProvider));
      // This repository is given the objective local store (7), not the key result local store
      // (6). Store 6 is reached only through the objective store.
      keyResultDataRepositoryProvider =
          KeyResultDataRepository_Factory.create(
              providesLocalDataStoreProvider7, providesRemoteDataStoreProvider5);
      providesRepositoryProvider5 =
          DoubleCheck.provider(
              KeyResultModule_ProvidesRepositoryFactory.create(
                  keyResultModule, keyResultDataRepositoryProvider));
      updateKeyResultUseCaseProvider =
          UpdateKeyResultUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider5);
      archiveObjectiveUseCaseProvider =
          ArchiveObjectiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider4);
      closeObjectiveUseCaseProvider =
          CloseObjectiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider4);
      reactivateObjectiveUseCaseProvider =
          ReactivateObjectiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider4);
      copyPriorityUseCaseProvider =
          CopyPriorityUseCase_Factory.create(
              providesRepositoryProvider3,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // The remote high five store takes the report (11) and high five (9) local stores.
      remoteHighFiveDataStoreProvider =
          RemoteHighFiveDataStore_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFiveServiceProvider,
              providesLocalDataStoreProvider11,
              providesLocalDataStoreProvider9);
      providesRemoteDataStoreProvider6 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesRemoteDataStoreFactory.create(
                  highFiveModule, remoteHighFiveDataStoreProvider));
      highFiveDataRepositoryProvider =
          HighFiveDataRepository_Factory.create(
              providesRemoteDataStoreProvider6, providesLocalDataStoreProvider9);
      // This is scoped, so the save, update and delete high five use cases share one repository
      // per initialize call.
      providesRepositoryProvider6 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesRepositoryFactory.create(
                  highFiveModule, highFiveDataRepositoryProvider));
      deleteHighFiveUseCaseProvider =
          DeleteHighFiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider6);
      saveHighFiveUseCaseProvider =
          SaveHighFiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider6);
      updateHighFiveUseCaseProvider =
          UpdateHighFiveUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider6);
      // This shares the report repository with the load-report use case, so both see the same
      // scoped report stores.
      submitReportUseCaseProvider =
          SubmitReportUseCase_Factory.create(
              DaggerCyveRiaComponent.this.providesErrorHandlerProvider,
              DaggerCyveRiaComponent.this.providesDispatcherManagerProvider,
              providesRepositoryProvider);
    }
  }
}
