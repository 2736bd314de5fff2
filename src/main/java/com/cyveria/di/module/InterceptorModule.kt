package com.cyveria.di.module

import com.cyveria.data.remote.interceptor.AuthInterceptor
import com.cyveria.data.remote.interceptor.CurlLoggingInterceptor
import com.cyveria.data.remote.interceptor.UserAgentInterceptor
import com.cyveria.manager.session.SessionManager
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds
import javax.inject.Named
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Bind individual interceptors so that they can be part of a set.
 * The first value of each pair is the priority of that interceptor.
 */
@Module
abstract class InterceptorModule {
    @Multibinds
    abstract fun bindsInterceptors(): Set<Pair<Int, Interceptor>>

    @Module
    companion object {
        // This shares priority 1 with UserAgentInterceptor; a Set keeps no insertion order, so
        // their relative order is not fixed.
        @Provides
        @Singleton
        @JvmStatic
        @IntoSet
        fun providesAuthenticatorInterceptor(sessionManager: SessionManager): Pair<Int, Interceptor> =
            1 to AuthInterceptor(sessionManager)

        @Provides
        @Singleton
        @JvmStatic
        @IntoSet
        fun providesHeaderInterceptor(): Pair<Int, Interceptor> =
            1 to UserAgentInterceptor()

        // Level.BASIC logs only the request line and response status, without headers or bodies.
        @Provides
        @Singleton
        @JvmStatic
        @IntoSet
        fun providesLoggingInterceptor(): Pair<Int, Interceptor> =
            2 to HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

        @Provides
        @Singleton
        @JvmStatic
        @IntoSet
        fun providesCurlLoggingInterceptor(): Pair<Int, Interceptor> =
            3 to CurlLoggingInterceptor()

        // Highest value of the set
        @Provides
        @Singleton
        @JvmStatic
        @IntoSet
        fun providesFeatureDataHashInterceptor(
            @Named("feature_data_hash") interceptor: Interceptor
        ): Pair<Int, Interceptor> = 99 to interceptor
    }

}
