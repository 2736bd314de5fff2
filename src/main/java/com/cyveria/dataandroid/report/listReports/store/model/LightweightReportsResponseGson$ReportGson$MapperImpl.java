/*
 * Copies fields from one parsed report entry into domain builders: status flags and times go into
 * a ReportSubmission builder, and id, submit time and review time go into a Report builder. Both
 * methods hand back the builder they were given, or null for a null source, so the Mapper's build1
 * and mapSubmittedReport can finish building. Times are read through getters, which already return
 * milliseconds.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;

public class LightweightReportsResponseGson$ReportGson$MapperImpl extends LightweightReportsResponseGson.ReportGson.Mapper {

    @Override
    protected ReportSubmission.ReportSubmissionBuilder mapBuilder1(LightweightReportsResponseGson.ReportGson source, ReportSubmission.ReportSubmissionBuilder builder) {
        if ( source == null ) {
            return null;
        }

        // The three status flags are read straight from the fields, while canBeFilledOut and every
        // time value go through getters.
        builder.isCurrent( source.isCurrent );
        builder.canBeFilledOut( source.isCanBeFilledOut() );
        builder.isSubmitted( source.isSubmitted );
        builder.isReviewed( source.isReviewed );
        builder.id( source.getReportId() );
        builder.startTime( source.getStartTime() );
        builder.endTime( source.getEndTime() );
        builder.dueTime( source.getDueTime() );
        builder.submitTime( source.getSubmitTime() );
        builder.reviewTime( source.getReviewTime() );

        return builder;
    }

    @Override
    protected Report.ReportBuilder mapSubmittedReport(LightweightReportsResponseGson.ReportGson source, Report.ReportBuilder builder) {
        if ( source == null ) {
            return null;
        }

        // With report_id 42, submit_ts 1700 and no ISO date, the Report gets id 42 and submitTime
        // 1700000.
        builder.submitTime( source.getSubmitTime() );
        builder.id( source.getReportId() );
        builder.reviewTime( source.getReviewTime() );

        return builder;
    }
}
