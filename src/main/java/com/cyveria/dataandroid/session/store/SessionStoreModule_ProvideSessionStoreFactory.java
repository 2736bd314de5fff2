/*
 * Assembles a SessionStore from four providers. Each get() pulls Context, SessionRetrofit,
 * SessionApiCache and DefaultExceptionMapper in that order and hands them to the module's
 * provideSessionStore. No instance is kept, so every get() creates a new SessionStoreImpl, and
 * with it a new LoginExceptionMapper and new checkers.
 */
package com.cyveria.dataandroid.session.store;

import android.content.Context;

import com.cyveria.data.session.SessionStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.network.SessionApiCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionStoreModule_ProvideSessionStoreFactory implements Factory<SessionStore> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionRetrofit> sessionRetrofitProvider;

  private final Provider<SessionApiCache> cacheProvider;

  private final Provider<DefaultExceptionMapper> mapperProvider;

  public SessionStoreModule_ProvideSessionStoreFactory(Provider<Context> contextProvider,
      Provider<SessionRetrofit> sessionRetrofitProvider, Provider<SessionApiCache> cacheProvider,
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.sessionRetrofitProvider = sessionRetrofitProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SessionStore get() {
    // Every provider's get() runs on each call, so whether dependencies are shared depends on how
    // those providers are scoped.
    return proxyProvideSessionStore(contextProvider.get(), sessionRetrofitProvider.get(), cacheProvider.get(), mapperProvider.get());
  }

  public static SessionStoreModule_ProvideSessionStoreFactory create(
      Provider<Context> contextProvider, Provider<SessionRetrofit> sessionRetrofitProvider,
      Provider<SessionApiCache> cacheProvider, Provider<DefaultExceptionMapper> mapperProvider) {
    return new SessionStoreModule_ProvideSessionStoreFactory(contextProvider, sessionRetrofitProvider, cacheProvider, mapperProvider);
  }

  // SessionRetrofit is package-private, so it is passed as Object
  public static SessionStore proxyProvideSessionStore(Context context,
      Object sessionRetrofit, SessionApiCache apiCache,
      DefaultExceptionMapper enhancedExceptionMapper) {
    // The cast back to SessionRetrofit throws ClassCastException if another type is passed, and a
    // null store fails checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(SessionStoreModule.provideSessionStore(context, (SessionRetrofit) sessionRetrofit, apiCache, enhancedExceptionMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
