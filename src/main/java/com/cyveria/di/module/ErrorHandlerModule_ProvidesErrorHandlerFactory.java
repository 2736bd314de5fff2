/*
 * Exposes an ApiErrorHandler as the ErrorHandler binding by passing the instance from its provider
 * to ErrorHandlerModule.providesErrorHandler and checking that the result is not null.
 */
package com.cyveria.di.module;

import com.cyveria.manager.error.ApiErrorHandler;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorHandlerModule_ProvidesErrorHandlerFactory implements Factory<ErrorHandler> {
  private final ErrorHandlerModule module;

  /**
   * Asked for a handler on every get(); the factory keeps no handler itself.
   */
  private final Provider<ApiErrorHandler> errorHandlerProvider;

  public ErrorHandlerModule_ProvidesErrorHandlerFactory(
      ErrorHandlerModule module, Provider<ApiErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ErrorHandler get() {
    return proxyProvidesErrorHandler(module, errorHandlerProvider.get());
  }

  public static ErrorHandlerModule_ProvidesErrorHandlerFactory create(ErrorHandlerModule module,
      Provider<ApiErrorHandler> errorHandlerProvider) {
    return new ErrorHandlerModule_ProvidesErrorHandlerFactory(module, errorHandlerProvider);
  }

  /**
   * Static so the module call and null check can be used with a handler already obtained; a null
   * throws NullPointerException with this message.
   */
  public static ErrorHandler proxyProvidesErrorHandler(ErrorHandlerModule module,
      ApiErrorHandler handler) {
    return Preconditions.checkNotNull(
        module.providesErrorHandler(handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
