/*
 * Dagger factory for HighFivePresenter that keeps one Provider per constructor argument. On each
 * get() it asks every provider again and builds a new presenter. create only stores the providers,
 * and newHighFivePresenter skips them and builds from instances the caller already has.
 */
package com.cyveria.presentation.v2.highfive;

import com.cyveria.domain.v2.usecase.FlagHighFivesUseCase;
import com.cyveria.domain.v2.usecase.GetHighFivesUseCase;
import com.cyveria.domain.v2.usecase.SaveHighFiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFivePresenter_Factory implements Factory<HighFivePresenter> {
  private final Provider<HighFivePresenter.Processor> processorProvider;

  private final Provider<GetHighFivesUseCase> getHighFivesUseCaseProvider;

  private final Provider<FlagHighFivesUseCase> flagHighFivesUseCaseProvider;

  private final Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider;

  public HighFivePresenter_Factory(Provider<HighFivePresenter.Processor> processorProvider,
      Provider<GetHighFivesUseCase> getHighFivesUseCaseProvider,
      Provider<FlagHighFivesUseCase> flagHighFivesUseCaseProvider,
      Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider) {
    this.processorProvider = processorProvider;
    this.getHighFivesUseCaseProvider = getHighFivesUseCaseProvider;
    this.flagHighFivesUseCaseProvider = flagHighFivesUseCaseProvider;
    this.saveHighFiveUseCaseProvider = saveHighFiveUseCaseProvider;
  }

  @Override
  public HighFivePresenter get() {
    // Providers are read in constructor order: the processor first, then the get, flag and save
    // use cases. Every call returns a new presenter, and presenters share instances only where a
    // provider returns the same one.
    return new HighFivePresenter(processorProvider.get(), getHighFivesUseCaseProvider.get(), flagHighFivesUseCaseProvider.get(), saveHighFiveUseCaseProvider.get());
  }

  public static HighFivePresenter_Factory create(
      Provider<HighFivePresenter.Processor> processorProvider,
      Provider<GetHighFivesUseCase> getHighFivesUseCaseProvider,
      Provider<FlagHighFivesUseCase> flagHighFivesUseCaseProvider,
      Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider) {
    // Wraps the providers without reading them, so nothing is built until get().
    return new HighFivePresenter_Factory(processorProvider, getHighFivesUseCaseProvider, flagHighFivesUseCaseProvider, saveHighFiveUseCaseProvider);
  }

  public static HighFivePresenter newHighFivePresenter(HighFivePresenter.Processor processor,
      GetHighFivesUseCase getHighFivesUseCase, FlagHighFivesUseCase flagHighFivesUseCase,
      SaveHighFiveUseCase saveHighFiveUseCase) {
    // Calls the constructor directly with the given instances.
    return new HighFivePresenter(processor, getHighFivesUseCase, flagHighFivesUseCase, saveHighFiveUseCase);
  }
}
