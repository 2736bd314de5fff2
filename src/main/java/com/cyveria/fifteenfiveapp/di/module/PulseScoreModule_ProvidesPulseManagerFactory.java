/*
 * Supplies the PulseScoreManager binding by resolving a PulseScoreDataManager and passing it to
 * PulseScoreModule.providesPulseManager, which returns the same object as the manager interface.
 * Both get() and the static proxy end in the same null check; the proxy skips managerProvider and
 * uses the instance passed in.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.manager.PulseScoreDataManager;
import com.cyveria.domain.v2.manager.PulseScoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseScoreModule_ProvidesPulseManagerFactory
    implements Factory<PulseScoreManager> {
  private final PulseScoreModule module;

  private final Provider<PulseScoreDataManager> managerProvider;

  public PulseScoreModule_ProvidesPulseManagerFactory(
      PulseScoreModule module, Provider<PulseScoreDataManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public PulseScoreManager get() {
    // Each get() makes a fresh providesPulseManager call. This class holds no result, so repeated
    // calls return whatever managerProvider hands back.
    return Preconditions.checkNotNull(
        module.providesPulseManager(managerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PulseScoreModule_ProvidesPulseManagerFactory create(
      PulseScoreModule module, Provider<PulseScoreDataManager> managerProvider) {
    return new PulseScoreModule_ProvidesPulseManagerFactory(module, managerProvider);
  }

  /** Proxies {@link PulseScoreModule#providesPulseManager(PulseScoreDataManager)}. */
  public static PulseScoreManager proxyProvidesPulseManager(
      PulseScoreModule instance, PulseScoreDataManager manager) {
    return Preconditions.checkNotNull(
        instance.providesPulseManager(manager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
