/*
 * Builds RemoteAnswerCommentDataStore objects for dependency injection. The AnswerCommentService
 * is resolved right away, while the AnswerDataStore is handed over as a Lazy, so it is not built
 * when the store is.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.AnswerCommentService;
import com.cyveria.data.store.AnswerDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteAnswerCommentDataStore_Factory implements Factory<RemoteAnswerCommentDataStore> {
  private final Provider<AnswerCommentService> answerCommentServiceProvider;

  private final Provider<AnswerDataStore> answerDataStoreProvider;

  public RemoteAnswerCommentDataStore_Factory(Provider<AnswerCommentService> answerCommentServiceProvider,
      Provider<AnswerDataStore> answerDataStoreProvider) {
    this.answerCommentServiceProvider = answerCommentServiceProvider;
    this.answerDataStoreProvider = answerDataStoreProvider;
  }

  /**
   * DoubleCheck.lazy wraps the provider so that its get() runs only on the first Lazy.get(), with
   * locking for threads, and the result is cached. Because a new Lazy is made on each call, that
   * cache belongs to a single store instance.
   */
  @Override
  public RemoteAnswerCommentDataStore get() {
    return newRemoteAnswerCommentDataStore(answerCommentServiceProvider.get(), DoubleCheck.lazy(answerDataStoreProvider));
  }

  public static RemoteAnswerCommentDataStore_Factory create(
      Provider<AnswerCommentService> answerCommentServiceProvider,
      Provider<AnswerDataStore> answerDataStoreProvider) {
    return new RemoteAnswerCommentDataStore_Factory(answerCommentServiceProvider, answerDataStoreProvider);
  }

  public static RemoteAnswerCommentDataStore newRemoteAnswerCommentDataStore(
      AnswerCommentService answerCommentService, Lazy<AnswerDataStore> answerDataStore) {
    return new RemoteAnswerCommentDataStore(answerCommentService, answerDataStore);
  }
}
