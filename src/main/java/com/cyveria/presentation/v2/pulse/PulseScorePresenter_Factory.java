/*
 * Dagger Factory that builds a PulseScorePresenter from a Processor provider and a
 * GetPulseScoreUseCase provider. create wraps the providers, get pulls one value from each and
 * calls the @Inject constructor, and newPulseScorePresenter calls that constructor directly.
 */
package com.cyveria.presentation.v2.pulse;

import com.cyveria.domain.v2.usecase.GetPulseScoreUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseScorePresenter_Factory implements Factory<PulseScorePresenter> {
  private final Provider<PulseScorePresenter.Processor> processorProvider;

  private final Provider<GetPulseScoreUseCase> getPulseUseCaseProvider;

  public PulseScorePresenter_Factory(
      Provider<PulseScorePresenter.Processor> processorProvider,
      Provider<GetPulseScoreUseCase> getPulseUseCaseProvider) {
    this.processorProvider = processorProvider;
    this.getPulseUseCaseProvider = getPulseUseCaseProvider;
  }

  /**
   * Each call builds a new presenter; whether its Processor, and so its relays, are fresh depends
   * on the scope of processorProvider.
   */
  @Override
  public PulseScorePresenter get() {
    return new PulseScorePresenter(processorProvider.get(), getPulseUseCaseProvider.get());
  }

  public static PulseScorePresenter_Factory create(
      Provider<PulseScorePresenter.Processor> processorProvider,
      Provider<GetPulseScoreUseCase> getPulseUseCaseProvider) {
    return new PulseScorePresenter_Factory(processorProvider, getPulseUseCaseProvider);
  }

  /**
   * Bypasses the providers for callers that already hold a Processor and a use case.
   */
  public static PulseScorePresenter newPulseScorePresenter(
      PulseScorePresenter.Processor processor, GetPulseScoreUseCase getPulseUseCase) {
    return new PulseScorePresenter(processor, getPulseUseCase);
  }
}
