/*
 * Builds LocalCommentDataStore instances for Dagger injection from eight providers. get() calls
 * the seven DAO providers, including the user profile one, immediately. It wraps only the member
 * data store provider in a DoubleCheck lazy, so member data is resolved the first time the comment
 * store uses it rather than when the store is built. create mirrors the constructor, and
 * newLocalCommentDataStore builds the store from instances the caller already has.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.CommentCreatorDao;
import com.cyveria.data.local.dao.CommentLikesDao;
import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.dao.CommentsDao;
import com.cyveria.data.local.dao.CommentsMentionsDao;
import com.cyveria.data.local.dao.PrivateCommentDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.MemberDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalCommentDataStore_Factory implements Factory<LocalCommentDataStore> {
  private final Provider<CommentsDao> commentsDaoProvider;

  private final Provider<CommentCreatorDao> commentCreatorDaoProvider;

  private final Provider<CommentsMentionsDao> commentsMentionsDaoProvider;

  private final Provider<CommentLikesDao> commentLikesDaoProvider;

  private final Provider<CommentTypeDao> commentTypeDaoProvider;

  private final Provider<PrivateCommentDao> privateCommentDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * Kept as a Provider rather than an instance because get() passes it to DoubleCheck.lazy instead
   * of calling it.
   */
  private final Provider<MemberDataStore> memberDataStoreProvider;

  /**
   * Only records the eight providers; none of them is called until get().
   */
  public LocalCommentDataStore_Factory(Provider<CommentsDao> commentsDaoProvider,
      Provider<CommentCreatorDao> commentCreatorDaoProvider,
      Provider<CommentsMentionsDao> commentsMentionsDaoProvider,
      Provider<CommentLikesDao> commentLikesDaoProvider,
      Provider<CommentTypeDao> commentTypeDaoProvider,
      Provider<PrivateCommentDao> privateCommentDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    this.commentsDaoProvider = commentsDaoProvider;
    this.commentCreatorDaoProvider = commentCreatorDaoProvider;
    this.commentsMentionsDaoProvider = commentsMentionsDaoProvider;
    this.commentLikesDaoProvider = commentLikesDaoProvider;
    this.commentTypeDaoProvider = commentTypeDaoProvider;
    this.privateCommentDaoProvider = privateCommentDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
  }

  /**
   * Each call makes a new store along with a new Lazy wrapper. Two stores built by this factory
   * therefore do not share one cached member store, unless memberDataStoreProvider itself returns
   * the same instance both times.
   */
  @Override
  public LocalCommentDataStore get() {
    // The argument order must follow the LocalCommentDataStore constructor. The lazy wrapper calls
    // memberDataStoreProvider once, on its first get(), and returns that cached value afterwards.
    return new LocalCommentDataStore(
        commentsDaoProvider.get(),
        commentCreatorDaoProvider.get(),
        commentsMentionsDaoProvider.get(),
        commentLikesDaoProvider.get(),
        commentTypeDaoProvider.get(),
        privateCommentDaoProvider.get(),
        userProfileDaoProvider.get(),
        DoubleCheck.lazy(memberDataStoreProvider));
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it neither calls nor
   * checks any provider.
   */
  public static LocalCommentDataStore_Factory create(Provider<CommentsDao> commentsDaoProvider,
      Provider<CommentCreatorDao> commentCreatorDaoProvider,
      Provider<CommentsMentionsDao> commentsMentionsDaoProvider,
      Provider<CommentLikesDao> commentLikesDaoProvider,
      Provider<CommentTypeDao> commentTypeDaoProvider,
      Provider<PrivateCommentDao> privateCommentDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    return new LocalCommentDataStore_Factory(
        commentsDaoProvider,
        commentCreatorDaoProvider,
        commentsMentionsDaoProvider,
        commentLikesDaoProvider,
        commentTypeDaoProvider,
        privateCommentDaoProvider,
        userProfileDaoProvider,
        memberDataStoreProvider);
  }

  /**
   * Direct construction path with no provider calls. The caller's Lazy is passed through as given,
   * so its deferral and caching are up to the caller.
   */
  public static LocalCommentDataStore newLocalCommentDataStore(CommentsDao commentsDao,
      CommentCreatorDao commentCreatorDao, CommentsMentionsDao commentsMentionsDao,
      CommentLikesDao commentLikesDao, CommentTypeDao commentTypeDao,
      PrivateCommentDao privateCommentDao, UserProfileDao userProfileDao,
      Lazy<MemberDataStore> memberDataStoreLazy) {
    return new LocalCommentDataStore(
        commentsDao,
        commentCreatorDao,
        commentsMentionsDao,
        commentLikesDao,
        commentTypeDao,
        privateCommentDao,
        userProfileDao,
        memberDataStoreLazy);
  }
}
