/*
 * Cache contract for report submission lists keyed by ReportFilter: reads return Maybe, while save
 * and clear are handed out as a Consumer and an Action that callers run themselves.
 */
package com.cyveria.data.report;

import com.cyveria.domain.entity.report.submittedReports.ReportFilter;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Map;

public interface ReportSubmissionCache {
	Maybe<Map<ReportFilter, ReportSubmissions>> get();
	Maybe<ReportSubmissions> get(ReportFilter filter);
	Consumer<ReportSubmissions> save();
	Action clear(ReportFilter filter);
}
