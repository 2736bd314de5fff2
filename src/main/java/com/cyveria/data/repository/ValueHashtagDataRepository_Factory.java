/*
 * Produces ValueHashtagDataRepository objects for Dagger, passing it two ValueHashtagDataStore
 * dependencies. Each dependency is wrapped in DoubleCheck.lazy so that it is resolved only on
 * first use. newValueHashtagDataRepository is the direct constructor path for callers that already
 * hold Lazy values, and create wires the two providers into a factory.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.ValueHashtagDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueHashtagDataRepository_Factory
    implements Factory<ValueHashtagDataRepository> {
  private final Provider<ValueHashtagDataStore> firstStoreProvider;

  private final Provider<ValueHashtagDataStore> secondStoreProvider;

  public ValueHashtagDataRepository_Factory(
      Provider<ValueHashtagDataStore> firstStoreProvider,
      Provider<ValueHashtagDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public ValueHashtagDataRepository get() {
    // No repository is cached here, so each call returns a new instance. Inside that instance,
    // each store is resolved through its Lazy wrapper once and then reused.
    return new ValueHashtagDataRepository(
        DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static ValueHashtagDataRepository_Factory create(
      Provider<ValueHashtagDataStore> firstStoreProvider,
      Provider<ValueHashtagDataStore> secondStoreProvider) {
    return new ValueHashtagDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  public static ValueHashtagDataRepository newValueHashtagDataRepository(
      Lazy<ValueHashtagDataStore> firstStore, Lazy<ValueHashtagDataStore> secondStore) {
    return new ValueHashtagDataRepository(firstStore, secondStore);
  }
}
