/*
 * Supplies a CommentTypeDao per get() call. get() fetches a DatabaseManager from the provider, and
 * the static proxy method hands it to the stored module's providesCommentTypeDao, refusing a null
 * DAO.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.CommentTypeDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a CommentTypeDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesCommentTypeDaoFactory implements Factory<CommentTypeDao> {
  private final LocalDaoModule module;

  /**
   * The provider is stored, not its value, so no manager is requested until get().
   */
  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesCommentTypeDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public CommentTypeDao get() {
    return proxyProvidesCommentTypeDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesCommentTypeDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    // This only builds the factory, holding the two arguments; creating a DAO waits for get().
    return new LocalDaoModule_ProvidesCommentTypeDaoFactory(module, databaseManagerProvider);
  }

  public static CommentTypeDao proxyProvidesCommentTypeDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // If the module returns null, this throws NullPointerException with the stated message instead
    // of returning it.
    return Preconditions.checkNotNull(instance.providesCommentTypeDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
