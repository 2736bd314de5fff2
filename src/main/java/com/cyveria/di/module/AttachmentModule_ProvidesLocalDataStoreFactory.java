/*
 * Supplies an AttachmentDataStore by obtaining a LocalAttachmentDataStore from its provider and
 * passing it to AttachmentModule.providesLocalDataStore, failing if that returns null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalAttachmentDataStore;
import com.cyveria.data.store.AttachmentDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentModule_ProvidesLocalDataStoreFactory implements Factory<AttachmentDataStore> {
  /**
   * Shared by all get() calls; apart from the store provider, the factory holds no other state.
   */
  private final AttachmentModule module;

  private final Provider<LocalAttachmentDataStore> datastoreProvider;

  public AttachmentModule_ProvidesLocalDataStoreFactory(
      AttachmentModule module, Provider<LocalAttachmentDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public AttachmentDataStore get() {
    // Resolving the local store and calling the module happen together on each request, and no
    // result is kept between calls.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static AttachmentModule_ProvidesLocalDataStoreFactory create(AttachmentModule module,
      Provider<LocalAttachmentDataStore> datastoreProvider) {
    return new AttachmentModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Throws NullPointerException with the message below rather than let a null store be injected.
   */
  public static AttachmentDataStore proxyProvidesLocalDataStore(AttachmentModule module,
      LocalAttachmentDataStore store) {
    return Preconditions.checkNotNull(
        module.providesLocalDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
