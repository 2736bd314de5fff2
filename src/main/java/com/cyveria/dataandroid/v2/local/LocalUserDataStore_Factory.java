/*
 * Dagger Factory that creates a LocalUserDataStore from providers of the three DAOs it needs. The
 * providers are stored without being called and are resolved only when get runs.
 */
package com.cyveria.dataandroid.v2.local;

import com.cyveria.data.local.dao.MemberTypeDao;
import com.cyveria.data.local.dao.MembersDao;
import com.cyveria.data.local.dao.UserMemberDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalUserDataStore_Factory implements Factory<LocalUserDataStore> {
  private final Provider<MembersDao> membersDaoProvider;

  private final Provider<UserMemberDao> userMemberDaoProvider;

  private final Provider<MemberTypeDao> memberTypeDaoProvider;

  public LocalUserDataStore_Factory(Provider<MembersDao> membersDaoProvider,
      Provider<UserMemberDao> userMemberDaoProvider,
      Provider<MemberTypeDao> memberTypeDaoProvider) {
    this.membersDaoProvider = membersDaoProvider;
    this.userMemberDaoProvider = userMemberDaoProvider;
    this.memberTypeDaoProvider = memberTypeDaoProvider;
  }

  /**
   * Resolves the three providers in the order of the store constructor's parameters and returns a
   * new store on every call. Any sharing of DAO instances between stores comes from the providers'
   * bindings.
   */
  @Override
  public LocalUserDataStore get() {
    return new LocalUserDataStore(membersDaoProvider.get(), userMemberDaoProvider.get(), memberTypeDaoProvider.get());
  }

  public static LocalUserDataStore_Factory create(Provider<MembersDao> membersDaoProvider,
      Provider<UserMemberDao> userMemberDaoProvider,
      Provider<MemberTypeDao> memberTypeDaoProvider) {
    return new LocalUserDataStore_Factory(membersDaoProvider, userMemberDaoProvider, memberTypeDaoProvider);
  }

  /**
   * Builds a store directly from DAO objects already in hand, bypassing providers. Each call
   * returns a new store.
   */
  public static LocalUserDataStore newLocalUserDataStore(MembersDao membersDao,
      UserMemberDao userMemberDao, MemberTypeDao memberTypeDao) {
    return new LocalUserDataStore(membersDao, userMemberDao, memberTypeDao);
  }
}
