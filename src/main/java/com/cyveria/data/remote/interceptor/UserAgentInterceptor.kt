package com.cyveria.data.remote.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets the app's User-Agent header on every request (the same value the J stack's ApiInterceptor
 * sends).
 */
class UserAgentInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("User-Agent", "15Five/3.3.0-android")
            .build()
        return chain.proceed(request)
    }
}
