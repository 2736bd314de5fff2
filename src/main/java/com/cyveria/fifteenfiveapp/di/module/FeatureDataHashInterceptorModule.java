/*
 * Exposes the injected FeatureDataHashInterceptor as an OkHttp Interceptor named
 * feature_data_hash, so consumers depend only on the interface.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.fifteenfiveapp.network.FeatureDataHashInterceptor;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Interceptor;

@dagger.Module
public class FeatureDataHashInterceptorModule {

    @Singleton
    @Provides
    @Named("feature_data_hash")
    public Interceptor providesFeatureDataHashInterceptor(FeatureDataHashInterceptor interceptor) {
        return interceptor;
    }
}
