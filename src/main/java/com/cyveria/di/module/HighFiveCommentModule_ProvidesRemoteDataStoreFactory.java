/*
 * Supplies a CommentDataStore backed by RemoteHighFiveCommentDataStore, passing the store from its
 * provider to HighFiveCommentModule.providesRemoteDataStore and checking that the result is not
 * null.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteHighFiveCommentDataStore;
import com.cyveria.data.store.CommentDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFiveCommentModule_ProvidesRemoteDataStoreFactory implements Factory<CommentDataStore> {
  private final HighFiveCommentModule module;

  /**
   * Read only inside get(), once per call, so the factory never holds a store itself.
   */
  private final Provider<RemoteHighFiveCommentDataStore> datastoreProvider;

  public HighFiveCommentModule_ProvidesRemoteDataStoreFactory(
      HighFiveCommentModule module, Provider<RemoteHighFiveCommentDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public CommentDataStore get() {
    // Returns the same CommentDataStore type as AnswerCommentModule_ProvidesRemoteDataStoreFactory
    // does, but built from the high-five comment store.
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static HighFiveCommentModule_ProvidesRemoteDataStoreFactory create(HighFiveCommentModule module,
      Provider<RemoteHighFiveCommentDataStore> datastoreProvider) {
    return new HighFiveCommentModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below.
   */
  public static CommentDataStore proxyProvidesRemoteDataStore(HighFiveCommentModule module,
      RemoteHighFiveCommentDataStore store) {
    return Preconditions.checkNotNull(
        module.providesRemoteDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
