/*
 * Builds RemotePriorityStatusCommentDataStore objects for dependency injection. The
 * PriorityStatusCommentService is resolved at once, and the PriorityDataStore is handed over as a
 * Lazy that is built only when the store first reads it.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.PriorityStatusCommentService;
import com.cyveria.data.store.PriorityDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemotePriorityStatusCommentDataStore_Factory implements Factory<RemotePriorityStatusCommentDataStore> {
  private final Provider<PriorityStatusCommentService> priorityStatusCommentServiceProvider;

  private final Provider<PriorityDataStore> priorityDataStoreProvider;

  public RemotePriorityStatusCommentDataStore_Factory(
      Provider<PriorityStatusCommentService> priorityStatusCommentServiceProvider,
      Provider<PriorityDataStore> priorityDataStoreProvider) {
    this.priorityStatusCommentServiceProvider = priorityStatusCommentServiceProvider;
    this.priorityDataStoreProvider = priorityDataStoreProvider;
  }

  /**
   * The DoubleCheck Lazy calls the provider at most once, under a lock, and caches the result.
   * Since a fresh wrapper is made on each call, each store caches its own PriorityDataStore unless
   * the provider returns a shared one.
   */
  @Override
  public RemotePriorityStatusCommentDataStore get() {
    return newRemotePriorityStatusCommentDataStore(priorityStatusCommentServiceProvider.get(), DoubleCheck.lazy(priorityDataStoreProvider));
  }

  public static RemotePriorityStatusCommentDataStore_Factory create(
      Provider<PriorityStatusCommentService> priorityStatusCommentServiceProvider,
      Provider<PriorityDataStore> priorityDataStoreProvider) {
    return new RemotePriorityStatusCommentDataStore_Factory(priorityStatusCommentServiceProvider, priorityDataStoreProvider);
  }

  /**
   * Static path that passes an existing service and Lazy straight through.
   */
  public static RemotePriorityStatusCommentDataStore newRemotePriorityStatusCommentDataStore(
      PriorityStatusCommentService priorityStatusCommentService,
      Lazy<PriorityDataStore> priorityDataStore) {
    return new RemotePriorityStatusCommentDataStore(priorityStatusCommentService, priorityDataStore);
  }
}
