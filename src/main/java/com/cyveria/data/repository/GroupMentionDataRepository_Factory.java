/*
 * Dagger factory for GroupMentionDataRepository, which depends on two GroupMentionDataStore
 * instances of the same type, delivered through separate providers and handed over as Lazy
 * handles. get() is the injection path and the static methods offer direct construction, both
 * ending in the same constructor.
 */
package com.cyveria.data.repository;

import com.cyveria.data.store.GroupMentionDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMentionDataRepository_Factory implements Factory<GroupMentionDataRepository> {
  private final Provider<GroupMentionDataStore> firstStoreProvider;

  private final Provider<GroupMentionDataStore> secondStoreProvider;

  public GroupMentionDataRepository_Factory(Provider<GroupMentionDataStore> firstStoreProvider,
      Provider<GroupMentionDataStore> secondStoreProvider) {
    this.firstStoreProvider = firstStoreProvider;
    this.secondStoreProvider = secondStoreProvider;
  }

  @Override
  public GroupMentionDataRepository get() {
    // Both providers are wrapped in DoubleCheck, so each store is resolved only when the
    // repository first calls get() on its Lazy, and the same instance is returned after that.
    // Order follows the constructor: first, then second.
    return new GroupMentionDataRepository(DoubleCheck.lazy(firstStoreProvider), DoubleCheck.lazy(secondStoreProvider));
  }

  public static GroupMentionDataRepository_Factory create(
      Provider<GroupMentionDataStore> firstStoreProvider,
      Provider<GroupMentionDataStore> secondStoreProvider) {
    return new GroupMentionDataRepository_Factory(firstStoreProvider, secondStoreProvider);
  }

  /**
   * Skips the providers entirely; the caller decides when the Lazy handles resolve.
   */
  public static GroupMentionDataRepository newGroupMentionDataRepository(
      Lazy<GroupMentionDataStore> firstStore, Lazy<GroupMentionDataStore> secondStore) {
    return new GroupMentionDataRepository(firstStore, secondStore);
  }
}
