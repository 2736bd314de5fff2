/*
 * Produces a ReportOrdinalDao. get() fetches a DatabaseManager from its provider, then the static
 * proxy asks LocalDaoModule to build the DAO and throws if it comes back null, so injection points
 * never see null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportOrdinalDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportOrdinalDaoFactory implements Factory<ReportOrdinalDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportOrdinalDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Nothing is memoised here, so every call runs the provider and the module again.
   */
  @Override
  public ReportOrdinalDao get() {
    return proxyProvidesReportOrdinalDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesReportOrdinalDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportOrdinalDaoFactory(module, databaseManagerProvider);
  }

  /**
   * The message below is carried by the NullPointerException thrown on a null result.
   */
  public static ReportOrdinalDao proxyProvidesReportOrdinalDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportOrdinalDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
