/*
 * Adds a Gson converter for bodies and an RxJava2 call adapter to a Retrofit builder. The
 * adapter's calls subscribe on the given scheduler, and the same builder is returned for further
 * setup.
 */
package com.cyveria.dataandroid.retrofit;

import com.google.gson.Gson;

import io.reactivex.Scheduler;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

class RetrofitService {
    static Retrofit.Builder with(Retrofit.Builder retrofit, Gson gson, Scheduler scheduler) {
        return retrofit.addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler));
    }
}
