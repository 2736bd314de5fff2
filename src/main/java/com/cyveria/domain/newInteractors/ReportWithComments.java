/*
 * Declares a Completable Refresh and an Observable Get for a report with its comments, both taking
 * a Params with just the report id.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.report.Report;
import com.cyveria.domain.newModels.report.ReportId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import lombok.Data;

public interface ReportWithComments {
    interface Refresh extends UseCase<Completable, Params> {

    }

    interface Get extends UseCase<Observable<Emission>, Params> {
    }

    @Data
    class Params {
        private final ReportId reportId;
    }

    @Data
    class Emission {
        /**
         * Private final fields get a Lombok constructor and getters but no setters.
         */
        private final Report report;
        private final Comments comments;
    }
}
