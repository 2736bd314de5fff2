/*
 * Dagger factory for the API error handler. It holds providers for a boolean flag, a Gson instance
 * and an error message provider. It resolves all three on each get() and builds a new handler from
 * the values.
 */
package com.cyveria.manager.error;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiErrorHandler_Factory implements Factory<ApiErrorHandler> {
  private final Provider<Boolean> flagProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ErrorMessageProvider> errorMessageProviderProvider;

  public ApiErrorHandler_Factory(Provider<Boolean> flagProvider, Provider<Gson> gsonProvider,
      Provider<ErrorMessageProvider> errorMessageProviderProvider) {
    this.flagProvider = flagProvider;
    this.gsonProvider = gsonProvider;
    this.errorMessageProviderProvider = errorMessageProviderProvider;
  }

  @Override
  public ApiErrorHandler get() {
    // Each call resolves the providers again. The flag is unboxed on the way to
    // newApiErrorHandler, so a null Boolean from its provider throws NullPointerException.
    return newApiErrorHandler(flagProvider.get(), gsonProvider.get(), errorMessageProviderProvider.get());
  }

  public static ApiErrorHandler_Factory create(Provider<Boolean> flagProvider,
      Provider<Gson> gsonProvider, Provider<ErrorMessageProvider> errorMessageProviderProvider) {
    return new ApiErrorHandler_Factory(flagProvider, gsonProvider, errorMessageProviderProvider);
  }

  /**
   * Builds a handler from ready values with no providers, for callers that already hold them.
   */
  public static ApiErrorHandler newApiErrorHandler(boolean flag, Gson gson,
      ErrorMessageProvider errorMessageProvider) {
    return new ApiErrorHandler(flag, gson, errorMessageProvider);
  }
}
