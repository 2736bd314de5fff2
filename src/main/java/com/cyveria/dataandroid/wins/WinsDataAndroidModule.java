/*
 * Dagger module that exposes the WinsRetrofit endpoints built from the shared Retrofit instance.
 */
package com.cyveria.dataandroid.wins;

import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class WinsDataAndroidModule {

    @SessionScope
    @Provides
    static WinsRetrofit provideWinsRetrofit(Retrofit retrofit) {
        // Retrofit.create builds a proxy whose calls map to the annotated methods of WinsRetrofit.
        return retrofit.create(WinsRetrofit.class);
    }
}
