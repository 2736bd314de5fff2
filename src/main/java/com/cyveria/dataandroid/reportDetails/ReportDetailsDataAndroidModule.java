/*
 * Maps the ReportDetailsRepository interface to its bundle-backed implementation for the session,
 * and adds that repository to the shared Repository set.
 */
package com.cyveria.dataandroid.reportDetails;

import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module(includes = {})
public abstract class ReportDetailsDataAndroidModule {


    // One repository instance per session, shared by every consumer in that session.
    @SessionScope
    @Binds
    abstract ReportDetailsRepository bindsReportDetailsRepository(BundleMemoryReportDetailsRepository binder);

    // Puts the same repository into the Set<Repository> multibinding.
    @IntoSet
    @Binds
    abstract Repository bindsIntoSet(ReportDetailsRepository reportDetailsRepository);
}
