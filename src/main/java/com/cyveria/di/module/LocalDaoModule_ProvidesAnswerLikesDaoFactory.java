/*
 * Supplies an AnswerLikesDao on request: get() takes a DatabaseManager from the stored provider
 * and passes it, with the stored module, to the static proxy method. That method calls the
 * module's providesAnswerLikesDao and rejects a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswerLikesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AnswerLikesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesAnswerLikesDaoFactory implements Factory<AnswerLikesDao> {
  private final LocalDaoModule module;

  /**
   * This provider is asked again on every get() call, and nothing is cached in this class, so each
   * DAO is built from whatever manager the provider yields at that moment.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswerLikesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswerLikesDao get() {
    return proxyProvidesAnswerLikesDao(module, databaseManagerProvider.get());
  }

  /**
   * Does the same as the constructor: it only stores its two arguments, so no DAO is built until
   * get() runs.
   */
  public static LocalDaoModule_ProvidesAnswerLikesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswerLikesDaoFactory(module, databaseManagerProvider);
  }

  public static AnswerLikesDao proxyProvidesAnswerLikesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // checkNotNull throws NullPointerException with this message if the module returns null;
    // otherwise it returns the DAO unchanged.
    return Preconditions.checkNotNull(instance.providesAnswerLikesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
