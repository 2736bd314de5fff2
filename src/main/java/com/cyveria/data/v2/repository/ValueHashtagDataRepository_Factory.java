/*
 * Supplies ValueHashtagDataRepository instances for injection, holding the remote and local store
 * Providers and passing them unresolved to each new repository.
 */
package com.cyveria.data.v2.repository;

import com.cyveria.data.v2.store.ValueHashtagDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueHashtagDataRepository_Factory implements Factory<ValueHashtagDataRepository> {
  private final Provider<ValueHashtagDataStore> remoteProvider;

  private final Provider<ValueHashtagDataStore> localProvider;

  public ValueHashtagDataRepository_Factory(
      Provider<ValueHashtagDataStore> remoteProvider, Provider<ValueHashtagDataStore> localProvider) {
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
  }

  @Override
  public ValueHashtagDataRepository get() {
    // Both parameters share one type, so the remote-then-local order here is what keeps the two
    // stores from being swapped.
    return new ValueHashtagDataRepository(remoteProvider, localProvider);
  }

  public static ValueHashtagDataRepository_Factory create(
      Provider<ValueHashtagDataStore> remoteProvider, Provider<ValueHashtagDataStore> localProvider) {
    return new ValueHashtagDataRepository_Factory(remoteProvider, localProvider);
  }

  public static ValueHashtagDataRepository newValueHashtagDataRepository(
      Provider<ValueHashtagDataStore> remoteProvider, Provider<ValueHashtagDataStore> localProvider) {
    // Builds a repository directly from the two Providers, in the same remote-then-local order,
    // without a factory instance.
    return new ValueHashtagDataRepository(remoteProvider, localProvider);
  }
}
