/*
 * Factory that builds a new ReportsPresenterImpl, resolving the processor, exception mapper and
 * three report use cases from their providers. It does not cache; the single presenter per layout
 * comes from the scoped binding in ReportsPresentationModule.
 */
package com.cyveria.presentation.reportSubmissions;

import com.cyveria.domain.interactor.report.submission.GetReportSubmissions;
import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider is resolved on every get, so the presenter receives whatever instances those
 * providers' own scopes yield.
 */
public final class ReportsPresenterImpl_Factory implements Factory<ReportsPresenterImpl> {
  private final Provider<ReportsContract.Presenter.Processor> processorProvider;

  private final Provider<DefaultExceptionMapper> exceptionMapperProvider;

  private final Provider<GetReportSubmissions> getReportSubmissionsProvider;

  private final Provider<GetReportSubmissions.Refresh> refreshProvider;

  private final Provider<GetReportSubmissions.LoadMore> loadMoreProvider;

  /**
   * The providers are kept unresolved, so building this factory creates none of the dependencies.
   */
  public ReportsPresenterImpl_Factory(Provider<ReportsContract.Presenter.Processor> processorProvider, Provider<DefaultExceptionMapper> exceptionMapperProvider, Provider<GetReportSubmissions> getReportSubmissionsProvider, Provider<GetReportSubmissions.Refresh> refreshProvider, Provider<GetReportSubmissions.LoadMore> loadMoreProvider) {
    this.processorProvider = processorProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
    this.getReportSubmissionsProvider = getReportSubmissionsProvider;
    this.refreshProvider = refreshProvider;
    this.loadMoreProvider = loadMoreProvider;
  }

  @Override
  public ReportsPresenterImpl get() {
    // Arguments are resolved in constructor order; the processor is the scoped view model, so the
    // presenter writes into the same object the view observes.
    return new ReportsPresenterImpl(processorProvider.get(), exceptionMapperProvider.get(), getReportSubmissionsProvider.get(), refreshProvider.get(), loadMoreProvider.get());
  }

  public static ReportsPresenterImpl_Factory create(Provider<ReportsContract.Presenter.Processor> processorProvider, Provider<DefaultExceptionMapper> exceptionMapperProvider, Provider<GetReportSubmissions> getReportSubmissionsProvider, Provider<GetReportSubmissions.Refresh> refreshProvider, Provider<GetReportSubmissions.LoadMore> loadMoreProvider) {
    return new ReportsPresenterImpl_Factory(processorProvider, exceptionMapperProvider, getReportSubmissionsProvider, refreshProvider, loadMoreProvider);
  }

  /**
   * Builds a presenter from already resolved instances with no providers involved.
   */
  public static ReportsPresenterImpl newReportsPresenterImpl(ReportsContract.Presenter.Processor processor, DefaultExceptionMapper exceptionMapper, GetReportSubmissions getReportSubmissions, GetReportSubmissions.Refresh refresh, GetReportSubmissions.LoadMore loadMore) {
    return new ReportsPresenterImpl(processor, exceptionMapper, getReportSubmissions, refresh, loadMore);
  }
}
