/*
 * Builds LocalHighFiveDataStore objects for Dagger from twenty injected DAOs. Each DAO arrives as
 * a javax.inject Provider, and only get turns the providers into values. create wraps the
 * providers in a factory. get resolves every provider and calls the store constructor.
 * newLocalHighFiveDataStore builds the store straight from DAO objects the caller already holds.
 * The same fixed order of the twenty DAOs repeats in the fields, both constructors and both static
 * methods, so adding or removing a DAO means editing all five places in step.
 */
package com.cyveria.dataandroid.v2.local;

import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFeedDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.preference.dao.UserProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for the local high-five store; each instance keeps only providers and never
 * caches the store it builds.
 */
public final class LocalHighFiveDataStore_Factory implements Factory<LocalHighFiveDataStore> {
  /**
   * Held as a Provider rather than a DAO so that no DAO is obtained until get runs; the twenty
   * fields follow the store constructor's parameter order.
   */
  private final Provider<HighFivesDao> highFivesDaoProvider;

  private final Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider;

  private final Provider<HighFiveLikesDao> highFiveLikesDaoProvider;

  private final Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider;

  private final Provider<HighFiveMembersDao> highFiveMembersDaoProvider;

  private final Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider;

  private final Provider<HighFiveFeedDao> highFiveFeedDaoProvider;

  private final Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider;

  private final Provider<PrivateHighFiveDao> privateHighFiveDaoProvider;

  private final Provider<MembersDao> membersDaoProvider;

  private final Provider<UserMemberDao> userMemberDaoProvider;

  private final Provider<MemberTypeDao> memberTypeDaoProvider;

  private final Provider<CommentsDao> commentsDaoProvider;

  private final Provider<CommentCreatorDao> commentCreatorDaoProvider;

  private final Provider<CommentLikesDao> commentLikesDaoProvider;

  private final Provider<CommentsMentionsDao> commentsMentionsDaoProvider;

  private final Provider<CommentTypeDao> commentTypeDaoProvider;

  private final Provider<PrivateCommentDao> privateCommentDaoProvider;

  private final Provider<ValueHashtagsDao> valueHashtagsDaoProvider;

  /**
   * The only dependency imported from the preference DAO package; every other provider here comes
   * from the local DAO package.
   */
  private final Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * Only stores the twenty providers and calls none of them, so building the factory does not
   * create or touch any DAO.
   */
  public LocalHighFiveDataStore_Factory(Provider<HighFivesDao> highFivesDaoProvider,
      Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider,
      Provider<HighFiveLikesDao> highFiveLikesDaoProvider,
      Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider,
      Provider<HighFiveMembersDao> highFiveMembersDaoProvider,
      Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider,
      Provider<HighFiveFeedDao> highFiveFeedDaoProvider,
      Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider,
      Provider<PrivateHighFiveDao> privateHighFiveDaoProvider,
      Provider<MembersDao> membersDaoProvider, Provider<UserMemberDao> userMemberDaoProvider,
      Provider<MemberTypeDao> memberTypeDaoProvider, Provider<CommentsDao> commentsDaoProvider,
      Provider<CommentCreatorDao> commentCreatorDaoProvider,
      Provider<CommentLikesDao> commentLikesDaoProvider,
      Provider<CommentsMentionsDao> commentsMentionsDaoProvider,
      Provider<CommentTypeDao> commentTypeDaoProvider,
      Provider<PrivateCommentDao> privateCommentDaoProvider,
      Provider<ValueHashtagsDao> valueHashtagsDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider) {
    this.highFivesDaoProvider = highFivesDaoProvider;
    this.highFiveCreatorDaoProvider = highFiveCreatorDaoProvider;
    this.highFiveLikesDaoProvider = highFiveLikesDaoProvider;
    this.highFiveMentionsDaoProvider = highFiveMentionsDaoProvider;
    this.highFiveMembersDaoProvider = highFiveMembersDaoProvider;
    this.highFiveCommentsDaoProvider = highFiveCommentsDaoProvider;
    this.highFiveFeedDaoProvider = highFiveFeedDaoProvider;
    this.highFiveFlagTypesDaoProvider = highFiveFlagTypesDaoProvider;
    this.privateHighFiveDaoProvider = privateHighFiveDaoProvider;
    this.membersDaoProvider = membersDaoProvider;
    this.userMemberDaoProvider = userMemberDaoProvider;
    this.memberTypeDaoProvider = memberTypeDaoProvider;
    this.commentsDaoProvider = commentsDaoProvider;
    this.commentCreatorDaoProvider = commentCreatorDaoProvider;
    this.commentLikesDaoProvider = commentLikesDaoProvider;
    this.commentsMentionsDaoProvider = commentsMentionsDaoProvider;
    this.commentTypeDaoProvider = commentTypeDaoProvider;
    this.privateCommentDaoProvider = privateCommentDaoProvider;
    this.valueHashtagsDaoProvider = valueHashtagsDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
  }

  /**
   * Each call asks all twenty providers for a value and builds a new store. Whether two stores
   * share the same DAO objects therefore depends on how each Provider is bound, not on this class.
   */
  @Override
  public LocalHighFiveDataStore get() {
    // Positional call whose order must match the LocalHighFiveDataStore constructor. Every
    // provider is resolved in this order, first to last, before the store is created. If any
    // provider throws, no store is built.
    return new LocalHighFiveDataStore(highFivesDaoProvider.get(), highFiveCreatorDaoProvider.get(), highFiveLikesDaoProvider.get(), highFiveMentionsDaoProvider.get(), highFiveMembersDaoProvider.get(), highFiveCommentsDaoProvider.get(), highFiveFeedDaoProvider.get(), highFiveFlagTypesDaoProvider.get(), privateHighFiveDaoProvider.get(), membersDaoProvider.get(), userMemberDaoProvider.get(), memberTypeDaoProvider.get(), commentsDaoProvider.get(), commentCreatorDaoProvider.get(), commentLikesDaoProvider.get(), commentsMentionsDaoProvider.get(), commentTypeDaoProvider.get(), privateCommentDaoProvider.get(), valueHashtagsDaoProvider.get(), userProfileDaoProvider.get());
  }

  /**
   * Static entry point that does the same as the public constructor. It takes the twenty providers
   * in the same order and wraps them unchanged.
   */
  public static LocalHighFiveDataStore_Factory create(
      Provider<HighFivesDao> highFivesDaoProvider,
      Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider,
      Provider<HighFiveLikesDao> highFiveLikesDaoProvider,
      Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider,
      Provider<HighFiveMembersDao> highFiveMembersDaoProvider,
      Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider,
      Provider<HighFiveFeedDao> highFiveFeedDaoProvider,
      Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider,
      Provider<PrivateHighFiveDao> privateHighFiveDaoProvider,
      Provider<MembersDao> membersDaoProvider, Provider<UserMemberDao> userMemberDaoProvider,
      Provider<MemberTypeDao> memberTypeDaoProvider, Provider<CommentsDao> commentsDaoProvider,
      Provider<CommentCreatorDao> commentCreatorDaoProvider,
      Provider<CommentLikesDao> commentLikesDaoProvider,
      Provider<CommentsMentionsDao> commentsMentionsDaoProvider,
      Provider<CommentTypeDao> commentTypeDaoProvider,
      Provider<PrivateCommentDao> privateCommentDaoProvider,
      Provider<ValueHashtagsDao> valueHashtagsDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider) {
    // Passes every provider through in declaration order, so the resulting factory's get behaves
    // exactly as if the constructor had been called directly.
    return new LocalHighFiveDataStore_Factory(highFivesDaoProvider, highFiveCreatorDaoProvider, highFiveLikesDaoProvider, highFiveMentionsDaoProvider, highFiveMembersDaoProvider, highFiveCommentsDaoProvider, highFiveFeedDaoProvider, highFiveFlagTypesDaoProvider, privateHighFiveDaoProvider, membersDaoProvider, userMemberDaoProvider, memberTypeDaoProvider, commentsDaoProvider, commentCreatorDaoProvider, commentLikesDaoProvider, commentsMentionsDaoProvider, commentTypeDaoProvider, privateCommentDaoProvider, valueHashtagsDaoProvider, userProfileDaoProvider);
  }

  /**
   * Builds a store from already resolved DAO objects, with no Provider involved. A caller who
   * holds concrete DAOs, for example in a test, can get a store without setting up a factory. Each
   * call returns a new store sharing the given DAO instances.
   */
  public static LocalHighFiveDataStore newLocalHighFiveDataStore(HighFivesDao highFivesDao,
      HighFiveCreatorDao highFiveCreatorDao, HighFiveLikesDao highFiveLikesDao,
      HighFiveMentionsDao highFiveMentionsDao, HighFiveMembersDao highFiveMembersDao,
      HighFiveCommentsDao highFiveCommentsDao, HighFiveFeedDao highFiveFeedDao,
      HighFiveFlagTypesDao highFiveFlagTypesDao, PrivateHighFiveDao privateHighFiveDao,
      MembersDao membersDao, UserMemberDao userMemberDao, MemberTypeDao memberTypeDao,
      CommentsDao commentsDao, CommentCreatorDao commentCreatorDao,
      CommentLikesDao commentLikesDao, CommentsMentionsDao commentsMentionsDao,
      CommentTypeDao commentTypeDao, PrivateCommentDao privateCommentDao,
      ValueHashtagsDao valueHashtagsDao, UserProfileDao userProfileDao) {
    // Same argument order as in get, so a store built here is wired identically to one built
    // through the factory.
    return new LocalHighFiveDataStore(highFivesDao, highFiveCreatorDao, highFiveLikesDao, highFiveMentionsDao, highFiveMembersDao, highFiveCommentsDao, highFiveFeedDao, highFiveFlagTypesDao, privateHighFiveDao, membersDao, userMemberDao, memberTypeDao, commentsDao, commentCreatorDao, commentLikesDao, commentsMentionsDao, commentTypeDao, privateCommentDao, valueHashtagsDao, userProfileDao);
  }
}
