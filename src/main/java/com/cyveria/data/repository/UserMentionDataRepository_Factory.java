/*
 * Supplies UserMentionDataRepository to Dagger from two UserMentionDataStore providers. Both
 * providers are wrapped in DoubleCheck.lazy, so neither store is created while the repository is
 * only being constructed. The static create and newUserMentionDataRepository methods build the
 * factory and the repository without instance state.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.UserMentionDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMentionDataRepository_Factory implements Factory<UserMentionDataRepository> {
  private final Provider<UserMentionDataStore> firstStoreProvider;

  private final Provider<UserMentionDataStore> secondStoreProvider;

  public UserMentionDataRepository_Factory(
      Provider<UserMentionDataStore> firstStoreProvider,
      Provider<UserMentionDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public UserMentionDataRepository get() {
    // Fresh lazy wrappers are made on every get, so two repositories from this factory do not
    // share a wrapper. Each wrapper still fetches its store once and reuses it.
    return new UserMentionDataRepository(
        DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static UserMentionDataRepository_Factory create(
      Provider<UserMentionDataStore> firstStoreProvider,
      Provider<UserMentionDataStore> secondStoreProvider) {
    return new UserMentionDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  public static UserMentionDataRepository newUserMentionDataRepository(
      Lazy<UserMentionDataStore> firstStore, Lazy<UserMentionDataStore> secondStore) {
    return new UserMentionDataRepository(firstStore, secondStore);
  }
}
