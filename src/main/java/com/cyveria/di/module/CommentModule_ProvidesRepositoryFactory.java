/*
 * Maps the CommentDataRepository implementation onto the domain CommentRepository type through
 * CommentModule.providesRepository, guarding against a null return.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.CommentDataRepository;
import com.cyveria.domain.repository.CommentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_ProvidesRepositoryFactory implements Factory<CommentRepository> {
  private final CommentModule module;

  /**
   * Consulted afresh on every get(), which leaves any sharing of instances to this provider.
   */
  private final Provider<CommentDataRepository> repositoryProvider;

  public CommentModule_ProvidesRepositoryFactory(
      CommentModule module, Provider<CommentDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentRepository get() {
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; the module and provider are stored exactly as given.
   */
  public static CommentModule_ProvidesRepositoryFactory create(CommentModule module,
      Provider<CommentDataRepository> repositoryProvider) {
    return new CommentModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Checks only for null: a null from the module throws NullPointerException with the message
   * below, and any other value is returned unchanged.
   */
  public static CommentRepository proxyProvidesRepository(CommentModule module,
      CommentDataRepository repository) {
    return Preconditions.checkNotNull(
        module.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
