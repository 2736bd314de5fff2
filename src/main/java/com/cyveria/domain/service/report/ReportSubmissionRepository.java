/*
 * Extends the generic Repository for ReportSubmissions with three Completable commands. Both
 * refresh and loadMore take GetReportSubmissionsParams, and markAsSeen takes a submission's long
 * id.
 */
package com.cyveria.domain.service.report;

import com.cyveria.domain.Repository;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.domain.param.report.submission.GetReportSubmissionsParams;

import io.reactivex.Completable;

public interface ReportSubmissionRepository extends Repository<ReportSubmissions, GetReportSubmissionsParams> {

    Completable refresh(GetReportSubmissionsParams params);

    Completable loadMore(GetReportSubmissionsParams params);

    Completable markAsSeen(long submissionId);
}
