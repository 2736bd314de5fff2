/*
 * Supplies GetObjectives instances from providers of the report details factory, the report
 * details repository and the objective lookup. get() pulls a fresh value from each provider on
 * every call and hands them to the package-private constructor, which this class can reach because
 * it shares the package. create() keeps the providers for later get() calls, and
 * newGetObjectives() builds an instance straight from ready values.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetObjectives_Factory implements Factory<GetObjectives> {
  private final Provider<ReportDetailsFactory> reportDetailsFactoryProvider;

  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<Objective.Get> getObjectiveProvider;

  public GetObjectives_Factory(Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<Objective.Get> getObjectiveProvider) {
    this.reportDetailsFactoryProvider = reportDetailsFactoryProvider;
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.getObjectiveProvider = getObjectiveProvider;
  }

  @Override
  public GetObjectives get() {
    // Provider order must match the constructor parameters: factory, repository, then
    // Objective.Get.
    return new GetObjectives(reportDetailsFactoryProvider.get(), reportDetailsRepositoryProvider.get(), getObjectiveProvider.get());
  }

  public static GetObjectives_Factory create(
      Provider<ReportDetailsFactory> reportDetailsFactoryProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<Objective.Get> getObjectiveProvider) {
    return new GetObjectives_Factory(reportDetailsFactoryProvider, reportDetailsRepositoryProvider, getObjectiveProvider);
  }

  public static GetObjectives newGetObjectives(ReportDetailsFactory reportDetailsFactory,
      ReportDetailsRepository reportDetailsRepository, Objective.Get getObjective) {
    return new GetObjectives(reportDetailsFactory, reportDetailsRepository, getObjective);
  }
}
