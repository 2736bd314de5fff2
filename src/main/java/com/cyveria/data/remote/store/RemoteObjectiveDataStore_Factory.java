/*
 * Builds RemoteObjectiveDataStore objects for dependency injection, giving the store the
 * ObjectiveService taken from one Provider.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.ObjectiveService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteObjectiveDataStore_Factory implements Factory<RemoteObjectiveDataStore> {
  private final Provider<ObjectiveService> objectiveServiceProvider;

  public RemoteObjectiveDataStore_Factory(Provider<ObjectiveService> objectiveServiceProvider) {
    this.objectiveServiceProvider = objectiveServiceProvider;
  }

  /**
   * Resolves the service on each call and returns a new store; whether the service is shared
   * depends on how the provider is scoped.
   */
  @Override
  public RemoteObjectiveDataStore get() {
    return newRemoteObjectiveDataStore(objectiveServiceProvider.get());
  }

  /**
   * Keeps the provider unresolved until get() is called.
   */
  public static RemoteObjectiveDataStore_Factory create(
      Provider<ObjectiveService> objectiveServiceProvider) {
    return new RemoteObjectiveDataStore_Factory(objectiveServiceProvider);
  }

  public static RemoteObjectiveDataStore newRemoteObjectiveDataStore(
      ObjectiveService objectiveService) {
    return new RemoteObjectiveDataStore(objectiveService);
  }
}
