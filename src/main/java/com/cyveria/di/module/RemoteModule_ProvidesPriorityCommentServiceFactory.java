/*
 * Produces a PriorityStatusCommentService through RemoteModule.providesPriorityCommentService,
 * giving it the ServiceManager from managerProvider and refusing a null return.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.PriorityStatusCommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is PriorityStatusCommentService, while the module method it calls is named
 * providesPriorityCommentService.
 */
public final class RemoteModule_ProvidesPriorityCommentServiceFactory implements Factory<PriorityStatusCommentService> {
  private final RemoteModule module;

  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesPriorityCommentServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public PriorityStatusCommentService get() {
    // The ServiceManager is resolved inside get(), so constructing this factory requests nothing
    // from the provider.
    return proxyProvidesPriorityCommentService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesPriorityCommentServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesPriorityCommentServiceFactory(module, managerProvider);
  }

  public static PriorityStatusCommentService proxyProvidesPriorityCommentService(RemoteModule instance,
      ServiceManager manager) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPriorityCommentService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
