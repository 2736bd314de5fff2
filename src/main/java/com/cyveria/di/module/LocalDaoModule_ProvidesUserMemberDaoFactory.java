/*
 * Creates a UserMemberDao for injection. A DatabaseManager comes from the provider,
 * LocalDaoModule.providesUserMemberDao turns it into the DAO, and the static proxy's null check
 * ensures the result is non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.UserMemberDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesUserMemberDaoFactory implements Factory<UserMemberDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesUserMemberDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call; no DAO is held between calls.
   */
  @Override
  public UserMemberDao get() {
    return proxyProvidesUserMemberDao(module, databaseManagerProvider.get());
  }

  /**
   * Forwards to the constructor without validating either argument.
   */
  public static LocalDaoModule_ProvidesUserMemberDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesUserMemberDaoFactory(module, databaseManagerProvider);
  }

  /**
   * A null from the module raises NullPointerException.
   */
  public static UserMemberDao proxyProvidesUserMemberDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(
        instance.providesUserMemberDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
