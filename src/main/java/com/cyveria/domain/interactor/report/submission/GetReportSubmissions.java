/*
 * Declares fetching report submissions for GetReportSubmissionsParams as an observable, with
 * nested Refresh and LoadMore use cases that take no parameters of their own.
 */
package com.cyveria.domain.interactor.report.submission;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.domain.interactor.base.BaseLoadMore1;
import com.cyveria.domain.interactor.base.BaseRefresh1;
import com.cyveria.domain.param.report.submission.GetReportSubmissionsParams;

import io.reactivex.Observable;

/**
 * Interface for GetReports
 */

public interface GetReportSubmissions extends UseCase<Observable<ReportSubmissions>, GetReportSubmissionsParams> {
    /**
     * Gives refresh its own injectable type, separate from LoadMore, although both build on
     * parameterless bases.
     */
    interface Refresh extends BaseRefresh1 {}

    /**
     * Separate type so load-more can be injected independently of Refresh.
     */
    interface LoadMore extends BaseLoadMore1 {}
}
