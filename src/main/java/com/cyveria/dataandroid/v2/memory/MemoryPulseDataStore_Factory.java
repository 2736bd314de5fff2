/*
 * Factory with no dependencies: create always returns one shared factory, while get and the static
 * helper each build a fresh MemoryPulseDataStore, so stores are not shared through it.
 */
package com.cyveria.dataandroid.v2.memory;

import dagger.internal.Factory;

public final class MemoryPulseDataStore_Factory implements Factory<MemoryPulseDataStore> {
  private static final MemoryPulseDataStore_Factory INSTANCE = new MemoryPulseDataStore_Factory();

  @Override
  public MemoryPulseDataStore get() {
    return new MemoryPulseDataStore();
  }

  public static MemoryPulseDataStore_Factory create() {
    return INSTANCE;
  }

  public static MemoryPulseDataStore newMemoryPulseDataStore() {
    return new MemoryPulseDataStore();
  }
}
