/*
 * OkHttp interceptor that puts a fixed User-Agent on every request and, when the session cache
 * holds an alternative endpoint, sends the request to that endpoint's host.
 */
package com.cyveria.dataandroid.network;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class ApiInterceptor implements Interceptor {
    private Provider<SessionApiCache> cache;

    @Inject
    public ApiInterceptor(Provider<SessionApiCache> cache) {
        this.cache = cache;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        Request.Builder builder = original.newBuilder()
                .header("User-Agent", "15Five/3.3.0-android");

        // The cache is fetched from the provider on every request and read with a blocking call on
        // the OkHttp call thread.
        String endpoint = cache.get().getAlternativeHost().blockingGet();

        if (endpoint != null) {
            HttpUrl.Builder urlBuilder = original.url().newBuilder();
            HttpUrl url = HttpUrl.parse(endpoint);
            // HttpUrl.parse returns null for text that is not an http or https URL, and then the
            // original URL stays. Otherwise only the host is swapped, while scheme, port, path and
            // query are kept.
            if (url != null) {
                urlBuilder.host(url.host());
                builder.url(urlBuilder.build());
            }
        }

        return chain.proceed(builder.build());
    }
}
