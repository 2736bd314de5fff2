/*
 * Builds LocalUserMentionDataStore instances from three providers. Each get() resolves the
 * mention-members DAO and the user-profile DAO immediately and passes the member store as a
 * memoizing Lazy. That Lazy is built only when the mention store first asks for it.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.MentionMembersDao;
import com.cyveria.data.preference.dao.UserProfileDao;
import com.cyveria.data.store.MemberDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalUserMentionDataStore_Factory implements Factory<LocalUserMentionDataStore> {
  private final Provider<MentionMembersDao> mentionMembersDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * Never called directly: get() wraps it in DoubleCheck.lazy so the member store is deferred.
   */
  private final Provider<MemberDataStore> memberDataStoreProvider;

  public LocalUserMentionDataStore_Factory(
      Provider<MentionMembersDao> mentionMembersDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {

    this.mentionMembersDaoProvider = mentionMembersDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.memberDataStoreProvider = memberDataStoreProvider;
  }

  /**
   * Returns a new store on each call with no caching. Because the Lazy is created per call,
   * memoization of the member store is per mention store.
   */
  @Override
  public LocalUserMentionDataStore get() {
    return new LocalUserMentionDataStore(
        mentionMembersDaoProvider.get(), 
        userProfileDaoProvider.get(), 
        DoubleCheck.lazy(memberDataStoreProvider));
  }

  public static LocalUserMentionDataStore_Factory create(
      Provider<MentionMembersDao> mentionMembersDaoProvider,
      Provider<UserProfileDao> userProfileDaoProvider,
      Provider<MemberDataStore> memberDataStoreProvider) {
    return new LocalUserMentionDataStore_Factory(
        mentionMembersDaoProvider, 
        userProfileDaoProvider, 
        memberDataStoreProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for the Lazy it passes in.
   */
  public static LocalUserMentionDataStore newLocalUserMentionDataStore(
      MentionMembersDao mentionMembersDao,
      UserProfileDao userProfileDao,
      Lazy<MemberDataStore> memberDataStore) {
    return new LocalUserMentionDataStore(mentionMembersDao, userProfileDao, memberDataStore);
  }
}
