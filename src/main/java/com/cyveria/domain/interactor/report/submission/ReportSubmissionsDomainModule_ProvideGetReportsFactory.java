/*
 * Supplies GetReportsImpl for injection. It takes a ReportSubmissionRepository from its provider,
 * calls the module's static provideGetReports with it, and refuses a null result. The refresh and
 * load-more factories depend on the instance this one produces.
 */
package com.cyveria.domain.interactor.report.submission;

import com.cyveria.domain.service.report.ReportSubmissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportSubmissionsDomainModule_ProvideGetReportsFactory implements Factory<GetReportsImpl> {
  private final Provider<ReportSubmissionRepository> repositoryProvider;

  public ReportSubmissionsDomainModule_ProvideGetReportsFactory(
      Provider<ReportSubmissionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReportsImpl get() {
    // The repository is looked up again on every call, so sharing depends on the repository
    // provider's scope.
    return proxyProvideGetReports(repositoryProvider.get());
  }

  public static ReportSubmissionsDomainModule_ProvideGetReportsFactory create(
      Provider<ReportSubmissionRepository> repositoryProvider) {
    return new ReportSubmissionsDomainModule_ProvideGetReportsFactory(repositoryProvider);
  }

  public static GetReportsImpl proxyProvideGetReports(ReportSubmissionRepository repository) {
    // If provideGetReports returns null, checkNotNull fails with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(ReportSubmissionsDomainModule.provideGetReports(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
