/*
 * Dagger factory for FeaturePresenter that keeps one Provider per constructor argument. get() asks
 * each provider again on every call, so each call builds a new presenter from whatever instances
 * the providers return. create only stores the providers, and newFeaturePresenter builds directly
 * from instances the caller already has.
 */
package com.cyveria.presentation.v2.feature;

import com.cyveria.domain.v2.usecase.GetFeatureDataMapUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturePresenter_Factory implements Factory<FeaturePresenter> {
  private final Provider<FeaturePresenter.Processor> processorProvider;

  private final Provider<GetFeatureDataMapUseCase> getFeatureDataMapUseCaseProvider;

  public FeaturePresenter_Factory(Provider<FeaturePresenter.Processor> processorProvider,
      Provider<GetFeatureDataMapUseCase> getFeatureDataMapUseCaseProvider) {
    this.processorProvider = processorProvider;
    this.getFeatureDataMapUseCaseProvider = getFeatureDataMapUseCaseProvider;
  }

  @Override
  public FeaturePresenter get() {
    // Arguments follow the constructor order: the processor first, then the use case.
    return new FeaturePresenter(processorProvider.get(), getFeatureDataMapUseCaseProvider.get());
  }

  public static FeaturePresenter_Factory create(
      Provider<FeaturePresenter.Processor> processorProvider,
      Provider<GetFeatureDataMapUseCase> getFeatureDataMapUseCaseProvider) {
    return new FeaturePresenter_Factory(processorProvider, getFeatureDataMapUseCaseProvider);
  }

  public static FeaturePresenter newFeaturePresenter(FeaturePresenter.Processor processor,
      GetFeatureDataMapUseCase getFeatureDataMapUseCase) {
    return new FeaturePresenter(processor, getFeatureDataMapUseCase);
  }
}
