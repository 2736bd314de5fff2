/*
 * Dagger factory for QuestionDataRepository. It stores two providers of QuestionDataStore and, on
 * each get(), passes them to the repository as Lazy handles, so resolving the stores is deferred
 * to first use.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.QuestionDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDataRepository_Factory implements Factory<QuestionDataRepository> {
  private final Provider<QuestionDataStore> firstStoreProvider;

  private final Provider<QuestionDataStore> secondStoreProvider;

  public QuestionDataRepository_Factory(Provider<QuestionDataStore> firstStoreProvider,
      Provider<QuestionDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public QuestionDataRepository get() {
    // New DoubleCheck wrappers per repository: each store is looked up once on first Lazy.get()
    // and reused by that repository, in first-then-second order.
    return new QuestionDataRepository(DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static QuestionDataRepository_Factory create(
      Provider<QuestionDataStore> firstStoreProvider,
      Provider<QuestionDataStore> secondStoreProvider) {
    return new QuestionDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  /**
   * Builds the repository from Lazy handles the caller already holds.
   */
  public static QuestionDataRepository newQuestionDataRepository(
      Lazy<QuestionDataStore> firstStore, Lazy<QuestionDataStore> secondStore) {
    return new QuestionDataRepository(firstStore, secondStore);
  }
}
