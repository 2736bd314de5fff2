/*
 * Exposes the AnswerDataRepository implementation under the domain AnswerRepository type by
 * routing it through AnswerModule.providesRepository, with a null check on the result.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.AnswerDataRepository;
import com.cyveria.domain.repository.AnswerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerModule_ProvidesRepositoryFactory implements Factory<AnswerRepository> {
  private final AnswerModule module;

  private final Provider<AnswerDataRepository> repositoryProvider;

  public AnswerModule_ProvidesRepositoryFactory(
      AnswerModule module, Provider<AnswerDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnswerRepository get() {
    // The repository is fetched from its provider on each call, so whether consumers share one
    // instance depends on that provider.
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  public static AnswerModule_ProvidesRepositoryFactory create(AnswerModule module,
      Provider<AnswerDataRepository> repositoryProvider) {
    return new AnswerModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Any non-null value the module returns is passed on unchanged; a null triggers a
   * NullPointerException with the message below.
   */
  public static AnswerRepository proxyProvidesRepository(AnswerModule module,
      AnswerDataRepository repository) {
    return Preconditions.checkNotNull(
        module.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
