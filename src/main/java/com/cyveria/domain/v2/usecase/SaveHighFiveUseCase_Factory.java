/*
 * Factory that builds SaveHighFiveUseCase instances from a HighFiveRepository provider.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.v2.repository.HighFiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveHighFiveUseCase_Factory implements Factory<SaveHighFiveUseCase> {
  private final Provider<HighFiveRepository> repositoryProvider;

  public SaveHighFiveUseCase_Factory(Provider<HighFiveRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveHighFiveUseCase get() {
    // A repository is taken from the provider on each call, so every get yields a new use case.
    return new SaveHighFiveUseCase(repositoryProvider.get());
  }

  public static SaveHighFiveUseCase_Factory create(
      Provider<HighFiveRepository> repositoryProvider) {
    return new SaveHighFiveUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a ready repository, with no provider involved.
   */
  public static SaveHighFiveUseCase newSaveHighFiveUseCase(HighFiveRepository repository) {
    return new SaveHighFiveUseCase(repository);
  }
}
