/*
 * Produces a KeyResultService by handing the ServiceManager from managerProvider to
 * RemoteModule.providesKeyResultService, with a null check on the way out.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.KeyResultService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesKeyResultServiceFactory implements Factory<KeyResultService> {
  private final RemoteModule module;

  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesKeyResultServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public KeyResultService get() {
    // The ServiceManager is requested from its provider on every get(), just before the module
    // call.
    return proxyProvidesKeyResultService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesKeyResultServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesKeyResultServiceFactory(module, managerProvider);
  }

  /**
   * Static so callers that hold a module and a ServiceManager can get the service without a
   * factory instance; null from the module raises NullPointerException.
   */
  public static KeyResultService proxyProvidesKeyResultService(RemoteModule instance,
      ServiceManager manager) {
    return Preconditions.checkNotNull(instance.providesKeyResultService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
