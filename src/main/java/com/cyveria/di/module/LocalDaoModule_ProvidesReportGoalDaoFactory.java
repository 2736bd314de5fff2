/*
 * Yields a ReportGoalDao made by LocalDaoModule from a DatabaseManager. get() resolves the manager
 * through its provider and calls the static proxy, which invokes the module and throws when the
 * result is null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportGoalDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportGoalDaoFactory implements Factory<ReportGoalDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportGoalDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Each call goes back to the provider and the module; this class stores no produced DAO.
   */
  @Override
  public ReportGoalDao get() {
    return proxyProvidesReportGoalDao(module, databaseManagerProvider.get());
  }

  /**
   * Same as calling the constructor; neither argument is checked for null here.
   */
  public static LocalDaoModule_ProvidesReportGoalDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportGoalDaoFactory(module, databaseManagerProvider);
  }

  public static ReportGoalDao proxyProvidesReportGoalDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportGoalDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
