/*
 * Produces a ValueHashtagService: get() resolves a ServiceManager from managerProvider and passes
 * it, with the stored RemoteModule, to providesValueHashtagService, rejecting a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.ValueHashtagService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesValueHashtagServiceFactory implements Factory<ValueHashtagService> {
  private final RemoteModule module;

  /**
   * The lookup is deferred until get(), so no ServiceManager is needed when the factory is built.
   */
  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesValueHashtagServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ValueHashtagService get() {
    return proxyProvidesValueHashtagService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesValueHashtagServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesValueHashtagServiceFactory(module, managerProvider);
  }

  public static ValueHashtagService proxyProvidesValueHashtagService(RemoteModule instance,
      ServiceManager manager) {
    // Throws NullPointerException with this message when the module yields null, which keeps the
    // non-@Nullable contract of the binding.
    return Preconditions.checkNotNull(instance.providesValueHashtagService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
