/*
 * Supplies HighFivesCreator objects to Dagger from six held providers, one for each constructor
 * parameter. Each get() reads all six providers in the constructor's parameter order and builds a
 * new HighFivesCreator, whose constructor then registers the HighFiveCreator it received with its
 * base class. The static create wraps the providers in a factory, and newHighFivesCreator builds
 * directly from instances the caller already holds.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.HighFivesFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HighFivesCreator_Factory implements Factory<HighFivesCreator> {
  private final Provider<HighFivesFactory> factoryProvider;

  private final Provider<HighFiveFactory> highFiveFactoryProvider;

  // HighFivesCreator keeps state between createFromGson and updateReportDetails, so each get()
  // returns a distinct creator. Whether those creators share one HighFiveCreator depends on how
  // this provider is bound: an unscoped provider yields a new one every time.
  private final Provider<HighFiveCreator> highFiveCreatorProvider;

  private final Provider<ReportDetailsFactory> reportDetailsFactoryProvider;

  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  // Provides the use case that updateReportDetails prepares and subscribes.
  private final Provider<HighFives.Update> updateHighFivesProvider;

  public HighFivesCreator_Factory(Provider<HighFivesFactory> factoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider,
      Provider<HighFiveCreator> highFiveCreatorProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<HighFives.Update> updateHighFivesProvider) {
    this.factoryProvider = factoryProvider;
    this.highFiveFactoryProvider = highFiveFactoryProvider;
    this.highFiveCreatorProvider = highFiveCreatorProvider;
    this.reportDetailsFactoryProvider = reportDetailsFactoryProvider;
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.updateHighFivesProvider = updateHighFivesProvider;
  }

  @Override
  public HighFivesCreator get() {
    // Every provider is read on every call, so no value is cached in this factory.
    return new HighFivesCreator(factoryProvider.get(), highFiveFactoryProvider.get(), highFiveCreatorProvider.get(), reportDetailsFactoryProvider.get(), reportDetailsRepositoryProvider.get(), updateHighFivesProvider.get());
  }

  public static HighFivesCreator_Factory create(Provider<HighFivesFactory> factoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider,
      Provider<HighFiveCreator> highFiveCreatorProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<HighFives.Update> updateHighFivesProvider) {
    return new HighFivesCreator_Factory(factoryProvider, highFiveFactoryProvider, highFiveCreatorProvider, reportDetailsFactoryProvider, reportDetailsRepositoryProvider, updateHighFivesProvider);
  }

  // Takes the same six dependencies in the same order as the constructor.
  public static HighFivesCreator newHighFivesCreator(HighFivesFactory factory,
      HighFiveFactory highFiveFactory, HighFiveCreator highFiveCreator,
      ReportDetailsFactory reportDetailsFactory,
      ReportDetailsRepository reportDetailsRepository, HighFives.Update updateHighFives) {
    return new HighFivesCreator(factory, highFiveFactory, highFiveCreator, reportDetailsFactory, reportDetailsRepository, updateHighFives);
  }
}
