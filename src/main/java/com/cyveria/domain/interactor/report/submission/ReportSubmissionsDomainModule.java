/*
 * Wires the report submission use cases so that GetReportSubmissions, its Refresh and its LoadMore
 * all come from one GetReportsImpl per LayoutScope. The refresh and load-more providers receive
 * that same instance, which is how they see the params stored by its build.
 */
package com.cyveria.domain.interactor.report.submission;

import com.cyveria.domain.service.report.ReportSubmissionRepository;
import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Module providing GetReportsImpl and its refresh and load-more use cases
 */

@Module()
public abstract class ReportSubmissionsDomainModule {
    @LayoutScope
    @Provides
    static GetReportsImpl provideGetReports(ReportSubmissionRepository repository) {
        return new GetReportsImpl(repository);
    }

    @LayoutScope
    @Provides
    static GetReportSubmissions.Refresh provideGetCyveRiaReportsRefresh(GetReportsImpl impl) {
        // Returns an inner object of the scoped instance, so it shares that instance's stored
        // params.
        return impl.getRefresh();
    }

    @LayoutScope
    @Provides
    static GetReportSubmissions.LoadMore provideGetCyveRiaReportsLoadMore(GetReportsImpl impl) {
        return impl.getLoadMore();
    }

    /**
     * Exposes the scoped GetReportsImpl under its interface type instead of creating a second
     * instance.
     */
    @LayoutScope
    @Binds
    abstract GetReportSubmissions bindsCyveRiaReports(GetReportsImpl getReportSubmissions);
}
