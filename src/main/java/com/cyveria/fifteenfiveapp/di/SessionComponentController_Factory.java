/*
 * Supplies SessionComponentController instances for the dependency graph. get() resolves the
 * session cache, the session-less activity injector provider and the service injector once per
 * call. It passes builderProvider itself rather than a builder, so the controller can get a new
 * SessionComponent.Builder for every login instead of reusing one. create() stores the four
 * providers, and newSessionComponentController() builds a controller directly from resolved
 * values.
 */
package com.cyveria.fifteenfiveapp.di;

import android.app.Activity;
import android.app.Service;

import com.cyveria.data.session.SessionCache;
import com.cyveria.fifteenfiveapp.SessionComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionComponentController_Factory implements Factory<SessionComponentController> {
  private final Provider<SessionCache> sessionCacheProvider;

  /**
   * Fills the controller's activityInjector argument, the backup used when no session component
   * exists.
   */
  private final Provider<DaggerInjector.InjectorProvider<Activity>> sessionlessActivityInjectorProvider;

  private final Provider<AndroidInjector<Service>> serviceAndroidInjectorProvider;

  private final Provider<SessionComponent.Builder> builderProvider;

  public SessionComponentController_Factory(Provider<SessionCache> sessionCacheProvider,
      Provider<DaggerInjector.InjectorProvider<Activity>> sessionlessActivityInjectorProvider,
      Provider<AndroidInjector<Service>> serviceAndroidInjectorProvider,
      Provider<SessionComponent.Builder> builderProvider) {
    this.sessionCacheProvider = sessionCacheProvider;
    this.sessionlessActivityInjectorProvider = sessionlessActivityInjectorProvider;
    this.serviceAndroidInjectorProvider = serviceAndroidInjectorProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public SessionComponentController get() {
    // Each call makes a new controller, and its constructor subscribes to the session cache again;
    // sharing a single controller depends on scoping outside this factory.
    return newSessionComponentController(sessionCacheProvider.get(), sessionlessActivityInjectorProvider.get(), serviceAndroidInjectorProvider.get(), builderProvider);
  }

  public static SessionComponentController_Factory create(
      Provider<SessionCache> sessionCacheProvider,
      Provider<DaggerInjector.InjectorProvider<Activity>> sessionlessActivityInjectorProvider,
      Provider<AndroidInjector<Service>> serviceAndroidInjectorProvider,
      Provider<SessionComponent.Builder> builderProvider) {
    return new SessionComponentController_Factory(sessionCacheProvider, sessionlessActivityInjectorProvider, serviceAndroidInjectorProvider, builderProvider);
  }

  public static SessionComponentController newSessionComponentController(SessionCache sessionCache,
      DaggerInjector.InjectorProvider<Activity> activityInjector,
      AndroidInjector<Service> serviceAndroidInjector, Provider<SessionComponent.Builder> builderProvider) {
    return new SessionComponentController(sessionCache, activityInjector, serviceAndroidInjector, builderProvider);
  }
}
