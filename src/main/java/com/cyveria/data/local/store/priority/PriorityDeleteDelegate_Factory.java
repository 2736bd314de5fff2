/*
 * Builds PriorityDeleteDelegate objects from a single priorities DAO provider, calling that
 * provider anew each time get() runs. create() wraps a provider in the factory, and
 * newPriorityDeleteDelegate builds a delegate straight from a DAO the caller already holds.
 */
package com.cyveria.data.local.store.priority;

import com.cyveria.data.local.dao.PrioritiesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorityDeleteDelegate_Factory implements Factory<PriorityDeleteDelegate> {
  private final Provider<PrioritiesDao> prioritiesDaoProvider;

  public PriorityDeleteDelegate_Factory(Provider<PrioritiesDao> prioritiesDaoProvider) {
    this.prioritiesDaoProvider = prioritiesDaoProvider;
  }

  @Override
  public PriorityDeleteDelegate get() {
    return new PriorityDeleteDelegate(prioritiesDaoProvider.get());
  }

  public static PriorityDeleteDelegate_Factory create(
      Provider<PrioritiesDao> prioritiesDaoProvider) {
    return new PriorityDeleteDelegate_Factory(prioritiesDaoProvider);
  }

  public static PriorityDeleteDelegate newPriorityDeleteDelegate(PrioritiesDao prioritiesDao) {
    return new PriorityDeleteDelegate(prioritiesDao);
  }
}
