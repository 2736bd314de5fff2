/*
 * Factory that builds GetFeatureDataMapUseCase instances from a FeatureDataMapManager provider,
 * either through get or through the static helpers.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.v2.manager.FeatureDataMapManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeatureDataMapUseCase_Factory implements Factory<GetFeatureDataMapUseCase> {
  private final Provider<FeatureDataMapManager> managerProvider;

  public GetFeatureDataMapUseCase_Factory(Provider<FeatureDataMapManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public GetFeatureDataMapUseCase get() {
    // A manager is taken from the provider on each call, so repeated get calls return distinct use
    // cases.
    return new GetFeatureDataMapUseCase(managerProvider.get());
  }

  public static GetFeatureDataMapUseCase_Factory create(
      Provider<FeatureDataMapManager> managerProvider) {
    return new GetFeatureDataMapUseCase_Factory(managerProvider);
  }

  /**
   * Builds the use case straight from a ready manager, with no provider involved.
   */
  public static GetFeatureDataMapUseCase newGetFeatureDataMapUseCase(FeatureDataMapManager manager) {
    return new GetFeatureDataMapUseCase(manager);
  }
}
