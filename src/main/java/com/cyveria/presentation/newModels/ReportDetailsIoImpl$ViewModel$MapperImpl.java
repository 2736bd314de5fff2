/*
 * Copies a ReportCommentsWithDetails.Emission into a new ReportDetailsIO.Output.Model builder.
 * Most fields come from the emission's Report, the period bounds from its ReportDetails and the
 * comment count from its Comments. map1 calls one small getter per field. Each getter walks from
 * the emission and returns a default (false, 0, 0L or null) as soon as a link in that chain is
 * null. Owner, reviewer and the final build() are handled by the abstract Mapper's map, which
 * calls map1 first.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.report.Report;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.presentation.reportDetails.ReportDetailsIO;

import java.util.HashMap;
import java.util.Map;

/**
 * Mapper.getInstance finds this class through MapStruct's naming rule, which adds Impl to the
 * mapper's binary name, so this class name must follow any rename or move of Mapper.
 */
public class ReportDetailsIoImpl$ViewModel$MapperImpl extends ReportDetailsIoImpl.ViewModel.Mapper {

    /**
     * Returns null only for a null emission. Otherwise it returns a builder that map still
     * completes with user and reviewer before build().
     */
    @Override
    protected ReportDetailsIO.Output.Model.ModelBuilder map1(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return null;
        }

        ReportDetailsIO.Output.Model.ModelBuilder model = ReportDetailsIO.Output.Model.builder();

        // Primitive fields are always set. A missing Report therefore writes false for
        // seenBySessionUser and canBeReviewedBySessionUser and 0 for submitTime.
        model.seenBySessionUser( emissionReportSeenBySessionUser( emission ) );
        // The period bounds come from ReportDetails, not from Report. With no ReportDetails, both
        // are written as 0L.
        model.periodStartTs( emissionReportDetailsPeriodStartTs( emission ) );
        model.periodEndTs( emissionReportDetailsPeriodEndTs( emission ) );
        Map<String, Boolean> sections = emissionReportSections( emission );
        if ( sections != null ) {
            // Copies into a new HashMap so the model does not hold the Report's own map instance.
            model.sections( new HashMap<String, Boolean>( sections ) );
        }
        model.commentCount( emissionCommentsCommentsCount( emission ) );
        model.submitTime( emissionReportSubmitTime( emission ) );
        // Object fields are set only when non-null. A missing value leaves the builder's own
        // default in place instead of writing null.
        String id = emissionReportCommentsIdId( emission );
        if ( id != null ) {
            model.commentsId( id );
        }
        Map<String, Boolean> featureFrequency = emissionReportFeatureFrequency( emission );
        if ( featureFrequency != null ) {
            model.featureFrequency( new HashMap<String, Boolean>( featureFrequency ) );
        }
        String id1 = emissionReportId( emission );
        if ( id1 != null ) {
            model.id( id1 );
        }
        // A null review time skips the setter entirely.
        Long reviewTime = emissionReportReviewTime( emission );
        if ( reviewTime != null ) {
            model.reviewTime( reviewTime );
        }
        model.canBeReviewedBySessionUser( emissionReportCanBeReviewedBySessionUser( emission ) );
        // mapDetails comes from the abstract Mapper and turns each report detail into a
        // Model.Detail constant.
        model.details( mapDetails( emission ) );

        return model;
    }

    /**
     * Each getter below follows one path from the emission, and a null at any step returns the
     * type's default (false here).
     */
    private boolean emissionReportSeenBySessionUser(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return false;
        }
        Report report = emission.getReport();
        if ( report == null ) {
            return false;
        }
        boolean seenBySessionUser = report.isSeenBySessionUser();
        return seenBySessionUser;
    }

    /**
     * Example: an emission with no ReportDetails yields 0L, and map1 still passes that 0L to
     * periodStartTs.
     */
    private long emissionReportDetailsPeriodStartTs(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return 0L;
        }
        ReportDetails reportDetails = emission.getReportDetails();
        if ( reportDetails == null ) {
            return 0L;
        }
        long periodStartTs = reportDetails.getPeriodStartTs();
        return periodStartTs;
    }

    private long emissionReportDetailsPeriodEndTs(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return 0L;
        }
        ReportDetails reportDetails = emission.getReportDetails();
        if ( reportDetails == null ) {
            return 0L;
        }
        long periodEndTs = reportDetails.getPeriodEndTs();
        return periodEndTs;
    }

    /**
     * Returns the Report's own map instance, because the copy is made in map1.
     */
    private Map<String, Boolean> emissionReportSections(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return null;
        }
        Report report = emission.getReport();
        if ( report == null ) {
            return null;
        }
        Map<String, Boolean> sections = report.getSections();
        if ( sections == null ) {
            return null;
        }
        Map<String, Boolean> map = sections;
        return map;
    }

    /**
     * The comment count is read from the emission's Comments, not from the Report. It is 0 when
     * Comments is absent.
     */
    private int emissionCommentsCommentsCount(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return 0;
        }
        Comments comments = emission.getComments();
        if ( comments == null ) {
            return 0;
        }
        int commentsCount = comments.getCommentsCount();
        return commentsCount;
    }

    private long emissionReportSubmitTime(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return 0L;
        }
        Report report = emission.getReport();
        if ( report == null ) {
            return 0L;
        }
        long submitTime = report.getSubmitTime();
        return submitTime;
    }

    /**
     * Unwraps Report, then CommentsId, then the String id. A null at any of these steps yields
     * null.
     */
    private String emissionReportCommentsIdId(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return null;
        }
        Report report = emission.getReport();
        if ( report == null ) {
            return null;
        }
        CommentsId commentsId = report.getCommentsId();
        if ( commentsId == null ) {
            return null;
        }
        String id = commentsId.getId();
        if ( id == null ) {
            return null;
        }
        String id1 = id;
        return id1;
    }

    private Map<String, Boolean> emissionReportFeatureFrequency(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return null;
        }
        Report report = emission.getReport();
        if ( report == null ) {
            return null;
        }
        Map<String, Boolean> featureFrequency = report.getFeatureFrequency();
        if ( featureFrequency == null ) {
            return null;
        }
        Map<String, Boolean> map = featureFrequency;
        return map;
    }

    private String emissionReportId(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return null;
        }
        Report report = emission.getReport();
        if ( report == null ) {
            return null;
        }
        String id = report.getId();
        if ( id == null ) {
            return null;
        }
        String id1 = id;
        return id1;
    }

    /**
     * Keeps the boxed Long so that a missing review time stays null instead of becoming 0L.
     */
    private Long emissionReportReviewTime(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return null;
        }
        Report report = emission.getReport();
        if ( report == null ) {
            return null;
        }
        Long reviewTime = report.getReviewTime();
        if ( reviewTime == null ) {
            return null;
        }
        Long long1 = reviewTime;
        return long1;
    }

    private boolean emissionReportCanBeReviewedBySessionUser(ReportCommentsWithDetails.Emission emission) {
        if ( emission == null ) {
            return false;
        }
        Report report = emission.getReport();
        if ( report == null ) {
            return false;
        }
        boolean canBeReviewedBySessionUser = report.isCanBeReviewedBySessionUser();
        return canBeReviewedBySessionUser;
    }
}
