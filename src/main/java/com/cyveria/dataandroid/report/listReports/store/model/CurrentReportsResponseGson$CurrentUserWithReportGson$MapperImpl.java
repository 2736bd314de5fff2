/*
 * Copies one decoded report record into the domain builders, and the mapper in
 * CurrentReportsResponseGson uses it for both the submission and its nested report. The times come
 * through the record's getters, so they are already in milliseconds. A null record returns null
 * instead of the builder that was passed in.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.cyveria.dataandroid.report.listReports.store.model.CurrentReportsResponseGson.CurrentUserWithReportGson;
import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission.ReportSubmissionBuilder;

public class CurrentReportsResponseGson$CurrentUserWithReportGson$MapperImpl extends CurrentUserWithReportGson.Mapper {

    @Override
    protected ReportSubmissionBuilder mapBuilder1(CurrentUserWithReportGson gson, ReportSubmissionBuilder builder) {
        // When the record is null the caller gets null back, and the builder it passed stays
        // untouched.
        if ( gson == null ) {
            return null;
        }

        builder.inVacation( gson.isVacation() );
        // The submission id is taken from the record's reportId.
        builder.id( gson.getReportId() );
        // The getter multiplies by 1000, so a stored value of 1700 seconds becomes 1700000 here.
        builder.startTime( gson.getStartTime() );
        builder.endTime( gson.getEndTime() );
        builder.dueTime( gson.getDueTime() );
        builder.submitTime( gson.getSubmitTime() );
        builder.canBeFilledOut( gson.isCanBeFilledOut() );

        return builder;
    }

    @Override
    protected Report.ReportBuilder mapSubmittedReport(CurrentUserWithReportGson gson, Report.ReportBuilder builder) {
        if ( gson == null ) {
            return null;
        }

        // Only these two fields fill the nested report, so every other field of the Report builder
        // keeps its default.
        builder.id( gson.getReportId() );
        builder.submitTime( gson.getSubmitTime() );

        return builder;
    }
}
