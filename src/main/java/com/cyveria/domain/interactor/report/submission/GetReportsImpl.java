/*
 * Fetches report submissions from ReportSubmissionRepository and keeps the last params it was
 * given. The refresh and load-more use cases can then repeat that request without arguments.
 * RefreshImpl and LoadMoreImpl are inner, non-static classes that read the stored params field of
 * their outer instance when they build. Order of calls matters: until the outer build has run
 * once, they pass null params to the repository.
 */
package com.cyveria.domain.interactor.report.submission;

import com.cyveria.domain.BaseUseCase;
import com.cyveria.domain.BaseUseCase1;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.domain.param.report.submission.GetReportSubmissionsParams;
import com.cyveria.domain.service.report.ReportSubmissionRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Use Case to perform get Report submissions
 */
class GetReportsImpl extends BaseUseCase<Observable<ReportSubmissions>, GetReportSubmissionsParams> implements GetReportSubmissions {

    private ReportSubmissionRepository repository;
    /**
     * Holds the params from the most recent build call and is null before the first one. A later
     * build overwrites it, so refresh and load-more then follow the newest query.
     */
    private GetReportSubmissionsParams params;

    @Inject
    GetReportsImpl(ReportSubmissionRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<ReportSubmissions> build(GetReportSubmissionsParams params) {
        this.params = params;
        return repository.get(params);
    }

    /**
     * Each call returns a new RefreshImpl tied to this instance, and the module caches the result
     * per LayoutScope.
     */
    public RefreshImpl getRefresh() {
        return new RefreshImpl();
    }

    public LoadMoreImpl getLoadMore() {
        return new LoadMoreImpl();
    }

    class RefreshImpl extends BaseUseCase1<Completable> implements Refresh  {
        @Override
        protected Completable build() {
            // Params are read at build time, not at construction, so a refresh built after a new
            // query uses the new params.
            return repository.refresh(params);
        }
    }

    class LoadMoreImpl extends BaseUseCase1<Completable> implements LoadMore {
        @Override
        protected Completable build() {
            // Same late read of params as in refresh, so load-more continues whichever query was
            // built last.
            return repository.loadMore(params);
        }
    }
}
