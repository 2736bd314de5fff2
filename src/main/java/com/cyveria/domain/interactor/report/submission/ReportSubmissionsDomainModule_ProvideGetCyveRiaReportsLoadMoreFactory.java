/*
 * Supplies GetReportSubmissions.LoadMore for injection. The factory takes a GetReportsImpl from
 * its provider, passes it to the module's static provideGetCyveRiaReportsLoadMore, and rejects a
 * null result. Because the load-more object comes from that instance, it reads the params last
 * stored there.
 */
package com.cyveria.domain.interactor.report.submission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory implements Factory<GetReportSubmissions.LoadMore> {
  /**
   * The provider is expected to return the LayoutScope instance, so load-more shares its state
   * with the main use case.
   */
  private final Provider<GetReportsImpl> reportSubmissionsProvider;

  public ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory(
      Provider<GetReportsImpl> reportSubmissionsProvider) {
    this.reportSubmissionsProvider = reportSubmissionsProvider;
  }

  @Override
  public GetReportSubmissions.LoadMore get() {
    // Each call asks the provider again and builds a new load-more object from whatever instance
    // it returns.
    return proxyProvideGetCyveRiaReportsLoadMore(reportSubmissionsProvider.get());
  }

  public static ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory create(
      Provider<GetReportsImpl> reportSubmissionsProvider) {
    return new ReportSubmissionsDomainModule_ProvideGetCyveRiaReportsLoadMoreFactory(reportSubmissionsProvider);
  }

  /**
   * The argument is typed Object and cast to GetReportsImpl, so passing any other type fails with
   * a ClassCastException.
   */
  public static GetReportSubmissions.LoadMore proxyProvideGetCyveRiaReportsLoadMore(
      Object reportSubmissions) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(ReportSubmissionsDomainModule.provideGetCyveRiaReportsLoadMore((GetReportsImpl) reportSubmissions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
