/*
 * Dagger factory for PriorityDataRepository, holding two providers of PriorityDataStore and
 * turning them into Lazy handles whenever get() builds a repository. The stores are therefore
 * created only when the repository first uses them.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.PriorityDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorityDataRepository_Factory implements Factory<PriorityDataRepository> {
  private final Provider<PriorityDataStore> firstStoreProvider;

  private final Provider<PriorityDataStore> secondStoreProvider;

  public PriorityDataRepository_Factory(Provider<PriorityDataStore> firstStoreProvider,
      Provider<PriorityDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public PriorityDataRepository get() {
    // DoubleCheck.lazy memoises each provider for this repository only. Argument order is first
    // store, then second, matching the constructor.
    return new PriorityDataRepository(DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static PriorityDataRepository_Factory create(
      Provider<PriorityDataStore> firstStoreProvider,
      Provider<PriorityDataStore> secondStoreProvider) {
    return new PriorityDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  /**
   * Direct construction path from Lazy handles the caller supplies.
   */
  public static PriorityDataRepository newPriorityDataRepository(
      Lazy<PriorityDataStore> firstStore, Lazy<PriorityDataStore> secondStore) {
    return new PriorityDataRepository(firstStore, secondStore);
  }
}
