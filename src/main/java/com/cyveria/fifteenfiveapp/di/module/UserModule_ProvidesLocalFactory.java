/*
 * Supplies the UserDataStore binding by resolving a LocalUserDataStore and passing it to
 * UserModule.providesLocal, which returns it unchanged as the interface. get() uses the provider
 * held since construction, while the static proxy takes a store instance directly.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.UserDataStore;
import com.cyveria.dataandroid.v2.local.LocalUserDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvidesLocalFactory implements Factory<UserDataStore> {
  private final UserModule module;

  private final Provider<LocalUserDataStore> datastoreProvider;

  public UserModule_ProvidesLocalFactory(
      UserModule module, Provider<LocalUserDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public UserDataStore get() {
    // The local store is resolved first, so errors from building it propagate out of get(). A null
    // result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesLocal(datastoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserModule_ProvidesLocalFactory create(
      UserModule module, Provider<LocalUserDataStore> datastoreProvider) {
    return new UserModule_ProvidesLocalFactory(module, datastoreProvider);
  }

  /** Proxies {@link UserModule#providesLocal(LocalUserDataStore)}. */
  public static UserDataStore proxyProvidesLocal(
      UserModule instance, LocalUserDataStore datastore) {
    return Preconditions.checkNotNull(
        instance.providesLocal(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
