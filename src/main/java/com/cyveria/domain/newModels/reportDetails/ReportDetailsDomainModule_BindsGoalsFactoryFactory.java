/*
 * Builds GoalsFactory on request. get() pulls a GoalFactory from the stored provider and passes it
 * to ReportDetailsDomainModule.bindsGoalsFactory through proxyBindsGoalsFactory. Nothing is cached
 * here, so each get() call produces a new GoalsFactory.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.goal.GoalFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailsDomainModule_BindsGoalsFactoryFactory implements Factory<GoalsFactory> {
  private final Provider<GoalFactory> goalFactoryProvider;

  public ReportDetailsDomainModule_BindsGoalsFactoryFactory(Provider<GoalFactory> goalFactoryProvider) {
    this.goalFactoryProvider = goalFactoryProvider;
  }

  @Override
  public GoalsFactory get() {
    return proxyBindsGoalsFactory(goalFactoryProvider.get());
  }

  public static ReportDetailsDomainModule_BindsGoalsFactoryFactory create(Provider<GoalFactory> goalFactoryProvider) {
    return new ReportDetailsDomainModule_BindsGoalsFactoryFactory(goalFactoryProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException carrying the quoted
   * message, so null never becomes the bound GoalsFactory.
   */
  public static GoalsFactory proxyBindsGoalsFactory(GoalFactory goalFactory) {
    return Preconditions.checkNotNull(ReportDetailsDomainModule.bindsGoalsFactory(goalFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
