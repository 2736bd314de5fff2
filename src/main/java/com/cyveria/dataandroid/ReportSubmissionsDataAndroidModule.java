/*
 * Dagger module with no bindings of its own; it only includes the report submissions cache and
 * store modules.
 */
package com.cyveria.dataandroid;

import com.cyveria.dataandroid.report.cache.ReportSubmissionsCacheModule;
import com.cyveria.dataandroid.report.store.ReportSubmissionsStoreModule;

import dagger.Module;

@Module(includes = {ReportSubmissionsCacheModule.class, ReportSubmissionsStoreModule.class})
public class ReportSubmissionsDataAndroidModule {
}
