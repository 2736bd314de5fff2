/*
 * Turns a LocalCommentDataStore from its provider into the CommentDataStore binding via
 * CommentModule.providesLocalDataStore, rejecting null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalCommentDataStore;
import com.cyveria.data.store.CommentDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_ProvidesLocalDataStoreFactory implements Factory<CommentDataStore> {
  private final CommentModule module;

  /**
   * Not touched in the constructor, so the local store is resolved only when get() runs.
   */
  private final Provider<LocalCommentDataStore> datastoreProvider;

  public CommentModule_ProvidesLocalDataStoreFactory(
      CommentModule module, Provider<LocalCommentDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public CommentDataStore get() {
    // Each call resolves a store and reruns the module method; the factory caches nothing.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static CommentModule_ProvidesLocalDataStoreFactory create(CommentModule module,
      Provider<LocalCommentDataStore> datastoreProvider) {
    return new CommentModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Static twin of get() for a store already in hand; a null from the module becomes a
   * NullPointerException with this message.
   */
  public static CommentDataStore proxyProvidesLocalDataStore(CommentModule module,
      LocalCommentDataStore store) {
    return Preconditions.checkNotNull(
        module.providesLocalDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
