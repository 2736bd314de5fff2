/*
 * Builds ObjectivesFactory on request. get() takes an ObjectiveFactory from the stored provider
 * and passes it through proxyBindsObjectivesFactory to
 * ReportDetailsDomainModule.bindsObjectivesFactory, with a fresh result on every call.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.objective.ObjectiveFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailsDomainModule_BindsObjectivesFactoryFactory implements Factory<ObjectivesFactory> {
  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  public ReportDetailsDomainModule_BindsObjectivesFactoryFactory(
      Provider<ObjectiveFactory> objectiveFactoryProvider) {
    this.objectiveFactoryProvider = objectiveFactoryProvider;
  }

  @Override
  public ObjectivesFactory get() {
    return proxyBindsObjectivesFactory(objectiveFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; the provider is only stored here and is read on each
   * later get().
   */
  public static ReportDetailsDomainModule_BindsObjectivesFactoryFactory create(
      Provider<ObjectiveFactory> objectiveFactoryProvider) {
    return new ReportDetailsDomainModule_BindsObjectivesFactoryFactory(objectiveFactoryProvider);
  }

  /**
   * A null result from the module method is turned into a NullPointerException with the quoted
   * message.
   */
  public static ObjectivesFactory proxyBindsObjectivesFactory(ObjectiveFactory objectiveFactory) {
    return Preconditions.checkNotNull(ReportDetailsDomainModule.bindsObjectivesFactory(objectiveFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
