/*
 * Dagger factory for ReportDetailsIoImpl.Presenter. It holds one provider per constructor argument
 * and asks each provider for a value whenever get() is called. create() only wraps the providers
 * and builds nothing, while newPresenter builds directly from values that are already available.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDetailsIoImpl_Presenter_Factory
    implements Factory<ReportDetailsIoImpl.Presenter> {
  private final Provider<ReportDetailsIoImpl.ViewModel> viewModelProvider;

  private final Provider<ReportCommentsWithDetails.Get> getProvider;

  private final Provider<ReportCommentsWithDetails.Refresh> refreshProvider;

  private final Provider<ReportDetailsFactory> reportFactoryProvider;

  public ReportDetailsIoImpl_Presenter_Factory(
      Provider<ReportDetailsIoImpl.ViewModel> viewModelProvider,
      Provider<ReportCommentsWithDetails.Get> getProvider,
      Provider<ReportCommentsWithDetails.Refresh> refreshProvider,
      Provider<ReportDetailsFactory> reportFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.getProvider = getProvider;
    this.refreshProvider = refreshProvider;
    this.reportFactoryProvider = reportFactoryProvider;
  }

  @Override
  public ReportDetailsIoImpl.Presenter get() {
    // Arguments are fetched in constructor order: ViewModel, Get, Refresh, ReportDetailsFactory.
    // The ViewModel obtained here is the one whose relays this presenter will write to.
    return new ReportDetailsIoImpl.Presenter(
        viewModelProvider.get(), getProvider.get(), refreshProvider.get(), reportFactoryProvider.get());
  }

  /**
   * Takes the same providers as the constructor, and no provider is invoked until get().
   */
  public static ReportDetailsIoImpl_Presenter_Factory create(
      Provider<ReportDetailsIoImpl.ViewModel> viewModelProvider,
      Provider<ReportCommentsWithDetails.Get> getProvider,
      Provider<ReportCommentsWithDetails.Refresh> refreshProvider,
      Provider<ReportDetailsFactory> reportFactoryProvider) {
    return new ReportDetailsIoImpl_Presenter_Factory(
        viewModelProvider, getProvider, refreshProvider, reportFactoryProvider);
  }

  /**
   * The view model arrives as Object and is cast, so any other type fails with ClassCastException.
   * The other three arguments are typed.
   */
  public static ReportDetailsIoImpl.Presenter newPresenter(
      Object viewModel, ReportCommentsWithDetails.Get get,
      ReportCommentsWithDetails.Refresh refresh, ReportDetailsFactory reportFactory) {
    return new ReportDetailsIoImpl.Presenter(
        (ReportDetailsIoImpl.ViewModel) viewModel, get, refresh, reportFactory);
  }
}
