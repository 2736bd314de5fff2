/*
 * Builds ReportService.RefreshGoals from a report factory and a report details store. get resolves
 * both providers on every call and returns a new RefreshGoals, while newRefreshGoals builds it
 * from given instances.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshGoals_Factory implements Factory<ReportService.RefreshGoals> {
  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Supplies the ReportDetailsStore, passed second to RefreshGoals.
   */
  private final Provider<ReportDetailsStore> storeProvider;

  public ReportService_RefreshGoals_Factory(Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> storeProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.storeProvider = storeProvider;
  }

  /**
   * The report factory is resolved before the store, and each call yields a separate RefreshGoals.
   */
  @Override
  public ReportService.RefreshGoals get() {
    return new ReportService.RefreshGoals(reportFactoryProvider.get(), storeProvider.get());
  }

  public static ReportService_RefreshGoals_Factory create(
      Provider<ReportFactory> reportFactoryProvider, Provider<ReportDetailsStore> storeProvider) {
    return new ReportService_RefreshGoals_Factory(reportFactoryProvider, storeProvider);
  }

  public static ReportService.RefreshGoals newRefreshGoals(ReportFactory reportFactory,
      ReportDetailsStore store) {
    return new ReportService.RefreshGoals(reportFactory, store);
  }
}
