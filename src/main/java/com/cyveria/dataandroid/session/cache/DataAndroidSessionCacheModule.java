/*
 * Dagger module that binds a SessionCacheImpl, built from the Android Context, as the component's
 * singleton SessionCache.
 */
package com.cyveria.dataandroid.session.cache;

import android.content.Context;

import com.cyveria.data.session.SessionCache;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public abstract class DataAndroidSessionCacheModule {
  @Provides
  @Singleton
  static SessionCache provideSessionCache(Context context) {
    return new SessionCacheImpl(context);
  }
}
