/*
 * Supplies PulseIoImpl.Presenter objects by taking a view model, a ReportDetailsFactory and the
 * Pulse Get and Refresh dependencies from four providers and handing them to the constructor in
 * that order. Each get() call fetches all four again. Whether the presenter and a PulseIoImpl
 * built by PulseIoImpl_Factory share one view model therefore rests on that provider's scope,
 * which ReportDetailIoModule sets to LayoutScope.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseIoImpl_Presenter_Factory implements Factory<PulseIoImpl.Presenter> {
  /**
   * Supplies the view model that the presenter writes its results into; it goes in as the
   * presenter's first constructor argument.
   */
  private final Provider<PulseIoImpl.ViewModel> processorProvider;

  private final Provider<ReportDetailsFactory> reportDetailsFactoryProvider;

  private final Provider<Pulse.Get> getProvider;

  private final Provider<Pulse.Refresh> refreshProvider;

  public PulseIoImpl_Presenter_Factory(Provider<PulseIoImpl.ViewModel> processorProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider, Provider<Pulse.Get> getProvider,
      Provider<Pulse.Refresh> refreshProvider) {
    this.processorProvider = processorProvider;
    this.reportDetailsFactoryProvider = reportDetailsFactoryProvider;
    this.getProvider = getProvider;
    this.refreshProvider = refreshProvider;
  }

  @Override
  public PulseIoImpl.Presenter get() {
    return new PulseIoImpl.Presenter(processorProvider.get(), reportDetailsFactoryProvider.get(), getProvider.get(), refreshProvider.get());
  }

  public static PulseIoImpl_Presenter_Factory create(
      Provider<PulseIoImpl.ViewModel> processorProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider, Provider<Pulse.Get> getProvider,
      Provider<Pulse.Refresh> refreshProvider) {
    return new PulseIoImpl_Presenter_Factory(processorProvider, reportDetailsFactoryProvider, getProvider, refreshProvider);
  }

  /**
   * processor is typed Object and cast to PulseIoImpl.ViewModel, so any other type throws
   * ClassCastException here.
   */
  public static PulseIoImpl.Presenter newPresenter(Object processor,
      ReportDetailsFactory reportDetailsFactory, Pulse.Get get, Pulse.Refresh refresh) {
    return new PulseIoImpl.Presenter((PulseIoImpl.ViewModel) processor, reportDetailsFactory, get, refresh);
  }
}
