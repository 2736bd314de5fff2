/*
 * Builds LocalAttachmentDataStore instances from a single AttachmentsDao provider, calling that
 * provider afresh on each get(). newLocalAttachmentDataStore skips the provider when the DAO is
 * already at hand.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.AttachmentsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAttachmentDataStore_Factory implements Factory<LocalAttachmentDataStore> {
  private final Provider<AttachmentsDao> attachmentsDaoProvider;

  public LocalAttachmentDataStore_Factory(Provider<AttachmentsDao> attachmentsDaoProvider) {
    this.attachmentsDaoProvider = attachmentsDaoProvider;
  }

  @Override
  public LocalAttachmentDataStore get() {
    // Nothing is cached here: two get() calls give two stores, each holding whatever the DAO
    // provider returned for that call.
    return new LocalAttachmentDataStore(attachmentsDaoProvider.get());
  }

  public static LocalAttachmentDataStore_Factory create(
      Provider<AttachmentsDao> attachmentsDaoProvider) {
    return new LocalAttachmentDataStore_Factory(attachmentsDaoProvider);
  }

  public static LocalAttachmentDataStore newLocalAttachmentDataStore(AttachmentsDao attachmentsDao) {
    return new LocalAttachmentDataStore(attachmentsDao);
  }
}
