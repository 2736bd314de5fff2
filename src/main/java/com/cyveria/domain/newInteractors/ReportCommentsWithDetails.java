/*
 * Declares the contract for loading one report with its details, comments, owner and reviewer.
 * Refresh builds on BaseRefresh, and Get emits Emission values. Both take a Params that holds only
 * the report id. NoReportException is an unchecked error with no message.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.interactor.base.BaseRefresh;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.report.Report;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.user.User;

import io.reactivex.Observable;

import lombok.Data;

public interface ReportCommentsWithDetails {

    class NoReportException extends RuntimeException {}

    interface Refresh extends
            BaseRefresh<ReportCommentsWithDetails.Params> {
    }

    interface Get extends
            UseCase<Observable<Emission>, ReportCommentsWithDetails.Params> {
    }

    @Data
    class Params {
        final ReportId reportId;
    }

    @Data
    class Emission {

        final ReportDetails reportDetails;
        /**
         * The only field declared public, so callers can read it directly as well as through its
         * Lombok getter.
         */
        public final Report report;
        final Comments comments;
        final User owner;
        final User Reviewer;
    }
}
