/*
 * Supplies SettingIoImpl.Presenter objects to Dagger by taking the ViewModel, SettingFactory,
 * Setting.Get and Setting.UpdateSetting from their providers and passing them to the constructor.
 * The providers are stored at construction and resolved again on each get(), so every call builds
 * a new Presenter around whatever those providers return.
 */
package com.cyveria.presentation.newModels.settings;

import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingIoImpl_Presenter_Factory implements Factory<SettingIoImpl.Presenter> {
  private final Provider<SettingIoImpl.ViewModel> processorProvider;

  private final Provider<SettingFactory> settingFactoryProvider;

  private final Provider<Setting.Get> getSettingsProvider;

  private final Provider<Setting.UpdateSetting> updateSettingProvider;

  public SettingIoImpl_Presenter_Factory(
      Provider<SettingIoImpl.ViewModel> processorProvider,
      Provider<SettingFactory> settingFactoryProvider,
      Provider<Setting.Get> getSettingsProvider,
      Provider<Setting.UpdateSetting> updateSettingProvider) {
    this.processorProvider = processorProvider;
    this.settingFactoryProvider = settingFactoryProvider;
    this.getSettingsProvider = getSettingsProvider;
    this.updateSettingProvider = updateSettingProvider;
  }

  @Override
  public SettingIoImpl.Presenter get() {
    // Argument order must match the Presenter constructor: view model, setting factory, getter,
    // then updater.
    return new SettingIoImpl.Presenter(processorProvider.get(), settingFactoryProvider.get(), getSettingsProvider.get(), updateSettingProvider.get());
  }

  public static SettingIoImpl_Presenter_Factory create(
      Provider<SettingIoImpl.ViewModel> processorProvider,
      Provider<SettingFactory> settingFactoryProvider,
      Provider<Setting.Get> getSettingsProvider,
      Provider<Setting.UpdateSetting> updateSettingProvider) {
    return new SettingIoImpl_Presenter_Factory(processorProvider, settingFactoryProvider, getSettingsProvider, updateSettingProvider);
  }

  public static SettingIoImpl.Presenter newPresenter(Object processor,
      SettingFactory settingFactory, Setting.Get getSettings,
      Setting.UpdateSetting updateSetting) {
    // The processor arrives as Object and is cast to the ViewModel, so passing any other type
    // fails with ClassCastException before a Presenter is created.
    return new SettingIoImpl.Presenter((SettingIoImpl.ViewModel) processor, settingFactory, getSettings, updateSetting);
  }
}
