/*
 * Supplies a GroupMentionDataStore by taking a LocalGroupMentionDataStore from its provider and
 * passing it through GroupMentionModule.providesLocalDataStore, refusing a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalGroupMentionDataStore;
import com.cyveria.data.store.GroupMentionDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupMentionModule_ProvidesLocalDataStoreFactory implements Factory<GroupMentionDataStore> {
  private final GroupMentionModule module;

  /**
   * Read only inside get(), so creating the factory does not resolve the local store.
   */
  private final Provider<LocalGroupMentionDataStore> datastoreProvider;

  public GroupMentionModule_ProvidesLocalDataStoreFactory(
      GroupMentionModule module, Provider<LocalGroupMentionDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public GroupMentionDataStore get() {
    // Each request resolves the store and calls the module again, and no value is kept between
    // calls.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static GroupMentionModule_ProvidesLocalDataStoreFactory create(GroupMentionModule module,
      Provider<LocalGroupMentionDataStore> datastoreProvider) {
    return new GroupMentionModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Static form of the same step for a store already obtained; a null return throws
   * NullPointerException with this message.
   */
  public static GroupMentionDataStore proxyProvidesLocalDataStore(GroupMentionModule module,
      LocalGroupMentionDataStore store) {
    return Preconditions.checkNotNull(
        module.providesLocalDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
