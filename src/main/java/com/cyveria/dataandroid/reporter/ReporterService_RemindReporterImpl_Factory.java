/*
 * Creates RemindReporterImpl instances for injection: get asks storeProvider for a ReporterStore
 * each time and builds a new implementation around it. newRemindReporterImpl does the same from a
 * store already in hand.
 */
package com.cyveria.dataandroid.reporter;

import com.cyveria.dataandroid.reporter.ReporterService.RemindReporterImpl;
import com.cyveria.dataandroid.reporter.store.ReporterStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReporterService_RemindReporterImpl_Factory implements Factory<RemindReporterImpl> {
  private final Provider<ReporterStore> storeProvider;

  public ReporterService_RemindReporterImpl_Factory(Provider<ReporterStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public RemindReporterImpl get() {
    // Nothing is cached here; the session scope on the module's binding decides reuse.
    return new RemindReporterImpl(storeProvider.get());
  }

  public static ReporterService_RemindReporterImpl_Factory create(
      Provider<ReporterStore> storeProvider) {
    return new ReporterService_RemindReporterImpl_Factory(storeProvider);
  }

  public static RemindReporterImpl newRemindReporterImpl(ReporterStore store) {
    return new RemindReporterImpl(store);
  }
}
