/*
 * Binds StorageManager to DataStorageManager by returning the injected object as-is, with
 * @Singleton marking it as one shared instance for the component.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.dataandroid.v2.manager.DataStorageManager;
import com.cyveria.domain.v2.manager.StorageManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class StorageModule {

  @Provides
  @Singleton
  public StorageManager providesStorage(DataStorageManager storageManager) {
    return storageManager;
  }
}
