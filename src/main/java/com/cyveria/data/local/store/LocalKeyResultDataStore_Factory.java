/*
 * Builds LocalKeyResultDataStore instances from four DAO providers and one member data store
 * provider. get() resolves the key result, key result creator, objective key result and user
 * profile DAOs right away. It wraps the member data store in a DoubleCheck lazy, so that store is
 * created only when the key result store first needs it. create returns a factory around the same
 * providers, and newLocalKeyResultDataStore builds a store from values already resolved.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.KeyResultCreatorDao;
import com.cyveria.data.local.dao.KeyResultDao;
import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.MemberDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalKeyResultDataStore_Factory implements Factory<LocalKeyResultDataStore> {
  private final Provider<KeyResultDao> keyResultDaoProvider;

  private final Provider<KeyResultCreatorDao> keyResultCreatorDaoProvider;

  private final Provider<ObjectiveKeyResultDao> objectiveKeyResultDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * This class never calls this provider directly; get() passes it to DoubleCheck.lazy.
   */
  private final Provider<MemberDataStore> memberDataStoreProvider;

  /**
   * Stores the five providers unchanged, so nothing is resolved at this point.
   */
  public LocalKeyResultDataStore_Factory(Provider<KeyResultDao> keyResultDaoProvider,
      Provider<KeyResultCreatorDao> keyResultCreatorDaoProvider,
      Provider<ObjectiveKeyResultDao> objectiveKeyResultDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    this.keyResultDaoProvider = keyResultDaoProvider;
    this.keyResultCreatorDaoProvider = keyResultCreatorDaoProvider;
    this.objectiveKeyResultDaoProvider = objectiveKeyResultDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
  }

  /**
   * Yields a new store on every call. For example, three calls query each of the four DAO
   * providers three times and create three separate Lazy wrappers. Each of those wrappers calls
   * memberDataStoreProvider at most once, on its own first get().
   */
  @Override
  public LocalKeyResultDataStore get() {
    // The argument order must match the LocalKeyResultDataStore constructor: the four DAO values
    // first, then the lazy member store.
    return new LocalKeyResultDataStore(
        keyResultDaoProvider.get(),
        keyResultCreatorDaoProvider.get(),
        objectiveKeyResultDaoProvider.get(),
        userProfileDaoProvider.get(),
        DoubleCheck.lazy(memberDataStoreProvider));
  }

  public static LocalKeyResultDataStore_Factory create(
      Provider<KeyResultDao> keyResultDaoProvider,
      Provider<KeyResultCreatorDao> keyResultCreatorDaoProvider,
      Provider<ObjectiveKeyResultDao> objectiveKeyResultDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    return new LocalKeyResultDataStore_Factory(
        keyResultDaoProvider,
        keyResultCreatorDaoProvider,
        objectiveKeyResultDaoProvider,
        userProfileDaoProvider,
        memberDataStoreProvider);
  }

  /**
   * Caller-built path: no provider is touched, and the given Lazy is passed on as is.
   */
  public static LocalKeyResultDataStore newLocalKeyResultDataStore(KeyResultDao keyResultDao,
      KeyResultCreatorDao keyResultCreatorDao, ObjectiveKeyResultDao objectiveKeyResultDao,
      UserProfileDao userProfileDao, Lazy<MemberDataStore> memberDataStoreLazy) {
    return new LocalKeyResultDataStore(
        keyResultDao,
        keyResultCreatorDao,
        objectiveKeyResultDao,
        userProfileDao,
        memberDataStoreLazy);
  }
}
