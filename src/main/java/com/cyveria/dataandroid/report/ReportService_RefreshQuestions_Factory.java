/*
 * Builds ReportService.RefreshQuestions from a report factory and a report details store. get
 * resolves both providers on each call, and newRefreshQuestions builds the object from instances
 * the caller already has.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshQuestions_Factory implements Factory<ReportService.RefreshQuestions> {
  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Supplies the ReportDetailsStore, which becomes the second RefreshQuestions argument.
   */
  private final Provider<ReportDetailsStore> storeProvider;

  public ReportService_RefreshQuestions_Factory(Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsStore> storeProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.storeProvider = storeProvider;
  }

  /**
   * Each call resolves the report factory, then the store, and returns a separate
   * RefreshQuestions.
   */
  @Override
  public ReportService.RefreshQuestions get() {
    return new ReportService.RefreshQuestions(reportFactoryProvider.get(), storeProvider.get());
  }

  public static ReportService_RefreshQuestions_Factory create(
      Provider<ReportFactory> reportFactoryProvider, Provider<ReportDetailsStore> storeProvider) {
    return new ReportService_RefreshQuestions_Factory(reportFactoryProvider, storeProvider);
  }

  public static ReportService.RefreshQuestions newRefreshQuestions(ReportFactory reportFactory,
      ReportDetailsStore store) {
    return new ReportService.RefreshQuestions(reportFactory, store);
  }
}
