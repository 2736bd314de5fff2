/*
 * Obtains an AnswerAttachmentsDao by passing the DatabaseManager from its provider to
 * LocalDaoModule.providesAnswerAttachmentsDao. get fetches the manager and delegates to the static
 * proxy, which rejects a null DAO.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AnswerAttachmentsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDaoModule_ProvidesAnswerAttachmentsDaoFactory implements Factory<AnswerAttachmentsDao> {
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAnswerAttachmentsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AnswerAttachmentsDao get() {
    // The DatabaseManager is requested on each get and the module method runs again per call; any
    // reuse depends on the provider and module.
    return proxyProvidesAnswerAttachmentsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesAnswerAttachmentsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAnswerAttachmentsDaoFactory(module, databaseManagerProvider);
  }

  public static AnswerAttachmentsDao proxyProvidesAnswerAttachmentsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null DAO throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAnswerAttachmentsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
