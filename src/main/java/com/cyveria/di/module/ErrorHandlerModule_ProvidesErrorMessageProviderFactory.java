/*
 * Supplies the ErrorMessageProvider binding from a ResourceErrorMessageProvider, routed through
 * ErrorHandlerModule.providesErrorMessageProvider with a null check on the result.
 */
package com.cyveria.di.module;

import com.cyveria.manager.error.ErrorMessageProvider;
import com.cyveria.presentation.error.ResourceErrorMessageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorHandlerModule_ProvidesErrorMessageProviderFactory implements Factory<ErrorMessageProvider> {
  private final ErrorHandlerModule module;

  /**
   * Holds a Provider of the concrete ResourceErrorMessageProvider, which is the input to the
   * module method rather than the value this factory returns; it is resolved once per get().
   */
  private final Provider<ResourceErrorMessageProvider> errorMessageProvider;

  public ErrorHandlerModule_ProvidesErrorMessageProviderFactory(
      ErrorHandlerModule module, Provider<ResourceErrorMessageProvider> errorMessageProvider) {
    this.module = module;
    this.errorMessageProvider = errorMessageProvider;
  }

  @Override
  public ErrorMessageProvider get() {
    // Nothing is cached, so repeated calls reach both the provider and the module each time.
    return proxyProvidesErrorMessageProvider(module, errorMessageProvider.get());
  }

  public static ErrorHandlerModule_ProvidesErrorMessageProviderFactory create(ErrorHandlerModule module,
      Provider<ResourceErrorMessageProvider> errorMessageProvider) {
    return new ErrorHandlerModule_ProvidesErrorMessageProviderFactory(module, errorMessageProvider);
  }

  /**
   * A null from the module throws NullPointerException with the message below; any other value is
   * returned as is.
   */
  public static ErrorMessageProvider proxyProvidesErrorMessageProvider(ErrorHandlerModule module,
      ResourceErrorMessageProvider provider) {
    return Preconditions.checkNotNull(
        module.providesErrorMessageProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
