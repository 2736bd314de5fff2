/*
 * Dagger factory for the nested GetSettingsResponse. It lives in the same package, which lets it
 * call the package-private constructor. get pulls a SettingCreator from the provider and wraps it,
 * and newGetSettingsResponse does the same with a creator that is passed in.
 */
package com.cyveria.dataandroid.settings.store;

import com.cyveria.dataandroid.settings.store.model.SettingCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsStoreImpl_GetSettingsResponse_Factory
    implements Factory<SettingsStoreImpl.GetSettingsResponse> {
  private final Provider<SettingCreator> settingCreatorProvider;

  public SettingsStoreImpl_GetSettingsResponse_Factory(
      Provider<SettingCreator> settingCreatorProvider) {
    this.settingCreatorProvider = settingCreatorProvider;
  }

  /**
   * Each call yields a new holder around whatever creator the provider returns.
   */
  @Override
  public SettingsStoreImpl.GetSettingsResponse get() {
    return new SettingsStoreImpl.GetSettingsResponse(settingCreatorProvider.get());
  }

  public static SettingsStoreImpl_GetSettingsResponse_Factory create(
      Provider<SettingCreator> settingCreatorProvider) {
    return new SettingsStoreImpl_GetSettingsResponse_Factory(settingCreatorProvider);
  }

  public static SettingsStoreImpl.GetSettingsResponse newGetSettingsResponse(
      SettingCreator settingCreator) {
    return new SettingsStoreImpl.GetSettingsResponse(settingCreator);
  }
}
