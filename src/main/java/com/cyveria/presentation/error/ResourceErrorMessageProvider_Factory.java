/*
 * Dagger factory that builds a ResourceErrorMessageProvider from an injected Context. get() asks
 * contextProvider for a Context on every call and hands it to newResourceErrorMessageProvider, so
 * each call returns a fresh provider object; this class holds no cached instance.
 */
package com.cyveria.presentation.error;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceErrorMessageProvider_Factory implements Factory<ResourceErrorMessageProvider> {
  private final Provider<Context> contextProvider;

  public ResourceErrorMessageProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceErrorMessageProvider get() {
    return newResourceErrorMessageProvider(contextProvider.get());
  }

  /**
   * Only wraps the given provider; no Context is requested until get() runs.
   */
  public static ResourceErrorMessageProvider_Factory create(Provider<Context> contextProvider) {
    return new ResourceErrorMessageProvider_Factory(contextProvider);
  }

  public static ResourceErrorMessageProvider newResourceErrorMessageProvider(Context context) {
    return new ResourceErrorMessageProvider(context);
  }
}
