/*
 * Builds ActivityInjector instances from a provider of the map from activity class to injector
 * factory. create() wraps that provider, while newActivityInjector() builds an instance directly
 * from a map.
 */
package com.cyveria.fifteenfiveapp.di;

import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ActivityInjector_Factory implements Factory<ActivityInjector> {
  private final Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorsProvider;

  public ActivityInjector_Factory(
      Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorsProvider) {
    this.activityInjectorsProvider = activityInjectorsProvider;
  }

  @Override
  public ActivityInjector get() {
    // Each get() makes a new ActivityInjector with its own empty cache; reuse across calls depends
    // on scoping outside this class.
    return new ActivityInjector(activityInjectorsProvider.get());
  }

  public static ActivityInjector_Factory create(
      Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorsProvider) {
    return new ActivityInjector_Factory(activityInjectorsProvider);
  }

  public static ActivityInjector newActivityInjector(
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors) {
    return new ActivityInjector(activityInjectors);
  }
}
