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
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.MentionMembersDao;
import com.cyveria.data.local.dao.MetricsDao;
import com.cyveria.data.local.dao.PassedUpAnswersDao;
import com.cyveria.data.local.dao.PrivateAnswerDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.local.dao.QuestionAudienceDao;
import com.cyveria.data.local.dao.QuestionCreatorDao;
import com.cyveria.data.local.dao.QuestionDescriptionDao;
import com.cyveria.data.local.dao.QuestionFlagTypesDao;
import com.cyveria.data.local.dao.QuestionMetricsDao;
import com.cyveria.data.local.dao.QuestionPeriodDao;
import com.cyveria.data.local.dao.QuestionTypeDao;
import com.cyveria.data.local.dao.QuestionsDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.local.store.LocalAnswerDataStore_Factory;
import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.local.store.LocalAttachmentDataStore_Factory;
import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.local.store.LocalCommentDataStore_Factory;
import com.cyveria.data.local.store.LocalGroupMentionDataStore;
import com.cyveria.data.local.store.LocalGroupMentionDataStore_Factory;
import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.local.store.LocalMemberDataStore_Factory;
import com.cyveria.data.local.store.LocalQuestionDataStore;
import com.cyveria.data.local.store.LocalQuestionDataStore_Factory;
import com.cyveria.data.local.store.LocalUserMentionDataStore;
import com.cyveria.data.local.store.LocalUserMentionDataStore_Factory;
import com.cyveria.data.preference.dao.ReviewerDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.preference.store.PreferenceReviewerDataStore;
import com.cyveria.data.preference.store.PreferenceReviewerDataStore_Factory;
import com.cyveria.data.remote.service.MentionService;
import com.cyveria.data.remote.service.ReviewerService;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteQuestionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteReviewerDataStore_Factory;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.data.repository.GroupMentionDataRepository_Factory;
import com.cyveria.data.repository.QuestionDataRepository_Factory;
import com.cyveria.data.repository.ReviewerDataRepository_Factory;
import com.cyveria.data.repository.UserMentionDataRepository_Factory;
import com.cyveria.data.store.GroupMentionDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.ReviewerDataStore;
import com.cyveria.data.store.UserMentionDataStore;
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
import com.cyveria.di.module.MemberModule;
import com.cyveria.di.module.MemberModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.QuestionModule;
import com.cyveria.di.module.QuestionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.QuestionModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.QuestionModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.ReviewerModule;
import com.cyveria.di.module.ReviewerModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.ReviewerModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ReviewerModule_ProvidesRepositoryFactory;
import com.cyveria.di.module.UserMentionModule;
import com.cyveria.di.module.UserMentionModule_ProvidesLocalDataStoreFactory;
import com.cyveria.di.module.UserMentionModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.UserMentionModule_ProvidesRepositoryFactory;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddRangeAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddTextAnswerFragment;
import com.cyveria.feature.submit15five.di.addAnswer.AddAnswerFragmentBuilder_BindAddTextNumberFragment;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindAddAnswerActivity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component for the app. Each field holds a provider for one DAO or remote service. The inner
 * subcomponent reads these fields through the enclosing instance, so every subcomponent built from
 * one component shares them.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * The DAO fields are not final. Any field read by a subcomponent's initialize must already hold
   * its provider when that subcomponent is built, because the factories there keep the reference
   * they are given.
   */
  private Provider<UserProfileDao> providesUserProfileDaoProvider;

  private Provider<QuestionsDao> providesQuestionsDaoProvider;

  private Provider<MetricsDao> providesMetricsDaoProvider;
  private Provider<QuestionMetricsDao> providesQuestionMetricsDaoProvider;

  private Provider<QuestionAudienceDao> providesQuestionAudienceDaoProvider;
  private Provider<QuestionCreatorDao> providesQuestionCreatorDaoProvider;

  private Provider<QuestionTypeDao> providesQuestionTypeDaoProvider;

  private Provider<QuestionDescriptionDao> providesQuestionDescriptionDaoProvider;

  private Provider<QuestionPeriodDao> providesQuestionPeriodDaoProvider;
  private Provider<QuestionFlagTypesDao> providesQuestionFlagTypesDaoProvider;

  private Provider<QuestionAnswersDao> providesQuestionAnswersDaoProvider;

  private Provider<ReviewerDao> providesReviewerDaoProvider;

  private Provider<UserMemberDao> providesUserMemberDaoProvider;

  private Provider<MembersDao> providesMembersDaoProvider;

  private Provider<MemberTypeDao> providesMemberTypeDaoProvider;

  private Provider<MentionMembersDao> providesMentionMembersDaoProvider;

  /**
   * The reviewer service feeds the remote reviewer store. The mention service below feeds both the
   * user and group mention remote stores.
   */
  private Provider<ReviewerService> providesReviewerServiceProvider;

  private Provider<MentionService> providesMentionServiceProvider;

  private Provider<CommentsDao> providesCommentsDaoProvider;
  private Provider<CommentCreatorDao> providesCommentCreatorDaoProvider;
  private Provider<CommentTypeDao> providesCommentTypeDaoProvider;
  private Provider<PrivateCommentDao> providesPrivateCommentDaoProvider;
  private Provider<CommentLikesDao> providesCommentLikesDaoProvider;
  private Provider<CommentsMentionsDao> providesCommentsMentionsDaoProvider;

  private Provider<AttachmentsDao> providesAttachmentsDaoProvider;

  private Provider<AnswersDao> providesAnswersDaoProvider;
  private Provider<PrivateAnswerDao> providesPrivateAnswerDaoProvider;
  private Provider<PassedUpAnswersDao> providesPassedUpAnswersDaoProvider;
  private Provider<AnswerTypesDao> providesAnswerTypesDaoProvider;
  private Provider<AnswerCreatorDao> providesAnswerCreatorDaoProvider;
  private Provider<AnswerTextDao> providesAnswerTextDaoProvider;
  private Provider<AnswerValueDao> providesAnswerValueDaoProvider;
  private Provider<AnswerLikesDao> providesAnswerLikesDaoProvider;
  private Provider<AnswerCommentsDao> providesAnswerCommentsDaoProvider;
  private Provider<AnswerAttachmentsDao> providesAnswerAttachmentsDaoProvider;
  private Provider<AnswersMentionsDao> providesAnswersMentionsDaoProvider;
  private Provider<AnswerMembersDao> providesAnswerMembersDaoProvider;

  /**
   * Inner rather than static, so it can reach the enclosing component's DAO providers. Each
   * instance builds its own set of scoped stores and repositories. Two activity subcomponents
   * therefore never share a store instance.
   */
  private final class AddAnswerContainerActivitySubcomponentImpl implements CyveRiaModule_BindAddAnswerActivity.AddAnswerContainerActivitySubcomponent {
    private Provider<AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder> addTextAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder> addNumberAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder> addRangeAnswerFragmentSubcomponentBuilderProvider;

    private Provider<AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder> addBoolAnswerFragmentSubcomponentBuilderProvider;

    private Provider<GroupMentionDataRepository> groupMentionDataRepositoryProvider;

    private Provider<LocalUserMentionDataStore> localUserMentionDataStoreProvider;

    private Provider<LocalMemberDataStore> localMemberDataStoreProvider;

    private Provider<LocalGroupMentionDataStore> localGroupMentionDataStoreProvider;

    private Provider<PreferenceReviewerDataStore> preferenceReviewerDataStoreProvider;

    private Provider<LocalCommentDataStore> localCommentDataStoreProvider;

    private Provider<LocalQuestionDataStore> localQuestionDataStoreProvider;

    private Provider<LocalAnswerDataStore> localAnswerDataStoreProvider;

    /**
     * The numeric suffixes only separate module methods that share a name across modules. The
     * generic type shows which store each field holds.
     */
    private Provider<MemberDataStore> providesLocalDataStoreProvider;

    private Provider<UserMentionDataStore> providesLocalDataStoreProvider2;

    private Provider<GroupMentionDataStore> providesLocalDataStoreProvider3;

    private Provider<ReviewerDataStore> providesLocalDataStoreProvider4;

    /**
     * Like the other local-store fields, this holds the plain factory. Only the module-wrapped
     * provider that receives it is memoized.
     */
    private Provider<LocalAttachmentDataStore> localAttachmentDataStoreProvider;

    /**
     * Order matters throughout. Each factory captures the provider value passed to it at creation
     * time. Reordering a line so that a field is read before it is assigned would hand a null
     * provider to that factory, and the failure would surface only on the first get().
     */
    private void initialize(final UserMentionModule userMentionModuleParam, final MemberModule memberModuleParam, final GroupMentionModule groupMentionModuleParam, final ReviewerModule reviewerModuleParam, final QuestionModule questionModuleParam, final AnswerModule answerModuleParam, final CommentModule commentModuleParam, final AttachmentModule attachmentModuleParam, final AddAnswerContainerActivity addAnswerActivity) {
      // These four providers return a new builder on every get(). Each fragment injection
      // therefore gets a fresh fragment subcomponent, and nothing is cached here.
      this.addTextAnswerFragmentSubcomponentBuilderProvider = new Provider<AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder>() {
        @Override
        public AddAnswerFragmentBuilder_BindAddTextAnswerFragment.AddTextAnswerFragmentSubcomponent.Builder get() {
          return new AddTextAnswerFragmentSubcomponentBuilder();
        }
      };
      this.addNumberAnswerFragmentSubcomponentBuilderProvider = new Provider<AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder>() {
        @Override
        public AddAnswerFragmentBuilder_BindAddTextNumberFragment.AddNumberAnswerFragmentSubcomponent.Builder get() {
          return new AddNumberAnswerFragmentSubcomponentBuilder();
        }
      };
      this.addRangeAnswerFragmentSubcomponentBuilderProvider = new Provider<AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder>() {
        @Override
        public AddAnswerFragmentBuilder_BindAddRangeAnswerFragment.AddRangeAnswerFragmentSubcomponent.Builder get() {
          return new AddRangeAnswerFragmentSubcomponentBuilder();
        }
      };
      this.addBoolAnswerFragmentSubcomponentBuilderProvider = new Provider<AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder>() {
        @Override
        public AddAnswerFragmentBuilder_BindAddBooleanAnswerFragment.AddBoolAnswerFragmentSubcomponent.Builder get() {
          return new AddBoolAnswerFragmentSubcomponentBuilder();
        }
      };
      // DoubleCheck.provider memoizes the first get(). All later calls on this subcomponent return
      // the same remote store instance.
      providesRemoteDataStoreProvider = DoubleCheck.provider(UserMentionModule_ProvidesRemoteDataStoreFactory.create(userMentionModuleParam, remoteUserMentionDataStoreProvider = RemoteUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
      // The member store is built first because the user mention, group mention, comment, answer
      // and question stores all take providesLocalDataStoreProvider as a dependency.
      this.providesLocalDataStoreProvider = DoubleCheck.provider(MemberModule_ProvidesLocalDataStoreFactory.create(memberModuleParam, this.localMemberDataStoreProvider = LocalMemberDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMembersDaoProvider, DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider, DaggerCyveRiaComponent.this.providesUserMemberDaoProvider)));
      // The user mention local store receives the already scoped member store provider. It shares
      // the single member store rather than creating its own.
      this.providesLocalDataStoreProvider2 = DoubleCheck.provider(UserMentionModule_ProvidesLocalDataStoreFactory.create(userMentionModuleParam, this.localUserMentionDataStoreProvider = LocalUserMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // The repository is created only after both its remote and local providers exist. Both are
      // scoped, so the repository sees one instance of each.
      providesRepositoryProvider = DoubleCheck.provider(UserMentionModule_ProvidesRepositoryFactory.create(userMentionModuleParam, userMentionDataRepositoryProvider = UserMentionDataRepository_Factory.create(providesRemoteDataStoreProvider, providesLocalDataStoreProvider2)));
      providesRemoteDataStoreProvider2 = DoubleCheck.provider(GroupMentionModule_ProvidesRemoteDataStoreFactory.create(groupMentionModuleParam, remoteGroupMentionDataStoreProvider = RemoteGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionServiceProvider)));
      // This reuses the same mention members DAO, user profile DAO and member store providers as
      // the user mention store on the line above.
      this.providesLocalDataStoreProvider3 = DoubleCheck.provider(GroupMentionModule_ProvidesLocalDataStoreFactory.create(groupMentionModuleParam, this.localGroupMentionDataStoreProvider = LocalGroupMentionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      providesRepositoryProvider2 = DoubleCheck.provider(GroupMentionModule_ProvidesRepositoryFactory.create(groupMentionModuleParam, this.groupMentionDataRepositoryProvider = GroupMentionDataRepository_Factory.create(providesRemoteDataStoreProvider2, providesLocalDataStoreProvider3)));
      providesRemoteDataStoreProvider3 = DoubleCheck.provider(ReviewerModule_ProvidesRemoteDataStoreFactory.create(reviewerModuleParam, remoteReviewerDataStoreProvider = RemoteReviewerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReviewerServiceProvider)));
      // The reviewer local store is backed by preferences, not a database DAO. It still follows
      // the same module-wrapped, memoized pattern.
      this.providesLocalDataStoreProvider4 = DoubleCheck.provider(ReviewerModule_ProvidesLocalDataStoreFactory.create(reviewerModuleParam, this.preferenceReviewerDataStoreProvider = PreferenceReviewerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesReviewerDaoProvider)));
      providesRepositoryProvider3 = DoubleCheck.provider(ReviewerModule_ProvidesRepositoryFactory.create(reviewerModuleParam, reviewerDataRepositoryProvider = ReviewerDataRepository_Factory.create(providesRemoteDataStoreProvider3, providesLocalDataStoreProvider4)));
      // The remote question store factory takes no dependencies.
      providesRemoteDataStoreProvider4 = DoubleCheck.provider(QuestionModule_ProvidesRemoteDataStoreFactory.create(questionModuleParam, RemoteQuestionDataStore_Factory.create()));
      // The comment store must be scoped before the answer store is built, because the answer
      // store receives providesLocalDataStoreProvider5.
      providesLocalDataStoreProvider5 = DoubleCheck.provider(CommentModule_ProvidesLocalDataStoreFactory.create(commentModuleParam, this.localCommentDataStoreProvider = LocalCommentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesCommentsDaoProvider, DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider, DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider, DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider, DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider, DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider)));
      // The attachment store is another dependency of the answer store, so it must also be
      // assigned before the answer store line.
      providesLocalDataStoreProvider6 = DoubleCheck.provider(AttachmentModule_ProvidesLocalDataStoreFactory.create(attachmentModuleParam, this.localAttachmentDataStoreProvider = LocalAttachmentDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider)));
      // Answer and question stores depend on each other; the question store is bound later through the delegate.
      providesLocalDataStoreProvider7 = new DelegateFactory<>();
      // The answer store receives providesLocalDataStoreProvider7 while that delegate is still
      // unbound. Nothing may call get() on it until setDelegate runs two lines below. A
      // DelegateFactory with no delegate throws IllegalStateException on get().
      providesLocalDataStoreProvider8 = DoubleCheck.provider(AnswerModule_ProvidesLocalDataStoreFactory.create(answerModuleParam, this.localAnswerDataStoreProvider = LocalAnswerDataStore_Factory.create(DaggerCyveRiaComponent.this.providesAnswersDaoProvider, DaggerCyveRiaComponent.this.providesPrivateAnswerDaoProvider, DaggerCyveRiaComponent.this.providesPassedUpAnswersDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTypesDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCreatorDaoProvider, DaggerCyveRiaComponent.this.providesAnswerTextDaoProvider, DaggerCyveRiaComponent.this.providesAnswerValueDaoProvider, DaggerCyveRiaComponent.this.providesAnswerLikesDaoProvider, DaggerCyveRiaComponent.this.providesAnswersMentionsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerCommentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerAttachmentsDaoProvider, DaggerCyveRiaComponent.this.providesAnswerMembersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesUserProfileDaoProvider, providesLocalDataStoreProvider5, providesLocalDataStoreProvider6, providesLocalDataStoreProvider7, providesLocalDataStoreProvider)));
      // This factory is not memoized by itself, so each get() would build a new
      // LocalQuestionDataStore. It takes the already scoped answer store, which closes the cycle
      // back to the answer store.
      this.localQuestionDataStoreProvider = LocalQuestionDataStore_Factory.create(DaggerCyveRiaComponent.this.providesQuestionsDaoProvider, DaggerCyveRiaComponent.this.providesMetricsDaoProvider, DaggerCyveRiaComponent.this.providesQuestionCreatorDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAudienceDaoProvider, DaggerCyveRiaComponent.this.providesQuestionDescriptionDaoProvider, DaggerCyveRiaComponent.this.providesQuestionPeriodDaoProvider, DaggerCyveRiaComponent.this.providesQuestionTypeDaoProvider, DaggerCyveRiaComponent.this.providesQuestionFlagTypesDaoProvider, DaggerCyveRiaComponent.this.providesQuestionAnswersDaoProvider, DaggerCyveRiaComponent.this.providesQuestionMetricsDaoProvider, providesLocalDataStoreProvider8, providesLocalDataStoreProvider);
      // The cycle is closed by binding the delegate to the memoized question store.
      // DelegateFactory accepts a delegate only once, so a second setDelegate call throws. After
      // this line, the answer store and the question repository resolve to the same question store
      // instance.
      DelegateFactory.setDelegate(providesLocalDataStoreProvider7, DoubleCheck.provider(QuestionModule_ProvidesLocalDataStoreFactory.create(questionModuleParam, this.localQuestionDataStoreProvider)));
      // The repository is given the delegate rather than the raw factory. It therefore gets the
      // single scoped question store that the answer store also uses.
      providesRepositoryProvider4 = DoubleCheck.provider(QuestionModule_ProvidesRepositoryFactory.create(questionModuleParam, questionDataRepositoryProvider = QuestionDataRepository_Factory.create(providesRemoteDataStoreProvider4, providesLocalDataStoreProvider7)));
    }
  }
}
