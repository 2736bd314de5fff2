/*
 * Factory for the reports view model. It resolves the exception mapper on each get, calls the
 * module's provide method and rejects a null result.
 */
package com.cyveria.presentation.reportSubmissions;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportsPresentationModule_ProvideFifteenFivesViewModelFactory implements Factory<ReportsContract.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  /**
   * Keeps only the provider, so mapper lookup is deferred to get.
   */
  public ReportsPresentationModule_ProvideFifteenFivesViewModelFactory(Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReportsContract.ViewModel get() {
    // A new view model is built per call; the single shared instance comes from the layout scope
    // on the binding.
    return proxyProvideFifteenFivesViewModel(mapperProvider.get());
  }

  public static ReportsPresentationModule_ProvideFifteenFivesViewModelFactory create(Provider<DefaultExceptionMapper> mapperProvider) {
    return new ReportsPresentationModule_ProvideFifteenFivesViewModelFactory(mapperProvider);
  }

  /** Proxies {@link ReportsPresentationModule#provideFifteenFivesViewModel(DefaultExceptionMapper)}. */
  public static ReportsContract.ViewModel proxyProvideFifteenFivesViewModel(DefaultExceptionMapper mapper) {
    // Null results fail with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReportsPresentationModule.provideFifteenFivesViewModel(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
