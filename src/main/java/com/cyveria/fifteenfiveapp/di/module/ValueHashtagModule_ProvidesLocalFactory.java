/*
 * Supplies the ValueHashtagDataStore bound under the "local" name by resolving a
 * LocalValueHashtagDataStore and passing it to ValueHashtagModule.providesLocal. The qualifier
 * does not appear in this class: it produces the bare interface type, and the component decides
 * which request it answers. The static proxy makes the same call on an instance given directly.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.ValueHashtagDataStore;
import com.cyveria.dataandroid.v2.local.LocalValueHashtagDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValueHashtagModule_ProvidesLocalFactory
    implements Factory<ValueHashtagDataStore> {
  private final ValueHashtagModule module;

  private final Provider<LocalValueHashtagDataStore> datastoreProvider;

  public ValueHashtagModule_ProvidesLocalFactory(
      ValueHashtagModule module, Provider<LocalValueHashtagDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ValueHashtagDataStore get() {
    // Each get() makes a fresh module call after resolving the local store, and a null result
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesLocal(datastoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValueHashtagModule_ProvidesLocalFactory create(
      ValueHashtagModule module, Provider<LocalValueHashtagDataStore> datastoreProvider) {
    return new ValueHashtagModule_ProvidesLocalFactory(module, datastoreProvider);
  }

  /** Proxies {@link ValueHashtagModule#providesLocal(LocalValueHashtagDataStore)}. */
  public static ValueHashtagDataStore proxyProvidesLocal(
      ValueHashtagModule instance, LocalValueHashtagDataStore datastore) {
    return Preconditions.checkNotNull(
        instance.providesLocal(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
