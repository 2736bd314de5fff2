/*
 * Dagger factory for KeyResultDataRepository, which needs an ObjectiveDataStore and a
 * KeyResultDataStore as Lazy handles. Unlike the other repository factories, its two providers are
 * of different types. get() wraps each provider and passes them in objective-then-key-result
 * order.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.KeyResultDataStore;
import com.cyveria.data.store.ObjectiveDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyResultDataRepository_Factory implements Factory<KeyResultDataRepository> {
  private final Provider<ObjectiveDataStore> objectiveStoreProvider;

  private final Provider<KeyResultDataStore> keyResultStoreProvider;

  public KeyResultDataRepository_Factory(Provider<ObjectiveDataStore> objectiveStoreProvider,
      Provider<KeyResultDataStore> keyResultStoreProvider) {
    this.objectiveStoreProvider = objectiveStoreProvider;
    this.keyResultStoreProvider = keyResultStoreProvider;
  }

  @Override
  public KeyResultDataRepository get() {
    // DoubleCheck delays resolving each store until the repository first asks for it, then caches
    // that instance. Swapping the two arguments would not compile, because their types differ.
    return new KeyResultDataRepository(DoubleCheck.lazy(objectiveStoreProvider), DoubleCheck.lazy(keyResultStoreProvider));
  }

  public static KeyResultDataRepository_Factory create(
      Provider<ObjectiveDataStore> objectiveStoreProvider,
      Provider<KeyResultDataStore> keyResultStoreProvider) {
    return new KeyResultDataRepository_Factory(objectiveStoreProvider, keyResultStoreProvider);
  }

  /**
   * Direct construction from caller-supplied Lazy handles for both stores.
   */
  public static KeyResultDataRepository newKeyResultDataRepository(
      Lazy<ObjectiveDataStore> objectiveStore, Lazy<KeyResultDataStore> keyResultStore) {
    return new KeyResultDataRepository(objectiveStore, keyResultStore);
  }
}
