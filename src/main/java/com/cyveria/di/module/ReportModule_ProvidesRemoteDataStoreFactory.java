/*
 * Exposes a RemoteReportDataStore as a ReportDataStore through
 * ReportModule.providesRemoteDataStore, throwing if the module returns null.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteReportDataStore;
import com.cyveria.data.store.ReportDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvidesRemoteDataStoreFactory implements Factory<ReportDataStore> {
  private final ReportModule module;

  /**
   * Supplies the remote-backed store, which is resolved only when get() runs.
   */
  private final Provider<RemoteReportDataStore> datastoreProvider;

  public ReportModule_ProvidesRemoteDataStoreFactory(ReportModule module,
      Provider<RemoteReportDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ReportDataStore get() {
    // Each get() fetches the remote store and calls the module again, so nothing is cached at this
    // level.
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static ReportModule_ProvidesRemoteDataStoreFactory create(ReportModule module,
      Provider<RemoteReportDataStore> datastoreProvider) {
    return new ReportModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  public static ReportDataStore proxyProvidesRemoteDataStore(ReportModule instance,
      RemoteReportDataStore datastore) {
    // checkNotNull hands back the module's ReportDataStore, or throws NullPointerException with
    // this message on null.
    return Preconditions.checkNotNull(instance.providesRemoteDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
