/*
 * Supplies the ValueHashtagDataStore bound under the "remote" name by resolving a
 * RemoteValueHashtagDataStore and passing it to ValueHashtagModule.providesRemote. Like the local
 * factory, it yields the bare interface type and leaves matching the qualifier to the component.
 * The static proxy uses a caller-supplied store instead of datastoreProvider.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.ValueHashtagDataStore;
import com.cyveria.dataandroid.v2.remote.RemoteValueHashtagDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValueHashtagModule_ProvidesRemoteFactory
    implements Factory<ValueHashtagDataStore> {
  private final ValueHashtagModule module;

  private final Provider<RemoteValueHashtagDataStore> datastoreProvider;

  public ValueHashtagModule_ProvidesRemoteFactory(
      ValueHashtagModule module, Provider<RemoteValueHashtagDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ValueHashtagDataStore get() {
    // The remote store is resolved on each call before the module method runs; a null return
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesRemote(datastoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValueHashtagModule_ProvidesRemoteFactory create(
      ValueHashtagModule module, Provider<RemoteValueHashtagDataStore> datastoreProvider) {
    return new ValueHashtagModule_ProvidesRemoteFactory(module, datastoreProvider);
  }

  /** Proxies {@link ValueHashtagModule#providesRemote(RemoteValueHashtagDataStore)}. */
  public static ValueHashtagDataStore proxyProvidesRemote(
      ValueHashtagModule instance, RemoteValueHashtagDataStore datastore) {
    return Preconditions.checkNotNull(
        instance.providesRemote(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
