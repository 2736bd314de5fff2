/*
 * Dagger Factory for the SettingFactory returned by
 * SettingDataAndroidModule.provideSettingFactory. get() resolves the SettingRepository from its
 * provider and passes it to the static proxy. The proxy calls the module method and rejects a null
 * result with a NullPointerException that carries the message below. create() wraps a provider,
 * and the proxy can also be called directly with a resolved repository.
 */
package com.cyveria.dataandroid.settings;

import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.newModels.settings.SettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingDataAndroidModule_ProvideSettingFactoryFactory implements Factory<SettingFactory> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public SettingDataAndroidModule_ProvideSettingFactoryFactory(Provider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public SettingFactory get() {
    return proxyProvideSettingFactory(settingRepositoryProvider.get());
  }

  public static SettingDataAndroidModule_ProvideSettingFactoryFactory create(
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SettingDataAndroidModule_ProvideSettingFactoryFactory(settingRepositoryProvider);
  }

  public static SettingFactory proxyProvideSettingFactory(SettingRepository settingRepository) {
    return Preconditions.checkNotNull(
        SettingDataAndroidModule.provideSettingFactory(settingRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
