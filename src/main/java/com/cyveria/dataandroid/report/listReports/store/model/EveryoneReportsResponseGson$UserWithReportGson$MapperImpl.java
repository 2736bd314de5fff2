/*
 * Copies fields from one UserWithReportGson row into the domain builders it is handed: the
 * submission builder gets the report id and submit time, the report builder also gets the seen
 * flag, and the user builder gets id, title, display name and avatar URL. Each method writes into
 * the builder passed in and returns that same builder, or null when the row is null.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.user.User;

public class EveryoneReportsResponseGson$UserWithReportGson$MapperImpl extends EveryoneReportsResponseGson.UserWithReportGson.Mapper {

    @Override
    protected ReportSubmission.ReportSubmissionBuilder mapBuilder1(EveryoneReportsResponseGson.UserWithReportGson in, ReportSubmission.ReportSubmissionBuilder out) {
        if ( in == null ) {
            return null;
        }

        out.id( in.getReportId() );
        // getSubmitTime already multiplies by 1000, so the builder receives milliseconds, e.g.
        // 1700 seconds arrives as 1700000.
        out.submitTime( in.getSubmitTime() );

        return out;
    }

    @Override
    protected Report.ReportBuilder mapSubmittedReport(EveryoneReportsResponseGson.UserWithReportGson in, Report.ReportBuilder out) {
        if ( in == null ) {
            return null;
        }

        out.id( in.getReportId() );
        out.submitTime( in.getSubmitTime() );
        out.hasSeenReport( in.isHasSeenReport() );

        return out;
    }

    @Override
    protected User.UserBuilder mapUser(EveryoneReportsResponseGson.UserWithReportGson in, User.UserBuilder out) {
        if ( in == null ) {
            return null;
        }

        out.id( in.getId() );
        out.title( in.getTitle() );
        out.displayName( in.getDisplayName() );
        out.avatarUrl( in.getAvatarUrl() );

        return out;
    }
}
