/*
 * Builds LocalGroupMentionDataStore instances from a mention members DAO, the user profile DAO and
 * a member data store. get() resolves the two DAOs at once but defers the member data store behind
 * a DoubleCheck lazy. newLocalGroupMentionDataStore takes values that are already resolved
 * instead.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.MentionMembersDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.MemberDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalGroupMentionDataStore_Factory implements Factory<LocalGroupMentionDataStore> {
  private final Provider<MentionMembersDao> mentionMembersDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  private final Provider<MemberDataStore> memberDataStoreProvider;

  /**
   * Stores the three providers without calling any of them.
   */
  public LocalGroupMentionDataStore_Factory(
      Provider<MentionMembersDao> mentionMembersDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    this.mentionMembersDaoProvider = mentionMembersDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
  }

  /**
   * Returns a fresh store on each call. The member store provider is not called here, only on the
   * first use of the Lazy, which keeps that result for later calls.
   */
  @Override
  public LocalGroupMentionDataStore get() {
    return new LocalGroupMentionDataStore(
        mentionMembersDaoProvider.get(),
        userProfileDaoProvider.get(),
        DoubleCheck.lazy(memberDataStoreProvider));
  }

  public static LocalGroupMentionDataStore_Factory create(
      Provider<MentionMembersDao> mentionMembersDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    return new LocalGroupMentionDataStore_Factory(
        mentionMembersDaoProvider,
        userProfileDaoProvider,
        memberDataStoreProvider);
  }

  /**
   * Skips all providers, and the given Lazy reaches the store unchanged.
   */
  public static LocalGroupMentionDataStore newLocalGroupMentionDataStore(
      MentionMembersDao mentionMembersDao, UserProfileDao userProfileDao,
      Lazy<MemberDataStore> memberDataStoreLazy) {
    return new LocalGroupMentionDataStore(mentionMembersDao, userProfileDao, memberDataStoreLazy);
  }
}
