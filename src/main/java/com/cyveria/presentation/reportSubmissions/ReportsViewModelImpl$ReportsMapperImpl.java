/*
 * Maps a domain ReportSubmission onto a ReportItem builder field by field, reading the nested
 * report and user through null-tolerant helpers. Mappers.getMapper for
 * ReportsViewModelImpl.ReportsMapper loads this class by its name, so the class name must stay in
 * step with that nested mapper.
 */
package com.cyveria.presentation.reportSubmissions;

import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.presentation.common.model.UserModel;

import org.mapstruct.factory.Mappers;

public class ReportsViewModelImpl$ReportsMapperImpl extends ReportsViewModelImpl.ReportsMapper {

    /**
     * User fields are delegated to the user model mapper, obtained the same way by name.
     */
    private final UserModel.UserModelMapper userModelMapper = Mappers.getMapper( UserModel.UserModelMapper.class );

    @Override
    protected ReportItem.ReportItemBuilder mapBuilder1(ReportSubmission reportSubmission, ReportItem.ReportItemBuilder target) {
        // A null submission returns null rather than the builder passed in, so callers get no
        // builder back in that case.
        if ( reportSubmission == null ) {
            return null;
        }

        // With no nested report, hasSeenReport is set to false.
        target.hasSeenReport( oReportHasSeenReport( reportSubmission ) );
        target.isCurrent( reportSubmission.isCurrent() );
        target.submitTime( reportSubmission.getSubmitTime() );
        // reportId is set only when the nested report exists and has an id; for example, id 7
        // becomes "7", and otherwise the builder keeps its default.
        Long id = oReportId( reportSubmission );
        if ( id != null ) {
            target.reportId( String.valueOf( id ) );
        }
        target.isSubmitted( reportSubmission.isSubmitted() );
        // The editable flag is taken from the submission's can-be-filled-out flag.
        target.editable( reportSubmission.isCanBeFilledOut() );
        target.isReviewed( reportSubmission.isReviewed() );
        target.reviewTime( reportSubmission.getReviewTime() );
        // The submission id is turned into its decimal string with String.valueOf, so 42 becomes
        // "42".
        target.id( String.valueOf( reportSubmission.getId() ) );
        target.user( userModelMapper.map1( reportSubmission.getUser() ) );
        target.dueTime( reportSubmission.getDueTime() );
        target.startTime( reportSubmission.getStartTime() );
        target.endTime( reportSubmission.getEndTime() );
        target.inVacation( reportSubmission.isInVacation() );
        target.allowReminder( reportSubmission.isAllowReminder() );

        return target;
    }

    /**
     * Returns false for a missing submission or report, so the caller always gets a primitive
     * value.
     */
    private boolean oReportHasSeenReport(ReportSubmission reportSubmission) {
        if ( reportSubmission == null ) {
            return false;
        }
        Report report = reportSubmission.getReport();
        if ( report == null ) {
            return false;
        }
        return report.isHasSeenReport();
    }

    /**
     * Returns null instead of throwing when either level is missing, which lets the caller skip
     * setting reportId.
     */
    private Long oReportId(ReportSubmission reportSubmission) {
        if ( reportSubmission == null ) {
            return null;
        }
        Report report = reportSubmission.getReport();
        if ( report == null ) {
            return null;
        }
        return report.getId();
    }

}
