/*
 * Stateless factory for ShareNavigation: get() goes through the static proxy to the module's
 * provider, and create() always hands back the one INSTANCE.
 */
package com.cyveria.presentationandroid.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareNavigationModule_ProvidShareNavigationFactory
    implements Factory<ShareNavigation> {
  private static final ShareNavigationModule_ProvidShareNavigationFactory INSTANCE =
      new ShareNavigationModule_ProvidShareNavigationFactory();

  @Override
  public ShareNavigation get() {
    return proxyProvidShareNavigation();
  }

  public static ShareNavigationModule_ProvidShareNavigationFactory create() {
    return INSTANCE;
  }

  public static ShareNavigation proxyProvidShareNavigation() {
    // A null from providShareNavigation triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(ShareNavigationModule.providShareNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
