/*
 * Builds RemotePriorityDataStore objects for dependency injection from five inputs. The
 * PriorityService is resolved when the store is built. The priority, report, question and
 * objective data stores are passed as Lazy handles, so none is built until the remote store first
 * calls get() on it, and after that the same instance is returned.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.PriorityService;
import com.cyveria.data.store.ObjectiveDataStore;
import com.cyveria.data.store.PriorityDataStore;
import com.cyveria.data.store.QuestionDataStore;
import com.cyveria.data.store.ReportDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemotePriorityDataStore_Factory implements Factory<RemotePriorityDataStore> {
  private final Provider<PriorityService> priorityServiceProvider;

  private final Provider<PriorityDataStore> priorityDataStoreProvider;

  private final Provider<ReportDataStore> reportDataStoreProvider;

  private final Provider<QuestionDataStore> questionDataStoreProvider;

  private final Provider<ObjectiveDataStore> objectiveDataStoreProvider;

  /**
   * Keeps all five providers unresolved; no work happens until get() is called.
   */
  public RemotePriorityDataStore_Factory(Provider<PriorityService> priorityServiceProvider,
      Provider<PriorityDataStore> priorityDataStoreProvider,
      Provider<ReportDataStore> reportDataStoreProvider,
      Provider<QuestionDataStore> questionDataStoreProvider,
      Provider<ObjectiveDataStore> objectiveDataStoreProvider) {
    this.priorityServiceProvider = priorityServiceProvider;
    this.priorityDataStoreProvider = priorityDataStoreProvider;
    this.reportDataStoreProvider = reportDataStoreProvider;
    this.questionDataStoreProvider = questionDataStoreProvider;
    this.objectiveDataStoreProvider = objectiveDataStoreProvider;
  }

  /**
   * Each call produces a new store and four new Lazy wrappers. A second store from this factory
   * resolves each data store again unless its provider hands back a shared instance.
   */
  @Override
  public RemotePriorityDataStore get() {
    return newRemotePriorityDataStore(priorityServiceProvider.get(), DoubleCheck.lazy(priorityDataStoreProvider), DoubleCheck.lazy(reportDataStoreProvider), DoubleCheck.lazy(questionDataStoreProvider), DoubleCheck.lazy(objectiveDataStoreProvider));
  }

  public static RemotePriorityDataStore_Factory create(
      Provider<PriorityService> priorityServiceProvider,
      Provider<PriorityDataStore> priorityDataStoreProvider,
      Provider<ReportDataStore> reportDataStoreProvider,
      Provider<QuestionDataStore> questionDataStoreProvider,
      Provider<ObjectiveDataStore> objectiveDataStoreProvider) {
    return new RemotePriorityDataStore_Factory(priorityServiceProvider, priorityDataStoreProvider, reportDataStoreProvider, questionDataStoreProvider, objectiveDataStoreProvider);
  }

  /**
   * The constructor takes the service, then the priority, report, question and objective stores in
   * that order. Each Lazy has a different type argument, so a misordered call fails to compile
   * instead of mixing up stores.
   */
  public static RemotePriorityDataStore newRemotePriorityDataStore(
      PriorityService priorityService, Lazy<PriorityDataStore> priorityDataStore,
      Lazy<ReportDataStore> reportDataStore, Lazy<QuestionDataStore> questionDataStore,
      Lazy<ObjectiveDataStore> objectiveDataStore) {
    return new RemotePriorityDataStore(priorityService, priorityDataStore, reportDataStore, questionDataStore, objectiveDataStore);
  }
}
