/*
 * Provides the UserMentionDataStore built from a RemoteUserMentionDataStore. get() obtains the
 * remote store and calls UserMentionModule.providesRemoteDataStore through the static proxy, which
 * does not let null through.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteUserMentionDataStore;
import com.cyveria.data.store.UserMentionDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserMentionModule_ProvidesRemoteDataStoreFactory
    implements Factory<UserMentionDataStore> {
  /**
   * Set at construction; its providesRemoteDataStore method is called on each get().
   */
  private final UserMentionModule module;

  private final Provider<RemoteUserMentionDataStore> datastoreProvider;

  public UserMentionModule_ProvidesRemoteDataStoreFactory(
      UserMentionModule module, Provider<RemoteUserMentionDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public UserMentionDataStore get() {
    // A repeat call does the provider lookup again, so whether one store is reused depends on how
    // that provider is scoped.
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static UserMentionModule_ProvidesRemoteDataStoreFactory create(
      UserMentionModule module, Provider<RemoteUserMentionDataStore> datastoreProvider) {
    // Equivalent to the constructor with the same two arguments.
    return new UserMentionModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  public static UserMentionDataStore proxyProvidesRemoteDataStore(
      UserMentionModule instance, RemoteUserMentionDataStore datastore) {
    // Fails with NullPointerException and this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.providesRemoteDataStore(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
