/*
 * Supplies the PulseScoreDataStore binding by resolving a MemoryPulseDataStore and passing it
 * through PulseScoreModule.providesPulseDataStore, which returns it as the interface type. The
 * @SessionScope on that module method is not applied in this class: get() does no check or caching
 * of its own, so any per-session sharing depends on how the component wraps this factory.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.PulseScoreDataStore;
import com.cyveria.dataandroid.v2.memory.MemoryPulseDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseScoreModule_ProvidesPulseDataStoreFactory
    implements Factory<PulseScoreDataStore> {
  private final PulseScoreModule module;

  private final Provider<MemoryPulseDataStore> datastoreProvider;

  public PulseScoreModule_ProvidesPulseDataStoreFactory(
      PulseScoreModule module, Provider<MemoryPulseDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public PulseScoreDataStore get() {
    // The dependency is resolved before the module call, and a null return throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesPulseDataStore(datastoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PulseScoreModule_ProvidesPulseDataStoreFactory create(
      PulseScoreModule module, Provider<MemoryPulseDataStore> datastoreProvider) {
    return new PulseScoreModule_ProvidesPulseDataStoreFactory(module, datastoreProvider);
  }

  /** Proxies {@link PulseScoreModule#providesPulseDataStore(MemoryPulseDataStore)}. */
  public static PulseScoreDataStore proxyProvidesPulseDataStore(
      PulseScoreModule instance, MemoryPulseDataStore datastore) {
    return Preconditions.checkNotNull(
        instance.providesPulseDataStore(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
