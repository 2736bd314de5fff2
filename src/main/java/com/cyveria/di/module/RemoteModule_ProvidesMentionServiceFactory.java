/*
 * Provides a MentionService: the stored RemoteModule turns a ServiceManager obtained from
 * managerProvider into the service, and a null outcome is refused.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.MentionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesMentionServiceFactory implements Factory<MentionService> {
  private final RemoteModule module;

  /**
   * Holds a Provider rather than a ServiceManager, so the manager is only obtained when a
   * MentionService is requested.
   */
  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesMentionServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public MentionService get() {
    return proxyProvidesMentionService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesMentionServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesMentionServiceFactory(module, managerProvider);
  }

  public static MentionService proxyProvidesMentionService(RemoteModule instance,
      ServiceManager manager) {
    // checkNotNull returns the service unchanged when it is non-null and otherwise throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesMentionService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
