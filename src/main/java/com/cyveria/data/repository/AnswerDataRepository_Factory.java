/*
 * Dagger factory for AnswerDataRepository, which receives two AnswerDataStore dependencies as Lazy
 * handles rather than as instances. Each get() wraps the two providers in new DoubleCheck lazies,
 * so neither store is resolved until the repository first asks for it.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.AnswerDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerDataRepository_Factory implements Factory<AnswerDataRepository> {
  private final Provider<AnswerDataStore> firstStoreProvider;

  private final Provider<AnswerDataStore> secondStoreProvider;

  public AnswerDataRepository_Factory(Provider<AnswerDataStore> firstStoreProvider,
      Provider<AnswerDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public AnswerDataRepository get() {
    // The first provider fills the first constructor slot and the second fills the second. Each
    // Lazy resolves its provider once and then returns that instance for this repository.
    return new AnswerDataRepository(DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static AnswerDataRepository_Factory create(Provider<AnswerDataStore> firstStoreProvider,
      Provider<AnswerDataStore> secondStoreProvider) {
    return new AnswerDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  /**
   * Takes Lazy handles the caller already holds, so resolution timing is up to the caller.
   */
  public static AnswerDataRepository newAnswerDataRepository(Lazy<AnswerDataStore> firstStore,
      Lazy<AnswerDataStore> secondStore) {
    return new AnswerDataRepository(firstStore, secondStore);
  }
}
