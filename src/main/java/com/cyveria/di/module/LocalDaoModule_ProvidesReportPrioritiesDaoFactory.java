/*
 * Supplies a ReportPrioritiesDao built by LocalDaoModule. The factory holds the module and a
 * DatabaseManager provider. get() resolves the provider and routes through the static proxy, which
 * calls providesReportPrioritiesDao and rejects a null return.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportPrioritiesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportPrioritiesDaoFactory implements Factory<ReportPrioritiesDao> {
  private final LocalDaoModule module;

  /**
   * Resolved on each call to get(), never at construction.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportPrioritiesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Each call repeats both steps; no produced DAO is stored on this factory.
   */
  @Override
  public ReportPrioritiesDao get() {
    return proxyProvidesReportPrioritiesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesReportPrioritiesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportPrioritiesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static ReportPrioritiesDao proxyProvidesReportPrioritiesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportPrioritiesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
