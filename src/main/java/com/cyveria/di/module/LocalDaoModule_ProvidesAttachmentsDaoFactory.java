/*
 * Hands out an AttachmentsDao per get() call. The DatabaseManager is looked up through the
 * provider at that moment and passed, with the module, to the static proxy method, which calls
 * providesAttachmentsDao and fails on null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.dao.AttachmentsDao;
import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AttachmentsDao from whatever DatabaseManager the provider returns on each get().
 */
public final class LocalDaoModule_ProvidesAttachmentsDaoFactory implements Factory<AttachmentsDao> {
  /**
   * Its providesAttachmentsDao is the only method of this module that the class calls, and only
   * through the proxy method.
   */
  private final LocalDaoModule module;

  private final Provider<DatabaseManager> databaseManagerProvider;

  public LocalDaoModule_ProvidesAttachmentsDaoFactory(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    this.module = module;
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public AttachmentsDao get() {
    // No DAO is cached here, so every call builds through the module anew, using whatever manager
    // the provider gives.
    return proxyProvidesAttachmentsDao(module, databaseManagerProvider.get());
  }

  public static LocalDaoModule_ProvidesAttachmentsDaoFactory create(LocalDaoModule module,
      Provider<DatabaseManager> databaseManagerProvider) {
    return new LocalDaoModule_ProvidesAttachmentsDaoFactory(module, databaseManagerProvider);
  }

  public static AttachmentsDao proxyProvidesAttachmentsDao(LocalDaoModule instance,
      DatabaseManager databaseManager) {
    // A null from the module fails here with NullPointerException and this message; a non-null DAO
    // is returned as is.
    return Preconditions.checkNotNull(instance.providesAttachmentsDao(databaseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
