/*
 * Builds RemoteGroupMentionDataStore objects for dependency injection, handing the MentionService
 * taken from one Provider to the store's constructor.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.MentionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteGroupMentionDataStore_Factory implements Factory<RemoteGroupMentionDataStore> {
  private final Provider<MentionService> mentionServiceProvider;

  public RemoteGroupMentionDataStore_Factory(Provider<MentionService> mentionServiceProvider) {
    this.mentionServiceProvider = mentionServiceProvider;
  }

  /**
   * Resolves the service and builds a new store on every call; whether the service is shared
   * depends on the provider's scope.
   */
  @Override
  public RemoteGroupMentionDataStore get() {
    return newRemoteGroupMentionDataStore(mentionServiceProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved here.
   */
  public static RemoteGroupMentionDataStore_Factory create(Provider<MentionService> mentionServiceProvider) {
    return new RemoteGroupMentionDataStore_Factory(mentionServiceProvider);
  }

  public static RemoteGroupMentionDataStore newRemoteGroupMentionDataStore(MentionService mentionService) {
    return new RemoteGroupMentionDataStore(mentionService);
  }
}
