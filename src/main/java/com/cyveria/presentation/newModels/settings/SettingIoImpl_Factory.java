/*
 * Builds SettingIoImpl instances for Dagger: get() draws a Presenter and a ViewModel from the two
 * providers on every call, so whether they are reused depends on how those providers are scoped.
 * newSettingIoImpl takes untyped arguments and casts them, throwing ClassCastException if the
 * types are wrong.
 */
package com.cyveria.presentation.newModels.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingIoImpl_Factory implements Factory<SettingIoImpl> {
  private final Provider<SettingIoImpl.Presenter> inputProvider;

  private final Provider<SettingIoImpl.ViewModel> outputProvider;

  public SettingIoImpl_Factory(
      Provider<SettingIoImpl.Presenter> inputProvider,
      Provider<SettingIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public SettingIoImpl get() {
    return new SettingIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static SettingIoImpl_Factory create(
      Provider<SettingIoImpl.Presenter> inputProvider,
      Provider<SettingIoImpl.ViewModel> outputProvider) {
    return new SettingIoImpl_Factory(inputProvider, outputProvider);
  }

  public static SettingIoImpl newSettingIoImpl(Object input, Object output) {
    return new SettingIoImpl((SettingIoImpl.Presenter) input, (SettingIoImpl.ViewModel) output);
  }
}
