/*
 * Dagger Factory for SettingsService.Refresh. Each get() pulls a repository, a SettingFactory and
 * a SettingsStoreImpl from their providers and builds a new Refresh. create() wraps the three
 * providers in a factory, and newRefresh builds an instance straight from resolved values. The
 * argument order is repository, factory, store, which matches the Refresh constructor. That
 * constructor then passes factory before repository to SettingsService.
 */
package com.cyveria.dataandroid.settings;

import com.cyveria.dataandroid.settings.store.SettingsStoreImpl;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.newModels.settings.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsService_Refresh_Factory implements Factory<SettingsService.Refresh> {
  private final Provider<SettingRepository> repositoryProvider;

  private final Provider<SettingFactory> factoryProvider;

  private final Provider<SettingsStoreImpl> storeProvider;

  public SettingsService_Refresh_Factory(Provider<SettingRepository> repositoryProvider,
      Provider<SettingFactory> factoryProvider, Provider<SettingsStoreImpl> storeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.factoryProvider = factoryProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public SettingsService.Refresh get() {
    // Each call resolves the three providers again and builds a separate Refresh, since this class
    // caches nothing.
    return new SettingsService.Refresh(repositoryProvider.get(), factoryProvider.get(), storeProvider.get());
  }

  public static SettingsService_Refresh_Factory create(
      Provider<SettingRepository> repositoryProvider, Provider<SettingFactory> factoryProvider,
      Provider<SettingsStoreImpl> storeProvider) {
    return new SettingsService_Refresh_Factory(repositoryProvider, factoryProvider, storeProvider);
  }

  public static SettingsService.Refresh newRefresh(SettingRepository repository,
      SettingFactory factory, SettingsStoreImpl store) {
    return new SettingsService.Refresh(repository, factory, store);
  }
}
