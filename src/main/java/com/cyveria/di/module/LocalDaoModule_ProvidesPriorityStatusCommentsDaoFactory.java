/*
 * Adapts LocalDaoModule.providesPriorityStatusCommentsDao to Dagger's Factory interface. The
 * module and a DatabaseManager provider are fixed at construction, through create or the
 * constructor. Each get() fetches a manager and routes it with the module through the static
 * proxy, which null-checks the DAO before returning it.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityStatusCommentsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityStatusCommentsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityStatusCommentsDaoFactory implements Factory<PriorityStatusCommentsDao> {
  private final LocalDaoModule module;

  /**
   * Not read until get(), so the manager is resolved lazily, once per call.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityStatusCommentsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityStatusCommentsDao get() {
    return proxyProvidesPriorityStatusCommentsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityStatusCommentsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityStatusCommentsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException with the message below when
   * providesPriorityStatusCommentsDao returns null, otherwise returns its result unchanged.
   */
  public static PriorityStatusCommentsDao proxyProvidesPriorityStatusCommentsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityStatusCommentsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
