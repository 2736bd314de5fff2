/*
 * Supplies ReportDetailsIoImpl.ViewModel to Dagger by taking a DefaultExceptionMapper from its
 * provider and calling ReportDetailIoModule.bindReportDetailsOutput. get() builds a fresh view
 * model on every call; keeping one per layout is left to the scoping wrapped around this factory.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailIoModule_BindReportDetailsOutputFactory implements Factory<ReportDetailsIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public ReportDetailIoModule_BindReportDetailsOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReportDetailsIoImpl.ViewModel get() {
    return proxyBindReportDetailsOutput(mapperProvider.get());
  }

  public static ReportDetailIoModule_BindReportDetailsOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new ReportDetailIoModule_BindReportDetailsOutputFactory(mapperProvider);
  }

  public static ReportDetailsIoImpl.ViewModel proxyBindReportDetailsOutput(
      DefaultExceptionMapper mapper) {
    // The module method is not declared nullable, so a null result fails here with a
    // NullPointerException carrying this message rather than being injected.
    return Preconditions.checkNotNull(ReportDetailIoModule.bindReportDetailsOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
