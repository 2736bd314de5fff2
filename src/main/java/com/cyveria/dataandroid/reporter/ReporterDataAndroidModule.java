/*
 * Dagger module for the reporter feature: it turns the shared Retrofit into a ReporterRetrofit
 * endpoint and binds RemindReporter to RemindReporterImpl, with both kept in the session scope.
 */
package com.cyveria.dataandroid.reporter;

import com.cyveria.dataandroid.reporter.ReporterService.RemindReporterImpl;
import com.cyveria.dataandroid.reporter.store.ReporterRetrofit;
import com.cyveria.domain.interactor.reporter.RemindReporter;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module(includes = {})
public abstract class ReporterDataAndroidModule {

    @SessionScope
    @Provides
    static ReporterRetrofit provideReporterRetrofit(Retrofit retrofit) {
        // Retrofit builds an implementation of the interface from its annotations, and the session
        // scope reuses it for the session.
        return retrofit.create(ReporterRetrofit.class);
    }

    @SessionScope
    @Binds
    abstract RemindReporter bindRemindReporter(RemindReporterImpl remindReporter);
}
