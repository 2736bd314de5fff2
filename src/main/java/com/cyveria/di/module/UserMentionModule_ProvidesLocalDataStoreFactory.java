/*
 * Turns a LocalUserMentionDataStore into the UserMentionDataStore binding by passing it through
 * UserMentionModule.providesLocalDataStore. get() resolves the dependency and defers to the static
 * proxy, which rejects null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalUserMentionDataStore;
import com.cyveria.data.store.UserMentionDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserMentionModule_ProvidesLocalDataStoreFactory
    implements Factory<UserMentionDataStore> {
  private final UserMentionModule module;

  /**
   * A provider rather than an instance, so resolution waits until get() is called.
   */
  private final Provider<LocalUserMentionDataStore> datastoreProvider;

  public UserMentionModule_ProvidesLocalDataStoreFactory(
      UserMentionModule module, Provider<LocalUserMentionDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public UserMentionDataStore get() {
    // Both the provider and the module are called every time; no result is kept.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static UserMentionModule_ProvidesLocalDataStoreFactory create(
      UserMentionModule module, Provider<LocalUserMentionDataStore> datastoreProvider) {
    return new UserMentionModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Lets the module method run on a store obtained elsewhere, under the same null rule as get().
   */
  public static UserMentionDataStore proxyProvidesLocalDataStore(
      UserMentionModule instance, LocalUserMentionDataStore datastore) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesLocalDataStore(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
