/*
 * Dagger factory for ReporterIoImpl built from a Presenter provider and a ViewModel provider. Each
 * get() asks both providers and makes a new instance.
 */
package com.cyveria.presentation.reporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReporterIoImpl_Factory implements Factory<ReporterIoImpl> {
  private final Provider<ReporterIoImpl.Presenter> inputProvider;

  private final Provider<ReporterIoImpl.ViewModel> outputProvider;

  public ReporterIoImpl_Factory(Provider<ReporterIoImpl.Presenter> inputProvider,
      Provider<ReporterIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public ReporterIoImpl get() {
    return new ReporterIoImpl(inputProvider.get(), outputProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static ReporterIoImpl_Factory create(Provider<ReporterIoImpl.Presenter> inputProvider,
      Provider<ReporterIoImpl.ViewModel> outputProvider) {
    return new ReporterIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Takes Object arguments and casts them, so an argument of any other type throws
   * ClassCastException.
   */
  public static ReporterIoImpl newReporterIoImpl(Object presenter, Object viewModel) {
    return new ReporterIoImpl((ReporterIoImpl.Presenter) presenter, (ReporterIoImpl.ViewModel) viewModel);
  }
}
