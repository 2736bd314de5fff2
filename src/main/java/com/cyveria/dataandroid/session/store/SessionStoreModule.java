/*
 * Dagger module that builds the SessionStore from Context, SessionRetrofit, SessionApiCache and
 * DefaultExceptionMapper, and creates SessionRetrofit from the shared Retrofit. Both bindings are
 * @Reusable, so Dagger may cache and share an instance but does not promise a single one.
 */
package com.cyveria.dataandroid.session.store;

import android.content.Context;

import com.cyveria.data.session.SessionStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.network.SessionApiCache;

import dagger.Provides;
import dagger.Reusable;

import retrofit2.Retrofit;

@dagger.Module
public abstract class SessionStoreModule {
  @Provides
  @Reusable
  static SessionStore provideSessionStore(Context context, SessionRetrofit sessionRetrofit,
                                          SessionApiCache apiCache, DefaultExceptionMapper enhancedExceptionMapper) {
    return new SessionStoreImpl(context, sessionRetrofit, apiCache, enhancedExceptionMapper);
  }

  @Provides
  @Reusable
  static SessionRetrofit provideLoginRetrofit(Retrofit retrofit) {
    return retrofit.create(SessionRetrofit.class);
  }
}
