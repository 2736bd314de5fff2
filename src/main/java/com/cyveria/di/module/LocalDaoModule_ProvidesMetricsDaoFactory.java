/*
 * Builds MetricsDao values on demand through LocalDaoModule. get() takes a DatabaseManager from
 * the provider, the static proxy passes it to providesMetricsDao, and a null result is refused
 * rather than returned.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.MetricsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MetricsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesMetricsDaoFactory implements Factory<MetricsDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesMetricsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Each call repeats both steps; nothing is stored between calls.
   */
  @Override
  public MetricsDao get() {
    return proxyProvidesMetricsDao(module, databaseManagerProvider.get());
  }

  /**
   * Same as the constructor; arguments are stored as given and not checked.
   */
  public static LocalDaoModule_ProvidesMetricsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesMetricsDaoFactory(module, databaseManagerProvider);
  }

  public static MetricsDao proxyProvidesMetricsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null MetricsDao from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesMetricsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
