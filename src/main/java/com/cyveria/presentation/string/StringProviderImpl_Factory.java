/*
 * Supplies StringProviderImpl instances to Dagger by reading a Context from the held provider on
 * each get() call and passing it to the constructor. create wraps a provider for later use, while
 * newStringProviderImpl builds an instance directly from a Context already in hand.
 */
package com.cyveria.presentation.string;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StringProviderImpl_Factory implements Factory<StringProviderImpl> {
  private final Provider<Context> contextProvider;

  public StringProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringProviderImpl get() {
    return new StringProviderImpl(contextProvider.get());
  }

  public static StringProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new StringProviderImpl_Factory(contextProvider);
  }

  /** Proxies {@link StringProviderImpl#StringProviderImpl(Context)}. */
  public static StringProviderImpl newStringProviderImpl(Context context) {
    return new StringProviderImpl(context);
  }
}
