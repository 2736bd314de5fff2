/*
 * Exposes a LocalMemberDataStore as a MemberDataStore. get() fetches the local store from its
 * provider and passes it to MemberModule.providesLocalDataStore through the static proxy, which
 * throws on a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalMemberDataStore;
import com.cyveria.data.store.MemberDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberModule_ProvidesLocalDataStoreFactory implements Factory<MemberDataStore> {
  private final MemberModule module;

  /**
   * Resolved on each get(); the factory itself keeps no store.
   */
  private final Provider<LocalMemberDataStore> datastoreProvider;

  public MemberModule_ProvidesLocalDataStoreFactory(MemberModule module,
      Provider<LocalMemberDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public MemberDataStore get() {
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static MemberModule_ProvidesLocalDataStoreFactory create(MemberModule module,
      Provider<LocalMemberDataStore> datastoreProvider) {
    return new MemberModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Static so a caller with a module and a store can use it directly; null raises
   * NullPointerException with the message below.
   */
  public static MemberDataStore proxyProvidesLocalDataStore(MemberModule instance,
      LocalMemberDataStore datastore) {
    return Preconditions.checkNotNull(
        instance.providesLocalDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
