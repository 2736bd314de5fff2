/*
 * Binds ReportRetrofit in session scope, with Retrofit building the implementation from the
 * interface's annotations.
 */
package com.cyveria.dataandroid.report.store;

import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public abstract class ReportStoreModule {

	@SessionScope
	@Provides
	static ReportRetrofit provideReportRetrofit(Retrofit retrofit) {
		return retrofit.create(ReportRetrofit.class);
	}
}
