/*
 * Dagger factory that builds a ReportDetailsIoImpl from a Presenter provider and a ViewModel
 * provider, asking both on every get().
 */
package com.cyveria.presentation.newModels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDetailsIoImpl_Factory implements Factory<ReportDetailsIoImpl> {
  private final Provider<ReportDetailsIoImpl.Presenter> inputProvider;

  private final Provider<ReportDetailsIoImpl.ViewModel> outputProvider;

  public ReportDetailsIoImpl_Factory(
      Provider<ReportDetailsIoImpl.Presenter> inputProvider,
      Provider<ReportDetailsIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public ReportDetailsIoImpl get() {
    // The Presenter writes into the relays of the ViewModel it was given. The output therefore
    // shows those results only when both providers hand over the same ViewModel instance.
    return new ReportDetailsIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static ReportDetailsIoImpl_Factory create(
      Provider<ReportDetailsIoImpl.Presenter> inputProvider,
      Provider<ReportDetailsIoImpl.ViewModel> outputProvider) {
    return new ReportDetailsIoImpl_Factory(inputProvider, outputProvider);
  }

  /**
   * Takes untyped arguments and casts them, so a wrong type fails with ClassCastException.
   */
  public static ReportDetailsIoImpl newReportDetailsIoImpl(
      Object input, Object out) {
    return new ReportDetailsIoImpl(
        (ReportDetailsIoImpl.Presenter) input, (ReportDetailsIoImpl.ViewModel) out);
  }
}
