/*
 * Produces the session ServiceInjector. Each get() pulls the service DispatchingAndroidInjector
 * from its provider and passes it to SessionWorkaroundModule.bindServiceInjector, rejecting a null
 * result.
 */
package com.cyveria.fifteenfiveapp;

import android.app.Service;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionComponent_SessionWorkaroundModule_BindServiceInjectorFactory implements Factory<SessionComponent.SessionWorkaroundModule.ServiceInjector> {
  private final Provider<DispatchingAndroidInjector<Service>> bindProvider;

  public SessionComponent_SessionWorkaroundModule_BindServiceInjectorFactory(
      Provider<DispatchingAndroidInjector<Service>> bindProvider) {
    this.bindProvider = bindProvider;
  }

  @Override
  public SessionComponent.SessionWorkaroundModule.ServiceInjector get() {
    // A new adapter is built on each call; this class keeps no instance.
    return proxyBindServiceInjector(bindProvider.get());
  }

  public static SessionComponent_SessionWorkaroundModule_BindServiceInjectorFactory create(
      Provider<DispatchingAndroidInjector<Service>> bindProvider) {
    return new SessionComponent_SessionWorkaroundModule_BindServiceInjectorFactory(bindProvider);
  }

  public static SessionComponent.SessionWorkaroundModule.ServiceInjector proxyBindServiceInjector(
      DispatchingAndroidInjector<Service> serviceInjector) {
    // A null injector makes the method reference throw before the check runs, so the check mainly
    // enforces the non-null contract of the provides method.
    return Preconditions.checkNotNull(SessionComponent.SessionWorkaroundModule.bindServiceInjector(serviceInjector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
