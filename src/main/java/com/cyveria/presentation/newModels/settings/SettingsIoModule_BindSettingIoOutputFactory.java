/*
 * Supplies SettingIoImpl.ViewModel to Dagger by passing the mapper from its provider to
 * SettingsIoModule.bindSettingIoOutput on every get().
 */
package com.cyveria.presentation.newModels.settings;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsIoModule_BindSettingIoOutputFactory implements Factory<SettingIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public SettingsIoModule_BindSettingIoOutputFactory(Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SettingIoImpl.ViewModel get() {
    return proxyBindSettingIoOutput(mapperProvider.get());
  }

  public static SettingsIoModule_BindSettingIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new SettingsIoModule_BindSettingIoOutputFactory(mapperProvider);
  }

  public static SettingIoImpl.ViewModel proxyBindSettingIoOutput(DefaultExceptionMapper mapper) {
    // The module method is not marked @Nullable, so a null result is rejected here with a
    // NullPointerException carrying this message instead of being injected.
    return Preconditions.checkNotNull(
        SettingsIoModule.bindSettingIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
