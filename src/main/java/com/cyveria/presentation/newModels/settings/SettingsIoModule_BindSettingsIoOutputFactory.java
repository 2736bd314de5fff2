/*
 * Supplies SettingsIoImpl.ViewModel to Dagger by passing the mapper from its provider to
 * SettingsIoModule.bindSettingsIoOutput on every get().
 */
package com.cyveria.presentation.newModels.settings;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsIoModule_BindSettingsIoOutputFactory implements Factory<SettingsIoImpl.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public SettingsIoModule_BindSettingsIoOutputFactory(Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SettingsIoImpl.ViewModel get() {
    return proxyBindSettingsIoOutput(mapperProvider.get());
  }

  public static SettingsIoModule_BindSettingsIoOutputFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new SettingsIoModule_BindSettingsIoOutputFactory(mapperProvider);
  }

  public static SettingsIoImpl.ViewModel proxyBindSettingsIoOutput(DefaultExceptionMapper mapper) {
    // The module method is not marked @Nullable, so a null result is rejected here with a
    // NullPointerException carrying this message instead of being injected.
    return Preconditions.checkNotNull(
        SettingsIoModule.bindSettingsIoOutput(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
