/*
 * Creates HighFiveSaveDelegate instances from seven providers. Every get() call resolves the six
 * DAOs, and passes the comment data store as a DoubleCheck.lazy handle so it is not built until
 * the delegate first reads it. create() wraps the providers in a factory, and
 * newHighFiveSaveDelegate builds a delegate from values already resolved. Both paths pass
 * arguments in the order the delegate constructor expects.
 */
package com.cyveria.data.local.store.highfive;

import com.cyveria.data.local.dao.HighFiveCommentsDao;
import com.cyveria.data.local.dao.HighFiveCreatorDao;
import com.cyveria.data.local.dao.HighFiveFlagTypesDao;
import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.dao.HighFivesDao;
import com.cyveria.data.local.dao.PrivateHighFiveDao;
import com.cyveria.data.store.CommentDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveSaveDelegate_Factory implements Factory<HighFiveSaveDelegate> {
  private final Provider<HighFivesDao> highFivesDaoProvider;

  private final Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider;

  private final Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider;

  private final Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider;

  private final Provider<PrivateHighFiveDao> privateHighFiveDaoProvider;

  private final Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider;

  /**
   * This is the only dependency that get() does not resolve; it reaches the delegate solely
   * through a Lazy.
   */
  private final Provider<CommentDataStore> commentDataStoreProvider;

  public HighFiveSaveDelegate_Factory(
      Provider<HighFivesDao> highFivesDaoProvider,
      Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider,
      Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider,
      Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider,
      Provider<PrivateHighFiveDao> privateHighFiveDaoProvider,
      Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider,
      Provider<CommentDataStore> commentDataStoreProvider) {
    // The constructor stores the providers without calling them, so creating the factory builds no
    // DAO.
    this.highFivesDaoProvider = highFivesDaoProvider;
    this.highFiveCreatorDaoProvider = highFiveCreatorDaoProvider;
    this.highFiveMentionsDaoProvider = highFiveMentionsDaoProvider;
    this.highFiveFlagTypesDaoProvider = highFiveFlagTypesDaoProvider;
    this.privateHighFiveDaoProvider = privateHighFiveDaoProvider;
    this.highFiveCommentsDaoProvider = highFiveCommentsDaoProvider;
    this.commentDataStoreProvider = commentDataStoreProvider;
  }

  @Override
  public HighFiveSaveDelegate get() {
    // Each call makes a new delegate. The Lazy built here calls commentDataStoreProvider at most
    // once for this delegate and caches the result. A second get() produces a second delegate with
    // its own Lazy and its own first call.
    return new HighFiveSaveDelegate(
        highFivesDaoProvider.get(),
        highFiveCreatorDaoProvider.get(),
        highFiveMentionsDaoProvider.get(),
        highFiveFlagTypesDaoProvider.get(),
        privateHighFiveDaoProvider.get(),
        highFiveCommentsDaoProvider.get(),
        DoubleCheck.lazy(commentDataStoreProvider));
  }

  /**
   * Only stores the given providers; nothing is resolved until get() runs.
   */
  public static HighFiveSaveDelegate_Factory create(
      Provider<HighFivesDao> highFivesDaoProvider,
      Provider<HighFiveCreatorDao> highFiveCreatorDaoProvider,
      Provider<HighFiveMentionsDao> highFiveMentionsDaoProvider,
      Provider<HighFiveFlagTypesDao> highFiveFlagTypesDaoProvider,
      Provider<PrivateHighFiveDao> privateHighFiveDaoProvider,
      Provider<HighFiveCommentsDao> highFiveCommentsDaoProvider,
      Provider<CommentDataStore> commentDataStoreProvider) {
    return new HighFiveSaveDelegate_Factory(
        highFivesDaoProvider,
        highFiveCreatorDaoProvider,
        highFiveMentionsDaoProvider,
        highFiveFlagTypesDaoProvider,
        privateHighFiveDaoProvider,
        highFiveCommentsDaoProvider,
        commentDataStoreProvider);
  }

  /**
   * Direct construction for callers that hold concrete DAOs. The Lazy they supply decides when the
   * comment store is produced and how often.
   */
  public static HighFiveSaveDelegate newHighFiveSaveDelegate(
      HighFivesDao highFivesDao,
      HighFiveCreatorDao highFiveCreatorDao,
      HighFiveMentionsDao highFiveMentionsDao,
      HighFiveFlagTypesDao highFiveFlagTypesDao,
      PrivateHighFiveDao privateHighFiveDao,
      HighFiveCommentsDao highFiveCommentsDao,
      Lazy<CommentDataStore> commentDataStoreLazy) {
    return new HighFiveSaveDelegate(
        highFivesDao,
        highFiveCreatorDao,
        highFiveMentionsDao,
        highFiveFlagTypesDao,
        privateHighFiveDao,
        highFiveCommentsDao,
        commentDataStoreLazy);
  }
}
