/*
 * Supplies a CommentDataStore by passing a RemotePriorityStatusCommentDataStore from its provider
 * to PriorityStatusCommentModule.providesRemoteDataStore. get() repeats the provider lookup and
 * the module call every time, with nothing cached. The static proxy makes only the module call, on
 * a store the caller already has. Both paths treat a null result from the module as an error.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemotePriorityStatusCommentDataStore;
import com.cyveria.data.store.CommentDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory implements Factory<CommentDataStore> {
  private final PriorityStatusCommentModule module;
  private final Provider<RemotePriorityStatusCommentDataStore> datastoreProvider;

  public PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory(PriorityStatusCommentModule module, Provider<RemotePriorityStatusCommentDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public CommentDataStore get() {
    // The remote comment store is resolved before the module method runs, so any exception from
    // the provider comes first.
    CommentDataStore commentDataStore = module.providesRemoteDataStore(datastoreProvider.get());
    // A null from providesRemoteDataStore becomes a NullPointerException here, so callers always
    // get a non-null CommentDataStore.
    if (commentDataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return commentDataStore;
    }

  public static PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory create(PriorityStatusCommentModule module, Provider<RemotePriorityStatusCommentDataStore> datastoreProvider) {
    return new PriorityStatusCommentModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Gives the same result as get() without a Provider, checking for null through Preconditions.
   */
  public static CommentDataStore proxyProvidesRemoteDataStore(PriorityStatusCommentModule instance, RemotePriorityStatusCommentDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesRemoteDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
