/*
 * Exposes ReviewerDataRepository as the domain-level ReviewerRepository. get() fetches the
 * concrete repository from its provider and passes it to ReviewerModule.providesRepository through
 * the static proxy, which fails on null.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.ReviewerDataRepository;
import com.cyveria.domain.repository.ReviewerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewerModule_ProvidesRepositoryFactory implements Factory<ReviewerRepository> {
  private final ReviewerModule module;

  /**
   * Typed to the data-layer class; the module method decides which ReviewerRepository it returns
   * for it.
   */
  private final Provider<ReviewerDataRepository> repositoryProvider;

  public ReviewerModule_ProvidesRepositoryFactory(
      ReviewerModule module,
      Provider<ReviewerDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewerRepository get() {
    // Does a fresh provider lookup on every call; this class stores no result.
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  public static ReviewerModule_ProvidesRepositoryFactory create(
      ReviewerModule module,
      Provider<ReviewerDataRepository> repositoryProvider) {
    // Same as calling the constructor, offered as a static entry point alongside the proxy.
    return new ReviewerModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  public static ReviewerRepository proxyProvidesRepository(
      ReviewerModule instance,
      ReviewerDataRepository repository) {
    // A null return ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
