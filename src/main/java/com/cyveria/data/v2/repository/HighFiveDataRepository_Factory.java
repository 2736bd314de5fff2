/*
 * Supplies HighFiveDataRepository instances for injection, keeping the remote and local store
 * Providers and handing both, unresolved, to each repository it builds.
 */
package com.cyveria.data.v2.repository;

import com.cyveria.data.v2.store.HighFiveDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveDataRepository_Factory implements Factory<HighFiveDataRepository> {
  private final Provider<HighFiveDataStore> remoteProvider;

  private final Provider<HighFiveDataStore> localProvider;

  public HighFiveDataRepository_Factory(
      Provider<HighFiveDataStore> remoteProvider, Provider<HighFiveDataStore> localProvider) {
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
  }

  @Override
  public HighFiveDataRepository get() {
    // Argument order matters: both parameters share one type, so swapping them would silently
    // exchange the remote and local stores.
    return new HighFiveDataRepository(remoteProvider, localProvider);
  }

  public static HighFiveDataRepository_Factory create(
      Provider<HighFiveDataStore> remoteProvider, Provider<HighFiveDataStore> localProvider) {
    return new HighFiveDataRepository_Factory(remoteProvider, localProvider);
  }

  public static HighFiveDataRepository newHighFiveDataRepository(
      Provider<HighFiveDataStore> remoteProvider, Provider<HighFiveDataStore> localProvider) {
    // Builds a repository directly from the two Providers, without a factory instance.
    return new HighFiveDataRepository(remoteProvider, localProvider);
  }
}
