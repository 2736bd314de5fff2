/*
 * Builds RemoteObjectiveCommentDataStore objects for dependency injection. The
 * ObjectiveCommentService is resolved eagerly, while the objective and report data stores are
 * wrapped as Lazy handles. Building a comment store therefore does not build either of them; each
 * is made the first time the comment store calls get() on its handle.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.ObjectiveCommentService;
import com.cyveria.data.store.ObjectiveDataStore;
import com.cyveria.data.store.ReportDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteObjectiveCommentDataStore_Factory implements Factory<RemoteObjectiveCommentDataStore> {
  private final Provider<ObjectiveCommentService> objectiveCommentServiceProvider;

  private final Provider<ObjectiveDataStore> objectiveDataStoreProvider;

  private final Provider<ReportDataStore> reportDataStoreProvider;

  public RemoteObjectiveCommentDataStore_Factory(
      Provider<ObjectiveCommentService> objectiveCommentServiceProvider,
      Provider<ObjectiveDataStore> objectiveDataStoreProvider,
      Provider<ReportDataStore> reportDataStoreProvider) {
    this.objectiveCommentServiceProvider = objectiveCommentServiceProvider;
    this.objectiveDataStoreProvider = objectiveDataStoreProvider;
    this.reportDataStoreProvider = reportDataStoreProvider;
  }

  /**
   * Each call creates a new store and new Lazy wrappers, so the cached objective and report stores
   * belong to one store instance. DoubleCheck guards the first resolution, so concurrent first
   * calls still reach the provider only once.
   */
  @Override
  public RemoteObjectiveCommentDataStore get() {
    return newRemoteObjectiveCommentDataStore(objectiveCommentServiceProvider.get(), DoubleCheck.lazy(objectiveDataStoreProvider), DoubleCheck.lazy(reportDataStoreProvider));
  }

  public static RemoteObjectiveCommentDataStore_Factory create(
      Provider<ObjectiveCommentService> objectiveCommentServiceProvider,
      Provider<ObjectiveDataStore> objectiveDataStoreProvider,
      Provider<ReportDataStore> reportDataStoreProvider) {
    return new RemoteObjectiveCommentDataStore_Factory(objectiveCommentServiceProvider, objectiveDataStoreProvider, reportDataStoreProvider);
  }

  /**
   * Passes the Lazy handles through unchanged.
   */
  public static RemoteObjectiveCommentDataStore newRemoteObjectiveCommentDataStore(
      ObjectiveCommentService objectiveCommentService, Lazy<ObjectiveDataStore> objectiveDataStore,
      Lazy<ReportDataStore> reportDataStore) {
    return new RemoteObjectiveCommentDataStore(objectiveCommentService, objectiveDataStore, reportDataStore);
  }
}
