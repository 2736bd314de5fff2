/*
 * Builds a ReportFlagTypesDao on request from LocalDaoModule, feeding it the DatabaseManager
 * supplied by a provider. The module and provider are fixed at construction. get() resolves the
 * manager and delegates to the static proxy, whose null check guarantees a non-null return.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportFlagTypesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportFlagTypesDaoFactory implements Factory<ReportFlagTypesDao> {
  private final LocalDaoModule module;

  /**
   * Held as a provider so the manager is resolved at get() time, not when the factory is built.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportFlagTypesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ReportFlagTypesDao get() {
    return proxyProvidesReportFlagTypesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesReportFlagTypesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportFlagTypesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Throws NullPointerException if providesReportFlagTypesDao yields null.
   */
  public static ReportFlagTypesDao proxyProvidesReportFlagTypesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportFlagTypesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
