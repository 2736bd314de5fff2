/*
 * Returns an AnswersDao on each get(). The stored provider supplies a DatabaseManager, and the
 * static proxy method hands that manager to the module's providesAnswersDao, then rejects a null
 * result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AnswersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesAnswersDaoFactory implements Factory<AnswersDao> {
  private final LocalDaoModule module;

  /**
   * This provider is read lazily, once per get(), and never during construction.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswersDao get() {
    return proxyProvidesAnswersDao(module, databaseManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it builds the factory only, not the DAO.
   */
  public static LocalDaoModule_ProvidesAnswersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswersDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Can be used directly with a module and a manager in hand, without building a factory.
   */
  public static AnswersDao proxyProvidesAnswersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // This throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.providesAnswersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
