/*
 * Produces the session ActivityInjectorProvider. Each get() obtains a SessionActivityInjector from
 * its provider and wraps its injector method through
 * SessionWorkaroundModule.bindsActivityInjectorProvider, rejecting a null result.
 */
package com.cyveria.fifteenfiveapp;

import com.cyveria.fifteenfiveapp.di.SessionActivityInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionComponent_SessionWorkaroundModule_BindsActivityInjectorProviderFactory implements Factory<SessionComponent.SessionWorkaroundModule.ActivityInjectorProvider> {
  private final Provider<SessionActivityInjector> activityInjectorProvider;

  public SessionComponent_SessionWorkaroundModule_BindsActivityInjectorProviderFactory(
      Provider<SessionActivityInjector> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  @Override
  public SessionComponent.SessionWorkaroundModule.ActivityInjectorProvider get() {
    // Whether the same SessionActivityInjector comes back on each call depends on how the supplied
    // provider scopes it; this class only forwards it.
    return proxyBindsActivityInjectorProvider(activityInjectorProvider.get());
  }

  public static SessionComponent_SessionWorkaroundModule_BindsActivityInjectorProviderFactory create(
      Provider<SessionActivityInjector> activityInjectorProvider) {
    return new SessionComponent_SessionWorkaroundModule_BindsActivityInjectorProviderFactory(activityInjectorProvider);
  }

  public static SessionComponent.SessionWorkaroundModule.ActivityInjectorProvider proxyBindsActivityInjectorProvider(
      SessionActivityInjector activityInjector) {
    // A null SessionActivityInjector makes the method reference throw before this check. The check
    // itself reports a null return using the provides-method message.
    return Preconditions.checkNotNull(SessionComponent.SessionWorkaroundModule.bindsActivityInjectorProvider(activityInjector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
