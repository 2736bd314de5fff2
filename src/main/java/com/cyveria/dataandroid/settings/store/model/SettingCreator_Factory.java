/*
 * Dagger factory for SettingCreator. get asks the SettingFactory and SettingRepository providers
 * for values on every call and passes them to the constructor. create wraps the two providers, and
 * newSettingCreator builds a creator directly from instances that are passed in.
 */
package com.cyveria.dataandroid.settings.store.model;

import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.newModels.settings.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingCreator_Factory implements Factory<SettingCreator> {
  private final Provider<SettingFactory> factoryProvider;

  private final Provider<SettingRepository> repositoryProvider;

  public SettingCreator_Factory(
      Provider<SettingFactory> factoryProvider, Provider<SettingRepository> repositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here, so two calls give two creators unless the providers are scoped.
   */
  @Override
  public SettingCreator get() {
    return new SettingCreator(factoryProvider.get(), repositoryProvider.get());
  }

  public static SettingCreator_Factory create(
      Provider<SettingFactory> factoryProvider, Provider<SettingRepository> repositoryProvider) {
    return new SettingCreator_Factory(factoryProvider, repositoryProvider);
  }

  public static SettingCreator newSettingCreator(
      SettingFactory factory, SettingRepository repository) {
    return new SettingCreator(factory, repository);
  }
}
