/*
 * Exposes build settings as named singletons: the server base URL string and the debug flag.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.fifteenfiveapp.BuildConfig;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class BuildConfigModule {

    @Singleton
    @Provides
    @Named("baseUrl")
    public String providesBaseUrl() {
        return BuildConfig.SERVER_SCHEME + "://" + BuildConfig.SERVER_URL + "/";
    }

    @Singleton
    @Provides
    @Named("debug")
    public boolean providesDebug() {
        // Constant false, so every consumer of the debug name, such as AnalyticsModule, takes its
        // non-debug branch.
        return false;
    }
}
