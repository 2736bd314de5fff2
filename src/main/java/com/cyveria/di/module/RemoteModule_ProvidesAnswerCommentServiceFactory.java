/*
 * Builds an AnswerCommentService by handing a ServiceManager from its provider to
 * RemoteModule.providesAnswerCommentService. get() repeats the manager lookup and the module call
 * every time, keeping nothing. The static proxy makes the module call with a manager the caller
 * already holds. Both paths refuse a null service.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.AnswerCommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesAnswerCommentServiceFactory implements Factory<AnswerCommentService> {
  private final RemoteModule module;
  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesAnswerCommentServiceFactory(RemoteModule module, Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public AnswerCommentService get() {
    // The ServiceManager is resolved before the module runs, so any exception from its provider
    // comes out first.
    AnswerCommentService answerCommentService = module.providesAnswerCommentService(managerProvider.get());
    // A null from the module is turned into a NullPointerException, so callers never receive a
    // null service.
    if (answerCommentService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return answerCommentService;
    }

  public static RemoteModule_ProvidesAnswerCommentServiceFactory create(RemoteModule module, Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesAnswerCommentServiceFactory(module, managerProvider);
  }

  /**
   * Same module call and null rule as get(), with the manager passed in instead of looked up.
   */
  public static AnswerCommentService proxyProvidesAnswerCommentService(RemoteModule instance, ServiceManager manager) {
    return Preconditions.checkNotNull(instance.providesAnswerCommentService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
