/*
 * Builds ReportService.MarkAsReviewed from a report factory and a ReportStore, resolving both
 * providers only when get is called. newMarkAsReviewed builds the same object from instances the
 * caller supplies.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.store.ReportStore;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_MarkAsReviewed_Factory implements Factory<ReportService.MarkAsReviewed> {
  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * A ReportStore, unlike most sibling factories in this package, which take a ReportDetailsStore.
   */
  private final Provider<ReportStore> storeProvider;

  public ReportService_MarkAsReviewed_Factory(Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportStore> storeProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.storeProvider = storeProvider;
  }

  /**
   * A new MarkAsReviewed on each call, with the report factory resolved before the store.
   */
  @Override
  public ReportService.MarkAsReviewed get() {
    return new ReportService.MarkAsReviewed(reportFactoryProvider.get(), storeProvider.get());
  }

  public static ReportService_MarkAsReviewed_Factory create(
      Provider<ReportFactory> reportFactoryProvider, Provider<ReportStore> storeProvider) {
    return new ReportService_MarkAsReviewed_Factory(reportFactoryProvider, storeProvider);
  }

  public static ReportService.MarkAsReviewed newMarkAsReviewed(ReportFactory reportFactory,
      ReportStore store) {
    return new ReportService.MarkAsReviewed(reportFactory, store);
  }
}
