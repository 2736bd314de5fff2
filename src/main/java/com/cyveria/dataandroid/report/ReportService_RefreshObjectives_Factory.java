/*
 * Builds ReportService.RefreshObjectives from a report factory and a report details store. get
 * looks up both providers each time it is called, and newRefreshObjectives builds the same object
 * from ready instances without providers.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshObjectives_Factory implements Factory<ReportService.RefreshObjectives> {
  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Supplies the ReportDetailsStore, which is the second constructor argument.
   */
  private final Provider<ReportDetailsStore> storeProvider;

  public ReportService_RefreshObjectives_Factory(Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> storeProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.storeProvider = storeProvider;
  }

  /**
   * The report factory is resolved, then the store, and a new RefreshObjectives is returned every
   * call.
   */
  @Override
  public ReportService.RefreshObjectives get() {
    return new ReportService.RefreshObjectives(reportFactoryProvider.get(), storeProvider.get());
  }

  public static ReportService_RefreshObjectives_Factory create(
      Provider<ReportFactory> reportFactoryProvider, Provider<ReportDetailsStore> storeProvider) {
    return new ReportService_RefreshObjectives_Factory(reportFactoryProvider, storeProvider);
  }

  public static ReportService.RefreshObjectives newRefreshObjectives(ReportFactory reportFactory,
      ReportDetailsStore store) {
    return new ReportService.RefreshObjectives(reportFactory, store);
  }
}
