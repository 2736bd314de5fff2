/*
 * Builds PrioritySaveDelegate objects for Dagger from fourteen providers: thirteen
 * priority-related DAOs and a CommentDataStore. The constructor and create only store the
 * providers, so nothing is resolved until get runs. Each get call resolves every DAO provider at
 * that moment and passes them, in a fixed order, to a new delegate. The comment store is the
 * exception: it is handed over wrapped in a Lazy and is not resolved during construction.
 * newPrioritySaveDelegate is the path for callers that already hold resolved instances and a ready
 * Lazy.
 */
package com.cyveria.data.local.store.priority;

import com.cyveria.data.local.dao.PassedUpPrioritiesDao;
import com.cyveria.data.local.dao.PrioritiesDao;
import com.cyveria.data.local.dao.PriorityCommentsDao;
import com.cyveria.data.local.dao.PriorityCreatorDao;
import com.cyveria.data.local.dao.PriorityFlagTypesDao;
import com.cyveria.data.local.dao.PriorityLikesDao;
import com.cyveria.data.local.dao.PriorityMembersDao;
import com.cyveria.data.local.dao.PriorityObjectiveDao;
import com.cyveria.data.local.dao.PriorityStatusCommentsDao;
import com.cyveria.data.local.dao.PriorityStatusDao;
import com.cyveria.data.local.dao.PriorityStatusMembersDao;
import com.cyveria.data.local.dao.PriorityStatusesDao;
import com.cyveria.data.local.dao.PriorityTypeDao;
import com.cyveria.data.store.CommentDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrioritySaveDelegate_Factory implements Factory<PrioritySaveDelegate> {
  /**
   * The fourteen provider fields are set once in the constructor and never reassigned. Whether a
   * provider returns a shared or fresh instance depends on how that type is bound elsewhere, not
   * on this class.
   */
  private final Provider<PrioritiesDao> prioritiesDaoProvider;

  private final Provider<PriorityCommentsDao> priorityCommentsDaoProvider;

  private final Provider<PriorityCreatorDao> priorityCreatorDaoProvider;

  private final Provider<PriorityFlagTypesDao> priorityFlagTypesDaoProvider;

  private final Provider<PriorityLikesDao> priorityLikesDaoProvider;

  private final Provider<PriorityMembersDao> priorityMembersDaoProvider;

  private final Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider;

  private final Provider<PriorityStatusCommentsDao> priorityStatusCommentsDaoProvider;

  private final Provider<PriorityStatusDao> priorityStatusDaoProvider;

  private final Provider<PriorityStatusMembersDao> priorityStatusMembersDaoProvider;

  private final Provider<PriorityStatusesDao> priorityStatusesDaoProvider;

  private final Provider<PriorityTypeDao> priorityTypeDaoProvider;

  private final Provider<PassedUpPrioritiesDao> passedUpPrioritiesDaoProvider;

  private final Provider<CommentDataStore> commentDataStoreProvider;

  /**
   * Keeps each provider as given and calls none of them, so building the factory has no side
   * effects and does not depend on the DAOs being available yet.
   */
  public PrioritySaveDelegate_Factory(Provider<PrioritiesDao> prioritiesDaoProvider,
      Provider<PriorityCommentsDao> priorityCommentsDaoProvider,
      Provider<PriorityCreatorDao> priorityCreatorDaoProvider,
      Provider<PriorityFlagTypesDao> priorityFlagTypesDaoProvider,
      Provider<PriorityLikesDao> priorityLikesDaoProvider,
      Provider<PriorityMembersDao> priorityMembersDaoProvider,
      Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider,
      Provider<PriorityStatusCommentsDao> priorityStatusCommentsDaoProvider,
      Provider<PriorityStatusDao> priorityStatusDaoProvider,
      Provider<PriorityStatusMembersDao> priorityStatusMembersDaoProvider,
      Provider<PriorityStatusesDao> priorityStatusesDaoProvider,
      Provider<PriorityTypeDao> priorityTypeDaoProvider,
      Provider<PassedUpPrioritiesDao> passedUpPrioritiesDaoProvider,
      Provider<CommentDataStore> commentDataStoreProvider) {
    this.prioritiesDaoProvider = prioritiesDaoProvider;
    this.priorityCommentsDaoProvider = priorityCommentsDaoProvider;
    this.priorityCreatorDaoProvider = priorityCreatorDaoProvider;
    this.priorityFlagTypesDaoProvider = priorityFlagTypesDaoProvider;
    this.priorityLikesDaoProvider = priorityLikesDaoProvider;
    this.priorityMembersDaoProvider = priorityMembersDaoProvider;
    this.priorityObjectiveDaoProvider = priorityObjectiveDaoProvider;
    this.priorityStatusCommentsDaoProvider = priorityStatusCommentsDaoProvider;
    this.priorityStatusDaoProvider = priorityStatusDaoProvider;
    this.priorityStatusMembersDaoProvider = priorityStatusMembersDaoProvider;
    this.priorityStatusesDaoProvider = priorityStatusesDaoProvider;
    this.priorityTypeDaoProvider = priorityTypeDaoProvider;
    this.passedUpPrioritiesDaoProvider = passedUpPrioritiesDaoProvider;
    this.commentDataStoreProvider = commentDataStoreProvider;
  }

  @Override
  public PrioritySaveDelegate get() {
    // Creates a new delegate on every call; this class does not cache it. The DAO providers are
    // read in the same order as the delegate constructor's parameters. The thirteen DAO types are
    // all distinct, so a reordering would fail to compile rather than swap DAOs silently.
    // DoubleCheck.lazy wraps the comment-store provider so that the store is fetched on the first
    // Lazy.get() only, under double-checked locking, and the same instance is returned after that.
    // A failure in that provider therefore surfaces only when the delegate first uses the store.
    return new PrioritySaveDelegate(
        prioritiesDaoProvider.get(),
        priorityCommentsDaoProvider.get(),
        priorityCreatorDaoProvider.get(),
        priorityFlagTypesDaoProvider.get(),
        priorityLikesDaoProvider.get(),
        priorityMembersDaoProvider.get(),
        priorityObjectiveDaoProvider.get(),
        priorityStatusCommentsDaoProvider.get(),
        priorityStatusDaoProvider.get(),
        priorityStatusMembersDaoProvider.get(),
        priorityStatusesDaoProvider.get(),
        priorityTypeDaoProvider.get(),
        passedUpPrioritiesDaoProvider.get(),
        DoubleCheck.lazy(commentDataStoreProvider));
  }

  /**
   * Static entry point that Dagger components use to get this factory. It is the same as calling
   * the constructor and resolves none of the providers.
   */
  public static PrioritySaveDelegate_Factory create(
      Provider<PrioritiesDao> prioritiesDaoProvider,
      Provider<PriorityCommentsDao> priorityCommentsDaoProvider,
      Provider<PriorityCreatorDao> priorityCreatorDaoProvider,
      Provider<PriorityFlagTypesDao> priorityFlagTypesDaoProvider,
      Provider<PriorityLikesDao> priorityLikesDaoProvider,
      Provider<PriorityMembersDao> priorityMembersDaoProvider,
      Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider,
      Provider<PriorityStatusCommentsDao> priorityStatusCommentsDaoProvider,
      Provider<PriorityStatusDao> priorityStatusDaoProvider,
      Provider<PriorityStatusMembersDao> priorityStatusMembersDaoProvider,
      Provider<PriorityStatusesDao> priorityStatusesDaoProvider,
      Provider<PriorityTypeDao> priorityTypeDaoProvider,
      Provider<PassedUpPrioritiesDao> passedUpPrioritiesDaoProvider,
      Provider<CommentDataStore> commentDataStoreProvider) {
    return new PrioritySaveDelegate_Factory(
        prioritiesDaoProvider,
        priorityCommentsDaoProvider,
        priorityCreatorDaoProvider,
        priorityFlagTypesDaoProvider,
        priorityLikesDaoProvider,
        priorityMembersDaoProvider,
        priorityObjectiveDaoProvider,
        priorityStatusCommentsDaoProvider,
        priorityStatusDaoProvider,
        priorityStatusMembersDaoProvider,
        priorityStatusesDaoProvider,
        priorityTypeDaoProvider,
        passedUpPrioritiesDaoProvider,
        commentDataStoreProvider);
  }

  /**
   * Builds a delegate directly from already-resolved DAOs. The caller must supply the Lazy itself,
   * for example from DoubleCheck.lazy, so it decides when and how the comment store is obtained.
   */
  public static PrioritySaveDelegate newPrioritySaveDelegate(PrioritiesDao prioritiesDao,
      PriorityCommentsDao priorityCommentsDao, PriorityCreatorDao priorityCreatorDao,
      PriorityFlagTypesDao priorityFlagTypesDao, PriorityLikesDao priorityLikesDao,
      PriorityMembersDao priorityMembersDao, PriorityObjectiveDao priorityObjectiveDao,
      PriorityStatusCommentsDao priorityStatusCommentsDao, PriorityStatusDao priorityStatusDao,
      PriorityStatusMembersDao priorityStatusMembersDao, PriorityStatusesDao priorityStatusesDao,
      PriorityTypeDao priorityTypeDao, PassedUpPrioritiesDao passedUpPrioritiesDao,
      Lazy<CommentDataStore> commentDataStoreLazy) {
    return new PrioritySaveDelegate(
        prioritiesDao,
        priorityCommentsDao,
        priorityCreatorDao,
        priorityFlagTypesDao,
        priorityLikesDao,
        priorityMembersDao,
        priorityObjectiveDao,
        priorityStatusCommentsDao,
        priorityStatusDao,
        priorityStatusMembersDao,
        priorityStatusesDao,
        priorityTypeDao,
        passedUpPrioritiesDao,
        commentDataStoreLazy);
  }
}
