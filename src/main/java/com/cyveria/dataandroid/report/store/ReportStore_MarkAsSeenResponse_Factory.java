/*
 * Supplies ReportStore.MarkAsSeenResponse for Dagger by passing the repository from its provider
 * to the @Inject constructor. Each get returns a new instance, whose reportId stays at its default
 * of 0 until create(id) sets it.
 */
package com.cyveria.dataandroid.report.store;

import com.cyveria.domain.service.report.ReportSubmissionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportStore_MarkAsSeenResponse_Factory implements Factory<ReportStore.MarkAsSeenResponse> {
  private final Provider<ReportSubmissionRepository> reportSubmissionRepositoryProvider;

  public ReportStore_MarkAsSeenResponse_Factory(
      Provider<ReportSubmissionRepository> reportSubmissionRepositoryProvider) {
    this.reportSubmissionRepositoryProvider = reportSubmissionRepositoryProvider;
  }

  @Override
  public ReportStore.MarkAsSeenResponse get() {
    // The repository provider is asked again on each call, so any sharing of the repository comes
    // from that provider's own scope.
    return new ReportStore.MarkAsSeenResponse(reportSubmissionRepositoryProvider.get());
  }

  public static ReportStore_MarkAsSeenResponse_Factory create(
      Provider<ReportSubmissionRepository> reportSubmissionRepositoryProvider) {
    return new ReportStore_MarkAsSeenResponse_Factory(reportSubmissionRepositoryProvider);
  }

  public static ReportStore.MarkAsSeenResponse newMarkAsSeenResponse(
      ReportSubmissionRepository reportSubmissionRepository) {
    return new ReportStore.MarkAsSeenResponse(reportSubmissionRepository);
  }
}
