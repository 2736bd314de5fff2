/*
 * Supplies HighFiveLoadDelegate instances from twelve stored providers. Each time get() runs, it
 * resolves the ten DAO providers at once. It hands the member and comment data stores over wrapped
 * in DoubleCheck.lazy, so those stores are only built when the delegate first asks for them. The
 * static create() builds the factory from providers. newHighFiveLoadDelegate is the path for
 * callers that already hold resolved DAOs and Lazy handles. Each parameter list follows the
 * delegate constructor's order, so the two must change together.
 */
package com.cyveria.data.local.store.highfive;

import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.local.dao.ValueHashtagsDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.MemberDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveLoadDelegate_Factory implements Factory<HighFiveLoadDelegate> {
  /**
   * Providers are kept rather than values so that each get() call asks them afresh. Whether that
   * yields a shared DAO or a new one depends on how the providers themselves are bound.
   */
  private final Provider<HighFivesDao> highFivesDaoProvider;

  private final Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider;

  private final Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider;

  private final Provider<HighFiveMembersDao> highFiveMembersDaoProvider;

  private final Provider<HighFiveLikesDao> highFiveLikesDaoProvider;

  private final Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider;

  private final Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider;

  private final Provider<PrivateHighFiveDao> privateHighFiveDaoProvider;

  private final Provider<ValueHashtagsDao> valueHashtagsDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * This class never calls the last two providers directly. get() only passes them to
   * DoubleCheck.lazy, which holds off their first get() until the delegate reads the Lazy.
   */
  private final Provider<MemberDataStore> memberDataStoreProvider;

  private final Provider<CommentDataStore> commentDataStoreProvider;

  public HighFiveLoadDelegate_Factory(
      Provider<HighFivesDao> highFivesDaoProvider,
      Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider,
      Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider,
      Provider<HighFiveMembersDao> highFiveMembersDaoProvider,
      Provider<HighFiveLikesDao> highFiveLikesDaoProvider,
      Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider,
      Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider,
      Provider<PrivateHighFiveDao> privateHighFiveDaoProvider,
      Provider<ValueHashtagsDao> valueHashtagsDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider,
      Provider<CommentDataStore> commentDataStoreProvider) {
    // The constructor only assigns fields. It calls no provider and checks nothing for null, so a
    // null provider only fails later, when get() runs.
    this.highFivesDaoProvider = highFivesDaoProvider;
    this.highFiveCreatorDaoProvider = highFiveCreatorDaoProvider;
    this.highFiveMentionsDaoProvider = highFiveMentionsDaoProvider;
    this.highFiveMembersDaoProvider = highFiveMembersDaoProvider;
    this.highFiveLikesDaoProvider = highFiveLikesDaoProvider;
    this.highFiveCommentsDaoProvider = highFiveCommentsDaoProvider;
    this.highFiveFlagTypesDaoProvider = highFiveFlagTypesDaoProvider;
    this.privateHighFiveDaoProvider = privateHighFiveDaoProvider;
    this.valueHashtagsDaoProvider = valueHashtagsDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.commentDataStoreProvider = commentDataStoreProvider;
  }

  @Override
  public HighFiveLoadDelegate get() {
    // Each call builds a new delegate and calls get() on all ten DAO providers. The two Lazy
    // wrappers are also new on each call. A delegate that uses the member store calls
    // memberDataStoreProvider once and reuses the value, but two delegates from two get() calls
    // each trigger their own call.
    return new HighFiveLoadDelegate(
        highFivesDaoProvider.get(),
        highFiveCreatorDaoProvider.get(),
        highFiveMentionsDaoProvider.get(),
        highFiveMembersDaoProvider.get(),
        highFiveLikesDaoProvider.get(),
        highFiveCommentsDaoProvider.get(),
        highFiveFlagTypesDaoProvider.get(),
        privateHighFiveDaoProvider.get(),
        valueHashtagsDaoProvider.get(),
        userProfileDaoProvider.get(),
        DoubleCheck.lazy(memberDataStoreProvider),
        DoubleCheck.lazy(commentDataStoreProvider));
  }

  /**
   * The injection wiring uses this static entry point to obtain the factory. It only stores the
   * providers and resolves nothing.
   */
  public static HighFiveLoadDelegate_Factory create(
      Provider<HighFivesDao> highFivesDaoProvider,
      Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider,
      Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider,
      Provider<HighFiveMembersDao> highFiveMembersDaoProvider,
      Provider<HighFiveLikesDao> highFiveLikesDaoProvider,
      Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider,
      Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider,
      Provider<PrivateHighFiveDao> privateHighFiveDaoProvider,
      Provider<ValueHashtagsDao> valueHashtagsDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider,
      Provider<CommentDataStore> commentDataStoreProvider) {
    return new HighFiveLoadDelegate_Factory(
        highFivesDaoProvider,
        highFiveCreatorDaoProvider,
        highFiveMentionsDaoProvider,
        highFiveMembersDaoProvider,
        highFiveLikesDaoProvider,
        highFiveCommentsDaoProvider,
        highFiveFlagTypesDaoProvider,
        privateHighFiveDaoProvider,
        valueHashtagsDaoProvider,
        userProfileDaoProvider,
        memberDataStoreProvider,
        commentDataStoreProvider);
  }

  /**
   * Builds a delegate from dependencies that are already resolved, bypassing the stored providers.
   * The caller supplies the Lazy handles, so when the two stores are built, and whether they are
   * cached, follows whatever Lazy it passes.
   */
  public static HighFiveLoadDelegate newHighFiveLoadDelegate(
      HighFivesDao highFivesDao,
      HighFiveCreatorDao highFiveCreatorDao,
      HighFiveMentionsDao highFiveMentionsDao,
      HighFiveMembersDao highFiveMembersDao,
      HighFiveLikesDao highFiveLikesDao,
      HighFiveCommentsDao highFiveCommentsDao,
      HighFiveFlagTypesDao highFiveFlagTypesDao,
      PrivateHighFiveDao privateHighFiveDao,
      ValueHashtagsDao valueHashtagsDao,
      UserProfileDao userProfileDao,
      Lazy<MemberDataStore> memberDataStoreLazy,
      Lazy<CommentDataStore> commentDataStoreLazy) {
    return new HighFiveLoadDelegate(
        highFivesDao,
        highFiveCreatorDao,
        highFiveMentionsDao,
        highFiveMembersDao,
        highFiveLikesDao,
        highFiveCommentsDao,
        highFiveFlagTypesDao,
        privateHighFiveDao,
        valueHashtagsDao,
        userProfileDao,
        memberDataStoreLazy,
        commentDataStoreLazy);
  }
}
