/*
 * Builds a HighFiveService for Dagger: get() reads a ServiceManager from managerProvider and hands
 * it, with the stored RemoteModule, to providesHighFiveService.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.HighFiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesHighFiveServiceFactory implements Factory<HighFiveService> {
  private final RemoteModule module;

  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesHighFiveServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public HighFiveService get() {
    // Nothing is memoized in this class, so repeated get() calls repeat the module call.
    return proxyProvidesHighFiveService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesHighFiveServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    // Static entry point that mirrors the constructor; it only stores the two arguments.
    return new RemoteModule_ProvidesHighFiveServiceFactory(module, managerProvider);
  }

  public static HighFiveService proxyProvidesHighFiveService(RemoteModule instance,
      ServiceManager manager) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.providesHighFiveService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
