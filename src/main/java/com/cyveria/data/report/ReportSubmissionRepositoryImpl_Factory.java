/*
 * Dagger factory for the report submission repository. It holds providers for the cache, the store
 * and the network service, and builds a new repository from them on each get().
 */
package com.cyveria.data.report;

import com.cyveria.data.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportSubmissionRepositoryImpl_Factory implements Factory<ReportSubmissionRepositoryImpl> {
  private final Provider<ReportSubmissionCache> cacheProvider;

  private final Provider<ReportSubmissionStore> storeProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public ReportSubmissionRepositoryImpl_Factory(Provider<ReportSubmissionCache> cacheProvider,
      Provider<ReportSubmissionStore> storeProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.cacheProvider = cacheProvider;
    this.storeProvider = storeProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ReportSubmissionRepositoryImpl get() {
    // Arguments are pulled in cache, store, network order to match the constructor. Each call
    // resolves all three providers again, so any sharing between repositories comes from the
    // providers' scoping.
    return new ReportSubmissionRepositoryImpl(
        cacheProvider.get(), storeProvider.get(), networkServiceProvider.get());
  }

  public static ReportSubmissionRepositoryImpl_Factory create(
      Provider<ReportSubmissionCache> cacheProvider,
      Provider<ReportSubmissionStore> storeProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new ReportSubmissionRepositoryImpl_Factory(cacheProvider, storeProvider, networkServiceProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, bypassing the providers.
   */
  public static ReportSubmissionRepositoryImpl newReportSubmissionRepositoryImpl(
      ReportSubmissionCache cache, ReportSubmissionStore store, NetworkService networkService) {
    return new ReportSubmissionRepositoryImpl(cache, store, networkService);
  }
}
