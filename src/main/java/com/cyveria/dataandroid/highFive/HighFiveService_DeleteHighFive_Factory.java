/*
 * Builds HighFiveService.DeleteHighFive instances for Dagger from four Providers, matching the
 * constructor's store, report details repository, report factory and high five factory. get reads
 * every provider and constructs a new use case each time. create only stores providers, and
 * newDeleteHighFive builds the use case from instances already at hand.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveService_DeleteHighFive_Factory implements Factory<HighFiveService.DeleteHighFive> {
  private final Provider<HighFiveStore> storeProvider;

  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<HighFiveFactory> highFiveFactoryProvider;

  public HighFiveService_DeleteHighFive_Factory(
      Provider<HighFiveStore> storeProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider) {
    this.storeProvider = storeProvider;
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.highFiveFactoryProvider = highFiveFactoryProvider;
  }

  @Override
  public HighFiveService.DeleteHighFive get() {
    // Arguments go in the constructor's order. Each provider is read once per call, so whether the
    // repository or factories are shared depends on the bindings behind the providers.
    return new HighFiveService.DeleteHighFive(
        storeProvider.get(),
        reportDetailsRepositoryProvider.get(),
        reportFactoryProvider.get(),
        highFiveFactoryProvider.get());
  }

  /**
   * No provider is read here; resolution is deferred to get.
   */
  public static HighFiveService_DeleteHighFive_Factory create(
      Provider<HighFiveStore> storeProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider) {
    return new HighFiveService_DeleteHighFive_Factory(
        storeProvider,
        reportDetailsRepositoryProvider,
        reportFactoryProvider,
        highFiveFactoryProvider);
  }

  /**
   * Constructs the use case directly from the given instances, skipping the providers.
   */
  public static HighFiveService.DeleteHighFive newDeleteHighFive(
      HighFiveStore store,
      ReportDetailsRepository reportDetailsRepository,
      ReportFactory reportFactory,
      HighFiveFactory highFiveFactory) {
    return new HighFiveService.DeleteHighFive(
        store,
        reportDetailsRepository,
        reportFactory,
        highFiveFactory);
  }
}
