/*
 * Ascending or descending sort direction for report results.
 */
package com.cyveria.domain.entity.report.submittedReports;

public enum ReportOrder {
    ASCENDING,
    DESCENDING
}
