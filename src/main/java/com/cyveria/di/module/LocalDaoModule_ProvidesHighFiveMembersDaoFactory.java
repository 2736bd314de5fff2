/*
 * Bridges LocalDaoModule.providesHighFiveMembersDao to the Factory interface. get() takes a
 * DatabaseManager from the provider and routes it with the module through the static proxy, whose
 * null check is the only validation in the class.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.HighFiveMembersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a HighFiveMembersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesHighFiveMembersDaoFactory implements Factory<HighFiveMembersDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesHighFiveMembersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Nothing is memoized, so each call builds its DAO from whatever the provider and module return
   * at that moment.
   */
  @Override
  public HighFiveMembersDao get() {
    return proxyProvidesHighFiveMembersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesHighFiveMembersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesHighFiveMembersDaoFactory(module, databaseManagerProvider);
  }

  public static HighFiveMembersDao proxyProvidesHighFiveMembersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null HighFiveMembersDao from the module ends here in a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesHighFiveMembersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
