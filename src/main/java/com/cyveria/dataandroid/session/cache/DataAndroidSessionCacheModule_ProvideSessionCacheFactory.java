/*
 * Builds a SessionCache each time get() is called: it pulls a Context from its provider and passes
 * it to the module's provide method. The factory keeps no instance itself, so every call creates a
 * new SessionCacheImpl.
 */
package com.cyveria.dataandroid.session.cache;

import android.content.Context;

import com.cyveria.data.session.SessionCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAndroidSessionCacheModule_ProvideSessionCacheFactory implements Factory<SessionCache> {
  private final Provider<Context> contextProvider;

  public DataAndroidSessionCacheModule_ProvideSessionCacheFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionCache get() {
    return proxyProvideSessionCache(contextProvider.get());
  }

  public static DataAndroidSessionCacheModule_ProvideSessionCacheFactory create(
      Provider<Context> contextProvider) {
    return new DataAndroidSessionCacheModule_ProvideSessionCacheFactory(contextProvider);
  }

  public static SessionCache proxyProvideSessionCache(Context context) {
    // A null from the provide method fails here with a NullPointerException carrying this message,
    // because the method is not marked @Nullable.
    return Preconditions.checkNotNull(
        DataAndroidSessionCacheModule.provideSessionCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
