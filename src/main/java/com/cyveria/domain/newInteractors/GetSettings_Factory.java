/*
 * Implements Dagger's Factory for GetSettings. It keeps one repository provider and resolves it on
 * each get() to build a new GetSettings, with static create and newGetSettings for public access.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.settings.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSettings_Factory implements Factory<GetSettings> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public GetSettings_Factory(Provider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public GetSettings get() {
    return new GetSettings(settingRepositoryProvider.get());
  }

  public static GetSettings_Factory create(Provider<SettingRepository> settingRepositoryProvider) {
    return new GetSettings_Factory(settingRepositoryProvider);
  }

  // Builds GetSettings straight from a repository instance, reaching the package-private
  // constructor from outside the package.
  public static GetSettings newGetSettings(SettingRepository repository) {
    return new GetSettings(repository);
  }
}
