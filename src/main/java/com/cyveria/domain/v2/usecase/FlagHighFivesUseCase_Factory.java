/*
 * Factory that builds FlagHighFivesUseCase instances from a HighFiveRepository provider.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.v2.repository.HighFiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagHighFivesUseCase_Factory implements Factory<FlagHighFivesUseCase> {
  private final Provider<HighFiveRepository> repositoryProvider;

  public FlagHighFivesUseCase_Factory(Provider<HighFiveRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FlagHighFivesUseCase get() {
    // A repository is taken from the provider on each call, so every get yields a new use case.
    return new FlagHighFivesUseCase(repositoryProvider.get());
  }

  public static FlagHighFivesUseCase_Factory create(
      Provider<HighFiveRepository> repositoryProvider) {
    return new FlagHighFivesUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a ready repository, with no provider involved.
   */
  public static FlagHighFivesUseCase newFlagHighFivesUseCase(HighFiveRepository repository) {
    return new FlagHighFivesUseCase(repository);
  }
}
