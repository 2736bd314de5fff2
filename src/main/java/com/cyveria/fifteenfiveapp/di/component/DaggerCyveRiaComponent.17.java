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
import com.cyveria.data.remote.service.AnswerCommentService;
import com.cyveria.data.remote.service.AnswerService;
import com.cyveria.data.remote.service.MentionService;
import com.cyveria.data.remote.store.RemoteAnswerCommentDataStore_Factory;
import com.cyveria.data.remote.store.RemoteAnswerDataStore_Factory;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore_Factory;
import com.cyveria.data.repository.AnswerDataRepository_Factory;
import com.cyveria.data.repository.CommentDataRepository_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository_Factory;
import com.cyveria.data.repository.UserMentionDataRepository_Factory;
import com.cyveria.di.module.AnswerCommentModule;
import com.cyveria.di.module.AnswerCommentModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.AnswerModule;
import com.cyveria.di.module.AnswerModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.AnswerModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.AnswerModule_ProvidesRepositoryFactory;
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
import com.cyveria.domain.usecase.FlagAnswerUseCase_Factory;
import com.cyveria.domain.usecase.LikeCommentUseCase_Factory;
import com.cyveria.domain.usecase.LoadAnswerByAnswerIdUseCase_Factory;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase_Factory;
import com.cyveria.domain.usecase.SaveCommentUseCase_Factory;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAnswerCommentActivity;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * The dispatcher and error-handler providers are passed into every use case built in the
   * subcomponent.
   */
  private Provider<DispatcherManager> providesDispatcherManagerProvider;

  private Provider<ErrorHandler> providesErrorHandlerProvider;

  /**
   * The DAO provider fields that follow are each handed to one or more local stores. Several, such
   * as the priority, high-five and question-answer DAOs, are shared by more than one store or
   * delegate.
   */
  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  private Provider<CommentsDao> providesCommentsDaoProvider;

  private Provider<CommentCreatorDao> providesCommentCreatorDaoProvider;

  private Provider<CommentsMentionsDao> providesCommentsMentionsDaoProvider;

  private Provider<CommentLikesDao> providesCommentLikesDaoProvider;

  private Provider<CommentTypeDao> providesCommentTypeDaoProvider;

  private Provider<PrivateCommentDao> providesPrivateCommentDaoProvider;

  private Provider<AttachmentsDao> providesAttachmentsDaoProvider;

  private Provider<MetricsDao> providesMetricsDaoProvider;

  private Provider<QuestionAnswersDao> providesQuestionAnswersDaoProvider;

  private Provider<AnswersDao> providesAnswersDaoProvider;

  private Provider<PrivateAnswerDao> providesPrivateAnswerDaoProvider;

  private Provider<PassedUpAnswersDao> providesPassedUpAnswersDaoProvider;

  private Provider<AnswerTypesDao> providesAnswerTypesDaoProvider;

  private Provider<AnswerCreatorDao> providesAnswerCreatorDaoProvider;

  private Provider<AnswerTextDao> providesAnswerTextDaoProvider;

  private Provider<AnswerValueDao> providesAnswerValueDaoProvider;

  private Provider<AnswerLikesDao> providesAnswerLikesDaoProvider;

  private Provider<AnswersMentionsDao> providesAnswersMentionsDaoProvider;

  private Provider<AnswerCommentsDao> providesAnswerCommentsDaoProvider;

  private Provider<AnswerAttachmentsDao> providesAnswerAttachmentsDaoProvider;

  private Provider<AnswerMembersDao> providesAnswerMembersDaoProvider;

  private Provider<KeyResultDao> providesKeyResultDaoProvider;

  private Provider<KeyResultCreatorDao> providesKeyResultCreatorDaoProvider;

  private Provider<ObjectiveKeyResultDao> providesObjectiveKeyResultDaoProvider;

  private Provider<ObjectivesDao> providesObjectivesDaoProvider;

  private Provider<ObjectiveCreatorDao> providesObjectiveCreatorDaoProvider;

  private Provider<ObjectiveGroupDao> providesObjectiveGroupDaoProvider;

  private Provider<GroupDao> providesGroupDaoProvider;

  private Provider<ObjectiveCommentDao> providesObjectiveCommentDaoProvider;

  private Provider<PrioritiesDao> providesPrioritiesDaoProvider;

  private Provider<PriorityCommentsDao> providesPriorityCommentsDaoProvider;

  private Provider<PriorityCreatorDao> providesPriorityCreatorDaoProvider;

  private Provider<PriorityFlagTypesDao> providesPriorityFlagTypesDaoProvider;

  private Provider<PriorityLikesDao> providesPriorityLikesDaoProvider;

  private Provider<PriorityMembersDao> providesPriorityMembersDaoProvider;

  private Provider<PriorityObjectiveDao> providesPriorityObjectiveDaoProvider;

  private Provider<PriorityStatusDao> providesPriorityStatusDaoProvider;

  private Provider<PriorityStatusCodesDao> providesPriorityStatusCodesDaoProvider;

  private Provider<PriorityStatusCommentsDao> providesPriorityStatusCommentsDaoProvider;

  private Provider<PriorityStatusMembersDao> providesPriorityStatusMembersDaoProvider;

  private Provider<PriorityStatusesDao> providesPriorityStatusesDaoProvider;

  private Provider<PriorityTypeDao> providesPriorityTypeDaoProvider;

  private Provider<PassedUpPrioritiesDao> providesPassedUpPrioritiesDaoProvider;

  private Provider<HighFivesDao> providesHighFivesDaoProvider;

  private Provider<HighFiveCreatorDao> providesHighFiveCreatorDaoProvider;

  private Provider<HighFiveMentionsDao> providesHighFiveMentionsDaoProvider;

  private Provider<HighFiveMembersDao> providesHighFiveMembersDaoProvider;

  private Provider<HighFiveLikesDao> providesHighFiveLikesDaoProvider;

  private Provider<HighFiveCommentsDao> providesHighFiveCommentsDaoProvider;

  private Provider<HighFiveFlagTypesDao> providesHighFiveFlagTypesDaoProvider;

  private Provider<PrivateHighFiveDao> providesPrivateHighFiveDaoProvider;

  private Provider<MentionMembersDao> providesMentionMembersDaoProvider;

  /**
   * The remote services feed the remote stores. MentionService backs both mention remote stores.
   */
  private Provider<AnswerService> providesAnswerServiceProvider;

  private Provider<AnswerCommentService> providesAnswerCommentServiceProvider;

  private Provider<MentionService> providesMentionServiceProvider;

  /**
   * One instance of this class is created per AnswerCommentActivity injection. Every
   * DoubleCheck-wrapped provider in it holds its instance only for the lifetime of that
   * subcomponent object, and nothing is shared with another activity's subcomponent.
   */
  private final class AnswerCommentActivitySubcomponentImpl implements CyveRiaModule_BindAnswerCommentActivity.AnswerCommentActivitySubcomponent {

    /**
     * This method wires providers and builds no store, repository or use case. Instances are
     * created on the first get(). Each field must be assigned before a later line passes it on.
     * Moving a line above the assignment it reads would hand a null provider to the factory, and
     * that would only fail when the value is first requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnswerModule answerModuleParam,
        final CommentModule commentModuleParam, final MemberModule memberModuleParam,
        final AttachmentModule attachmentModuleParam, final QuestionModule questionModuleParam,
        final ReportModule reportModuleParam, final ObjectiveModule objectiveModuleParam,
        final KeyResultModule keyResultModuleParam, final PriorityModule priorityModuleParam,
        final HighFiveModule highFiveModuleParam, final ValueHashtagModule valueHashtagModuleParam,
        final AnswerCommentModule answerCommentModuleParam,
        final UserMentionModule userMentionModuleParam,
        final GroupMentionModule groupMentionModuleParam,
        final AnswerCommentActivity answerCommentActivityParam) {
      // The DaggerCyveRiaComponent.this providers are read once, here, into the new factories.
      // The outer component must have assigned them before this subcomponent is initialized, or
      // the factories capture null.
      this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider);
      // DoubleCheck.provider memoizes the module's result and locks on the first call. Every
      // consumer in this subcomponent then shares one member local store per subcomponent
      // instance. Without the wrapper, each get() would call the module again and produce a
      // separate store. Almost every later store depends on this one, so it has to be assigned
      // first.
      this.providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModuleParam, localMemberDataStoreProvider));
      this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      // The comment store is scoped like the member store, so the answer, objective, priority and
      // high-five paths all share one comment store.
      this.providesLocalDataStoreProvider2 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModuleParam, localCommentDataStoreProvider));
      this.localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider);
      // The attachment store depends only on its DAO. It is scoped so that the answer store and
      // any later consumer share one instance.
      this.providesLocalDataStoreProvider3 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModuleParam, localAttachmentDataStoreProvider));
      // The question and answer local stores depend on each other; the answer store is bound later.
      this.providesLocalDataStoreProvider4 = new DelegateFactory<>();
      // The question store receives providesLocalDataStoreProvider4 while it is still an empty
      // delegate. That is allowed only because the provider is stored here and not resolved. The
      // answer store is needed only when the question store itself is first built.
      this.localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesMetricsDaoProvider, DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider, DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider, DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider, DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider, DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider4, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider5 = DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModuleParam, localQuestionDataStoreProvider));
      // The answer store takes the scoped comment, attachment, question and member stores. All
      // four are assigned above, and the question store reaches back to this one only through the
      // delegate.
      this.localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider, DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider, DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider, DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider, DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider3, providesLocalDataStoreProvider5, providesLocalDataStoreProvider);
      // Binding the delegate here closes the question/answer cycle, and it must happen before
      // anything calls get() on providesLocalDataStoreProvider4. Until then the delegate has no
      // target, and Dagger's DelegateFactory rejects both a get() on an unset delegate and a
      // second setDelegate. The question store at 278 and the answer store at 280 only hold
      // providers at this point and build nothing, which is why the cycle can be wired in this
      // order.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider4, DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModuleParam, localAnswerDataStoreProvider)));
      this.localKeyResultDataStoreProvider = LocalKeyResultDataStore_Factory.create(DaggerCyveRiaComponent.this.providesKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      // The key result store is scoped before the objective store needs it at 284.
      this.providesLocalDataStoreProvider6 = DoubleCheck.provider(KeyResultModule_ProvidesLocalDataStoreFactory.create(keyResultModuleParam, localKeyResultDataStoreProvider));
      // The objective store takes the key result store (6) and the comment store (2). Both must be
      // assigned above this line.
      this.localObjectiveDataStoreProvider = LocalObjectiveDataStore_Factory.create(DaggerCyveRiaComponent.this.providesObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveCommentDaoProvider, DaggerCyveRiaComponent.this.providesObjectiveGroupDaoProvider, DaggerCyveRiaComponent.this.providesGroupDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider6, providesLocalDataStoreProvider2);
      this.providesLocalDataStoreProvider7 = DoubleCheck.provider(ObjectiveModule_ProvidesLocalDataStoreFactory.create(objectiveModuleParam, localObjectiveDataStoreProvider));
      this.priorityLoadDelegateProvider = PriorityLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCodesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider2, providesLocalDataStoreProvider7, providesLocalDataStoreProvider);
      this.prioritySaveDelegateProvider = PrioritySaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityCreatorDaoProvider, DaggerCyveRiaComponent.this.providesPriorityFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusCommentsDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusMembersDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityTypeDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpPrioritiesDaoProvider, providesLocalDataStoreProvider2);
      // The delete delegates for priorities (288) and high fives (294) take only the main table's
      // DAO.
      this.priorityDeleteDelegateProvider = PriorityDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);
      this.priorityUpdateDelegateProvider = PriorityUpdateDelegate_Factory.create(DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider, DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider, DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider);
      // The priority store is assembled from the four delegates. The user profile and likes DAOs
      // are also passed directly, alongside what the delegates already hold.
      this.localPriorityDataStoreProvider = LocalPriorityDataStore_Factory.create(priorityLoadDelegateProvider, prioritySaveDelegateProvider, priorityDeleteDelegateProvider, priorityUpdateDelegateProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider);
      // Memoizing this store is what keeps the unscoped priority delegates from being rebuilt on
      // every request.
      this.providesLocalDataStoreProvider8 = DoubleCheck.provider(PriorityModule_ProvidesLocalDataStoreFactory.create(priorityModuleParam, localPriorityDataStoreProvider));
      // The high-five load delegate reads the same ValueHashtagsDao provider that the
      // value-hashtag store uses at 297.
      this.highFiveLoadDelegateProvider = HighFiveLoadDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMembersDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider, providesLocalDataStoreProvider2);
      this.highFiveSaveDelegateProvider = HighFiveSaveDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider, DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider, providesLocalDataStoreProvider2);
      this.highFiveDeleteDelegateProvider = HighFiveDeleteDelegate_Factory.create(DaggerCyveRiaComponent.this.providesHighFivesDaoProvider);
      this.localHighFiveDataStoreProvider = LocalHighFiveDataStore_Factory.create(highFiveLoadDelegateProvider, highFiveSaveDelegateProvider, highFiveDeleteDelegateProvider, DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider);
      this.providesLocalDataStoreProvider9 = DoubleCheck.provider(HighFiveModule_ProvidesLocalDataStoreFactory.create(highFiveModuleParam, localHighFiveDataStoreProvider));
      this.localValueHashtagDatastoreProvider = LocalValueHashtagDatastore_Factory.create(DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider);
      // The value-hashtag store must be assigned before the report store at 299 takes it.
      this.providesLocalDataStoreProvider10 = DoubleCheck.provider(ValueHashtagModule_ProvidesLocalDataStoreFactory.create(valueHashtagModuleParam, localValueHashtagDatastoreProvider));
      // The report store depends on the question, objective, priority, member, high-five and
      // value-hashtag stores. It can only be wired after all of those fields are assigned, which
      // is why it sits near the end of the store block.
      this.localReportDataStoreProvider = LocalReportDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReportDaoProvider, DaggerCyveRiaComponent.this.providesReportFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesReportOrdinalDaoProvider, DaggerCyveRiaComponent.this.providesReportHappinessQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportGoalDaoProvider, DaggerCyveRiaComponent.this.providesReportMembersDaoProvider, DaggerCyveRiaComponent.this.providesReportObjectivesDaoProvider, DaggerCyveRiaComponent.this.providesReportQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesReportPrioritiesDaoProvider, DaggerCyveRiaComponent.this.providesReportHighFivesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, DaggerCyveRiaComponent.this.providesReviewerDaoProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider7, providesLocalDataStoreProvider8, providesLocalDataStoreProvider, providesLocalDataStoreProvider9, providesLocalDataStoreProvider10);
      this.providesLocalDataStoreProvider11 = DoubleCheck.provider(ReportModule_ProvidesLocalDataStoreFactory.create(reportModuleParam, localReportDataStoreProvider));
      // The remote answer store reads the local answer store through the delegate. It sees the
      // same scoped instance that the question store and the answer repository see, so local
      // writes made through any of them land in one store.
      this.remoteAnswerDataStoreProvider = RemoteAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswerServiceProvider, providesLocalDataStoreProvider4, providesLocalDataStoreProvider11, providesLocalDataStoreProvider5);
      this.providesRemoteDataStoreProvider = DoubleCheck.provider(AnswerModule_ProvidesRemoteDataStoreFactory.create(answerModuleParam, remoteAnswerDataStoreProvider));
      // The answer repository pairs the scoped remote store with that same scoped local answer
      // store. Loading and flagging an answer therefore work against one local copy.
      this.answerDataRepositoryProvider = AnswerDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider4);
      this.providesRepositoryProvider = DoubleCheck.provider(AnswerModule_ProvidesRepositoryFactory.create(answerModuleParam, answerDataRepositoryProvider));
      // The use cases are not wrapped in DoubleCheck, so each get() builds a new instance around
      // the shared scoped repository. The ErrorHandler and DispatcherManager arguments appear in
      // different orders across these factories. Each order follows its own factory's create
      // signature, and because the two types differ, a swap fails to compile.
      this.flagAnswerUseCaseProvider = FlagAnswerUseCase_Factory.create(DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, providesRepositoryProvider);
      // The answer-comment remote store depends on the local answer store, not on the comment
      // store from 273. Comment results from the network are handed to the answer side.
      this.remoteAnswerCommentDataStoreProvider = RemoteAnswerCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswerCommentServiceProvider, providesLocalDataStoreProvider4);
      this.providesRemoteDataStoreProvider2 = DoubleCheck.provider(AnswerCommentModule_ProvidesRemoteDataStoreFactory.create(answerCommentModuleParam, remoteAnswerCommentDataStoreProvider));
      // The comment repository combines the answer-comment remote store with the general comment
      // local store from 273. Save, delete and like all go through this single scoped repository.
      this.commentDataRepositoryProvider = CommentDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider2);
      this.providesRepositoryProvider2 = DoubleCheck.provider(CommentModule_ProvidesRepositoryFactory.create(commentModuleParam, commentDataRepositoryProvider));
      this.saveCommentUseCaseProvider = SaveCommentUseCase_Factory.create(providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      this.deleteCommentUseCaseProvider = DeleteCommentUseCase_Factory.create(providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // LikeCommentUseCase takes the error handler before the dispatcher. SaveCommentUseCase and
      // DeleteCommentUseCase take them the other way round.
      this.likeCommentUseCaseProvider = LikeCommentUseCase_Factory.create(providesRepositoryProvider2, DaggerCyveRiaComponent.this.providesErrorHandlerProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider);
      // Loading an answer by id goes through the same scoped answer repository that flagging uses
      // at 305.
      this.loadAnswerByAnswerIdUseCaseProvider = LoadAnswerByAnswerIdUseCase_Factory.create(providesRepositoryProvider, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
      // The user-mention and group-mention remote stores (314 and 320) share one MentionService
      // provider from the outer component.
      this.remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModuleParam, remoteUserMentionDataStoreProvider));
      // The user-mention and group-mention local stores (316 and 322) read the same
      // MentionMembersDao and also take the member local store.
      this.localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      // The mention local stores are scoped per module, so each repository built at 318 and 324
      // keeps one local store.
      this.providesLocalDataStoreProvider12 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModuleParam, localUserMentionDataStoreProvider));
      this.userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider3, providesLocalDataStoreProvider12);
      this.providesRepositoryProvider3 = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModuleParam, userMentionDataRepositoryProvider));
      this.remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider);
      this.providesRemoteDataStoreProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModuleParam, remoteGroupMentionDataStoreProvider));
      this.localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider);
      this.providesLocalDataStoreProvider13 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModuleParam, localGroupMentionDataStoreProvider));
      this.groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider4, providesLocalDataStoreProvider13);
      this.providesRepositoryProvider4 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModuleParam, groupMentionDataRepositoryProvider));
      // Member mentions are loaded from both the user-mention repository and the group-mention
      // repository. Both repositories must be assigned above this line.
      this.loadMemberMentionUseCaseProvider = LoadMemberMentionUseCase_Factory.create(providesRepositoryProvider3, providesRepositoryProvider4, DaggerCyveRiaComponent.this.providesDispatcherManagerProvider, DaggerCyveRiaComponent.this.providesErrorHandlerProvider);
    }
  }
}
