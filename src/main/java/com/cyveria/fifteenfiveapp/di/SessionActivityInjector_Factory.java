/*
 * Supplies SessionActivityInjector instances. get() reads the activity injector factory map from
 * its provider each time and builds a fresh SessionActivityInjector. create() wraps a provider,
 * while newSessionActivityInjector() builds directly from a resolved map. Keeping one instance per
 * session depends on the scope handling of the component that uses this factory.
 */
package com.cyveria.fifteenfiveapp.di;

import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SessionActivityInjector_Factory implements Factory<SessionActivityInjector> {
  private final Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorsProvider;

  public SessionActivityInjector_Factory(
      Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorsProvider) {
    this.activityInjectorsProvider = activityInjectorsProvider;
  }

  @Override
  public SessionActivityInjector get() {
    return newSessionActivityInjector(activityInjectorsProvider.get());
  }

  public static SessionActivityInjector_Factory create(
      Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorsProvider) {
    return new SessionActivityInjector_Factory(activityInjectorsProvider);
  }

  public static SessionActivityInjector newSessionActivityInjector(
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors) {
    return new SessionActivityInjector(activityInjectors);
  }
}
