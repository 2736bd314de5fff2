/*
 * Exposes StringProviderImpl as StringProvider; the provider carries no scope, so it runs on each
 * request.
 */
package com.cyveria.di.module

import com.cyveria.presentation.string.StringProvider
import com.cyveria.presentation.string.StringProviderImpl
import dagger.Module
import dagger.Provides

@Module
class PresentationModule {

    @Provides
    fun providesStringProvider(impl: StringProviderImpl): StringProvider =
            impl
}
