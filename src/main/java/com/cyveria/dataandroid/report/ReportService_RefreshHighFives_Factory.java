/*
 * Builds ReportService.RefreshHighFives from a HighFiveService and a report factory. The providers
 * are only stored at construction and are queried when get runs. newRefreshHighFives builds the
 * object from instances already in hand.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.highFive.HighFiveService;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshHighFives_Factory implements Factory<ReportService.RefreshHighFives> {
  /**
   * Supplies HighFiveService, which is passed first, ahead of the report factory, unlike the
   * sibling factories that start with the report factory.
   */
  private final Provider<HighFiveService> highFiveServiceProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  public ReportService_RefreshHighFives_Factory(
      Provider<HighFiveService> highFiveServiceProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    this.highFiveServiceProvider = highFiveServiceProvider;
    this.reportFactoryProvider = reportFactoryProvider;
  }

  /**
   * Returns a new RefreshHighFives per call, resolving the high-five service first.
   */
  @Override
  public ReportService.RefreshHighFives get() {
    return new ReportService.RefreshHighFives(highFiveServiceProvider.get(), reportFactoryProvider.get());
  }

  public static ReportService_RefreshHighFives_Factory create(
      Provider<HighFiveService> highFiveServiceProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    return new ReportService_RefreshHighFives_Factory(highFiveServiceProvider, reportFactoryProvider);
  }

  public static ReportService.RefreshHighFives newRefreshHighFives(HighFiveService highFiveService,
      ReportFactory reportFactory) {
    return new ReportService.RefreshHighFives(highFiveService, reportFactory);
  }
}
