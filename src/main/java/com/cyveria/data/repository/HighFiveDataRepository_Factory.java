/*
 * Dagger factory for HighFiveDataRepository. It keeps two providers of HighFiveDataStore and, on
 * each get(), hands the new repository Lazy wrappers around them, so store creation waits until
 * the repository first needs each store.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.HighFiveDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveDataRepository_Factory implements Factory<HighFiveDataRepository> {
  private final Provider<HighFiveDataStore> firstStoreProvider;

  private final Provider<HighFiveDataStore> secondStoreProvider;

  public HighFiveDataRepository_Factory(Provider<HighFiveDataStore> firstStoreProvider,
      Provider<HighFiveDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public HighFiveDataRepository get() {
    // A new pair of DoubleCheck lazies is made per repository, so memoisation of the stores is per
    // repository, not across repositories.
    return new HighFiveDataRepository(DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static HighFiveDataRepository_Factory create(
      Provider<HighFiveDataStore> firstStoreProvider,
      Provider<HighFiveDataStore> secondStoreProvider) {
    return new HighFiveDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  /**
   * Builds the repository from Lazy handles the caller already has.
   */
  public static HighFiveDataRepository newHighFiveDataRepository(
      Lazy<HighFiveDataStore> firstStore, Lazy<HighFiveDataStore> secondStore) {
    return new HighFiveDataRepository(firstStore, secondStore);
  }
}
