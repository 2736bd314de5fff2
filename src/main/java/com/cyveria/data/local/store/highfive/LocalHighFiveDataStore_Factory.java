/*
 * Assembles LocalHighFiveDataStore from the three high-five delegates (load, save and delete) plus
 * the likes DAO and the user profile DAO, each obtained through a provider. get() resolves all
 * five on every call, so each store receives whatever those providers return at that moment, which
 * depends on how they are bound. create() is the construction path that takes providers, and
 * newLocalHighFiveDataStore is the one that takes instances directly.
 */
package com.cyveria.data.local.store.highfive;

import com.cyveria.data.local.dao.HighFiveLikesDao;
import com.cyveria.data.preference.dao.UserProfileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalHighFiveDataStore_Factory implements Factory<LocalHighFiveDataStore> {
  private final Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider;

  private final Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider;

  private final Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider;

  private final Provider<HighFiveLikesDao> highFiveLikesDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  public LocalHighFiveDataStore_Factory(
      Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider,
      Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider,
      Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider,
      Provider<HighFiveLikesDao> highFiveLikesDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider) {
    // Nothing is resolved here; the delegates are only obtained once get() asks for them.
    this.highFiveLoadDelegateProvider = highFiveLoadDelegateProvider;
    this.highFiveSaveDelegateProvider = highFiveSaveDelegateProvider;
    this.highFiveDeleteDelegateProvider = highFiveDeleteDelegateProvider;
    this.highFiveLikesDaoProvider = highFiveLikesDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
  }

  @Override
  public LocalHighFiveDataStore get() {
    // Java evaluates the arguments left to right: load, then save, then delete, then the two DAOs.
    // None is deferred, so all five exist before the store is constructed, and a provider that
    // throws stops the ones after it from running.
    return new LocalHighFiveDataStore(
        highFiveLoadDelegateProvider.get(),
        highFiveSaveDelegateProvider.get(),
        highFiveDeleteDelegateProvider.get(),
        highFiveLikesDaoProvider.get(),
        userProfileDaoProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static LocalHighFiveDataStore_Factory create(
      Provider<HighFiveLoadDelegate> highFiveLoadDelegateProvider,
      Provider<HighFiveSaveDelegate> highFiveSaveDelegateProvider,
      Provider<HighFiveDeleteDelegate> highFiveDeleteDelegateProvider,
      Provider<HighFiveLikesDao> highFiveLikesDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider) {
    return new LocalHighFiveDataStore_Factory(
        highFiveLoadDelegateProvider,
        highFiveSaveDelegateProvider,
        highFiveDeleteDelegateProvider,
        highFiveLikesDaoProvider,
        userProfileDaoProvider);
  }

  /**
   * Skips the providers and passes the given instances straight to the constructor, in the order
   * it expects.
   */
  public static LocalHighFiveDataStore newLocalHighFiveDataStore(
      HighFiveLoadDelegate highFiveLoadDelegate,
      HighFiveSaveDelegate highFiveSaveDelegate,
      HighFiveDeleteDelegate highFiveDeleteDelegate,
      HighFiveLikesDao highFiveLikesDao,
      UserProfileDao userProfileDao) {
    return new LocalHighFiveDataStore(
        highFiveLoadDelegate,
        highFiveSaveDelegate,
        highFiveDeleteDelegate,
        highFiveLikesDao,
        userProfileDao);
  }
}
