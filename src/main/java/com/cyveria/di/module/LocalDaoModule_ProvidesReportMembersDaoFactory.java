/*
 * Returns a ReportMembersDao built by LocalDaoModule from the DatabaseManager its provider yields.
 * The constructor fixes the module and provider. Each get() resolves the manager and goes through
 * the static proxy, where a null DAO is turned into an exception.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ReportMembersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesReportMembersDaoFactory implements Factory<ReportMembersDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesReportMembersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Keeps no result between calls; each one repeats the lookup and the module call.
   */
  @Override
  public ReportMembersDao get() {
    return proxyProvidesReportMembersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesReportMembersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesReportMembersDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so it needs no factory instance.
   */
  public static ReportMembersDao proxyProvidesReportMembersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesReportMembersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
