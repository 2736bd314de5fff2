/*
 * Copies the plain fields of a report Gson object onto a new domain Report builder;
 * ReportMapper.map calls this before adding sections.
 */
package com.cyveria.dataandroid.report.details.store;

import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.domain.newModels.report.Report;

import java.util.HashMap;
import java.util.Map;

public class ReportMapperImpl extends ReportMapper {

    @Override
    public Report.ReportBuilder map1(UserReportsResponseGson.ReportGson reportGson) {
        if (reportGson == null) {
            return null;
        }

        Report.ReportBuilder reportBuilder = Report.builder();

        // This is skipped when null, so the builder keeps its own default for seenBySessionUser.
        if (reportGson.getSeenByViewer() != null) {
            reportBuilder.seenBySessionUser(reportGson.getSeenByViewer());
        }

        Map map = reportGson.getFeatureFrequency();
        if (map != null) {
            // The map is copied into a new HashMap, so later changes to the Gson map do not reach
            // the builder, though keys and values themselves are shared.
            reportBuilder.featureFrequency(new HashMap<>(map));
        }

        reportBuilder.canBeReviewedBySessionUser(reportGson.isCanBeReviewedByViewer());
        reportBuilder.submitTime(reportGson.getSubmitTime());
        reportBuilder.reviewTime(reportGson.getReviewTime());

        return reportBuilder;
    }
}
