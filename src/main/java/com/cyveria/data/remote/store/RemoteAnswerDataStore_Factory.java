/*
 * Builds RemoteAnswerDataStore objects for dependency injection. The AnswerService is resolved on
 * each get(), while the answer, report and question data stores each arrive as a Lazy. None of
 * them is built while the remote store is constructed; each is made on its first use.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.AnswerService;
import com.cyveria.data.store.AnswerDataStore;
import com.cyveria.data.store.QuestionDataStore;
import com.cyveria.data.store.ReportDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteAnswerDataStore_Factory implements Factory<RemoteAnswerDataStore> {
  private final Provider<AnswerService> answerServiceProvider;

  private final Provider<AnswerDataStore> answerDataStoreProvider;

  private final Provider<ReportDataStore> reportDataStoreProvider;

  private final Provider<QuestionDataStore> questionDataStoreProvider;

  public RemoteAnswerDataStore_Factory(Provider<AnswerService> answerServiceProvider,
      Provider<AnswerDataStore> answerDataStoreProvider,
      Provider<ReportDataStore> reportDataStoreProvider,
      Provider<QuestionDataStore> questionDataStoreProvider) {
    this.answerServiceProvider = answerServiceProvider;
    this.answerDataStoreProvider = answerDataStoreProvider;
    this.reportDataStoreProvider = reportDataStoreProvider;
    this.questionDataStoreProvider = questionDataStoreProvider;
  }

  /**
   * Each call makes a new store with three new Lazy wrappers. Two stores from this factory
   * therefore do not share a cached AnswerDataStore, ReportDataStore or QuestionDataStore unless
   * the providers return the same instance.
   */
  @Override
  public RemoteAnswerDataStore get() {
    return newRemoteAnswerDataStore(answerServiceProvider.get(), DoubleCheck.lazy(answerDataStoreProvider), DoubleCheck.lazy(reportDataStoreProvider), DoubleCheck.lazy(questionDataStoreProvider));
  }

  public static RemoteAnswerDataStore_Factory create(
      Provider<AnswerService> answerServiceProvider,
      Provider<AnswerDataStore> answerDataStoreProvider,
      Provider<ReportDataStore> reportDataStoreProvider,
      Provider<QuestionDataStore> questionDataStoreProvider) {
    return new RemoteAnswerDataStore_Factory(answerServiceProvider, answerDataStoreProvider, reportDataStoreProvider, questionDataStoreProvider);
  }

  /**
   * Lets callers that already hold the service and the three Lazy handles build the store without
   * providers; each Lazy is passed through unresolved.
   */
  public static RemoteAnswerDataStore newRemoteAnswerDataStore(AnswerService answerService,
      Lazy<AnswerDataStore> answerDataStore, Lazy<ReportDataStore> reportDataStore,
      Lazy<QuestionDataStore> questionDataStore) {
    return new RemoteAnswerDataStore(answerService, answerDataStore, reportDataStore, questionDataStore);
  }
}
