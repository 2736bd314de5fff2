/*
 * Supplies a NotificationManager to the dependency graph by calling the module's
 * NotificationManager method. It hands that method the data-store Provider itself rather than an
 * instance taken from it, so the module decides when, or whether, to call get() on it. get() and
 * the static proxy make the same call and apply the same null check.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.NotificationDataStore;
import com.cyveria.domain.v2.manager.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  private final Provider<NotificationDataStore> datastoreProvider;

  public NotificationModule_NotificationManagerFactory(
      NotificationModule module, Provider<NotificationDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public NotificationManager get() {
    // A null result becomes a NullPointerException carrying the message below. The factory keeps
    // nothing between calls, so each get() calls the module again.
    return Preconditions.checkNotNull(
        module.NotificationManager(datastoreProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationModule_NotificationManagerFactory create(
      NotificationModule module, Provider<NotificationDataStore> datastoreProvider) {
    return new NotificationModule_NotificationManagerFactory(module, datastoreProvider);
  }

  /** Proxies {@link NotificationModule#NotificationManager(Provider)}. */
  public static NotificationManager proxyNotificationManager(
      NotificationModule instance, Provider<NotificationDataStore> datastoreProvider) {
    return Preconditions.checkNotNull(
        instance.NotificationManager(datastoreProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
