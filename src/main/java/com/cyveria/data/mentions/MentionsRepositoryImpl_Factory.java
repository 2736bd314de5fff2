/*
 * Dagger factory for MentionsRepositoryImpl. It stores the cache, store and network-service
 * providers and resolves all three on each get, which builds a new repository each time. Any reuse
 * as a session singleton comes from the scoped binding in MentionsDataModule, not from this class.
 */
package com.cyveria.data.mentions;

import com.cyveria.data.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MentionsRepositoryImpl_Factory implements Factory<MentionsRepositoryImpl> {
  private final Provider<MentionsCache> cacheProvider;

  private final Provider<MentionsStore> storeProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public MentionsRepositoryImpl_Factory(Provider<MentionsCache> cacheProvider,
      Provider<MentionsStore> storeProvider, Provider<NetworkService> networkServiceProvider) {
    this.cacheProvider = cacheProvider;
    this.storeProvider = storeProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public MentionsRepositoryImpl get() {
    return new MentionsRepositoryImpl(
        cacheProvider.get(), storeProvider.get(), networkServiceProvider.get());
  }

  public static MentionsRepositoryImpl_Factory create(Provider<MentionsCache> cacheProvider,
      Provider<MentionsStore> storeProvider, Provider<NetworkService> networkServiceProvider) {
    return new MentionsRepositoryImpl_Factory(cacheProvider, storeProvider, networkServiceProvider);
  }

  /**
   * Builds the repository from resolved instances without going through the providers.
   */
  public static MentionsRepositoryImpl newMentionsRepositoryImpl(MentionsCache cache,
      MentionsStore store, NetworkService networkService) {
    return new MentionsRepositoryImpl(cache, store, networkService);
  }
}
