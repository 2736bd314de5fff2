/*
 * Dagger Factory for LocalValueHashtagDataStore. It holds a provider of the single hashtag DAO and
 * resolves it only in get.
 */
package com.cyveria.dataandroid.v2.local;

import com.cyveria.data.local.dao.ValueHashtagsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalValueHashtagDataStore_Factory implements Factory<LocalValueHashtagDataStore> {
  private final Provider<ValueHashtagsDao> valueHashtagsDaoProvider;

  public LocalValueHashtagDataStore_Factory(
      Provider<ValueHashtagsDao> valueHashtagsDaoProvider) {
    this.valueHashtagsDaoProvider = valueHashtagsDaoProvider;
  }

  /**
   * Calls the provider and returns a new store each time. The factory keeps no reference to the
   * stores it builds.
   */
  @Override
  public LocalValueHashtagDataStore get() {
    return new LocalValueHashtagDataStore(valueHashtagsDaoProvider.get());
  }

  public static LocalValueHashtagDataStore_Factory create(
      Provider<ValueHashtagsDao> valueHashtagsDaoProvider) {
    return new LocalValueHashtagDataStore_Factory(valueHashtagsDaoProvider);
  }

  /**
   * Builds a store from a DAO the caller already holds, without any provider.
   */
  public static LocalValueHashtagDataStore newLocalValueHashtagDataStore(
      ValueHashtagsDao valueHashtagsDao) {
    return new LocalValueHashtagDataStore(valueHashtagsDao);
  }
}
