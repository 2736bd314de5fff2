/*
 * Supplies an AnswersMentionsDao: each get() fetches a DatabaseManager through the provider, then
 * the static proxy method passes it to the module's providesAnswersMentionsDao and stops a null
 * from getting through.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswersMentionsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AnswersMentionsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesAnswersMentionsDaoFactory implements Factory<AnswersMentionsDao> {
  private final LocalDaoModule module;

  /**
   * Stored as a provider so the manager is obtained only at get() time; this class never stores
   * the manager itself.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswersMentionsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswersMentionsDao get() {
    // The provider is called first, so any failure in obtaining the manager surfaces before the
    // module is called.
    return proxyProvidesAnswersMentionsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesAnswersMentionsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    // Only stores the module and provider; no DAO exists until get() runs.
    return new LocalDaoModule_ProvidesAnswersMentionsDaoFactory(module, databaseManagerProvider);
  }

  public static AnswersMentionsDao proxyProvidesAnswersMentionsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // checkNotNull passes a non-null DAO through unchanged and throws NullPointerException with
    // this message when given null.
    return Preconditions.checkNotNull(instance.providesAnswersMentionsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
