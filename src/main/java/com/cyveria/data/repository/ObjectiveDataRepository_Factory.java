/*
 * Dagger factory for ObjectiveDataRepository, which receives two ObjectiveDataStore dependencies
 * through separate providers and gets them as Lazy handles. Since both share one type, only their
 * position tells them apart: the first provider always fills the first constructor slot.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.ObjectiveDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveDataRepository_Factory implements Factory<ObjectiveDataRepository> {
  private final Provider<ObjectiveDataStore> firstStoreProvider;

  private final Provider<ObjectiveDataStore> secondStoreProvider;

  public ObjectiveDataRepository_Factory(Provider<ObjectiveDataStore> firstStoreProvider,
      Provider<ObjectiveDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public ObjectiveDataRepository get() {
    // Each call makes new DoubleCheck wrappers, so a store is resolved on the repository's first
    // use and reused by that repository afterwards.
    return new ObjectiveDataRepository(DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static ObjectiveDataRepository_Factory create(
      Provider<ObjectiveDataStore> firstStoreProvider,
      Provider<ObjectiveDataStore> secondStoreProvider) {
    return new ObjectiveDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  /**
   * Lets callers build the repository from Lazy handles without going through the providers.
   */
  public static ObjectiveDataRepository newObjectiveDataRepository(
      Lazy<ObjectiveDataStore> firstStore, Lazy<ObjectiveDataStore> secondStore) {
    return new ObjectiveDataRepository(firstStore, secondStore);
  }
}
