/*
 * Builds LocalAnswerDataStore instances for Dagger injection from eighteen providers: fourteen
 * DAOs, ending with the user profile DAO, and four data stores for comments, attachments,
 * questions and members. The constructor and create only record the providers, and nothing is
 * resolved until get() runs. get() calls every DAO provider immediately. It wraps each of the four
 * data store providers in a DoubleCheck lazy, so those stores are created only when the answer
 * store first uses them. newLocalAnswerDataStore builds the same store from values a caller
 * already holds and skips every provider lookup.
 */
package com.cyveria.data.local.store;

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
import com.cyveria.data.local.dao.PassedUpAnswersDao;
import com.cyveria.data.local.dao.PrivateAnswerDao;
import com.cyveria.data.local.dao.QuestionAnswersDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.AttachmentDataStore;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.QuestionDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAnswerDataStore_Factory implements Factory<LocalAnswerDataStore> {
  /**
   * This field and the next thirteen, through userProfileDaoProvider, are the providers get()
   * calls eagerly, once per get(), in the same order their results are passed to the
   * LocalAnswerDataStore constructor.
   */
  private final Provider<AnswersDao> answersDaoProvider;

  private final Provider<PrivateAnswerDao> privateAnswerDaoProvider;

  private final Provider<PassedUpAnswersDao> passedUpAnswersDaoProvider;

  private final Provider<AnswerTypesDao> answerTypesDaoProvider;

  private final Provider<AnswerCreatorDao> answerCreatorDaoProvider;

  private final Provider<AnswerTextDao> answerTextDaoProvider;

  private final Provider<AnswerValueDao> answerValueDaoProvider;

  private final Provider<AnswerLikesDao> answerLikesDaoProvider;

  private final Provider<AnswersMentionsDao> answersMentionsDaoProvider;

  private final Provider<AnswerCommentsDao> answerCommentsDaoProvider;

  private final Provider<AnswerAttachmentsDao> answerAttachmentsDaoProvider;

  private final Provider<AnswerMembersDao> answerMembersDaoProvider;

  private final Provider<QuestionAnswersDao> questionAnswersDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * This provider and the next three are never called by get() itself. get() hands each one to
   * DoubleCheck.lazy, so the comment, attachment, question and member stores are resolved only
   * when the built answer store first asks for them.
   */
  private final Provider<CommentDataStore> commentDataStoreProvider;

  private final Provider<AttachmentDataStore> attachmentDataStoreProvider;

  private final Provider<QuestionDataStore> questionDataStoreProvider;

  private final Provider<MemberDataStore> memberDataStoreProvider;

  /**
   * Only records the references and calls no provider, so building the factory does not depend on
   * any dependency being ready.
   */
  public LocalAnswerDataStore_Factory(Provider<AnswersDao> answersDaoProvider,
      Provider<PrivateAnswerDao> privateAnswerDaoProvider,
      Provider<PassedUpAnswersDao> passedUpAnswersDaoProvider,
      Provider<AnswerTypesDao> answerTypesDaoProvider,
      Provider<AnswerCreatorDao> answerCreatorDaoProvider,
      Provider<AnswerTextDao> answerTextDaoProvider,
      Provider<AnswerValueDao> answerValueDaoProvider,
      Provider<AnswerLikesDao> answerLikesDaoProvider,
      Provider<AnswersMentionsDao> answersMentionsDaoProvider,
      Provider<AnswerCommentsDao> answerCommentsDaoProvider,
      Provider<AnswerAttachmentsDao> answerAttachmentsDaoProvider,
      Provider<AnswerMembersDao> answerMembersDaoProvider,
      Provider<QuestionAnswersDao> questionAnswersDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<CommentDataStore> commentDataStoreProvider,
      Provider<AttachmentDataStore> attachmentDataStoreProvider,
      Provider<QuestionDataStore> questionDataStoreProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    this.answersDaoProvider = answersDaoProvider;
    this.privateAnswerDaoProvider = privateAnswerDaoProvider;
    this.passedUpAnswersDaoProvider = passedUpAnswersDaoProvider;
    this.answerTypesDaoProvider = answerTypesDaoProvider;
    this.answerCreatorDaoProvider = answerCreatorDaoProvider;
    this.answerTextDaoProvider = answerTextDaoProvider;
    this.answerValueDaoProvider = answerValueDaoProvider;
    this.answerLikesDaoProvider = answerLikesDaoProvider;
    this.answersMentionsDaoProvider = answersMentionsDaoProvider;
    this.answerCommentsDaoProvider = answerCommentsDaoProvider;
    this.answerAttachmentsDaoProvider = answerAttachmentsDaoProvider;
    this.answerMembersDaoProvider = answerMembersDaoProvider;
    this.questionAnswersDaoProvider = questionAnswersDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.commentDataStoreProvider = commentDataStoreProvider;
    this.attachmentDataStoreProvider = attachmentDataStoreProvider;
    this.questionDataStoreProvider = questionDataStoreProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
  }

  /**
   * Returns a new LocalAnswerDataStore on every call, because the factory keeps no instance. For
   * two calls, each of the fourteen DAO providers is called twice. Each store also gets its own
   * four Lazy wrappers, none of which has called its provider yet. Whether the two stores end up
   * sharing the same DAO or data store objects depends only on what those providers return.
   */
  @Override
  public LocalAnswerDataStore get() {
    // The argument order must stay in step with the LocalAnswerDataStore constructor.
    // DoubleCheck.lazy calls its provider on the first Lazy.get() and returns that same cached
    // value on later calls, so each store resolves each of its four data stores at most once.
    // Because the data stores are deferred here, building an answer store does not build them,
    // even if they in turn need an answer store.
    return new LocalAnswerDataStore(
        answersDaoProvider.get(),
        privateAnswerDaoProvider.get(),
        passedUpAnswersDaoProvider.get(),
        answerTypesDaoProvider.get(),
        answerCreatorDaoProvider.get(),
        answerTextDaoProvider.get(),
        answerValueDaoProvider.get(),
        answerLikesDaoProvider.get(),
        answersMentionsDaoProvider.get(),
        answerCommentsDaoProvider.get(),
        answerAttachmentsDaoProvider.get(),
        answerMembersDaoProvider.get(),
        questionAnswersDaoProvider.get(),
        userProfileDaoProvider.get(),
        DoubleCheck.lazy(commentDataStoreProvider),
        DoubleCheck.lazy(attachmentDataStoreProvider),
        DoubleCheck.lazy(questionDataStoreProvider),
        DoubleCheck.lazy(memberDataStoreProvider));
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order. It adds no
   * checks of its own, so a null provider is not noticed here and shows up no earlier than get().
   */
  public static LocalAnswerDataStore_Factory create(
      Provider<AnswersDao> answersDaoProvider,
      Provider<PrivateAnswerDao> privateAnswerDaoProvider,
      Provider<PassedUpAnswersDao> passedUpAnswersDaoProvider,
      Provider<AnswerTypesDao> answerTypesDaoProvider,
      Provider<AnswerCreatorDao> answerCreatorDaoProvider,
      Provider<AnswerTextDao> answerTextDaoProvider,
      Provider<AnswerValueDao> answerValueDaoProvider,
      Provider<AnswerLikesDao> answerLikesDaoProvider,
      Provider<AnswersMentionsDao> answersMentionsDaoProvider,
      Provider<AnswerCommentsDao> answerCommentsDaoProvider,
      Provider<AnswerAttachmentsDao> answerAttachmentsDaoProvider,
      Provider<AnswerMembersDao> answerMembersDaoProvider,
      Provider<QuestionAnswersDao> questionAnswersDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<CommentDataStore> commentDataStoreProvider,
      Provider<AttachmentDataStore> attachmentDataStoreProvider,
      Provider<QuestionDataStore> questionDataStoreProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    return new LocalAnswerDataStore_Factory(
        answersDaoProvider,
        privateAnswerDaoProvider,
        passedUpAnswersDaoProvider,
        answerTypesDaoProvider,
        answerCreatorDaoProvider,
        answerTextDaoProvider,
        answerValueDaoProvider,
        answerLikesDaoProvider,
        answersMentionsDaoProvider,
        answerCommentsDaoProvider,
        answerAttachmentsDaoProvider,
        answerMembersDaoProvider,
        questionAnswersDaoProvider,
        userProfileDaoProvider,
        commentDataStoreProvider,
        attachmentDataStoreProvider,
        questionDataStoreProvider,
        memberDataStoreProvider);
  }

  /**
   * Builds the store directly from instances already in hand, with no factory and no provider
   * call. The caller must supply the four Lazy wrappers, and whether they defer or cache depends
   * entirely on how the caller made them.
   */
  public static LocalAnswerDataStore newLocalAnswerDataStore(
      AnswersDao answersDao,
      PrivateAnswerDao privateAnswerDao,
      PassedUpAnswersDao passedUpAnswersDao,
      AnswerTypesDao answerTypesDao,
      AnswerCreatorDao answerCreatorDao,
      AnswerTextDao answerTextDao,
      AnswerValueDao answerValueDao,
      AnswerLikesDao answerLikesDao,
      AnswersMentionsDao answersMentionsDao,
      AnswerCommentsDao answerCommentsDao,
      AnswerAttachmentsDao answerAttachmentsDao,
      AnswerMembersDao answerMembersDao,
      QuestionAnswersDao questionAnswersDao,
      UserProfileDao userProfileDao,
      Lazy<CommentDataStore> commentDataStoreLazy,
      Lazy<AttachmentDataStore> attachmentDataStoreLazy,
      Lazy<QuestionDataStore> questionDataStoreLazy,
      Lazy<MemberDataStore> memberDataStoreLazy) {
    // Passes every value through unchanged, in the same order that get() uses, so both paths
    // produce equally wired stores.
    return new LocalAnswerDataStore(
        answersDao,
        privateAnswerDao,
        passedUpAnswersDao,
        answerTypesDao,
        answerCreatorDao,
        answerTextDao,
        answerValueDao,
        answerLikesDao,
        answersMentionsDao,
        answerCommentsDao,
        answerAttachmentsDao,
        answerMembersDao,
        questionAnswersDao,
        userProfileDao,
        commentDataStoreLazy,
        attachmentDataStoreLazy,
        questionDataStoreLazy,
        memberDataStoreLazy);
  }
}
