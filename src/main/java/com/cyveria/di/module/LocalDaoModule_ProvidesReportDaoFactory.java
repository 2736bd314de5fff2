/*
 * Produces a ReportDao for injection. Each get() fetches a DatabaseManager from the provider and
 * passes it to LocalDaoModule.providesReportDao through the static proxy, which refuses a null
 * result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportDaoFactory implements Factory<ReportDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * No instance is kept; every call repeats the provider lookup and the module call.
   */
  @Override
  public ReportDao get() {
    return proxyProvidesReportDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesReportDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Usable without a factory instance; a null from the module raises NullPointerException carrying
   * the message below.
   */
  public static ReportDao proxyProvidesReportDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
