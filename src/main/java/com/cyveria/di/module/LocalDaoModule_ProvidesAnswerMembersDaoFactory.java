/*
 * Hands out an AnswerMembersDao each time get() is called. It pairs the stored LocalDaoModule with
 * a fresh provider lookup for the DatabaseManager, then routes both through the static proxy
 * method, which calls providesAnswerMembersDao and fails on null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswerMembersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AnswerMembersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesAnswerMembersDaoFactory implements Factory<AnswerMembersDao> {
  private final LocalDaoModule module;

  /**
   * Holding the provider rather than a manager defers the database lookup until get(); the
   * constructor never touches it.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswerMembersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswerMembersDao get() {
    return proxyProvidesAnswerMembersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesAnswerMembersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswerMembersDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Being static, this can be called with any module and manager, without building a factory; the
   * same null check applies either way.
   */
  public static AnswerMembersDao proxyProvidesAnswerMembersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(instance.providesAnswerMembersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
