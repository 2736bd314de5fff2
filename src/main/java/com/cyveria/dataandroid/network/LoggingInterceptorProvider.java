package com.cyveria.dataandroid.network;

import com.cyveria.domain.repository.DebugRepository;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

class LoggingInterceptorProvider {

    static Interceptor get(Provider<DebugRepository> preferences) {
        // get always returns the HttpLoggingInterceptor variant.
        return getInterceptor1(preferences);
    }

    /**
     * Logging interceptor that logs through Timber while request logging is enabled
     *
     * @param preferences Repository for deciding whether requests are logged
     * @return Interceptor
     */
    private static Interceptor getInterceptor(Provider<DebugRepository> preferences, String version, boolean toggled) {
        // loggable fixes at build time whether anything is logged; the preference is then checked
        // for every logged line.
        return new LoggingInterceptor.Builder()
                .loggable(toggled)
                .setLevel(Level.BODY)
                .log(4)
                .request("Request")
                .response("Response")
                .addHeader("version", version)
                .logger((level, s, s1) -> {
                    if (preferences.get().getRequestLoggingEnabled().blockingFirst()) {
                        Timber.d(s1);
                    }
                })
                .build();
    }

    /**
     * Logging interceptor that only logs while request logging is enabled
     *
     * @param preferences Repository for deciding whether requests are logged
     * @return Interceptor
     */
    private static Interceptor getInterceptor1(Provider<DebugRepository> preferences) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // The preference is read on each request, so toggling logging takes effect without
        // rebuilding the client; when it is off the chain proceeds without logging.
        return chain -> {
            if (preferences.get().getRequestLoggingEnabled().blockingFirst()) {
                return loggingInterceptor.intercept(chain);
            } else {
                return chain.proceed(chain.request());
            }
        };
    }

    /**
     * Default logging interceptor.
     *
     * @return Interceptor
     */
    private static Interceptor getDefaultLoggingInterceptor() {
        // Logs full bodies for every request with no preference check.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        return loggingInterceptor;
    }
}
