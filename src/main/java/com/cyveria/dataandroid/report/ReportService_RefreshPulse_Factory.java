/*
 * Builds ReportService.RefreshPulse from a report factory and a report details store, resolving
 * both providers at each get. newRefreshPulse builds the same object from caller-supplied
 * instances.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshPulse_Factory implements Factory<ReportService.RefreshPulse> {
  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Supplies the ReportDetailsStore, passed second to RefreshPulse.
   */
  private final Provider<ReportDetailsStore> storeProvider;

  public ReportService_RefreshPulse_Factory(Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> storeProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.storeProvider = storeProvider;
  }

  /**
   * Every call yields a new RefreshPulse, with the report factory resolved before the store.
   */
  @Override
  public ReportService.RefreshPulse get() {
    return new ReportService.RefreshPulse(reportFactoryProvider.get(), storeProvider.get());
  }

  public static ReportService_RefreshPulse_Factory create(
      Provider<ReportFactory> reportFactoryProvider, Provider<ReportDetailsStore> storeProvider) {
    return new ReportService_RefreshPulse_Factory(reportFactoryProvider, storeProvider);
  }

  public static ReportService.RefreshPulse newRefreshPulse(ReportFactory reportFactory,
      ReportDetailsStore store) {
    return new ReportService.RefreshPulse(reportFactory, store);
  }
}
