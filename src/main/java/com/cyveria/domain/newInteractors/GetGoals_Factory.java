/*
 * Implements dagger's Factory for GetGoals using two providers, one for the report details
 * repository and one for the goal getter. Each get() asks both providers for a value and builds a
 * new GetGoals.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGoals_Factory implements Factory<GetGoals> {
  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<Goal.Get> getGoalProvider;

  public GetGoals_Factory(
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<Goal.Get> getGoalProvider) {
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.getGoalProvider = getGoalProvider;
  }

  @Override
  public GetGoals get() {
    // Provider values are fetched on every call, not cached by this factory.
    return new GetGoals(reportDetailsRepositoryProvider.get(), getGoalProvider.get());
  }

  public static GetGoals_Factory create(
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<Goal.Get> getGoalProvider) {
    // Gives the same result as calling the constructor directly.
    return new GetGoals_Factory(reportDetailsRepositoryProvider, getGoalProvider);
  }

  /**
   * Builds a GetGoals from ready instances without using providers.
   */
  public static GetGoals newGetGoals(
      ReportDetailsRepository reportDetailsRepository, Goal.Get getGoal) {
    return new GetGoals(reportDetailsRepository, getGoal);
  }
}
