/*
 * Dagger factory for ReportDataRepository, which takes two ReportDataStore dependencies as Lazy
 * handles from separate providers. get() wraps both providers so neither store is built until the
 * repository first asks for it.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.ReportDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDataRepository_Factory implements Factory<ReportDataRepository> {
  private final Provider<ReportDataStore> firstStoreProvider;

  private final Provider<ReportDataStore> secondStoreProvider;

  public ReportDataRepository_Factory(Provider<ReportDataStore> firstStoreProvider,
      Provider<ReportDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public ReportDataRepository get() {
    // Each Lazy resolves its provider once and then returns that instance for this repository. The
    // first provider fills the first constructor slot and the second fills the second.
    return new ReportDataRepository(DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static ReportDataRepository_Factory create(Provider<ReportDataStore> firstStoreProvider,
      Provider<ReportDataStore> secondStoreProvider) {
    return new ReportDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  /**
   * Direct construction from caller-supplied Lazy handles, bypassing the providers.
   */
  public static ReportDataRepository newReportDataRepository(Lazy<ReportDataStore> firstStore,
      Lazy<ReportDataStore> secondStore) {
    return new ReportDataRepository(firstStore, secondStore);
  }
}
