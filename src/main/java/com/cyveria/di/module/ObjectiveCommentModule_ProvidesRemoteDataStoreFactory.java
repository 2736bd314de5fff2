/*
 * Makes a CommentDataStore available for injection by passing a RemoteObjectiveCommentDataStore,
 * fetched from a provider, to ObjectiveCommentModule.providesRemoteDataStore. get() performs the
 * lookup and goes through the static proxy, whose null check means callers never receive null.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteObjectiveCommentDataStore;
import com.cyveria.data.store.CommentDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectiveCommentModule_ProvidesRemoteDataStoreFactory implements Factory<CommentDataStore> {
  private final ObjectiveCommentModule module;

  /**
   * Resolved when get() runs, not when the factory is constructed.
   */
  private final Provider<RemoteObjectiveCommentDataStore> datastoreProvider;

  public ObjectiveCommentModule_ProvidesRemoteDataStoreFactory(ObjectiveCommentModule module,
      Provider<RemoteObjectiveCommentDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  /**
   * Keeps no result; each call repeats the lookup and the module call.
   */
  @Override
  public CommentDataStore get() {
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static ObjectiveCommentModule_ProvidesRemoteDataStoreFactory create(
      ObjectiveCommentModule module,
      Provider<RemoteObjectiveCommentDataStore> datastoreProvider) {
    return new ObjectiveCommentModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * A null from the module surfaces as NullPointerException carrying the message below.
   */
  public static CommentDataStore proxyProvidesRemoteDataStore(ObjectiveCommentModule instance,
      RemoteObjectiveCommentDataStore datastore) {
    return Preconditions.checkNotNull(
        instance.providesRemoteDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
