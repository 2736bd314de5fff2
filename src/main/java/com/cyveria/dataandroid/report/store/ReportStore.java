package com.cyveria.dataandroid.report.store;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.domain.newModels.Updater;
import com.cyveria.domain.service.report.ReportSubmissionRepository;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Routes network errors through the default exception mapper before they reach callers.
 */
public class ReportStore extends BaseStore {

    private final ReportRetrofit reportRetrofit;
    private final MarkAsSeenResponse markAsSeenResponse;

    @Inject
    public ReportStore(DefaultExceptionMapper defaultExceptionMapper,
                       ReportRetrofit reportRetrofit,
                       ReportStore.MarkAsSeenResponse markAsSeenResponse) {
        super(defaultExceptionMapper);
        this.reportRetrofit = reportRetrofit;
        this.markAsSeenResponse = markAsSeenResponse;
    }

    public Completable markReviewed(long id) {
        return reportRetrofit.markReportReviewed(id).onErrorResumeNext(getDefaultExceptionMapper()::mapToCompletable);
    }

    /**
     * create(id) runs when this method is called, not on subscribe. Success emits a new
     * response object for that id, and failure emits the mapped error.
     */
    public Single<MarkAsSeenResponse> markAsSeen(long id) {
        return reportRetrofit.recordReportView(id)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToCompletable)
                .toSingleDefault(new MarkAsSeenResponse(markAsSeenResponse.reportSubmissionRepository).create(id));
    }

    /**
     * create overwrites reportId and returns this. ReportStore makes a new instance for each
     * markAsSeen call, so each response carries its own id.
     */
    public static class MarkAsSeenResponse implements Updater {
        private long reportId;
        private ReportSubmissionRepository reportSubmissionRepository;

        @Inject
        public MarkAsSeenResponse(ReportSubmissionRepository reportSubmissionRepository) {
            this.reportSubmissionRepository = reportSubmissionRepository;
        }

        public MarkAsSeenResponse create(long id) {
            this.reportId = id;
            return this;
        }

        @Override
        public void update() throws Exception {
            // Blocks the calling thread until the repository completes and rethrows any error it
            // reports.
            this.reportSubmissionRepository.markAsSeen(reportId).blockingAwait();
        }
    }


}
