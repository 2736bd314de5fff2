/*
 * Supplies a QuestionDataStore backed by RemoteQuestionDataStore, passing the store from its
 * provider to QuestionModule.providesRemoteDataStore. Because nothing is cached, each get()
 * resolves the remote store and calls the module again. The static proxy does the same for a store
 * the caller already has. Both paths reject a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteQuestionDataStore;
import com.cyveria.data.store.QuestionDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvidesRemoteDataStoreFactory implements Factory<QuestionDataStore> {
  private final QuestionModule module;
  private final Provider<RemoteQuestionDataStore> datastoreProvider;

  public QuestionModule_ProvidesRemoteDataStoreFactory(QuestionModule module, Provider<RemoteQuestionDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public QuestionDataStore get() {
    // The remote store comes from the provider first and goes straight into the module with no
    // check in between.
    QuestionDataStore questionDataStore = module.providesRemoteDataStore(datastoreProvider.get());
    // A null return is refused here, so get() never yields a null QuestionDataStore.
    if (questionDataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return questionDataStore;
    }

  public static QuestionModule_ProvidesRemoteDataStoreFactory create(QuestionModule module, Provider<RemoteQuestionDataStore> datastoreProvider) {
    return new QuestionModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Same module call and null check as get(), but the remote store is passed in directly.
   */
  public static QuestionDataStore proxyProvidesRemoteDataStore(QuestionModule instance, RemoteQuestionDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesRemoteDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
