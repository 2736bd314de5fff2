/*
 * Builds LayoutInjector instances for the dependency graph. get() reads the map of injector
 * factories from its provider on every call and passes it to newLayoutInjector, so each call
 * returns a new instance and any caching comes from whatever wraps this factory.
 */
package com.cyveria.fifteenfiveapp.di;

import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LayoutInjector_Factory implements Factory<LayoutInjector> {
  /**
   * Resolved lazily: the map is only read when get() runs.
   */
  private final Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> layoutInjectorsProvider;

  public LayoutInjector_Factory(
      Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> layoutInjectorsProvider) {
    this.layoutInjectorsProvider = layoutInjectorsProvider;
  }

  @Override
  public LayoutInjector get() {
    return newLayoutInjector(layoutInjectorsProvider.get());
  }

  public static LayoutInjector_Factory create(
      Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> layoutInjectorsProvider) {
    return new LayoutInjector_Factory(layoutInjectorsProvider);
  }

  public static LayoutInjector newLayoutInjector(
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> layoutInjectors) {
    return new LayoutInjector(layoutInjectors);
  }
}
