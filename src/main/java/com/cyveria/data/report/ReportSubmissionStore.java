/*
 * Contract for fetching report submissions for given params, given the submissions already held.
 * The repository passes null from refresh and the cached list from loadMore.
 */
package com.cyveria.data.report;

import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.cyveria.domain.param.report.submission.GetReportSubmissionsParams;

import io.reactivex.Single;

import java.util.Collection;

public interface ReportSubmissionStore {
	Single<ReportSubmissions> getReports(Collection<ReportSubmission> prevSubmissions, GetReportSubmissionsParams params);
}
