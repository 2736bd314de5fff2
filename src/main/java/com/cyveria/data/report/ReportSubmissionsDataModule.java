/*
 * Dagger module that binds the ReportSubmissionRepository interface to
 * ReportSubmissionRepositoryImpl in session scope, so the repository and its per-filter relays are
 * shared within that scope. It also includes the Android data module.
 */
package com.cyveria.data.report;

import com.cyveria.dataandroid.ReportSubmissionsDataAndroidModule;
import com.cyveria.domain.service.report.ReportSubmissionRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;

@dagger.Module(includes = ReportSubmissionsDataAndroidModule.class)
public abstract class ReportSubmissionsDataModule {
	@SessionScope
	@Binds
	abstract ReportSubmissionRepository provideReportSubmissionRepository(ReportSubmissionRepositoryImpl repo);
}
