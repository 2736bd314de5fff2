/*
 * Supplies the NotificationDataStore binding by resolving a RemoteNotificationDataStore from its
 * provider and passing it to the module's providesRemote method. get() resolves the dependency on
 * every call, while the static proxy takes an instance the caller already holds and skips the
 * provider.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.NotificationDataStore;
import com.cyveria.dataandroid.v2.remote.RemoteNotificationDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidesRemoteFactory implements Factory<NotificationDataStore> {
  private final NotificationModule module;

  private final Provider<RemoteNotificationDataStore> datastoreProvider;

  public NotificationModule_ProvidesRemoteFactory(
      NotificationModule module, Provider<RemoteNotificationDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public NotificationDataStore get() {
    // The remote store is fetched before providesRemote runs, so any failure in building it
    // surfaces here. A null result from the module throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.providesRemote(datastoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationModule_ProvidesRemoteFactory create(
      NotificationModule module, Provider<RemoteNotificationDataStore> datastoreProvider) {
    return new NotificationModule_ProvidesRemoteFactory(module, datastoreProvider);
  }

  /** Proxies {@link NotificationModule#providesRemote(RemoteNotificationDataStore)}. */
  public static NotificationDataStore proxyProvidesRemote(
      NotificationModule instance, RemoteNotificationDataStore datastore) {
    return Preconditions.checkNotNull(
        instance.providesRemote(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
