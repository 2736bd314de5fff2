/*
 * Supplies GetReportSubmissions.Refresh for injection. The factory takes a GetReportsImpl from its
 * provider, hands it to the module's static provideGetCyveRiaReportsRefresh, and rejects a null
 * result. The refresh object reads the params last stored on that same instance.
 */
package com.cyveria.domain.interactor.report.submission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory implements Factory<GetReportSubmissions.Refresh> {
  /**
   * The provider should yield the scoped instance so that refresh and the main use case share
   * state.
   */
  private final Provider<GetReportsImpl> reportSubmissionsProvider;

  public ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory(
      Provider<GetReportsImpl> reportSubmissionsProvider) {
    this.reportSubmissionsProvider = reportSubmissionsProvider;
  }

  @Override
  public GetReportSubmissions.Refresh get() {
    // Every call queries the provider afresh and builds a new refresh object from the returned
    // instance.
    return proxyProvideGetCyveRiaReportsRefresh(reportSubmissionsProvider.get());
  }

  public static ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory create(
      Provider<GetReportsImpl> reportSubmissionsProvider) {
    return new ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsRefreshFactory(reportSubmissionsProvider);
  }

  /**
   * The parameter is Object and is cast to GetReportsImpl, so an argument of another type fails
   * with a ClassCastException.
   */
  public static GetReportSubmissions.Refresh proxyProvideGetCyveRiaReportsRefresh(
      Object reportSubmissions) {
    // A null return from the module method triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(ReportSubmissionsDomainModule.provideGetCyveRiaReportsRefresh((GetReportsImpl) reportSubmissions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
