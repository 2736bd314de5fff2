/*
 * Builds RemoteHighFiveDataStore objects for dependency injection. Only the HighFiveService is
 * resolved when a store is built; the report and high-five data stores arrive as Lazy handles and
 * are made on their first Lazy.get().
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.HighFiveService;
import com.cyveria.data.store.HighFiveDataStore;
import com.cyveria.data.store.ReportDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteHighFiveDataStore_Factory implements Factory<RemoteHighFiveDataStore> {
  private final Provider<HighFiveService> highFiveServiceProvider;

  private final Provider<ReportDataStore> reportDataStoreProvider;

  private final Provider<HighFiveDataStore> highFiveDataStoreProvider;

  public RemoteHighFiveDataStore_Factory(Provider<HighFiveService> highFiveServiceProvider,
      Provider<ReportDataStore> reportDataStoreProvider,
      Provider<HighFiveDataStore> highFiveDataStoreProvider) {
    this.highFiveServiceProvider = highFiveServiceProvider;
    this.reportDataStoreProvider = reportDataStoreProvider;
    this.highFiveDataStoreProvider = highFiveDataStoreProvider;
  }

  /**
   * The constructor expects the service first, then the report store, then the high-five store.
   * Swapping the two Lazy arguments would not compile, since their type arguments differ.
   */
  @Override
  public RemoteHighFiveDataStore get() {
    return newRemoteHighFiveDataStore(highFiveServiceProvider.get(), DoubleCheck.lazy(reportDataStoreProvider), DoubleCheck.lazy(highFiveDataStoreProvider));
  }

  public static RemoteHighFiveDataStore_Factory create(
      Provider<HighFiveService> highFiveServiceProvider,
      Provider<ReportDataStore> reportDataStoreProvider,
      Provider<HighFiveDataStore> highFiveDataStoreProvider) {
    return new RemoteHighFiveDataStore_Factory(highFiveServiceProvider, reportDataStoreProvider, highFiveDataStoreProvider);
  }

  /**
   * Static path for callers that already hold the service and both Lazy handles; nothing is
   * resolved here.
   */
  public static RemoteHighFiveDataStore newRemoteHighFiveDataStore(
      HighFiveService highFiveService, Lazy<ReportDataStore> reportDataStore,
      Lazy<HighFiveDataStore> highFiveDataStore) {
    return new RemoteHighFiveDataStore(highFiveService, reportDataStore, highFiveDataStore);
  }
}
