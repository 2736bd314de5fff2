/*
 * Supplies HighFiveService.SaveHighFive objects to Dagger from three providers: the store, the
 * report factory and the report details repository. Each get() reads all three providers and
 * builds a fresh SaveHighFive. The static create wraps the providers in a factory, and
 * newSaveHighFive builds from instances the caller already has.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HighFiveService_SaveHighFive_Factory implements Factory<HighFiveService.SaveHighFive> {
  private final Provider<HighFiveStore> storeProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  // The repository is read on every get(), so its sharing follows its own Dagger binding.
  private final Provider<ReportDetailsRepository> repoProvider;

  public HighFiveService_SaveHighFive_Factory(Provider<HighFiveStore> storeProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsRepository> repoProvider) {
    this.storeProvider = storeProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public HighFiveService.SaveHighFive get() {
    // The values are passed in the SaveHighFive constructor's order, which is store, report
    // factory, then repository.
    return new HighFiveService.SaveHighFive(storeProvider.get(), reportFactoryProvider.get(), repoProvider.get());
  }

  public static HighFiveService_SaveHighFive_Factory create(
      Provider<HighFiveStore> storeProvider, Provider<ReportFactory> reportFactoryProvider,
      Provider<ReportDetailsRepository> repoProvider) {
    return new HighFiveService_SaveHighFive_Factory(storeProvider, reportFactoryProvider, repoProvider);
  }

  // Bypasses the providers, so no Dagger lookup happens here.
  public static HighFiveService.SaveHighFive newSaveHighFive(HighFiveStore store,
      ReportFactory reportFactory, ReportDetailsRepository repo) {
    return new HighFiveService.SaveHighFive(store, reportFactory, repo);
  }
}
