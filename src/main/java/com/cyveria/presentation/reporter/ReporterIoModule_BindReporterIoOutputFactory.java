/*
 * Dagger factory that builds the reminder ViewModel by calling the module's provider method with a
 * DefaultExceptionMapper from its provider. It holds no cache: each get() yields a new ViewModel,
 * and any scoping is applied outside this class.
 */
package com.cyveria.presentation.reporter;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReporterIoModule_BindReporterIoOutputFactory implements Factory<ReporterIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> exceptionMapperProvider;

  public ReporterIoModule_BindReporterIoOutputFactory(
      Provider<DefaultExceptionMapper> exceptionMapperProvider) {
    this.exceptionMapperProvider = exceptionMapperProvider;
  }

  @Override
  public ReporterIoImpl.ViewModel get() {
    return proxyBindReporterIoOutput(exceptionMapperProvider.get());
  }

  public static ReporterIoModule_BindReporterIoOutputFactory create(
      Provider<DefaultExceptionMapper> exceptionMapperProvider) {
    return new ReporterIoModule_BindReporterIoOutputFactory(exceptionMapperProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null.
   */
  public static ReporterIoImpl.ViewModel proxyBindReporterIoOutput(DefaultExceptionMapper exceptionMapper) {
    return Preconditions.checkNotNull(
        ReporterIoModule.bindReporterIoOutput(exceptionMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
