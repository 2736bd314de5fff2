/*
 * Implements dagger's Factory for GetHighFives with providers for the report details repository,
 * the report details factory and the high-fives getter. Each get() asks all three providers for a
 * value and builds a new GetHighFives.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHighFives_Factory implements Factory<GetHighFives> {
  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<ReportDetailsFactory> reportDetailsFactoryProvider;

  private final Provider<HighfivesWithUsersAndSocial.Get> getHighFivesProvider;

  /**
   * The providers are kept unresolved until get() is called.
   */
  public GetHighFives_Factory(
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<HighfivesWithUsersAndSocial.Get> getHighFivesProvider) {
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.reportDetailsFactoryProvider = reportDetailsFactoryProvider;
    this.getHighFivesProvider = getHighFivesProvider;
  }

  @Override
  public GetHighFives get() {
    // The order must match the GetHighFives constructor: repository, factory, getter.
    return new GetHighFives(
        reportDetailsRepositoryProvider.get(),
        reportDetailsFactoryProvider.get(),
        getHighFivesProvider.get());
  }

  /**
   * Gives the same result as the constructor.
   */
  public static GetHighFives_Factory create(
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<HighfivesWithUsersAndSocial.Get> getHighFivesProvider) {
    return new GetHighFives_Factory(
        reportDetailsRepositoryProvider, reportDetailsFactoryProvider, getHighFivesProvider);
  }

  /**
   * Builds a GetHighFives directly from the given instances, without providers.
   */
  public static GetHighFives newGetHighFives(
      ReportDetailsRepository reportDetailsRepository,
      ReportDetailsFactory reportDetailsFactory,
      HighfivesWithUsersAndSocial.Get getHighFives) {
    return new GetHighFives(reportDetailsRepository, reportDetailsFactory, getHighFives);
  }
}
