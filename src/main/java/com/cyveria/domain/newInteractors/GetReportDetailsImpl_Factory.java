/*
 * Implements Dagger's Factory for GetReportDetailsImpl. It stores four providers: report factory,
 * report-with-comments use case, report details repository and user repository. Each get()
 * resolves them once and builds a new instance. create wraps the providers in a factory, and
 * newGetReportDetailsImpl builds from ready objects, so code outside the package can reach the
 * package-private constructor.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetReportDetailsImpl_Factory implements Factory<GetReportDetailsImpl> {
  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<ReportWithComments.Get> getReportWithCommentsProvider;

  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // Only stores the providers. None of them is called or checked until get() runs.
  public GetReportDetailsImpl_Factory(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportWithComments.Get> getReportWithCommentsProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.getReportWithCommentsProvider = getReportWithCommentsProvider;
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // Resolves each provider once per call, in the order the constructor expects, and returns a
  // fresh GetReportDetailsImpl.
  @Override
  public GetReportDetailsImpl get() {
    return new GetReportDetailsImpl(reportFactoryProvider.get(), getReportWithCommentsProvider.get(), reportDetailsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  // Static entry point that creates a factory over the four given providers.
  public static GetReportDetailsImpl_Factory create(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportWithComments.Get> getReportWithCommentsProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetReportDetailsImpl_Factory(reportFactoryProvider, getReportWithCommentsProvider, reportDetailsRepositoryProvider, userRepositoryProvider);
  }

  // Skips the providers and builds the interactor from instances the caller already holds.
  public static GetReportDetailsImpl newGetReportDetailsImpl(
      ReportFactory reportFactory, ReportWithComments.Get getReportWithComments, ReportDetailsRepository reportDetailsRepository, UserRepository userRepository) {
    return new GetReportDetailsImpl(reportFactory, getReportWithComments, reportDetailsRepository, userRepository);
  }
}
