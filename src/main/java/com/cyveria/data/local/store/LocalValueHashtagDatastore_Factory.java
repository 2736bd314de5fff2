/*
 * Builds LocalValueHashtagDatastore instances from a single DAO provider. Each get() resolves the
 * DAO at once and constructs a new store.
 */
package com.cyveria.data.local.store;

import com.cyveria.data.local.dao.ValueHashtagsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalValueHashtagDatastore_Factory implements Factory<LocalValueHashtagDatastore> {
  private final Provider<ValueHashtagsDao> valueHashtagsDaoProvider;

  public LocalValueHashtagDatastore_Factory(Provider<ValueHashtagsDao> valueHashtagsDaoProvider) {
    this.valueHashtagsDaoProvider = valueHashtagsDaoProvider;
  }

  /**
   * No result is cached here, so each call yields a separate store around whatever DAO the
   * provider returns at that moment.
   */
  @Override
  public LocalValueHashtagDatastore get() {
    return new LocalValueHashtagDatastore(valueHashtagsDaoProvider.get());
  }

  public static LocalValueHashtagDatastore_Factory create(
      Provider<ValueHashtagsDao> valueHashtagsDaoProvider) {
    return new LocalValueHashtagDatastore_Factory(valueHashtagsDaoProvider);
  }

  public static LocalValueHashtagDatastore newLocalValueHashtagDatastore(
      ValueHashtagsDao valueHashtagsDao) {
    return new LocalValueHashtagDatastore(valueHashtagsDao);
  }
}
