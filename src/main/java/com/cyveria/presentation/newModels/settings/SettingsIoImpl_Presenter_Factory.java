/*
 * Supplies SettingsIoImpl.Presenter objects to Dagger from three providers: the ViewModel,
 * Setting.Get and Setting.Refresh. The providers are stored at construction and resolved again on
 * each get(), so every call builds a new Presenter.
 */
package com.cyveria.presentation.newModels.settings;

import com.cyveria.domain.newModels.settings.Setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsIoImpl_Presenter_Factory implements Factory<SettingsIoImpl.Presenter> {
  private final Provider<SettingsIoImpl.ViewModel> processorProvider;

  private final Provider<Setting.Get> getSettingsProvider;

  private final Provider<Setting.Refresh> refreshSettingsProvider;

  public SettingsIoImpl_Presenter_Factory(
      Provider<SettingsIoImpl.ViewModel> processorProvider,
      Provider<Setting.Get> getSettingsProvider,
      Provider<Setting.Refresh> refreshSettingsProvider) {
    this.processorProvider = processorProvider;
    this.getSettingsProvider = getSettingsProvider;
    this.refreshSettingsProvider = refreshSettingsProvider;
  }

  @Override
  public SettingsIoImpl.Presenter get() {
    // Argument order must match the Presenter constructor: view model, getter, then refresher.
    return new SettingsIoImpl.Presenter(processorProvider.get(), getSettingsProvider.get(), refreshSettingsProvider.get());
  }

  public static SettingsIoImpl_Presenter_Factory create(
      Provider<SettingsIoImpl.ViewModel> processorProvider,
      Provider<Setting.Get> getSettingsProvider,
      Provider<Setting.Refresh> refreshSettingsProvider) {
    return new SettingsIoImpl_Presenter_Factory(processorProvider, getSettingsProvider, refreshSettingsProvider);
  }

  public static SettingsIoImpl.Presenter newPresenter(Object processor,
      Setting.Get getSettings, Setting.Refresh refreshSettings) {
    // The processor is cast from Object to the ViewModel, so any other type fails with
    // ClassCastException.
    return new SettingsIoImpl.Presenter((SettingsIoImpl.ViewModel) processor, getSettings, refreshSettings);
  }
}
