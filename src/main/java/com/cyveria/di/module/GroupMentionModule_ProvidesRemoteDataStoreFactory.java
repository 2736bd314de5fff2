/*
 * Produces the remote-backed GroupMentionDataStore: the RemoteGroupMentionDataStore from its
 * provider goes through GroupMentionModule.providesRemoteDataStore, and the result is
 * null-checked.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteGroupMentionDataStore;
import com.cyveria.data.store.GroupMentionDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupMentionModule_ProvidesRemoteDataStoreFactory implements Factory<GroupMentionDataStore> {
  private final GroupMentionModule module;

  /**
   * Resolved on each get() call, so any reuse of the remote store is up to this provider.
   */
  private final Provider<RemoteGroupMentionDataStore> datastoreProvider;

  public GroupMentionModule_ProvidesRemoteDataStoreFactory(
      GroupMentionModule module, Provider<RemoteGroupMentionDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public GroupMentionDataStore get() {
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the module and provider are kept as given.
   */
  public static GroupMentionModule_ProvidesRemoteDataStoreFactory create(GroupMentionModule module,
      Provider<RemoteGroupMentionDataStore> datastoreProvider) {
    return new GroupMentionModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Returns the module's value unchanged unless it is null, in which case NullPointerException is
   * thrown with the message below.
   */
  public static GroupMentionDataStore proxyProvidesRemoteDataStore(GroupMentionModule module,
      RemoteGroupMentionDataStore store) {
    return Preconditions.checkNotNull(
        module.providesRemoteDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
