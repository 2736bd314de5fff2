/*
 * Produces LocalPriorityDataStore instances from four priority delegates (load, save, delete and
 * update) and two DAOs, user profile and priority likes, each held as a provider. Every get()
 * resolves all six eagerly, left to right, and calls the store constructor; nothing here is
 * wrapped in Lazy. create() builds the factory from providers, and newLocalPriorityDataStore takes
 * instances that are already resolved. Both keep the constructor's parameter order, in which the
 * user profile DAO comes before the likes DAO.
 */
package com.cyveria.data.local.store.priority;

import com.cyveria.data.local.dao.PriorityLikesDao;
import com.cyveria.data.preference.dao.UserProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalPriorityDataStore_Factory implements Factory<LocalPriorityDataStore> {
  private final Provider<PriorityLoadDelegate> priorityLoadDelegateProvider;

  private final Provider<PrioritySaveDelegate> prioritySaveDelegateProvider;

  private final Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider;

  private final Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider;

  /**
   * These last two providers run in the reverse order of the likes and user profile pair in
   * LocalHighFiveDataStore_Factory. Each parameter list has to follow its own store's constructor.
   */
  private final Provider<UserProfileDao> userProfileDaoProvider;

  private final Provider<PriorityLikesDao> priorityLikesDaoProvider;

  public LocalPriorityDataStore_Factory(
      Provider<PriorityLoadDelegate> priorityLoadDelegateProvider,
      Provider<PrioritySaveDelegate> prioritySaveDelegateProvider,
      Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider,
      Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<PriorityLikesDao> priorityLikesDaoProvider) {
    // The constructor only assigns fields; the delegates are not built until get() runs.
    this.priorityLoadDelegateProvider = priorityLoadDelegateProvider;
    this.prioritySaveDelegateProvider = prioritySaveDelegateProvider;
    this.priorityDeleteDelegateProvider = priorityDeleteDelegateProvider;
    this.priorityUpdateDelegateProvider = priorityUpdateDelegateProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.priorityLikesDaoProvider = priorityLikesDaoProvider;
  }

  @Override
  public LocalPriorityDataStore get() {
    // Each call yields a new store and asks every provider again. Two calls therefore give two
    // stores, and whether their delegates are shared depends on how those providers are bound.
    return new LocalPriorityDataStore(
        priorityLoadDelegateProvider.get(),
        prioritySaveDelegateProvider.get(),
        priorityDeleteDelegateProvider.get(),
        priorityUpdateDelegateProvider.get(),
        userProfileDaoProvider.get(),
        priorityLikesDaoProvider.get());
  }

  /**
   * Static wiring entry that only stores the providers.
   */
  public static LocalPriorityDataStore_Factory create(
      Provider<PriorityLoadDelegate> priorityLoadDelegateProvider,
      Provider<PrioritySaveDelegate> prioritySaveDelegateProvider,
      Provider<PriorityDeleteDelegate> priorityDeleteDelegateProvider,
      Provider<PriorityUpdateDelegate> priorityUpdateDelegateProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<PriorityLikesDao> priorityLikesDaoProvider) {
    return new LocalPriorityDataStore_Factory(
        priorityLoadDelegateProvider,
        prioritySaveDelegateProvider,
        priorityDeleteDelegateProvider,
        priorityUpdateDelegateProvider,
        userProfileDaoProvider,
        priorityLikesDaoProvider);
  }

  /**
   * Constructs the store directly from the given instances, bypassing the providers.
   */
  public static LocalPriorityDataStore newLocalPriorityDataStore(
      PriorityLoadDelegate priorityLoadDelegate,
      PrioritySaveDelegate prioritySaveDelegate,
      PriorityDeleteDelegate priorityDeleteDelegate,
      PriorityUpdateDelegate priorityUpdateDelegate,
      UserProfileDao userProfileDao,
      PriorityLikesDao priorityLikesDao) {
    return new LocalPriorityDataStore(
        priorityLoadDelegate,
        prioritySaveDelegate,
        priorityDeleteDelegate,
        priorityUpdateDelegate,
        userProfileDao,
        priorityLikesDao);
  }
}
