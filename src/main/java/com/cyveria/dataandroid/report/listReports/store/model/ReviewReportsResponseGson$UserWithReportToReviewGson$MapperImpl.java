/*
 * Copies the fields of one review-list entry onto three builders: a ReportSubmission builder, a
 * Report builder and a User builder. The abstract mapper in ReviewReportsResponseGson calls these
 * methods and then finishes each builder. Every method fills the builder it was given and returns
 * that same builder.
 */
package com.cyveria.dataandroid.report.listReports.store.model;

import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.user.User;

public class ReviewReportsResponseGson$UserWithReportToReviewGson$MapperImpl extends ReviewReportsResponseGson.UserWithReportToReviewGson.Mapper {

    @Override
    protected ReportSubmission.ReportSubmissionBuilder mapBuilder1(ReviewReportsResponseGson.UserWithReportToReviewGson source, ReportSubmission.ReportSubmissionBuilder target) {
        // A null source gives back null instead of the builder that was passed in, so callers that
        // chain on the result need a non-null source.
        if ( source == null ) {
            return null;
        }

        // isCurrent is true only for the entry that getReportSubmissions marked. The three times
        // go through the overridden getters, so they are already in milliseconds.
        target.isCurrent( source.isCurrent() );
        target.dueTime( source.getDueTime() );
        target.submitTime( source.getSubmitTime() );
        target.reviewTime( source.getReviewTime() );
        target.allowReminder( source.isAllowReminder() );

        return target;
    }

    @Override
    protected Report.ReportBuilder mapSubmittedReport(ReviewReportsResponseGson.UserWithReportToReviewGson source, Report.ReportBuilder target) {
        if ( source == null ) {
            return null;
        }

        // The report id here is the entry's last report id. The user id is set separately, on the
        // User builder in mapUser.
        target.id( source.getReportId() );
        target.submitTime( source.getSubmitTime() );
        target.reviewTime( source.getReviewTime() );

        return target;
    }

    @Override
    protected User.UserBuilder mapUser(ReviewReportsResponseGson.UserWithReportToReviewGson source, User.UserBuilder target) {
        if ( source == null ) {
            return null;
        }

        target.inviteStatus( source.getInviteStatus() );
        target.isReviewer( source.isReviewer() );
        target.id( source.getUserId() );
        target.title( source.getUserTitle() );
        target.displayName( source.getDisplayName() );
        target.avatarUrl( source.getAvatarUrl() );

        return target;
    }
}
