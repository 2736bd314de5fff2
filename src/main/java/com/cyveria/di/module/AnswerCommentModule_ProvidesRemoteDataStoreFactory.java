/*
 * Supplies a CommentDataStore by taking a RemoteAnswerCommentDataStore from its provider, handing
 * it to AnswerCommentModule.providesRemoteDataStore and rejecting a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteAnswerCommentDataStore;
import com.cyveria.data.store.CommentDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerCommentModule_ProvidesRemoteDataStoreFactory implements Factory<CommentDataStore> {
  private final AnswerCommentModule module;

  /**
   * This provider is queried once per get() call, so any scoping or reuse of the store is decided
   * by the provider, not by this factory.
   */
  private final Provider<RemoteAnswerCommentDataStore> datastoreProvider;

  public AnswerCommentModule_ProvidesRemoteDataStoreFactory(
      AnswerCommentModule module, Provider<RemoteAnswerCommentDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public CommentDataStore get() {
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static AnswerCommentModule_ProvidesRemoteDataStoreFactory create(AnswerCommentModule module,
      Provider<RemoteAnswerCommentDataStore> datastoreProvider) {
    return new AnswerCommentModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Static so the same module call and null check can run with a store that has already been
   * obtained; a null from the module throws NullPointerException carrying the message below.
   */
  public static CommentDataStore proxyProvidesRemoteDataStore(AnswerCommentModule module,
      RemoteAnswerCommentDataStore store) {
    return Preconditions.checkNotNull(
        module.providesRemoteDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
