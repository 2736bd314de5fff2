/*
 * Yields an ObjectiveService by feeding the ServiceManager from managerProvider into
 * RemoteModule.providesObjectiveService and checking the result for null.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.ObjectiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesObjectiveServiceFactory implements Factory<ObjectiveService> {
  private final RemoteModule module;

  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesObjectiveServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ObjectiveService get() {
    // Each invocation does a new lookup on managerProvider and calls the module anew; any reuse of
    // instances comes from the provider, not from this class.
    return proxyProvidesObjectiveService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesObjectiveServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesObjectiveServiceFactory(module, managerProvider);
  }

  public static ObjectiveService proxyProvidesObjectiveService(RemoteModule instance,
      ServiceManager manager) {
    // Throws NullPointerException with this message when the module hands back null; otherwise it
    // returns the module's object as it is.
    return Preconditions.checkNotNull(instance.providesObjectiveService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
