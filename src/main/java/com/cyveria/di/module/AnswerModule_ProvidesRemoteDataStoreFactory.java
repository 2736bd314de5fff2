/*
 * Builds a remote-backed AnswerDataStore by feeding the RemoteAnswerDataStore from its provider
 * into AnswerModule.providesRemoteDataStore and refusing a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteAnswerDataStore;
import com.cyveria.data.store.AnswerDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModule_ProvidesRemoteDataStoreFactory implements Factory<AnswerDataStore> {
  private final AnswerModule module;

  /**
   * Read only inside get(), never in the constructor, so building the factory does not create the
   * remote store.
   */
  private final Provider<RemoteAnswerDataStore> datastoreProvider;

  public AnswerModule_ProvidesRemoteDataStoreFactory(
      AnswerModule module, Provider<RemoteAnswerDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public AnswerDataStore get() {
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static AnswerModule_ProvidesRemoteDataStoreFactory create(AnswerModule module,
      Provider<RemoteAnswerDataStore> datastoreProvider) {
    return new AnswerModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Callable without a factory instance when the store is already in hand;
   * Preconditions.checkNotNull throws NullPointerException with this message if the module returns
   * null.
   */
  public static AnswerDataStore proxyProvidesRemoteDataStore(AnswerModule module,
      RemoteAnswerDataStore store) {
    return Preconditions.checkNotNull(
        module.providesRemoteDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
