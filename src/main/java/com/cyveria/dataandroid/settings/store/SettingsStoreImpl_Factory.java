/*
 * Dagger factory for SettingsStoreImpl. It holds one Provider per constructor argument, and on
 * each get it asks every provider for a value and passes the values to the constructor in the
 * order exception mapper, Retrofit service, response holder. The static create builds the factory
 * from the providers, while newSettingsStoreImpl skips the providers and takes ready-made values.
 */
package com.cyveria.dataandroid.settings.store;

import com.cyveria.dataandroid.DefaultExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsStoreImpl_Factory implements Factory<SettingsStoreImpl> {
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<SettingRetrofit> settingRetrofitProvider;

  private final Provider<SettingsStoreImpl.GetSettingsResponse> getSettingsResponseProvider;

  public SettingsStoreImpl_Factory(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<SettingRetrofit> settingRetrofitProvider,
      Provider<SettingsStoreImpl.GetSettingsResponse> getSettingsResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.settingRetrofitProvider = settingRetrofitProvider;
    this.getSettingsResponseProvider = getSettingsResponseProvider;
  }

  /**
   * Builds a new store on every call; whether the arguments are shared depends on how the
   * providers are scoped.
   */
  @Override
  public SettingsStoreImpl get() {
    return new SettingsStoreImpl(
        defaultExceptionMapperProvider.get(),
        settingRetrofitProvider.get(),
        getSettingsResponseProvider.get());
  }

  public static SettingsStoreImpl_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<SettingRetrofit> settingRetrofitProvider,
      Provider<SettingsStoreImpl.GetSettingsResponse> getSettingsResponseProvider) {
    return new SettingsStoreImpl_Factory(
        defaultExceptionMapperProvider, settingRetrofitProvider, getSettingsResponseProvider);
  }

  /**
   * For use when the three dependencies are already at hand; the argument order must match the
   * constructor.
   */
  public static SettingsStoreImpl newSettingsStoreImpl(
      DefaultExceptionMapper defaultExceptionMapper,
      SettingRetrofit settingRetrofit,
      SettingsStoreImpl.GetSettingsResponse getSettingsResponse) {
    return new SettingsStoreImpl(
        defaultExceptionMapper, settingRetrofit, getSettingsResponse);
  }
}
