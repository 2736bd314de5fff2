/*
 * Supplies a HighFiveCommentService to Dagger by passing a ServiceManager from its provider into
 * RemoteModule.providesHighFiveCommentService and rejecting a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.HighFiveCommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesHighFiveCommentServiceFactory implements Factory<HighFiveCommentService> {
  private final RemoteModule module;

  /**
   * Resolved lazily: nothing is pulled from this provider until get() runs.
   */
  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesHighFiveCommentServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public HighFiveCommentService get() {
    // Each call fetches a ServiceManager and calls the module method again; no result is cached
    // here.
    return proxyProvidesHighFiveCommentService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesHighFiveCommentServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesHighFiveCommentServiceFactory(module, managerProvider);
  }

  public static HighFiveCommentService proxyProvidesHighFiveCommentService(RemoteModule instance,
      ServiceManager manager) {
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.providesHighFiveCommentService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
