/*
 * Supplies ScreenInjector instances. get() reads the map of injector factories from its provider
 * on each call and builds a new ScreenInjector through newScreenInjector, whose static form lets
 * other generated code construct one from an already resolved map. Any reuse implied by
 * ScreenInjector's scope annotation is applied outside this class.
 */
package com.cyveria.fifteenfiveapp.di;

import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ScreenInjector_Factory implements Factory<ScreenInjector> {
  private final Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> screenInjectorsProvider;

  public ScreenInjector_Factory(
      Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> screenInjectorsProvider) {
    this.screenInjectorsProvider = screenInjectorsProvider;
  }

  @Override
  public ScreenInjector get() {
    return newScreenInjector(screenInjectorsProvider.get());
  }

  public static ScreenInjector_Factory create(
      Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> screenInjectorsProvider) {
    return new ScreenInjector_Factory(screenInjectorsProvider);
  }

  public static ScreenInjector newScreenInjector(
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> screenInjectors) {
    return new ScreenInjector(screenInjectors);
  }
}
