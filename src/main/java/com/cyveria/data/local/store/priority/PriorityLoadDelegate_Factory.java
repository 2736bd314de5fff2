/*
 * Supplies PriorityLoadDelegate instances, which take eighteen dependencies. There are thirteen
 * priority DAOs, covering priorities and their comments, creators, flag types, likes, members,
 * objectives, status codes, status comments, status, status members, statuses and types. There are
 * also the passed-up priorities DAO, the user profile DAO, and three data stores for comments,
 * objectives and members. get() resolves the fifteen DAO providers immediately and passes the
 * three stores as DoubleCheck.lazy handles, so the stores are created only when the delegate first
 * reads them. create() builds the factory from providers, and newPriorityLoadDelegate is the
 * direct path that takes resolved DAOs and Lazy handles made by the caller.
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
import com.cyveria.data.local.dao.PriorityStatusCodesDao;
import com.cyveria.data.local.dao.PriorityStatusCommentsDao;
import com.cyveria.data.local.dao.PriorityStatusDao;
import com.cyveria.data.local.dao.PriorityStatusMembersDao;
import com.cyveria.data.local.dao.PriorityStatusesDao;
import com.cyveria.data.local.dao.PriorityTypeDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.MemberDataStore;
import com.cyveria.data.store.ObjectiveDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorityLoadDelegate_Factory implements Factory<PriorityLoadDelegate> {
  /**
   * Each of the fifteen DAO providers below is called once per get(). Because the factory holds
   * providers rather than instances, every delegate receives whatever the bindings supply at the
   * moment it is built.
   */
  private final Provider<PrioritiesDao> prioritiesDaoProvider;

  private final Provider<PriorityCommentsDao> priorityCommentsDaoProvider;

  private final Provider<PriorityCreatorDao> priorityCreatorDaoProvider;

  private final Provider<PriorityFlagTypesDao> priorityFlagTypesDaoProvider;

  private final Provider<PriorityLikesDao> priorityLikesDaoProvider;

  private final Provider<PriorityMembersDao> priorityMembersDaoProvider;

  private final Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider;

  private final Provider<PriorityStatusCodesDao> priorityStatusCodesDaoProvider;

  private final Provider<PriorityStatusCommentsDao> priorityStatusCommentsDaoProvider;

  private final Provider<PriorityStatusDao> priorityStatusDaoProvider;

  private final Provider<PriorityStatusMembersDao> priorityStatusMembersDaoProvider;

  private final Provider<PriorityStatusesDao> priorityStatusesDaoProvider;

  private final Provider<PriorityTypeDao> priorityTypeDaoProvider;

  private final Provider<PassedUpPrioritiesDao> passedUpPrioritiesDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * This class never calls the three store providers itself; they only feed DoubleCheck.lazy. That
   * wrapper invokes each provider at most once per delegate, on the first Lazy.get(), and caches
   * the value with double-checked locking, so concurrent first reads still see a single instance.
   */
  private final Provider<CommentDataStore> commentDataStoreProvider;

  private final Provider<ObjectiveDataStore> objectiveDataStoreProvider;

  private final Provider<MemberDataStore> memberDataStoreProvider;

  public PriorityLoadDelegate_Factory(
      Provider<PrioritiesDao> prioritiesDaoProvider,
      Provider<PriorityCommentsDao> priorityCommentsDaoProvider,
      Provider<PriorityCreatorDao> priorityCreatorDaoProvider,
      Provider<PriorityFlagTypesDao> priorityFlagTypesDaoProvider,
      Provider<PriorityLikesDao> priorityLikesDaoProvider,
      Provider<PriorityMembersDao> priorityMembersDaoProvider,
      Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider,
      Provider<PriorityStatusCodesDao> priorityStatusCodesDaoProvider,
      Provider<PriorityStatusCommentsDao> priorityStatusCommentsDaoProvider,
      Provider<PriorityStatusDao> priorityStatusDaoProvider,
      Provider<PriorityStatusMembersDao> priorityStatusMembersDaoProvider,
      Provider<PriorityStatusesDao> priorityStatusesDaoProvider,
      Provider<PriorityTypeDao> priorityTypeDaoProvider,
      Provider<PassedUpPrioritiesDao> passedUpPrioritiesDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<CommentDataStore> commentDataStoreProvider,
      Provider<ObjectiveDataStore> objectiveDataStoreProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    // The constructor only stores the eighteen providers and makes no null checks, so a null
    // provider raises an exception in get(), not here.
    this.prioritiesDaoProvider = prioritiesDaoProvider;
    this.priorityCommentsDaoProvider = priorityCommentsDaoProvider;
    this.priorityCreatorDaoProvider = priorityCreatorDaoProvider;
    this.priorityFlagTypesDaoProvider = priorityFlagTypesDaoProvider;
    this.priorityLikesDaoProvider = priorityLikesDaoProvider;
    this.priorityMembersDaoProvider = priorityMembersDaoProvider;
    this.priorityObjectiveDaoProvider = priorityObjectiveDaoProvider;
    this.priorityStatusCodesDaoProvider = priorityStatusCodesDaoProvider;
    this.priorityStatusCommentsDaoProvider = priorityStatusCommentsDaoProvider;
    this.priorityStatusDaoProvider = priorityStatusDaoProvider;
    this.priorityStatusMembersDaoProvider = priorityStatusMembersDaoProvider;
    this.priorityStatusesDaoProvider = priorityStatusesDaoProvider;
    this.priorityTypeDaoProvider = priorityTypeDaoProvider;
    this.passedUpPrioritiesDaoProvider = passedUpPrioritiesDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.commentDataStoreProvider = commentDataStoreProvider;
    this.objectiveDataStoreProvider = objectiveDataStoreProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
  }

  @Override
  public PriorityLoadDelegate get() {
    // Worked case: two get() calls build two delegates and make thirty DAO provider calls, fifteen
    // each, but no calls to the store providers. If only the first delegate later reads its
    // comment store, commentDataStoreProvider runs exactly once and the objective and member
    // providers not at all. Arguments are evaluated left to right, so if a DAO provider throws, no
    // later provider runs and no delegate is built.
    return new PriorityLoadDelegate(
        prioritiesDaoProvider.get(),
        priorityCommentsDaoProvider.get(),
        priorityCreatorDaoProvider.get(),
        priorityFlagTypesDaoProvider.get(),
        priorityLikesDaoProvider.get(),
        priorityMembersDaoProvider.get(),
        priorityObjectiveDaoProvider.get(),
        priorityStatusCodesDaoProvider.get(),
        priorityStatusCommentsDaoProvider.get(),
        priorityStatusDaoProvider.get(),
        priorityStatusMembersDaoProvider.get(),
        priorityStatusesDaoProvider.get(),
        priorityTypeDaoProvider.get(),
        passedUpPrioritiesDaoProvider.get(),
        userProfileDaoProvider.get(),
        DoubleCheck.lazy(commentDataStoreProvider),
        DoubleCheck.lazy(objectiveDataStoreProvider),
        DoubleCheck.lazy(memberDataStoreProvider));
  }

  /**
   * The injection wiring uses this to obtain the factory. It resolves nothing and forwards the
   * eighteen providers in constructor order.
   */
  public static PriorityLoadDelegate_Factory create(
      Provider<PrioritiesDao> prioritiesDaoProvider,
      Provider<PriorityCommentsDao> priorityCommentsDaoProvider,
      Provider<PriorityCreatorDao> priorityCreatorDaoProvider,
      Provider<PriorityFlagTypesDao> priorityFlagTypesDaoProvider,
      Provider<PriorityLikesDao> priorityLikesDaoProvider,
      Provider<PriorityMembersDao> priorityMembersDaoProvider,
      Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider,
      Provider<PriorityStatusCodesDao> priorityStatusCodesDaoProvider,
      Provider<PriorityStatusCommentsDao> priorityStatusCommentsDaoProvider,
      Provider<PriorityStatusDao> priorityStatusDaoProvider,
      Provider<PriorityStatusMembersDao> priorityStatusMembersDaoProvider,
      Provider<PriorityStatusesDao> priorityStatusesDaoProvider,
      Provider<PriorityTypeDao> priorityTypeDaoProvider,
      Provider<PassedUpPrioritiesDao> passedUpPrioritiesDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<CommentDataStore> commentDataStoreProvider,
      Provider<ObjectiveDataStore> objectiveDataStoreProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    return new PriorityLoadDelegate_Factory(
        prioritiesDaoProvider,
        priorityCommentsDaoProvider,
        priorityCreatorDaoProvider,
        priorityFlagTypesDaoProvider,
        priorityLikesDaoProvider,
        priorityMembersDaoProvider,
        priorityObjectiveDaoProvider,
        priorityStatusCodesDaoProvider,
        priorityStatusCommentsDaoProvider,
        priorityStatusDaoProvider,
        priorityStatusMembersDaoProvider,
        priorityStatusesDaoProvider,
        priorityTypeDaoProvider,
        passedUpPrioritiesDaoProvider,
        userProfileDaoProvider,
        commentDataStoreProvider,
        objectiveDataStoreProvider,
        memberDataStoreProvider);
  }

  /**
   * Direct construction for callers that already hold the fifteen DAOs. The three Lazy handles are
   * taken as given, so whether the stores are deferred and cached depends on the Lazy values the
   * caller passes, not on DoubleCheck.
   */
  public static PriorityLoadDelegate newPriorityLoadDelegate(
      PrioritiesDao prioritiesDao,
      PriorityCommentsDao priorityCommentsDao,
      PriorityCreatorDao priorityCreatorDao,
      PriorityFlagTypesDao priorityFlagTypesDao,
      PriorityLikesDao priorityLikesDao,
      PriorityMembersDao priorityMembersDao,
      PriorityObjectiveDao priorityObjectiveDao,
      PriorityStatusCodesDao priorityStatusCodesDao,
      PriorityStatusCommentsDao priorityStatusCommentsDao,
      PriorityStatusDao priorityStatusDao,
      PriorityStatusMembersDao priorityStatusMembersDao,
      PriorityStatusesDao priorityStatusesDao,
      PriorityTypeDao priorityTypeDao,
      PassedUpPrioritiesDao passedUpPrioritiesDao,
      UserProfileDao userProfileDao,
      Lazy<CommentDataStore> commentDataStoreLazy,
      Lazy<ObjectiveDataStore> objectiveDataStoreLazy,
      Lazy<MemberDataStore> memberDataStoreLazy) {
    // Every argument is passed through unchanged. Since all eighteen parameter types differ,
    // reordering the delegate constructor makes this call fail to compile rather than silently
    // swap dependencies.
    return new PriorityLoadDelegate(
        prioritiesDao,
        priorityCommentsDao,
        priorityCreatorDao,
        priorityFlagTypesDao,
        priorityLikesDao,
        priorityMembersDao,
        priorityObjectiveDao,
        priorityStatusCodesDao,
        priorityStatusCommentsDao,
        priorityStatusDao,
        priorityStatusMembersDao,
        priorityStatusesDao,
        priorityTypeDao,
        passedUpPrioritiesDao,
        userProfileDao,
        commentDataStoreLazy,
        objectiveDataStoreLazy,
        memberDataStoreLazy);
  }
}
