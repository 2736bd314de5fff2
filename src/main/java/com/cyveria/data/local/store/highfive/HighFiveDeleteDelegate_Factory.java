/*
 * Builds HighFiveDeleteDelegate objects from one provider of the high-fives DAO, calling that
 * provider again on every get(). create() wraps a provider in the factory, and
 * newHighFiveDeleteDelegate builds a delegate from a DAO the caller already holds.
 */
package com.cyveria.data.local.store.highfive;

import com.cyveria.data.local.dao.HighFivesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveDeleteDelegate_Factory implements Factory<HighFiveDeleteDelegate> {
  private final Provider<HighFivesDao> highFivesDaoProvider;

  public HighFiveDeleteDelegate_Factory(Provider<HighFivesDao> highFivesDaoProvider) {
    this.highFivesDaoProvider = highFivesDaoProvider;
  }

  @Override
  public HighFiveDeleteDelegate get() {
    return new HighFiveDeleteDelegate(highFivesDaoProvider.get());
  }

  public static HighFiveDeleteDelegate_Factory create(Provider<HighFivesDao> highFivesDaoProvider) {
    return new HighFiveDeleteDelegate_Factory(highFivesDaoProvider);
  }

  public static HighFiveDeleteDelegate newHighFiveDeleteDelegate(HighFivesDao highFivesDao) {
    return new HighFiveDeleteDelegate(highFivesDao);
  }
}
