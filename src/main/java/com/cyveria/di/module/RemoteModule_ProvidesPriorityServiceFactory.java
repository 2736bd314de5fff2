/*
 * Gives Dagger a PriorityService by calling RemoteModule.providesPriorityService with a
 * ServiceManager from managerProvider and enforcing a non-null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.PriorityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesPriorityServiceFactory implements Factory<PriorityService> {
  private final RemoteModule module;

  /**
   * Source of the ServiceManager that the module turns into a PriorityService.
   */
  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesPriorityServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public PriorityService get() {
    // Nothing is cached, so every get() repeats both the provider lookup and the module call.
    return proxyProvidesPriorityService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesPriorityServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesPriorityServiceFactory(module, managerProvider);
  }

  public static PriorityService proxyProvidesPriorityService(RemoteModule instance,
      ServiceManager manager) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesPriorityService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
