/*
 * Binds AnswerDataStore to a local source: get() resolves a LocalAnswerDataStore, passes it
 * through AnswerModule.providesLocalDataStore and null-checks what comes back.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalAnswerDataStore;
import com.cyveria.data.store.AnswerDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModule_ProvidesLocalDataStoreFactory implements Factory<AnswerDataStore> {
  private final AnswerModule module;

  private final Provider<LocalAnswerDataStore> datastoreProvider;

  public AnswerModule_ProvidesLocalDataStoreFactory(
      AnswerModule module, Provider<LocalAnswerDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public AnswerDataStore get() {
    // There is no caching here, so each call asks the provider again and reruns the module method.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static AnswerModule_ProvidesLocalDataStoreFactory create(AnswerModule module,
      Provider<LocalAnswerDataStore> datastoreProvider) {
    return new AnswerModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * The module's return value is only checked, never altered; a null fails fast with a
   * NullPointerException instead of being injected.
   */
  public static AnswerDataStore proxyProvidesLocalDataStore(AnswerModule module,
      LocalAnswerDataStore store) {
    return Preconditions.checkNotNull(
        module.providesLocalDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
