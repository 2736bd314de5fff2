/*
 * Adapts LocalDaoModule.providesPriorityCommentsDao to Dagger's Factory interface. create or the
 * constructor stores the module and a DatabaseManager provider. Each get() pulls a manager and
 * routes both through the static proxy, which passes the module's result back only if it is
 * non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.PriorityCommentsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a PriorityCommentsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesPriorityCommentsDaoFactory implements Factory<PriorityCommentsDao> {
  private final LocalDaoModule module;

  /**
   * Read only inside get(), so constructing this factory never touches the database manager.
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesPriorityCommentsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public PriorityCommentsDao get() {
    return proxyProvidesPriorityCommentsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesPriorityCommentsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesPriorityCommentsDaoFactory(module, databaseManagerProvider);
  }

  /**
   * Usable without a factory instance; a null from the module method becomes a
   * NullPointerException with the message below.
   */
  public static PriorityCommentsDao proxyProvidesPriorityCommentsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    return Preconditions.checkNotNull(instance.providesPriorityCommentsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
