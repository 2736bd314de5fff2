/*
 * Supplies ReportActionContract.ViewModel values by fetching a DefaultExceptionMapper from its
 * provider and passing it to ReportActionPresentationModule.provideReportActionViewModel, which
 * builds a ReportActionViewModelImpl around it.
 */
package com.cyveria.presentation.reportActions;

import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.action.ReportActionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportActionPresentationModule_ProvideReportActionViewModelFactory implements Factory<ReportActionContract.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public ReportActionPresentationModule_ProvideReportActionViewModelFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReportActionContract.ViewModel get() {
    // Each call requests a mapper and builds a new ViewModel; the factory keeps no instance
    // between calls.
    return proxyProvideReportActionViewModel(mapperProvider.get());
  }

  public static ReportActionPresentationModule_ProvideReportActionViewModelFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new ReportActionPresentationModule_ProvideReportActionViewModelFactory(mapperProvider);
  }

  public static ReportActionContract.ViewModel proxyProvideReportActionViewModel(
      DefaultExceptionMapper mapper) {
    // Rejects a null ViewModel with a NullPointerException carrying this message, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(
        ReportActionPresentationModule.provideReportActionViewModel(mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
