/*
 * Dagger factory for CommentDataRepository, which takes two CommentDataStore dependencies as Lazy
 * handles. The providers are kept as given and wrapped only when get() builds a repository, so the
 * stores are not created just because the repository is.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.CommentDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDataRepository_Factory implements Factory<CommentDataRepository> {
  private final Provider<CommentDataStore> firstStoreProvider;

  private final Provider<CommentDataStore> secondStoreProvider;

  public CommentDataRepository_Factory(Provider<CommentDataStore> firstStoreProvider,
      Provider<CommentDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public CommentDataRepository get() {
    // Fresh DoubleCheck wrappers per call mean each repository resolves its own stores on first
    // use and then reuses them, in first-then-second constructor order.
    return new CommentDataRepository(DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static CommentDataRepository_Factory create(Provider<CommentDataStore> firstStoreProvider,
      Provider<CommentDataStore> secondStoreProvider) {
    return new CommentDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  /**
   * Direct construction from Lazy handles supplied by the caller.
   */
  public static CommentDataRepository newCommentDataRepository(Lazy<CommentDataStore> firstStore,
      Lazy<CommentDataStore> secondStore) {
    return new CommentDataRepository(firstStore, secondStore);
  }
}
