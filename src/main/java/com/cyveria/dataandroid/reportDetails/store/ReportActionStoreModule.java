/*
 * Provides the AnswerRetrofit HTTP client interface from the application's Retrofit instance, with
 * one client per session.
 */
package com.cyveria.dataandroid.reportDetails.store;

import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public abstract class ReportActionStoreModule {

    @SessionScope
    @Provides
    static AnswerRetrofit provideReportActionRetrofit(Retrofit retrofit) {
        // Retrofit.create builds an implementation of the interface from its method annotations.
        return retrofit.create(AnswerRetrofit.class);
    }
}
