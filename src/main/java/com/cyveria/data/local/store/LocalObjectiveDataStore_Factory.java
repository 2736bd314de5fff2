/*
 * Builds LocalObjectiveDataStore instances from eleven providers: eight DAOs, ending with the user
 * profile DAO, and three data stores for members, key results and comments. get() calls the eight
 * DAO providers at once. It wraps the three data store providers in DoubleCheck lazies, so none of
 * those stores is created until the objective store first uses it, and then each is created at
 * most once per built store. create builds the factory around the providers, and
 * newLocalObjectiveDataStore builds a store directly from values the caller already holds.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.GroupDao;
import com.cyveria.data.local.dao.ObjectiveCommentDao;
import com.cyveria.data.local.dao.ObjectiveCreatorDao;
import com.cyveria.data.local.dao.ObjectiveGroupDao;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.local.dao.ObjectivesDao;
import com.cyveria.data.local.dao.ReportObjectivesDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.CommentDataStore;
import com.cyveria.data.store.KeyResultDataStore;
import com.cyveria.data.store.MemberDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalObjectiveDataStore_Factory implements Factory<LocalObjectiveDataStore> {
  private final Provider<ObjectivesDao> objectivesDaoProvider;

  private final Provider<ObjectiveCreatorDao> objectiveCreatorDaoProvider;

  /**
   * LocalKeyResultDataStore_Factory takes a provider of this same DAO type. Whether the two stores
   * receive one shared instance depends only on the providers passed to each factory.
   */
  private final Provider<ObjectiveKeyResultDao> objectiveKeyResultDaoProvider;

  private final Provider<ReportObjectivesDao> reportObjectivesDaoProvider;

  private final Provider<ObjectiveCommentDao> objectiveCommentDaoProvider;

  private final Provider<ObjectiveGroupDao> objectiveGroupDaoProvider;

  private final Provider<GroupDao> groupDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * This provider and the next two are used only through DoubleCheck.lazy in get(); they are never
   * called eagerly here.
   */
  private final Provider<MemberDataStore> memberDataStoreProvider;

  private final Provider<KeyResultDataStore> keyResultDataStoreProvider;

  private final Provider<CommentDataStore> commentDataStoreProvider;

  /**
   * Records all eleven providers without calling any of them.
   */
  public LocalObjectiveDataStore_Factory(Provider<ObjectivesDao> objectivesDaoProvider,
      Provider<ObjectiveCreatorDao> objectiveCreatorDaoProvider,
      Provider<ObjectiveKeyResultDao> objectiveKeyResultDaoProvider,
      Provider<ReportObjectivesDao> reportObjectivesDaoProvider,
      Provider<ObjectiveCommentDao> objectiveCommentDaoProvider,
      Provider<ObjectiveGroupDao> objectiveGroupDaoProvider, Provider<GroupDao> groupDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider,
      Provider<KeyResultDataStore> keyResultDataStoreProvider,
      Provider<CommentDataStore> commentDataStoreProvider) {
    this.objectivesDaoProvider = objectivesDaoProvider;
    this.objectiveCreatorDaoProvider = objectiveCreatorDaoProvider;
    this.objectiveKeyResultDaoProvider = objectiveKeyResultDaoProvider;
    this.reportObjectivesDaoProvider = reportObjectivesDaoProvider;
    this.objectiveCommentDaoProvider = objectiveCommentDaoProvider;
    this.objectiveGroupDaoProvider = objectiveGroupDaoProvider;
    this.groupDaoProvider = groupDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
    this.keyResultDataStoreProvider = keyResultDataStoreProvider;
    this.commentDataStoreProvider = commentDataStoreProvider;
  }

  /**
   * Each call returns a new store. For one call, eight provider calls happen immediately and three
   * Lazy wrappers are created. Each wrapper calls its provider on its own first get() and returns
   * that cached result afterwards.
   */
  @Override
  public LocalObjectiveDataStore get() {
    // The argument order must track the LocalObjectiveDataStore constructor: the eight DAO values
    // come first and the three lazies last.
    return new LocalObjectiveDataStore(
        objectivesDaoProvider.get(),
        objectiveCreatorDaoProvider.get(),
        objectiveKeyResultDaoProvider.get(),
        reportObjectivesDaoProvider.get(),
        objectiveCommentDaoProvider.get(),
        objectiveGroupDaoProvider.get(),
        groupDaoProvider.get(),
        userProfileDaoProvider.get(),
        DoubleCheck.lazy(memberDataStoreProvider),
        DoubleCheck.lazy(keyResultDataStoreProvider),
        DoubleCheck.lazy(commentDataStoreProvider));
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it neither calls nor
   * checks any provider.
   */
  public static LocalObjectiveDataStore_Factory create(
      Provider<ObjectivesDao> objectivesDaoProvider,
      Provider<ObjectiveCreatorDao> objectiveCreatorDaoProvider,
      Provider<ObjectiveKeyResultDao> objectiveKeyResultDaoProvider,
      Provider<ReportObjectivesDao> reportObjectivesDaoProvider,
      Provider<ObjectiveCommentDao> objectiveCommentDaoProvider,
      Provider<ObjectiveGroupDao> objectiveGroupDaoProvider, Provider<GroupDao> groupDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider,
      Provider<KeyResultDataStore> keyResultDataStoreProvider,
      Provider<CommentDataStore> commentDataStoreProvider) {
    return new LocalObjectiveDataStore_Factory(
        objectivesDaoProvider,
        objectiveCreatorDaoProvider,
        objectiveKeyResultDaoProvider,
        reportObjectivesDaoProvider,
        objectiveCommentDaoProvider,
        objectiveGroupDaoProvider,
        groupDaoProvider,
        userProfileDaoProvider,
        memberDataStoreProvider,
        keyResultDataStoreProvider,
        commentDataStoreProvider);
  }

  /**
   * Builds the store from already-resolved DAOs and Lazy wrappers made by the caller. Whether
   * those wrappers defer or cache is up to the caller, since this path creates no DoubleCheck of
   * its own.
   */
  public static LocalObjectiveDataStore newLocalObjectiveDataStore(ObjectivesDao objectivesDao,
      ObjectiveCreatorDao objectiveCreatorDao, ObjectiveKeyResultDao objectiveKeyResultDao,
      ReportObjectivesDao reportObjectivesDao, ObjectiveCommentDao objectiveCommentDao,
      ObjectiveGroupDao objectiveGroupDao, GroupDao groupDao, UserProfileDao userProfileDao,
      Lazy<MemberDataStore> memberDataStoreLazy, Lazy<KeyResultDataStore> keyResultDataStoreLazy,
      Lazy<CommentDataStore> commentDataStoreLazy) {
    return new LocalObjectiveDataStore(
        objectivesDao,
        objectiveCreatorDao,
        objectiveKeyResultDao,
        reportObjectivesDao,
        objectiveCommentDao,
        objectiveGroupDao,
        groupDao,
        userProfileDao,
        memberDataStoreLazy,
        keyResultDataStoreLazy,
        commentDataStoreLazy);
  }
}
