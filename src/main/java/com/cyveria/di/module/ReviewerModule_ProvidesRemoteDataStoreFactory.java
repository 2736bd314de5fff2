/*
 * Builds the remote-backed ReviewerDataStore binding. get() pulls a RemoteReviewerDataStore from
 * its provider and hands it to ReviewerModule.providesRemoteDataStore through the static proxy,
 * which refuses a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteReviewerDataStore;
import com.cyveria.data.store.ReviewerDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewerModule_ProvidesRemoteDataStoreFactory implements Factory<ReviewerDataStore> {
  private final ReviewerModule module;

  /**
   * Resolved lazily: nothing is fetched from it until get() runs.
   */
  private final Provider<RemoteReviewerDataStore> datastoreProvider;

  public ReviewerModule_ProvidesRemoteDataStoreFactory(
      ReviewerModule module,
      Provider<RemoteReviewerDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ReviewerDataStore get() {
    // Nothing is cached here, so repeated calls repeat both the provider lookup and the module
    // call.
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static ReviewerModule_ProvidesRemoteDataStoreFactory create(
      ReviewerModule module,
      Provider<RemoteReviewerDataStore> datastoreProvider) {
    return new ReviewerModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Can be used without a factory when the caller already has the remote store in hand.
   */
  public static ReviewerDataStore proxyProvidesRemoteDataStore(
      ReviewerModule instance,
      RemoteReviewerDataStore datastore) {
    // Throws NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providesRemoteDataStore(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
