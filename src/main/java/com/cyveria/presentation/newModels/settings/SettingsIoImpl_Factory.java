/*
 * Builds SettingsIoImpl instances for Dagger: get() draws a Presenter and a ViewModel from the two
 * providers on every call, so whether they are reused depends on how those providers are scoped.
 * newSettingsIoImpl takes untyped arguments and casts them, throwing ClassCastException if the
 * types are wrong.
 */
package com.cyveria.presentation.newModels.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsIoImpl_Factory implements Factory<SettingsIoImpl> {
  private final Provider<SettingsIoImpl.Presenter> inputProvider;

  private final Provider<SettingsIoImpl.ViewModel> outputProvider;

  public SettingsIoImpl_Factory(
      Provider<SettingsIoImpl.Presenter> inputProvider,
      Provider<SettingsIoImpl.ViewModel> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public SettingsIoImpl get() {
    return new SettingsIoImpl(inputProvider.get(), outputProvider.get());
  }

  public static SettingsIoImpl_Factory create(
      Provider<SettingsIoImpl.Presenter> inputProvider,
      Provider<SettingsIoImpl.ViewModel> outputProvider) {
    return new SettingsIoImpl_Factory(inputProvider, outputProvider);
  }

  public static SettingsIoImpl newSettingsIoImpl(Object input, Object output) {
    return new SettingsIoImpl((SettingsIoImpl.Presenter) input, (SettingsIoImpl.ViewModel) output);
  }
}
