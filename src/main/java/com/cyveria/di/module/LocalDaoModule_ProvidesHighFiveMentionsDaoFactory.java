/*
 * Supplies HighFiveMentionsDao instances on request. The module and a DatabaseManager provider are
 * captured at construction. Each get() resolves a manager, delegates to
 * proxyProvidesHighFiveMentionsDao and returns the module's non-null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.HighFiveMentionsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a HighFiveMentionsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesHighFiveMentionsDaoFactory implements Factory<HighFiveMentionsDao> {
  private final LocalDaoModule module;

  /**
   * A Provider rather than a manager, so constructing this factory never obtains a
   * DatabaseManager.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesHighFiveMentionsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public HighFiveMentionsDao get() {
    return proxyProvidesHighFiveMentionsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesHighFiveMentionsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesHighFiveMentionsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Lets the module be called without a factory object; the null check turns a null DAO into an
   * immediate NullPointerException.
   */
  public static HighFiveMentionsDao proxyProvidesHighFiveMentionsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesHighFiveMentionsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
