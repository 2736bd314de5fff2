/*
 * Turns LocalDaoModule.providesMentionMembersDao into a Factory<MentionMembersDao>. The module and
 * a DatabaseManager provider are held unchanged. Each get() resolves a manager and passes both to
 * the static proxy, which returns the module's DAO after a null check.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.MentionMembersDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a MentionMembersDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesMentionMembersDaoFactory implements Factory<MentionMembersDao> {
  private final LocalDaoModule module;

  /**
   * Held unresolved so no DatabaseManager is needed until the first get().
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesMentionMembersDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public MentionMembersDao get() {
    return proxyProvidesMentionMembersDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesMentionMembersDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesMentionMembersDaoFactory(module, databaseManagerProvider);
  }

  public static MentionMembersDao proxyProvidesMentionMembersDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // Rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesMentionMembersDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
