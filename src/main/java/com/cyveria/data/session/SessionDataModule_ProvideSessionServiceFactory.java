/*
 * Dagger factory for the SessionService binding. On every get it resolves the three providers and
 * passes their values through proxyProvideSessionService to the module's static provider method.
 * This class keeps no instance itself; single-instance scoping comes from the @Singleton on the
 * module method.
 */
package com.cyveria.data.session;

import com.cyveria.data.v2.store.UserDataStore;
import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_ProvideSessionServiceFactory
    implements Factory<SessionService> {
  private final Provider<SessionStore> storeProvider;

  private final Provider<SessionCache> cacheProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  public SessionDataModule_ProvideSessionServiceFactory(
      Provider<SessionStore> storeProvider,
      Provider<SessionCache> cacheProvider,
      Provider<UserDataStore> userDataStoreProvider) {
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.userDataStoreProvider = userDataStoreProvider;
  }

  @Override
  public SessionService get() {
    // All three providers are resolved on each call, before the service is built.
    return proxyProvideSessionService(
        storeProvider.get(), cacheProvider.get(), userDataStoreProvider.get());
  }

  public static SessionDataModule_ProvideSessionServiceFactory create(
      Provider<SessionStore> storeProvider,
      Provider<SessionCache> cacheProvider,
      Provider<UserDataStore> userDataStoreProvider) {
    return new SessionDataModule_ProvideSessionServiceFactory(
        storeProvider, cacheProvider, userDataStoreProvider);
  }

  public static SessionService proxyProvideSessionService(
      SessionStore store, SessionCache cache, UserDataStore userStore) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        SessionDataModule.provideSessionService(store, cache, userStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
