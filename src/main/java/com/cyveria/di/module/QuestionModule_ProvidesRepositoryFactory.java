/*
 * Exposes a QuestionDataRepository as the domain QuestionRepository through
 * QuestionModule.providesRepository. get() pulls a repository from its provider on every call and
 * returns the module's result. The static proxy does this for a repository already at hand. Both
 * paths fail with a NullPointerException if the module returns null.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.QuestionDataRepository;
import com.cyveria.domain.repository.QuestionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvidesRepositoryFactory implements Factory<QuestionRepository> {
  private final QuestionModule module;
  private final Provider<QuestionDataRepository> repositoryProvider;

  public QuestionModule_ProvidesRepositoryFactory(QuestionModule module,
      Provider<QuestionDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuestionRepository get() {
    // The provider is consulted on each call, so whether repeated calls share one repository
    // depends on the provider, not on this class.
    QuestionRepository questionRepository =
        module.providesRepository(repositoryProvider.get());
    // A null repository from the module becomes a NullPointerException instead of being injected.
    if (questionRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return questionRepository;
  }

  public static QuestionModule_ProvidesRepositoryFactory create(QuestionModule module,
      Provider<QuestionDataRepository> repositoryProvider) {
    return new QuestionModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Same null rule as get(), checked through Preconditions, taking the repository directly.
   */
  public static QuestionRepository proxyProvidesRepository(QuestionModule instance,
      QuestionDataRepository repository) {
    return Preconditions.checkNotNull(instance.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
