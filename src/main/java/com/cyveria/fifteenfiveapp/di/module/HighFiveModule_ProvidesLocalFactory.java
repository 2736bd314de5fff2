/*
 * Produces the "local" HighFiveDataStore on demand. get asks the injected provider for a
 * LocalHighFiveDataStore and hands it to HighFiveModule.providesLocal through a static helper that
 * rejects a null result.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.HighFiveDataStore;
import com.cyveria.dataandroid.v2.local.LocalHighFiveDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFiveModule_ProvidesLocalFactory implements Factory<HighFiveDataStore> {
  private final HighFiveModule module;

  private final Provider<LocalHighFiveDataStore> datastoreProvider;

  public HighFiveModule_ProvidesLocalFactory(
      HighFiveModule module, Provider<LocalHighFiveDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public HighFiveDataStore get() {
    // Holds no cached value. Every call fetches the dependency from the provider again and calls
    // the module again.
    return proxyProvidesLocal(module, datastoreProvider.get());
  }

  public static HighFiveModule_ProvidesLocalFactory create(
      HighFiveModule module, Provider<LocalHighFiveDataStore> datastoreProvider) {
    return new HighFiveModule_ProvidesLocalFactory(module, datastoreProvider);
  }

  public static HighFiveDataStore proxyProvidesLocal(
      HighFiveModule instance, LocalHighFiveDataStore datastore) {
    // checkNotNull throws NullPointerException with this message if providesLocal returns null.
    return Preconditions.checkNotNull(
        instance.providesLocal(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
