/*
 * Builds SubmitReportUseCase instances for Dagger from three providers: an error handler, a
 * dispatcher manager and a report repository. get() asks each provider for a value on every call
 * and passes the three values, in that order, to newSubmitReportUseCase, which calls the
 * constructor; create() only wraps the providers.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ReportRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitReportUseCase_Factory implements Factory<SubmitReportUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  public SubmitReportUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ReportRepository> reportRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  /**
   * Returns a new use case on each call; whether the dependencies are shared between calls depends
   * only on what each provider returns.
   */
  @Override
  public SubmitReportUseCase get() {
    return newSubmitReportUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), reportRepositoryProvider.get());
  }

  public static SubmitReportUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ReportRepository> reportRepositoryProvider) {
    return new SubmitReportUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, reportRepositoryProvider);
  }

  /**
   * Constructs directly from ready instances without touching any provider; argument order must
   * match the SubmitReportUseCase constructor.
   */
  public static SubmitReportUseCase newSubmitReportUseCase(ErrorHandler errorHandler,
      DispatcherManager dispatcherManager, ReportRepository reportRepository) {
    return new SubmitReportUseCase(errorHandler, dispatcherManager, reportRepository);
  }
}
