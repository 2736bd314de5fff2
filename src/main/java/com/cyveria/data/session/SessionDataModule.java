/*
 * Dagger module that binds SessionService to a SessionServiceImpl built from the session store,
 * the session cache and the user data store, scoped as a singleton.
 */
package com.cyveria.data.session;

import com.cyveria.data.v2.store.UserDataStore;
import com.cyveria.domain.service.session.SessionService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public abstract class SessionDataModule {

  @Provides @Singleton
  static SessionService provideSessionService(SessionStore store, SessionCache cache, UserDataStore userStore) {
    return new SessionServiceImpl(store, cache, userStore);
  }
}
