/*
 * Builds PriorityUpdateDelegate objects for Dagger from four DAO providers: priorities, priority
 * status, priority statuses and priority objective. The providers are stored when the factory is
 * created and resolved only when get is called. Each get call produces a new delegate.
 * newPriorityUpdateDelegate skips the providers for callers that already hold the DAO instances.
 */
package com.cyveria.data.local.store.priority;

import com.cyveria.data.local.dao.PrioritiesDao;
import com.cyveria.data.local.dao.PriorityObjectiveDao;
import com.cyveria.data.local.dao.PriorityStatusDao;
import com.cyveria.data.local.dao.PriorityStatusesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorityUpdateDelegate_Factory implements Factory<PriorityUpdateDelegate> {
  private final Provider<PrioritiesDao> prioritiesDaoProvider;

  private final Provider<PriorityStatusDao> priorityStatusDaoProvider;

  private final Provider<PriorityStatusesDao> priorityStatusesDaoProvider;

  private final Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider;

  /**
   * Only stores the providers; calling none of them here keeps factory creation free of side
   * effects.
   */
  public PriorityUpdateDelegate_Factory(Provider<PrioritiesDao> prioritiesDaoProvider,
      Provider<PriorityStatusDao> priorityStatusDaoProvider,
      Provider<PriorityStatusesDao> priorityStatusesDaoProvider,
      Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider) {
    this.prioritiesDaoProvider = prioritiesDaoProvider;
    this.priorityStatusDaoProvider = priorityStatusDaoProvider;
    this.priorityStatusesDaoProvider = priorityStatusesDaoProvider;
    this.priorityObjectiveDaoProvider = priorityObjectiveDaoProvider;
  }

  @Override
  public PriorityUpdateDelegate get() {
    // Calls each provider once per invocation and passes the results in constructor-parameter
    // order. No Lazy is used here, so all four DAOs are resolved eagerly when the delegate is
    // built.
    return new PriorityUpdateDelegate(
        prioritiesDaoProvider.get(),
        priorityStatusDaoProvider.get(),
        priorityStatusesDaoProvider.get(),
        priorityObjectiveDaoProvider.get());
  }

  public static PriorityUpdateDelegate_Factory create(
      Provider<PrioritiesDao> prioritiesDaoProvider,
      Provider<PriorityStatusDao> priorityStatusDaoProvider,
      Provider<PriorityStatusesDao> priorityStatusesDaoProvider,
      Provider<PriorityObjectiveDao> priorityObjectiveDaoProvider) {
    return new PriorityUpdateDelegate_Factory(
        prioritiesDaoProvider,
        priorityStatusDaoProvider,
        priorityStatusesDaoProvider,
        priorityObjectiveDaoProvider);
  }

  /**
   * Same construction as get, but takes resolved DAOs instead of providers.
   */
  public static PriorityUpdateDelegate newPriorityUpdateDelegate(PrioritiesDao prioritiesDao,
      PriorityStatusDao priorityStatusDao, PriorityStatusesDao priorityStatusesDao,
      PriorityObjectiveDao priorityObjectiveDao) {
    return new PriorityUpdateDelegate(
        prioritiesDao,
        priorityStatusDao,
        priorityStatusesDao,
        priorityObjectiveDao);
  }
}
