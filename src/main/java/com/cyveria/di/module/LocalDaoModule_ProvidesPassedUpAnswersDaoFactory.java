/*
 * Adapts LocalDaoModule.providesPassedUpAnswersDao to Dagger's Factory interface. create or the
 * constructor stores the module and a DatabaseManager provider. Each get() pulls a manager and
 * routes both through the static proxy, which returns the module's result only after a null check.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PassedUpAnswersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PassedUpAnswersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPassedUpAnswersDaoFactory implements Factory<PassedUpAnswersDao> {
  private final LocalDaoModule module;

  /**
   * Read only inside get(), never at construction, so no manager is requested until a DAO is.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPassedUpAnswersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PassedUpAnswersDao get() {
    return proxyProvidesPassedUpAnswersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPassedUpAnswersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPassedUpAnswersDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Static, so it can be used without a factory; a null result becomes a NullPointerException with
   * the message below.
   */
  public static PassedUpAnswersDao proxyProvidesPassedUpAnswersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPassedUpAnswersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
