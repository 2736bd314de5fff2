/*
 * Builds LocalMemberDataStore instances from the members, member type and user member DAO
 * providers. None of these dependencies is wrapped in a Lazy. get() calls all three providers and
 * passes the results straight to the constructor, and newLocalMemberDataStore does the same with
 * instances the caller already holds.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.UserMemberDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalMemberDataStore_Factory implements Factory<LocalMemberDataStore> {
  private final Provider<MembersDao> membersDaoProvider;

  private final Provider<MemberTypeDao> memberTypeDaoProvider;

  private final Provider<UserMemberDao> userMemberDaoProvider;

  /**
   * Only records the providers; nothing is resolved until get().
   */
  public LocalMemberDataStore_Factory(Provider<MembersDao> membersDaoProvider,
      Provider<MemberTypeDao> memberTypeDaoProvider,
      Provider<UserMemberDao> userMemberDaoProvider) {
    this.membersDaoProvider = membersDaoProvider;
    this.memberTypeDaoProvider = memberTypeDaoProvider;
    this.userMemberDaoProvider = userMemberDaoProvider;
  }

  /**
   * Makes a new store on each call, calling the three providers in argument order. The factory
   * keeps no instance between calls.
   */
  @Override
  public LocalMemberDataStore get() {
    return new LocalMemberDataStore(
        membersDaoProvider.get(),
        memberTypeDaoProvider.get(),
        userMemberDaoProvider.get());
  }

  public static LocalMemberDataStore_Factory create(Provider<MembersDao> membersDaoProvider,
      Provider<MemberTypeDao> memberTypeDaoProvider,
      Provider<UserMemberDao> userMemberDaoProvider) {
    return new LocalMemberDataStore_Factory(
        membersDaoProvider,
        memberTypeDaoProvider,
        userMemberDaoProvider);
  }

  /**
   * Builds the store from DAO instances already in hand, without any provider lookup.
   */
  public static LocalMemberDataStore newLocalMemberDataStore(MembersDao membersDao,
      MemberTypeDao memberTypeDao, UserMemberDao userMemberDao) {
    return new LocalMemberDataStore(membersDao, memberTypeDao, userMemberDao);
  }
}
