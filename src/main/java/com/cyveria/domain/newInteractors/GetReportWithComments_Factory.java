/*
 * Implements Dagger's Factory for GetReportWithComments. It holds providers for the report
 * factory, the report repository and the comments repository. get() calls each one once to build a
 * new interactor. create wraps the providers, and newGetReportWithComments builds directly from
 * instances, giving public access to the package-private constructor.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetReportWithComments_Factory implements Factory<GetReportWithComments> {
  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  // Only stores the three providers, so no dependency is created while the factory is built.
  public GetReportWithComments_Factory(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  // Returns a new GetReportWithComments on every call, passing the providers' current objects in
  // constructor order.
  @Override
  public GetReportWithComments get() {
    return new GetReportWithComments(reportFactoryProvider.get(), reportRepositoryProvider.get(), commentsRepositoryProvider.get());
  }

  public static GetReportWithComments_Factory create(
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new GetReportWithComments_Factory(reportFactoryProvider, reportRepositoryProvider, commentsRepositoryProvider);
  }

  // Builds the interactor from already resolved dependencies, without any provider.
  public static GetReportWithComments newGetReportWithComments(
      ReportFactory reportFactory, ReportRepository reportRepository, CommentsRepository commentsRepository) {
    return new GetReportWithComments(reportFactory, reportRepository, commentsRepository);
  }
}
