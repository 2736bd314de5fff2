/*
 * Builds RemoteHighFiveCommentDataStore objects for dependency injection. The
 * HighFiveCommentService is resolved at once, and the HighFiveDataStore is passed as a Lazy, so it
 * is made only when the store first asks for it.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.HighFiveCommentService;
import com.cyveria.data.store.HighFiveDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteHighFiveCommentDataStore_Factory implements Factory<RemoteHighFiveCommentDataStore> {
  private final Provider<HighFiveCommentService> highFiveCommentServiceProvider;

  private final Provider<HighFiveDataStore> highFiveDataStoreProvider;

  public RemoteHighFiveCommentDataStore_Factory(
      Provider<HighFiveCommentService> highFiveCommentServiceProvider,
      Provider<HighFiveDataStore> highFiveDataStoreProvider) {
    this.highFiveCommentServiceProvider = highFiveCommentServiceProvider;
    this.highFiveDataStoreProvider = highFiveDataStoreProvider;
  }

  /**
   * The Lazy from DoubleCheck.lazy calls the provider at most once and keeps the result. Because a
   * new one is made on each call, each store keeps its own cached HighFiveDataStore unless the
   * provider returns a shared one.
   */
  @Override
  public RemoteHighFiveCommentDataStore get() {
    return newRemoteHighFiveCommentDataStore(highFiveCommentServiceProvider.get(), DoubleCheck.lazy(highFiveDataStoreProvider));
  }

  public static RemoteHighFiveCommentDataStore_Factory create(
      Provider<HighFiveCommentService> highFiveCommentServiceProvider,
      Provider<HighFiveDataStore> highFiveDataStoreProvider) {
    return new RemoteHighFiveCommentDataStore_Factory(highFiveCommentServiceProvider, highFiveDataStoreProvider);
  }

  public static RemoteHighFiveCommentDataStore newRemoteHighFiveCommentDataStore(
      HighFiveCommentService highFiveCommentService, Lazy<HighFiveDataStore> highFiveDataStore) {
    return new RemoteHighFiveCommentDataStore(highFiveCommentService, highFiveDataStore);
  }
}
