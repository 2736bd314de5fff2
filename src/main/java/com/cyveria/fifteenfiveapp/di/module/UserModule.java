/*
 * Binds the UserDataStore interface to LocalUserDataStore, returning the injected object itself
 * under @Singleton.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.UserDataStore;
import com.cyveria.dataandroid.v2.local.LocalUserDataStore;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class UserModule {

  @Provides
  @Singleton
  public UserDataStore providesLocal(LocalUserDataStore datastore) {
    return datastore;
  }
}
