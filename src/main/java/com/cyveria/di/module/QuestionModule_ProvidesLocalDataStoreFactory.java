/*
 * Supplies a QuestionDataStore by passing a LocalQuestionDataStore from its provider to
 * QuestionModule.providesLocalDataStore. get() does this fresh on every call and keeps no result
 * between calls. The static proxy makes the same module call for a store the caller already holds.
 * A null result is refused on both paths.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalQuestionDataStore;
import com.cyveria.data.store.QuestionDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvidesLocalDataStoreFactory implements Factory<QuestionDataStore> {
  private final QuestionModule module;
  private final Provider<LocalQuestionDataStore> datastoreProvider;

  public QuestionModule_ProvidesLocalDataStoreFactory(QuestionModule module, Provider<LocalQuestionDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public QuestionDataStore get() {
    // The provider is asked before the module runs, so a failure building the local store surfaces
    // first.
    QuestionDataStore questionDataStore = module.providesLocalDataStore(datastoreProvider.get());
    // A null from the module method is turned into a NullPointerException rather than being
    // returned.
    if (questionDataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return questionDataStore;
    }

  public static QuestionModule_ProvidesLocalDataStoreFactory create(QuestionModule module, Provider<LocalQuestionDataStore> datastoreProvider) {
    return new QuestionModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Skips the provider and applies the same null rule through Preconditions.checkNotNull.
   */
  public static QuestionDataStore proxyProvidesLocalDataStore(QuestionModule instance, LocalQuestionDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesLocalDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
