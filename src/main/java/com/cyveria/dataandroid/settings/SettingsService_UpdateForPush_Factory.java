/*
 * Dagger Factory for SettingsService.UpdateForPush, which handles both push and email updates.
 * Each get() pulls a repository, a SettingFactory and a SettingsStoreImpl from their providers and
 * builds a new instance. create() wraps the three providers, and newUpdateForPush builds one from
 * resolved values. The argument order is repository, factory, store, which matches the
 * UpdateForPush constructor. That constructor then swaps the first two when calling
 * SettingsService.
 */
package com.cyveria.dataandroid.settings;

import com.cyveria.dataandroid.settings.store.SettingsStoreImpl;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.newModels.settings.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsService_UpdateForPush_Factory implements Factory<SettingsService.UpdateForPush> {
  private final Provider<SettingRepository> repositoryProvider;

  private final Provider<SettingFactory> factoryProvider;

  private final Provider<SettingsStoreImpl> storeProvider;

  public SettingsService_UpdateForPush_Factory(Provider<SettingRepository> repositoryProvider,
      Provider<SettingFactory> factoryProvider, Provider<SettingsStoreImpl> storeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.factoryProvider = factoryProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public SettingsService.UpdateForPush get() {
    // Resolves the repository, factory and store again and builds a separate UpdateForPush each
    // time, since this class caches nothing.
    return new SettingsService.UpdateForPush(repositoryProvider.get(), factoryProvider.get(), storeProvider.get());
  }

  public static SettingsService_UpdateForPush_Factory create(
      Provider<SettingRepository> repositoryProvider, Provider<SettingFactory> factoryProvider,
      Provider<SettingsStoreImpl> storeProvider) {
    return new SettingsService_UpdateForPush_Factory(repositoryProvider, factoryProvider, storeProvider);
  }

  public static SettingsService.UpdateForPush newUpdateForPush(SettingRepository repository,
      SettingFactory factory, SettingsStoreImpl store) {
    return new SettingsService.UpdateForPush(repository, factory, store);
  }
}
