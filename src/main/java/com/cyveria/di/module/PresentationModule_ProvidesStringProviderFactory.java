/*
 * Supplies the StringProvider interface by passing a StringProviderImpl from its provider to
 * PresentationModule.providesStringProvider. get() does this fresh on each call, and the static
 * proxy does it for an implementation already at hand. A null result is refused on both paths.
 */
package com.cyveria.di.module;

import com.cyveria.presentation.string.StringProvider;
import com.cyveria.presentation.string.StringProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvidesStringProviderFactory implements Factory<StringProvider> {
  private final PresentationModule module;
  private final Provider<StringProviderImpl> implProvider;

  public PresentationModule_ProvidesStringProviderFactory(PresentationModule module, Provider<StringProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public StringProvider get() {
    // The implementation is obtained before the module is called, so any exception from the
    // provider comes out first.
    StringProvider stringProvider = module.providesStringProvider(implProvider.get());
    // A null from providesStringProvider becomes a NullPointerException here rather than reaching
    // the code that asked for it.
    if (stringProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return stringProvider;
    }

  public static PresentationModule_ProvidesStringProviderFactory create(PresentationModule module, Provider<StringProviderImpl> implProvider) {
    return new PresentationModule_ProvidesStringProviderFactory(module, implProvider);
  }

  /**
   * Gives the same result as get() with no Provider, using Preconditions for the null check.
   */
  public static StringProvider proxyProvidesStringProvider(PresentationModule instance, StringProviderImpl impl) {
    return Preconditions.checkNotNull(instance.providesStringProvider(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
