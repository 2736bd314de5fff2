/*
 * Produces an AnswerTextDao: get() reads a DatabaseManager from the provider and passes it, with
 * the module, to the static proxy method. That method asks the module's providesAnswerTextDao for
 * the DAO and throws if the result is null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswerTextDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AnswerTextDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesAnswerTextDaoFactory implements Factory<AnswerTextDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswerTextDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    // The constructor only stores its arguments and makes no calls, so the provider's get() is
    // first called inside this class's get().
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswerTextDao get() {
    return proxyProvidesAnswerTextDao(module, databaseManagerProvider.get());
  }

  /**
   * Wraps the constructor in a static entry point; calling it builds no DAO.
   */
  public static LocalDaoModule_ProvidesAnswerTextDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswerTextDaoFactory(module, databaseManagerProvider);
  }

  public static AnswerTextDao proxyProvidesAnswerTextDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // Preconditions.checkNotNull returns the DAO if it is non-null, and otherwise throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesAnswerTextDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
