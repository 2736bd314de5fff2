/*
 * Fills the builder handed in by ReportGsonMapper with the seen flag, the id and both timestamps
 * of the Gson report.
 */
package com.cyveria.dataandroid.report.details.store.mappers;

import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.domain.entity.report.Report;

public class ReportGsonMapperImpl extends ReportGsonMapper {

    @Override
    protected Report.ReportBuilder mapBuilder1(UserReportsResponseGson.ReportGson reportGson, Report.ReportBuilder reportBuilder) {
        // A null source returns null rather than the untouched builder.
        if (reportGson == null) {
            return null;
        }

        // Only a non-null value is copied, and otherwise the builder keeps its default.
        if (reportGson.getSeenByViewer() != null) {
            reportBuilder.hasSeenReport(reportGson.getSeenByViewer());
        }
        reportBuilder.id(reportGson.getId());
        reportBuilder.submitTime(reportGson.getSubmitTime());
        reportBuilder.reviewTime(reportGson.getReviewTime());

        return reportBuilder;
    }
}
