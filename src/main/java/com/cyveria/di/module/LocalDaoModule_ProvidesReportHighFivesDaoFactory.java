/*
 * Supplies a ReportHighFivesDao by delegating to LocalDaoModule with a DatabaseManager taken from
 * a provider. get() fetches that manager and hands both to the static proxy, which rejects a null
 * DAO.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportHighFivesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportHighFivesDaoFactory implements Factory<ReportHighFivesDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportHighFivesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * The provider is consulted first, so a failure there surfaces before the module is called. No
   * DAO is kept between calls.
   */
  @Override
  public ReportHighFivesDao get() {
    return proxyProvidesReportHighFivesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesReportHighFivesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportHighFivesDaoFactory(module, databaseManagerProvider);
  }

  /**
   * A null from providesReportHighFivesDao ends in NullPointerException with the message below.
   */
  public static ReportHighFivesDao proxyProvidesReportHighFivesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportHighFivesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
