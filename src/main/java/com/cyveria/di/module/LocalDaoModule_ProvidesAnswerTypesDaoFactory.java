/*
 * Yields an AnswerTypesDao per get() call. The DatabaseManager comes from the stored provider at
 * call time; the module and manager then go to the static proxy method, which invokes
 * providesAnswerTypesDao and refuses a null DAO.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswerTypesDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AnswerTypesDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesAnswerTypesDaoFactory implements Factory<AnswerTypesDao> {
  /**
   * The module whose providesAnswerTypesDao does the actual building; this class calls no other
   * method on it.
   */
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswerTypesDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswerTypesDao get() {
    // Calls databaseManagerProvider.get() before each build, so two calls to get() may use
    // different managers if the provider returns different ones.
    return proxyProvidesAnswerTypesDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesAnswerTypesDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswerTypesDaoFactory(module, databaseManagerProvider);
  }

  public static AnswerTypesDao proxyProvidesAnswerTypesDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // If providesAnswerTypesDao returns null, this throws NullPointerException; callers never
    // receive null.
    return Preconditions.checkNotNull(instance.providesAnswerTypesDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
