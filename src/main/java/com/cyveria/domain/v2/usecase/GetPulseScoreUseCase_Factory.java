/*
 * Factory that builds GetPulseScoreUseCase instances from a PulseScoreManager provider.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.v2.manager.PulseScoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPulseScoreUseCase_Factory implements Factory<GetPulseScoreUseCase> {
  private final Provider<PulseScoreManager> managerProvider;

  public GetPulseScoreUseCase_Factory(Provider<PulseScoreManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public GetPulseScoreUseCase get() {
    // A manager is taken from the provider on each call, so every get returns a new use case.
    return new GetPulseScoreUseCase(managerProvider.get());
  }

  public static GetPulseScoreUseCase_Factory create(Provider<PulseScoreManager> managerProvider) {
    return new GetPulseScoreUseCase_Factory(managerProvider);
  }

  /**
   * Builds the use case straight from a ready manager, with no provider involved.
   */
  public static GetPulseScoreUseCase newGetPulseScoreUseCase(PulseScoreManager manager) {
    return new GetPulseScoreUseCase(manager);
  }
}
