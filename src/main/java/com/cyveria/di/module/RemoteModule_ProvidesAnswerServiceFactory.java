/*
 * Builds an AnswerService by passing a ServiceManager from its provider to
 * RemoteModule.providesAnswerService. get() does this fresh on each call, and the static proxy
 * does it for a manager already in hand. Both paths reject a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.AnswerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesAnswerServiceFactory implements Factory<AnswerService> {
  private final RemoteModule module;
  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesAnswerServiceFactory(RemoteModule module, Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public AnswerService get() {
    // The manager is obtained first and passed unchecked into the module method.
    AnswerService answerService = module.providesAnswerService(managerProvider.get());
    // A null service from the module becomes a NullPointerException here rather than reaching the
    // caller.
    if (answerService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return answerService;
    }

  public static RemoteModule_ProvidesAnswerServiceFactory create(RemoteModule module, Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesAnswerServiceFactory(module, managerProvider);
  }

  /**
   * Gives the same result as get() without a Provider, checking for null through Preconditions.
   */
  public static AnswerService proxyProvidesAnswerService(RemoteModule instance, ServiceManager manager) {
    return Preconditions.checkNotNull(instance.providesAnswerService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
