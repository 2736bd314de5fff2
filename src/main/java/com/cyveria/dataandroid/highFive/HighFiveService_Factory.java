/*
 * Builds plain HighFiveService instances for Dagger. get takes a HighFiveStore from its provider
 * and constructs a new service on each call, while the static methods create the factory or build
 * a service from a store already in hand.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.dataandroid.highFive.store.HighFiveStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveService_Factory implements Factory<HighFiveService> {
  private final Provider<HighFiveStore> storeProvider;

  public HighFiveService_Factory(Provider<HighFiveStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public HighFiveService get() {
    return new HighFiveService(storeProvider.get());
  }

  public static HighFiveService_Factory create(Provider<HighFiveStore> storeProvider) {
    return new HighFiveService_Factory(storeProvider);
  }

  public static HighFiveService newHighFiveService(HighFiveStore store) {
    return new HighFiveService(store);
  }
}
