/*
 * Joins a report and its comments with the report's details, then adds the report's author and, if
 * one is set, its reviewer as user objects. The report stream from ReportWithComments.Get and the
 * details stream are combined, and every change on either side triggers the user lookups again.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.domain.newModels.user.UserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

class GetReportDetailsImpl implements ReportCommentsWithDetails.Get {

    private ReportFactory reportFactory;
    private ReportWithComments.Get getReportWithComments;
    private final ReportDetailsRepository reportDetailsRepository;
    private UserRepository userRepository;


    @Inject
    GetReportDetailsImpl(
            ReportFactory reportFactory,
            ReportWithComments.Get getReportWithComments,
            ReportDetailsRepository reportDetailsRepository,
            UserRepository userRepository
    ) {
        this.reportFactory = reportFactory;
        this.getReportWithComments = getReportWithComments;
        this.reportDetailsRepository = reportDetailsRepository;
        this.userRepository = userRepository;
    }

    @Override
    public Observable<ReportCommentsWithDetails.Emission> prepare(ReportCommentsWithDetails.Params params) {
        // combineLatest emits only after both the report-with-comments stream and the details
        // stream have produced a value. After that it re-runs the combiner on each change of
        // either stream.
        return Observable.combineLatest(this.getReportWithComments.prepare(
                new ReportWithComments.Params(params.getReportId())
        ),
        this.reportDetailsRepository.observe(params.getReportId()),
        (emission, details) -> {
            // blockingGet waits for each user read inside the combiner, on the thread that
            // delivered the triggering value. Each report or details change therefore costs up to
            // two synchronous reads.
            User reportUser = this.userRepository.read(emission.getReport().getUserId()).blockingGet();
            User reviewerUser = null;
            UserId reviewerId = emission.getReport().getReviewerId();
            // The reviewer read runs only when the report has a reviewer id. Otherwise the
            // Emission carries a null reviewer.
            if (reviewerId != null) {
                reviewerUser = this.userRepository.read(reviewerId).blockingGet();
            }
            return new ReportCommentsWithDetails.Emission(
                    details,
                    emission.getReport(),
                    emission.getComments(),
                    reportUser,
                    reviewerUser
            );
        });
    }
}
