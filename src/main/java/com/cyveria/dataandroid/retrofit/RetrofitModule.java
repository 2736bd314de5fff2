/*
 * Assembles the Retrofit instance used for API calls. It builds an OkHttp client with one-minute
 * connect and read timeouts and a fixed chain of interceptors. It then builds Retrofit with the
 * API base URL, Gson conversion and Rx calls on the network scheduler.
 */
package com.cyveria.dataandroid.retrofit;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Scheduler;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

@Module
public abstract class RetrofitModule {

    @Provides
    static Retrofit provideRetrofitService(
            @Named("NetworkScheduler") Scheduler scheduler,
            @Named("api_url") HttpUrl url,
            @Named("before") Set<Interceptor> interceptorsBefore,
            Set<Interceptor> interceptors,
            @Named("after") Set<Interceptor> interceptorsAfter,
            @Named("feature_data_hash") Interceptor featureDataHashInterceptor,
            Gson gson
    ) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.connectTimeout(1, TimeUnit.MINUTES);
        client.readTimeout(1, TimeUnit.MINUTES);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        // Level NONE keeps this interceptor in the chain but logs nothing.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        client.addInterceptor(logging);

        // OkHttp runs interceptors in the order they are added. Requests therefore pass logging,
        // then the "before" set, the unqualified set, the "after" set and finally the feature data
        // hash interceptor. Order within each set follows that set's iteration order.
        for (Interceptor interceptor : interceptorsBefore) {
            client.addInterceptor(interceptor);
        }

        for (Interceptor interceptor : interceptors) {
            client.addInterceptor(interceptor);
        }

        for (Interceptor interceptor : interceptorsAfter) {
            client.addInterceptor(interceptor);
        }

        client.addInterceptor(featureDataHashInterceptor);

        return RetrofitService.with(new Retrofit.Builder()
                .baseUrl(url)
                .client(client.build())
        , gson, scheduler)
        .build();
    }
}
