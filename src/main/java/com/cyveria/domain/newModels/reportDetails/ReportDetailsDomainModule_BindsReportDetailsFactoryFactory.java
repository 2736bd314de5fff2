/*
 * Builds ReportDetailsFactory on request from two providers, one for the repository and one for
 * ReportFactory. get() reads both and passes them through proxyBindsReportDetailsFactory to
 * ReportDetailsDomainModule.bindsReportDetailsFactory, with no caching.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailsDomainModule_BindsReportDetailsFactoryFactory implements Factory<ReportDetailsFactory> {
  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  public ReportDetailsDomainModule_BindsReportDetailsFactoryFactory(Provider<ReportDetailsRepository> reportDetailsRepositoryProvider, Provider<ReportFactory> reportFactoryProvider) {
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
  }

  @Override
  public ReportDetailsFactory get() {
    // Both providers are read on every call, repository first. The new ReportDetailsFactory's
    // constructor then starts syncing the repository's ids into the report factory it receives.
    return proxyBindsReportDetailsFactory(reportDetailsRepositoryProvider.get(), reportFactoryProvider.get());
  }

  public static ReportDetailsDomainModule_BindsReportDetailsFactoryFactory create(Provider<ReportDetailsRepository> reportDetailsRepositoryProvider, Provider<ReportFactory> reportFactoryProvider) {
    return new ReportDetailsDomainModule_BindsReportDetailsFactoryFactory(reportDetailsRepositoryProvider, reportFactoryProvider);
  }

  /**
   * A null from the module method raises a NullPointerException with the quoted message instead of
   * being returned.
   */
  public static ReportDetailsFactory proxyBindsReportDetailsFactory(ReportDetailsRepository reportDetailsRepository, ReportFactory reportFactory) {
    return Preconditions.checkNotNull(ReportDetailsDomainModule.bindsReportDetailsFactory(reportDetailsRepository, reportFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
