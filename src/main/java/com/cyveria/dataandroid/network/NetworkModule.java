/*
 * Dagger module that wires networking: the IO scheduler, the API base URL built from named string
 * settings, the session cache, the connectivity service and the OkHttp interceptors.
 * ApiInterceptor goes into the "before"-qualified set, while the authentication and
 * default-response interceptors go into the unqualified Set<Interceptor>. The @Multibinds
 * declarations let the "before" and "after" sets resolve even when nothing is added to them.
 */
package com.cyveria.dataandroid.network;

import android.content.Context;

import com.cyveria.crypto.Crypto;
import com.cyveria.data.NetworkService;
import com.cyveria.domain.service.session.SessionService;
import com.cyveria.fifteenfiveapp.di.module.FeatureDataHashInterceptorModule;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;

import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

@Module(
        includes = {
                NetworkBuildTypeModule.class,
                FeatureDataHashInterceptorModule.class
        }
)
public abstract class NetworkModule {

    @Provides @Named("NetworkScheduler")
    static Scheduler provideNetworkScheduler(){
        return Schedulers.io();
    }

    @Multibinds @Named("before")
    abstract Set<Interceptor> bindInterceptorsBefore();

    @Multibinds @Named("after")
    abstract Set<Interceptor> bindInterceptorsAfter();

    @Provides @Named("api_url")
    static HttpUrl.Builder provideApiUrlBuilder(@Named("api_url") String apiUrl, @Named("api_path") String apiPath, @Named("api_scheme") String apiScheme){
        // apiUrl is host[:port], as the server.url setting gives it
        return HttpUrl.get(apiScheme + "://" + apiUrl + apiPath).newBuilder();
    }

    @Provides @Named("api_url")
    static HttpUrl provideApiUrl(@Named("api_url") HttpUrl.Builder b){
        return b.build();
    }

    // Interceptors get a Provider rather than the cache itself, so building an interceptor does
    // not create a SessionApiCache.
    @Provides @Singleton @IntoSet
    @Named("before")
    static Interceptor bindApiInterceptor(Provider<SessionApiCache> cache){
        return new ApiInterceptor(cache);
    }

    @Provides @Singleton @IntoSet
    static Interceptor provideAuthenticationInterceptor(Provider<SessionApiCache> cache){
        return new AuthenticationInterceptor(cache);
    }

    @Provides @Singleton
    static NetworkService provideNetwork(Context context) {
        return new NetworkServiceImpl(context);
    }

    // @Reusable lets Dagger share an instance but does not promise a single one. Each
    // SessionApiCachePreferences keeps its own in-memory relay over the same preferences file.
    @Provides @Reusable
    static SessionApiCache provideSessionApiCache(Context context, Crypto crypto) {
        return new SessionApiCachePreferences(context, crypto);
    }

    @Provides @Singleton
    @IntoSet
    static Interceptor provideDefaultResponseInterceptor(Provider<SessionService> restarter){
        return new DefaultResponseInterceptor(restarter);
    }

}
