/*
 * Adapts LocalDaoModule.providesObjectiveKeyResultDao to Dagger's Factory interface. create or the
 * constructor stores the module and a DatabaseManager provider. Each get() then pulls a manager
 * and routes both through the static proxy, which returns the module's result after a null check.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.ObjectiveKeyResultDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ObjectiveKeyResultDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesObjectiveKeyResultDaoFactory implements Factory<ObjectiveKeyResultDao> {
  private final LocalDaoModule module;

  /**
   * Not read until get(), so the manager is resolved lazily, once per call.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesObjectiveKeyResultDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public ObjectiveKeyResultDao get() {
    return proxyProvidesObjectiveKeyResultDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesObjectiveKeyResultDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesObjectiveKeyResultDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Can be called without a factory instance; a null from the module method becomes a
   * NullPointerException carrying the message below.
   */
  public static ObjectiveKeyResultDao proxyProvidesObjectiveKeyResultDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesObjectiveKeyResultDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
