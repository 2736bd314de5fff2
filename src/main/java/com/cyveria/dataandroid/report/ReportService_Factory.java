/*
 * Builds ReportService itself from two providers, a report factory and a report details store. get
 * resolves both on each call and returns a new ReportService. newReportService does the same from
 * ready instances.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_Factory implements Factory<ReportService> {
  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Supplies the ReportDetailsStore, which becomes the second ReportService constructor argument.
   */
  private final Provider<ReportDetailsStore> storeProvider;

  public ReportService_Factory(Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> storeProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.storeProvider = storeProvider;
  }

  /**
   * The report factory is resolved first, then the store. Each call produces a separate
   * ReportService.
   */
  @Override
  public ReportService get() {
    return new ReportService(reportFactoryProvider.get(), storeProvider.get());
  }

  public static ReportService_Factory create(Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> storeProvider) {
    return new ReportService_Factory(reportFactoryProvider, storeProvider);
  }

  public static ReportService newReportService(ReportFactory reportFactory,
      ReportDetailsStore store) {
    return new ReportService(reportFactory, store);
  }
}
