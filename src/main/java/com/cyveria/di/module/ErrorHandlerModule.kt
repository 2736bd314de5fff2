/*
 * Dagger module exposing ResourceErrorMessageProvider as ErrorMessageProvider and ApiErrorHandler
 * as ErrorHandler, both singleton-scoped; the implementations arrive as injected parameters, so
 * Dagger must be able to construct them.
 */
package com.cyveria.di.module

import com.cyveria.manager.error.ApiErrorHandler
import com.cyveria.manager.error.ErrorHandler
import com.cyveria.manager.error.ErrorMessageProvider
import com.cyveria.presentation.error.ResourceErrorMessageProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ErrorHandlerModule {
    @Provides
    @Singleton
    fun providesErrorMessageProvider(errorMessageProvider: ResourceErrorMessageProvider): ErrorMessageProvider = errorMessageProvider

    @Provides
    @Singleton
    fun providesErrorHandler(errorHandler: ApiErrorHandler): ErrorHandler = errorHandler
}
