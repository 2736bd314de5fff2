/*
 * Binds the pulse-score interfaces to concrete classes. Each method returns its argument
 * unchanged, typed as the interface, and each binding is marked @SessionScope.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.manager.PulseScoreDataManager;
import com.cyveria.data.v2.store.PulseScoreDataStore;
import com.cyveria.dataandroid.v2.memory.MemoryPulseDataStore;
import com.cyveria.domain.v2.manager.PulseScoreManager;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Provides;

@dagger.Module
public class PulseScoreModule {

  @Provides
  @SessionScope
  public PulseScoreDataStore providesPulseDataStore(MemoryPulseDataStore datastore) {
    return datastore;
  }

  @Provides
  @SessionScope
  public PulseScoreManager providesPulseManager(PulseScoreDataManager manager) {
    return manager;
  }
}
