/*
 * Supplies an ObjectiveCommentService by calling RemoteModule.providesObjectiveCommentService with
 * a ServiceManager pulled from managerProvider, then insisting the result is non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.ObjectiveCommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesObjectiveCommentServiceFactory implements Factory<ObjectiveCommentService> {
  /**
   * The module whose providesObjectiveCommentService method supplies the returned object; this
   * class only forwards to it.
   */
  private final RemoteModule module;

  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesObjectiveCommentServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ObjectiveCommentService get() {
    // get() runs two steps in order: it resolves the ServiceManager, then calls the module, so an
    // exception from the provider stops the call before the module runs.
    return proxyProvidesObjectiveCommentService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesObjectiveCommentServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesObjectiveCommentServiceFactory(module, managerProvider);
  }

  public static ObjectiveCommentService proxyProvidesObjectiveCommentService(RemoteModule instance,
      ServiceManager manager) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.providesObjectiveCommentService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
