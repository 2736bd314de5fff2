/*
 * Bundles a user id, a report filter and a sort order, with the order defaulting to ascending.
 * Lombok's NonNull makes the constructors and setters throw NullPointerException when given null.
 */
package com.cyveria.domain.param.report.submission;

import com.cyveria.domain.entity.report.submittedReports.ReportFilter;
import com.cyveria.domain.entity.report.submittedReports.ReportOrder;

import lombok.Data;
import lombok.NonNull;

@Data
public class GetReportSubmissionsParams {

    @NonNull
    public String userId;
    @NonNull
    public ReportFilter reportFilter;

    /**
     * The two-argument constructor keeps this initializer's ascending value.
     */
    @NonNull
    public ReportOrder order = ReportOrder.ASCENDING;

    public GetReportSubmissionsParams(@NonNull String userId, @NonNull ReportFilter reportFilter) {
        this.userId = userId;
        this.reportFilter = reportFilter;
    }

    public GetReportSubmissionsParams(@NonNull String userId, @NonNull ReportFilter reportFilter, @NonNull ReportOrder order) {
        this.userId = userId;
        this.reportFilter = reportFilter;
        this.order = order;
    }

    /**
     * Builds params that match all reports in ascending order. A null userId throws
     * NullPointerException from the constructor's check.
     */
    public static GetReportSubmissionsParams getDefault(String userId) {
        return new GetReportSubmissionsParams(userId,
                new ReportFilter(ReportFilter.Filter.ALL),
                ReportOrder.ASCENDING);
    }
}
