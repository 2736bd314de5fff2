/*
 * Provides a ReportObjectivesDao by calling LocalDaoModule.providesReportObjectivesDao with a
 * DatabaseManager from a provider. get() pulls the manager and forwards to the static proxy, which
 * throws NullPointerException instead of returning null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportObjectivesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportObjectivesDaoFactory implements Factory<ReportObjectivesDao> {
  private final LocalDaoModule module;

  /**
   * Kept as a provider so the manager is obtained only when get() runs.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportObjectivesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ReportObjectivesDao get() {
    return proxyProvidesReportObjectivesDao(module, databaseManagerProvider.get());
  }

  /**
   * Wraps the constructor; the arguments are stored as given without checks.
   */
  public static LocalDaoModule_ProvidesReportObjectivesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportObjectivesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Also usable by callers that already hold a module and a manager.
   */
  public static ReportObjectivesDao proxyProvidesReportObjectivesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportObjectivesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
