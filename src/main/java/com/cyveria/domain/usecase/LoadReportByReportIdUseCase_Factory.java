/*
 * Supplies LoadReportByReportIdUseCase objects built from a dispatcher manager, an error handler
 * and a report repository. The providers are held until get resolves them, and each call creates a
 * new use case. create is the static counterpart of the constructor, and
 * newLoadReportByReportIdUseCase takes concrete dependencies.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ReportRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadReportByReportIdUseCase_Factory implements Factory<LoadReportByReportIdUseCase> {
  /**
   * Unlike most sibling factories, this one puts the dispatcher first, matching its use case
   * constructor; get passes arguments in this same order.
   */
  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  public LoadReportByReportIdUseCase_Factory(Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ReportRepository> reportRepositoryProvider) {
    // Only assignment; null providers are not rejected here and fail when get is called.
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public LoadReportByReportIdUseCase get() {
    // Calls the dispatcher, error-handler and repository providers in sequence and passes the
    // results positionally to a new use case.
    return new LoadReportByReportIdUseCase(dispatcherManagerProvider.get(), errorHandlerProvider.get(), reportRepositoryProvider.get());
  }

  public static LoadReportByReportIdUseCase_Factory create(
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ReportRepository> reportRepositoryProvider) {
    return new LoadReportByReportIdUseCase_Factory(dispatcherManagerProvider, errorHandlerProvider, reportRepositoryProvider);
  }

  /**
   * Takes pre-resolved instances, so no provider is involved.
   */
  public static LoadReportByReportIdUseCase newLoadReportByReportIdUseCase(
      DispatcherManager dispatcherManager, ErrorHandler errorHandler,
      ReportRepository reportRepository) {
    return new LoadReportByReportIdUseCase(dispatcherManager, errorHandler, reportRepository);
  }
}
