/*
 * Supplies a ReviewerDataStore by taking a PreferenceReviewerDataStore from its provider and
 * passing it to ReviewerModule.providesLocalDataStore. The instance path is get(), which defers to
 * the static proxy method, and the proxy rejects a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.preference.store.PreferenceReviewerDataStore;
import com.cyveria.data.store.ReviewerDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewerModule_ProvidesLocalDataStoreFactory implements Factory<ReviewerDataStore> {
  /**
   * Its providesLocalDataStore method does the actual mapping, and it is used on every get() call.
   */
  private final ReviewerModule module;

  private final Provider<PreferenceReviewerDataStore> datastoreProvider;

  public ReviewerModule_ProvidesLocalDataStoreFactory(
      ReviewerModule module,
      Provider<PreferenceReviewerDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ReviewerDataStore get() {
    // Each call asks the provider again and keeps nothing, so whether the same store comes back
    // depends on how the provider is scoped.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static ReviewerModule_ProvidesLocalDataStoreFactory create(
      ReviewerModule module,
      Provider<PreferenceReviewerDataStore> datastoreProvider) {
    return new ReviewerModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Static, so the module method can run on an already-resolved store without building a factory.
   */
  public static ReviewerDataStore proxyProvidesLocalDataStore(
      ReviewerModule instance,
      PreferenceReviewerDataStore datastore) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.providesLocalDataStore(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
