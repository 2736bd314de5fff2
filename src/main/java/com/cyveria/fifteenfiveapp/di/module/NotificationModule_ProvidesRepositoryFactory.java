/*
 * Supplies the NotificationRepository binding: the NotificationDataRepository provider is
 * resolved, and its instance is passed to the module's providesRepository, whose result is
 * returned as the domain-level repository type. The factory holds only the module and provider
 * given at construction and caches no result.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.repository.NotificationDataRepository;
import com.cyveria.domain.v2.repository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidesRepositoryFactory
    implements Factory<NotificationRepository> {
  private final NotificationModule module;

  private final Provider<NotificationDataRepository> repositoryProvider;

  public NotificationModule_ProvidesRepositoryFactory(
      NotificationModule module, Provider<NotificationDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationRepository get() {
    // Each call asks repositoryProvider for an instance, so whether the same repository comes back
    // depends on that provider. A null from providesRepository becomes a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.providesRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationModule_ProvidesRepositoryFactory create(
      NotificationModule module, Provider<NotificationDataRepository> repositoryProvider) {
    return new NotificationModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /** Proxies {@link NotificationModule#providesRepository(NotificationDataRepository)}. */
  public static NotificationRepository proxyProvidesRepository(
      NotificationModule instance, NotificationDataRepository repository) {
    return Preconditions.checkNotNull(
        instance.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
