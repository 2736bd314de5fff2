/*
 * Exposes a LocalReportDataStore as a ReportDataStore by passing it through
 * ReportModule.providesLocalDataStore, with a null check on the result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalReportDataStore;
import com.cyveria.data.store.ReportDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the same ReportDataStore type as ReportModule_ProvidesRemoteDataStoreFactory; the two
 * differ only in the concrete store they take as input.
 */
public final class ReportModule_ProvidesLocalDataStoreFactory implements Factory<ReportDataStore> {
  private final ReportModule module;

  private final Provider<LocalReportDataStore> datastoreProvider;

  public ReportModule_ProvidesLocalDataStoreFactory(ReportModule module,
      Provider<LocalReportDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ReportDataStore get() {
    // Resolves the local store on each call and lets the module produce the ReportDataStore from
    // it.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static ReportModule_ProvidesLocalDataStoreFactory create(ReportModule module,
      Provider<LocalReportDataStore> datastoreProvider) {
    return new ReportModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  public static ReportDataStore proxyProvidesLocalDataStore(ReportModule instance,
      LocalReportDataStore datastore) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesLocalDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
