/*
 * Dagger module that supplies the report submission cache as a memory-and-bundle implementation
 * built from the bundle storage register.
 */
package com.cyveria.dataandroid.report.cache;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.report.ReportSubmissionCache;
import com.cyveria.dataandroid.report.listReports.cache.MemoryBundleReportSubmissionCache;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Provides;

@dagger.Module
public abstract class ReportSubmissionsCacheModule {

    /**
     * Session scope keeps one cache instance per session component, so injections within that
     * session share it.
     */
    @SessionScope
    @Provides
    static ReportSubmissionCache provideReportSubmissionCache(BundleStorageService.Register serviceRegister) {
        return new MemoryBundleReportSubmissionCache(serviceRegister);
    }
}
