/*
 * Provides a ReviewerService by handing the ServiceManager from managerProvider to
 * RemoteModule.providesReviewerService and rejecting null.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.ReviewerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesReviewerServiceFactory implements Factory<ReviewerService> {
  /**
   * Stored once at construction and reused by every get().
   */
  private final RemoteModule module;

  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesReviewerServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ReviewerService get() {
    // The ServiceManager is obtained only at this point, once per get() call.
    return proxyProvidesReviewerService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesReviewerServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesReviewerServiceFactory(module, managerProvider);
  }

  public static ReviewerService proxyProvidesReviewerService(RemoteModule instance,
      ServiceManager manager) {
    // Static form used by get(); checkNotNull throws NullPointerException with this message if the
    // module returns null and otherwise passes the service through.
    return Preconditions.checkNotNull(instance.providesReviewerService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
