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
import com.cyveria.data.local.dao.QuestionAudienceDao;
import com.cyveria.data.local.dao.QuestionCreatorDao;
import com.cyveria.data.local.dao.QuestionsDao;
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
import com.cyveria.data.remote.service.HighFiveService;
import com.cyveria.data.remote.service.MentionService;
import com.cyveria.data.remote.store.RemoteGroupMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteHighFiveDataStore_Factory;
import com.cyveria.data.remote.store.RemoteUserMentionDataStore_Factory;
import com.cyveria.data.remote.store.RemoteValueHashtagDataStore_Factory;
import com.cyveria.data.repository.GroupMentionDataRepository_Factory;
import com.cyveria.data.repository.HighFiveDataRepository_Factory;
import com.cyveria.data.repository.UserMentionDataRepository_Factory;
import com.cyveria.data.repository.ValueHashtagDataRepository_Factory;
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
import com.cyveria.di.module.ValueHashtagModule_ProvidesRemoteDataStoreFactory;
import com.cyveria.di.module.ValueHashtagModule_ProvidesRepositoryFactory;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.fifteenfiveapp.di.module.CyveRiaModule_BindHighFiveActivity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated Dagger component. Each Provider field below is one shared object. Subcomponents reach
 * it through DaggerCyveRiaComponent.this, so every store built in a subcomponent reads its
 * DAOs through these same Provider instances.
 */
public final class DaggerCyveRiaComponent implements CyveRiaComponent {
  /**
   * DAO and service providers, listed alphabetically by type. Each is read only by reference when
   * a store factory is created, so a field must be assigned before any initialize call that passes
   * it. Otherwise the factory keeps null and fails on its first get().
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

  private Provider<QuestionAudienceDao> providesQuestionAudienceDaoProvider;

  private Provider<QuestionCreatorDao> providesQuestionCreatorDaoProvider;

  private Provider<QuestionsDao> providesQuestionsDaoProvider;

  /**
   * Every provider built in initialize is a field of this instance. Each DoubleCheck cache
   * therefore lives only as long as one subcomponent: two subcomponent instances get two separate
   * sets of stores and repositories.
   */
  private final class HighFiveActivitySubcomponentImpl
      implements CyveRiaModule_BindHighFiveActivity.HighFiveActivitySubcomponent {

    /**
     * Builds the graph in dependency order, because each Factory.create captures the providers it
     * is handed at that moment. The numbered fields map as follows: providesLocalDataStoreProvider
     * is member, 2 user mention, 3 group mention, 4 comment, 5 attachment, 6 question (delegate),
     * 7 answer, 8 key result, 9 objective, 10 priority, 11 high five, 12 value hashtag, 13 report.
     * For remote stores and repositories, the bare name is user mention, 2 group mention, 3 high
     * five and 4 value hashtag. Moving a block above one of its inputs passes an unassigned field.
     */
    private void initialize(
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
      // User-mention remote store. It and the group-mention remote store share the same
      // providesMentionServiceProvider. DoubleCheck makes every get() on this field return the
      // first instance built.
      this.providesRemoteDataStoreProvider =
          DoubleCheck.provider(
              UserMentionModule_ProvidesRemoteDataStoreFactory.create(
                  userMentionModule,
                  remoteUserMentionDataStoreProvider =
                      RemoteUserMentionDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesMentionServiceProvider)));

      // Member local store. Almost every later store takes providesLocalDataStoreProvider as its
      // last argument, so this block has to stay ahead of all of them. Because of DoubleCheck,
      // they all receive one shared member store.
      this.providesLocalDataStoreProvider =
          DoubleCheck.provider(
              MemberModule_ProvidesLocalDataStoreFactory.create(
                  memberModule,
                  localMemberDataStoreProvider =
                      LocalMemberDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesMembersDaoProvider,
                          DaggerCyveRiaComponent.this.providesMemberTypeDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserMemberDaoProvider)));

      // The raw local and providesLocalDataStoreProvider2 refer to the same DoubleCheck object.
      // The repository below reads the local, and other code reads the field, so both see one
      // cached user-mention local store.
      Provider userMentionLocalDataStore =
          this.providesLocalDataStoreProvider2 =
              DoubleCheck.provider(
                  UserMentionModule_ProvidesLocalDataStoreFactory.create(
                      userMentionModule,
                      localUserMentionDataStoreProvider =
                          LocalUserMentionDataStore_Factory.create(
                              DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
                              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                              providesLocalDataStoreProvider)));

      // User-mention repository. Its inputs, the remote store from the first block and the local
      // store from the one above, must both be assigned already.
      this.providesRepositoryProvider =
          DoubleCheck.provider(
              UserMentionModule_ProvidesRepositoryFactory.create(
                  userMentionModule,
                  userMentionDataRepositoryProvider =
                      UserMentionDataRepository_Factory.create(
                          providesRemoteDataStoreProvider,
                          userMentionLocalDataStore)));

      // Group-mention remote store. It has the same shape as the user-mention one and the same
      // mention service, but it is a separate DoubleCheck, so the two stores are never the same
      // object.
      this.providesRemoteDataStoreProvider2 =
          DoubleCheck.provider(
              GroupMentionModule_ProvidesRemoteDataStoreFactory.create(
                  groupMentionModule,
                  remoteGroupMentionDataStoreProvider =
                      RemoteGroupMentionDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesMentionServiceProvider)));

      // The local and providesLocalDataStoreProvider3 alias one provider, in the same way as the
      // user-mention pair above. The DAO inputs match the user-mention local store; only the store
      // class differs.
      Provider groupMentionLocalDataStore =
          this.providesLocalDataStoreProvider3 =
              DoubleCheck.provider(
                  GroupMentionModule_ProvidesLocalDataStoreFactory.create(
                      groupMentionModule,
                      localGroupMentionDataStoreProvider =
                          LocalGroupMentionDataStore_Factory.create(
                              DaggerCyveRiaComponent.this.providesMentionMembersDaoProvider,
                              DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                              providesLocalDataStoreProvider)));

      // Group-mention repository. It must follow both the group-mention remote and local blocks
      // above.
      this.providesRepositoryProvider2 =
          DoubleCheck.provider(
              GroupMentionModule_ProvidesRepositoryFactory.create(
                  groupMentionModule,
                  groupMentionDataRepositoryProvider =
                      GroupMentionDataRepository_Factory.create(
                          providesRemoteDataStoreProvider2,
                          groupMentionLocalDataStore)));

      // Comment local store. It is passed to the answer, objective, priority-load, priority-save,
      // high-five-load and high-five-save builders, so it must be built before any of them.
      this.providesLocalDataStoreProvider4 =
          DoubleCheck.provider(
              CommentModule_ProvidesLocalDataStoreFactory.create(
                  commentModule,
                  localCommentDataStoreProvider =
                      LocalCommentDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesCommentsDaoProvider,
                          DaggerCyveRiaComponent.this.providesCommentCreatorDaoProvider,
                          DaggerCyveRiaComponent.this.providesCommentsMentionsDaoProvider,
                          DaggerCyveRiaComponent.this.providesCommentLikesDaoProvider,
                          DaggerCyveRiaComponent.this.providesCommentTypeDaoProvider,
                          DaggerCyveRiaComponent.this.providesPrivateCommentDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          providesLocalDataStoreProvider)));

      // Attachment local store. Only the answer store below consumes it.
      this.providesLocalDataStoreProvider5 =
          DoubleCheck.provider(
              AttachmentModule_ProvidesLocalDataStoreFactory.create(
                  attachmentModule,
                  localAttachmentDataStoreProvider =
                      LocalAttachmentDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesAttachmentsDaoProvider)));

      // The answer and question stores depend on each other; the delegate is filled in below.
      this.providesLocalDataStoreProvider6 = new DelegateFactory<>();

      // Answer local store. It receives providesLocalDataStoreProvider6 while that DelegateFactory
      // still has no delegate. This works because nothing in initialize calls get(). A get() on
      // the answer store before the setDelegate call below would reach the empty DelegateFactory,
      // which throws IllegalStateException.
      this.providesLocalDataStoreProvider7 =
          DoubleCheck.provider(
              AnswerModule_ProvidesLocalDataStoreFactory.create(
                  answerModule,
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
                          providesLocalDataStoreProvider4,
                          providesLocalDataStoreProvider5,
                          providesLocalDataStoreProvider6,
                          providesLocalDataStoreProvider)));

      // Question local store factory, the other half of the cycle: it takes the answer store (7),
      // which in turn holds the question DelegateFactory (6). The field and the typed local hold
      // the same factory object, and the local is what gets handed to setDelegate.
      LocalQuestionDataStore_Factory localQuestionDataStoreFactory =
          (LocalQuestionDataStore_Factory)
              (localQuestionDataStoreProvider =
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
                      providesLocalDataStoreProvider7,
                      providesLocalDataStoreProvider));
      // Closes the answer/question cycle. From here on, get() on provider 6 goes to a DoubleCheck
      // around the question factory, so the answer store and the report store share one question
      // store. setDelegate may run only once per DelegateFactory; a second call throws
      // IllegalStateException.
      DelegateFactory.setDelegate(
          providesLocalDataStoreProvider6,
          DoubleCheck.provider(
              QuestionModule_ProvidesLocalDataStoreFactory.create(
                  questionModule, localQuestionDataStoreFactory)));

      // Key-result local store. It must be built before the objective store, which takes it as an
      // input.
      this.providesLocalDataStoreProvider8 =
          DoubleCheck.provider(
              KeyResultModule_ProvidesLocalDataStoreFactory.create(
                  keyResultModule,
                  localKeyResultDataStoreProvider =
                      LocalKeyResultDataStore_Factory.create(
                          DaggerCyveRiaComponent.this.providesKeyResultDaoProvider,
                          DaggerCyveRiaComponent.this.providesKeyResultCreatorDaoProvider,
                          DaggerCyveRiaComponent.this.providesObjectiveKeyResultDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          providesLocalDataStoreProvider)));

      // Objective local store. It needs the member, key-result and comment stores, so all three
      // must already be assigned. The priority-load delegate and the report store both consume it.
      this.providesLocalDataStoreProvider9 =
          DoubleCheck.provider(
              ObjectiveModule_ProvidesLocalDataStoreFactory.create(
                  objectiveModule,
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
                          providesLocalDataStoreProvider8,
                          providesLocalDataStoreProvider4)));

      // Priority-load delegate. It is not wrapped in DoubleCheck, so this provider builds a new
      // instance on every get() instead of caching one. It depends on the comment and objective
      // stores, which is why it comes after both.
      this.priorityLoadDelegateProvider =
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
              providesLocalDataStoreProvider4,
              providesLocalDataStoreProvider9,
              providesLocalDataStoreProvider);

      // Priority-save delegate. It is also uncached. Its DAO list is the load list without the
      // status-codes DAO and the user-profile DAO. Of the local stores, it needs only the comment
      // store.
      this.prioritySaveDelegateProvider =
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
              providesLocalDataStoreProvider4);

      // Priority-delete delegate. It is uncached and depends only on the priorities DAO.
      this.priorityDeleteDelegateProvider =
          PriorityDeleteDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider);

      // Priority-update delegate. The field and the typed local hold one factory, and the priority
      // store below receives the local. The delegate is uncached, like the other priority
      // delegates.
      PriorityUpdateDelegate_Factory priorityUpdateDelegateFactory =
          (PriorityUpdateDelegate_Factory)
              (priorityUpdateDelegateProvider =
                  PriorityUpdateDelegate_Factory.create(
                      DaggerCyveRiaComponent.this.providesPrioritiesDaoProvider,
                      DaggerCyveRiaComponent.this.providesPriorityStatusDaoProvider,
                      DaggerCyveRiaComponent.this.providesPriorityStatusesDaoProvider,
                      DaggerCyveRiaComponent.this.providesPriorityObjectiveDaoProvider));

      // Priority local store, built from the four delegate providers. Only this outer provider is
      // cached, so delegates are created only when the store itself is first built. The report
      // store needs it, so it must come before the report block.
      this.providesLocalDataStoreProvider10 =
          DoubleCheck.provider(
              PriorityModule_ProvidesLocalDataStoreFactory.create(
                  priorityModule,
                  localPriorityDataStoreProvider =
                      LocalPriorityDataStore_Factory.create(
                          priorityLoadDelegateProvider,
                          prioritySaveDelegateProvider,
                          priorityDeleteDelegateProvider,
                          priorityUpdateDelegateFactory,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider,
                          DaggerCyveRiaComponent.this.providesPriorityLikesDaoProvider)));

      // High-five-load delegate. It is uncached. It needs the member and comment stores plus the
      // value-hashtags DAO, which the value-hashtag local store further down also reads.
      this.highFiveLoadDelegateProvider =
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
              providesLocalDataStoreProvider4);

      // High-five-save delegate. It is uncached and, of the local stores, takes only the comment
      // store.
      this.highFiveSaveDelegateProvider =
          HighFiveSaveDelegate_Factory.create(
              DaggerCyveRiaComponent.this.providesHighFivesDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCreatorDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveMentionsDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveFlagTypesDaoProvider,
              DaggerCyveRiaComponent.this.providesPrivateHighFiveDaoProvider,
              DaggerCyveRiaComponent.this.providesHighFiveCommentsDaoProvider,
              providesLocalDataStoreProvider4);

      // High-five-delete delegate. The field and the typed local are one factory, and the local is
      // what the high-five store receives.
      HighFiveDeleteDelegate_Factory highFiveDeleteDelegateFactory =
          (HighFiveDeleteDelegate_Factory)
              (highFiveDeleteDelegateProvider =
                  HighFiveDeleteDelegate_Factory.create(
                      DaggerCyveRiaComponent.this.providesHighFivesDaoProvider));

      // High-five local store. It is passed to the report store, the high-five remote store and
      // the high-five repository. DoubleCheck means all three hold the same instance.
      this.providesLocalDataStoreProvider11 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesLocalDataStoreFactory.create(
                  highFiveModule,
                  localHighFiveDataStoreProvider =
                      LocalHighFiveDataStore_Factory.create(
                          highFiveLoadDelegateProvider,
                          highFiveSaveDelegateProvider,
                          highFiveDeleteDelegateFactory,
                          DaggerCyveRiaComponent.this.providesHighFiveLikesDaoProvider,
                          DaggerCyveRiaComponent.this.providesUserProfileDaoProvider)));

      // Value-hashtag local store, backed only by the value-hashtags DAO. The report store and the
      // value-hashtag repository share it.
      this.providesLocalDataStoreProvider12 =
          DoubleCheck.provider(
              ValueHashtagModule_ProvidesLocalDataStoreFactory.create(
                  valueHashtagModule,
                  localValueHashtagDatastoreProvider =
                      LocalValueHashtagDatastore_Factory.create(
                          DaggerCyveRiaComponent.this.providesValueHashtagsDaoProvider)));

      // Report local store. It takes the question (6), objective (9), priority (10), member,
      // high-five (11) and value-hashtag (12) stores, so it has to come after every one of them.
      // It gets the question DelegateFactory, not the question factory itself, which keeps it on
      // the same cached question store as the answer store.
      this.providesLocalDataStoreProvider13 =
          DoubleCheck.provider(
              ReportModule_ProvidesLocalDataStoreFactory.create(
                  reportModule,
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
                          providesLocalDataStoreProvider6,
                          providesLocalDataStoreProvider9,
                          providesLocalDataStoreProvider10,
                          providesLocalDataStoreProvider,
                          providesLocalDataStoreProvider11,
                          providesLocalDataStoreProvider12)));

      // High-five repository. The high-five remote store is created inline and stored in
      // providesRemoteDataStoreProvider3, and it reads the report (13) and high-five (11) local
      // stores. Store 11 also goes to the repository directly, so the remote side and the
      // repository work on one local store.
      this.providesRepositoryProvider3 =
          DoubleCheck.provider(
              HighFiveModule_ProvidesRepositoryFactory.create(
                  highFiveModule,
                  highFiveDataRepositoryProvider =
                      HighFiveDataRepository_Factory.create(
                          providesRemoteDataStoreProvider3 =
                              DoubleCheck.provider(
                                  HighFiveModule_ProvidesRemoteDataStoreFactory.create(
                                      highFiveModule,
                                      remoteHighFiveDataStoreProvider =
                                          RemoteHighFiveDataStore_Factory.create(
                                              DaggerCyveRiaComponent.this.providesHighFiveServiceProvider,
                                              providesLocalDataStoreProvider13,
                                              providesLocalDataStoreProvider11))),
                          providesLocalDataStoreProvider11)));

      // Value-hashtag repository. Its remote store is created inline in
      // providesRemoteDataStoreProvider4 and needs only the value-hashtag service. It pairs with
      // local store 12, the same instance the report store holds.
      this.providesRepositoryProvider4 =
          DoubleCheck.provider(
              ValueHashtagModule_ProvidesRepositoryFactory.create(
                  valueHashtagModule,
                  valueHashtagDataRepositoryProvider =
                      ValueHashtagDataRepository_Factory.create(
                          providesRemoteDataStoreProvider4 =
                              DoubleCheck.provider(
                                  ValueHashtagModule_ProvidesRemoteDataStoreFactory.create(
                                      valueHashtagModule,
                                      remoteValueHashtagDataStoreProvider =
                                          RemoteValueHashtagDataStore_Factory.create(
                                              DaggerCyveRiaComponent.this.providesValueHashtagServiceProvider))),
                          providesLocalDataStoreProvider12)));
    }
  }

}
