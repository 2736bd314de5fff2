/*
 * Wires report data per activity-scoped component: remote and local ReportDataStore bindings told
 * apart by name, and ReportDataRepository exposed as ReportRepository.
 */
package com.cyveria.di.module

import com.cyveria.data.local.store.LocalReportDataStore
import com.cyveria.data.remote.store.RemoteReportDataStore
import com.cyveria.data.repository.ReportDataRepository
import com.cyveria.data.store.ReportDataStore
import com.cyveria.di.scope.ActivityScope
import com.cyveria.domain.repository.ReportRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ReportModule {

    @Provides
    @Named("remote")
    @ActivityScope
    fun providesRemoteDataStore(datastore: RemoteReportDataStore): ReportDataStore =
            datastore

    @Provides
    @Named("local")
    @ActivityScope
    fun providesLocalDataStore(datastore: LocalReportDataStore): ReportDataStore =
            datastore

    @Provides
    @ActivityScope
    fun providesRepository(reportRepository: ReportDataRepository): ReportRepository =
            reportRepository
}
