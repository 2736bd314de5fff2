/*
 * Builds LikesCreator for dependency injection from providers of the likes factory and repository.
 */
package com.cyveria.dataandroid.likes;

import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesCreator_Factory implements Factory<LikesCreator> {
  private final Provider<LikesFactory> factoryProvider;

  private final Provider<LikesRepository> repositoryProvider;

  public LikesCreator_Factory(
      Provider<LikesFactory> factoryProvider,
      Provider<LikesRepository> repositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call pulls both dependencies and returns a new LikesCreator; this class adds no scope of
   * its own.
   */
  @Override
  public LikesCreator get() {
    return new LikesCreator(factoryProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the providers in a factory; nothing is resolved until get() is called.
   */
  public static LikesCreator_Factory create(Provider<LikesFactory> factoryProvider,
      Provider<LikesRepository> repositoryProvider) {
    return new LikesCreator_Factory(factoryProvider, repositoryProvider);
  }

  /**
   * Builds a creator directly from instances already in hand.
   */
  public static LikesCreator newLikesCreator(LikesFactory factory, LikesRepository repository) {
    return new LikesCreator(factory, repository);
  }
}
