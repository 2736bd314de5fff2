/*
 * Supplies HighFiveService.RefreshHighFives objects to Dagger from three held providers: the
 * store, the report factory and the high-five factory. Each get() asks every provider for a value
 * at that moment and passes the three to a new RefreshHighFives. The static create wraps the
 * providers in a factory, and newRefreshHighFives skips the providers and builds straight from
 * ready instances.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HighFiveService_RefreshHighFives_Factory implements Factory<HighFiveService.RefreshHighFives> {
  // Read anew on each get(), so whether the store is shared across RefreshHighFives objects
  // depends on how this provider is bound.
  private final Provider<HighFiveStore> storeProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<HighFiveFactory> highFiveFactoryProvider;

  public HighFiveService_RefreshHighFives_Factory(Provider<HighFiveStore> storeProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider) {
    this.storeProvider = storeProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.highFiveFactoryProvider = highFiveFactoryProvider;
  }

  @Override
  public HighFiveService.RefreshHighFives get() {
    // The arguments follow the constructor's order, and the three types differ, so a swapped
    // argument would not compile.
    return new HighFiveService.RefreshHighFives(storeProvider.get(), reportFactoryProvider.get(), highFiveFactoryProvider.get());
  }

  public static HighFiveService_RefreshHighFives_Factory create(
      Provider<HighFiveStore> storeProvider, Provider<ReportFactory> reportFactoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider) {
    return new HighFiveService_RefreshHighFives_Factory(storeProvider, reportFactoryProvider, highFiveFactoryProvider);
  }

  // Meant for callers that already hold all three dependencies and need no provider lookups.
  public static HighFiveService.RefreshHighFives newRefreshHighFives(HighFiveStore store,
      ReportFactory reportFactory, HighFiveFactory highFiveFactory) {
    return new HighFiveService.RefreshHighFives(store, reportFactory, highFiveFactory);
  }
}
