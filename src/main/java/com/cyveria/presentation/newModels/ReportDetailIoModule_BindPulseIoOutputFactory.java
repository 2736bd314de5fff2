/*
 * Supplies PulseIoImpl.ViewModel to Dagger by taking a DefaultExceptionMapper from its provider
 * and calling ReportDetailIoModule.bindPulseIoOutput. get() builds a new view model on every call;
 * sharing it between PulseIoImpl and its presenter depends on the scoping wrapped around this
 * factory.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailIoModule_BindPulseIoOutputFactory implements Factory<PulseIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public ReportDetailIoModule_BindPulseIoOutputFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PulseIoImpl.ViewModel get() {
    return proxyBindPulseIoOutput(mapperProvider.get());
  }

  public static ReportDetailIoModule_BindPulseIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new ReportDetailIoModule_BindPulseIoOutputFactory(mapperProvider);
  }

  public static PulseIoImpl.ViewModel proxyBindPulseIoOutput(DefaultExceptionMapper mapper) {
    // A null return from the module method is turned into a NullPointerException with this
    // message, since that method is not declared nullable.
    return Preconditions.checkNotNull(ReportDetailIoModule.bindPulseIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
