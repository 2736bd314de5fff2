/*
 * Fetches report details and posts report comments through two Retrofit services, then stores each
 * response through the report, details and user creators. Each call returns a Single whose errors
 * the default exception mapper turns into domain errors. A fetch that returns no reports fails
 * with NoReportException before anything is stored. The response holders are injected once and
 * return themselves, so a later update() works on the same creators.
 */
package com.cyveria.dataandroid.report.details.store;

import com.jalredor.lib.mapper.ExceptionChecker;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DomainDefaultExceptionMapper;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseAsMapGson;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.dataandroid.report.listReports.store.ListReportRetrofit;
import com.cyveria.dataandroid.report.store.ReportRetrofit;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newInteractors.ReportCommentsWithDetails;
import com.cyveria.domain.newModels.Updater;

import io.reactivex.Single;

import javax.inject.Inject;

public class ReportDetailsStore extends BaseStore {

    private final NoReportExceptionChecker checker = new NoReportExceptionChecker();
    private final ListReportRetrofit listReportRetrofit;
    private final ReportRetrofit reportRetrofit;
    /**
     * Two injected response holders, one for fetched details and one for comment replies; each
     * create returns the holder itself.
     */
    private final GetReportDetailsResponse reportDetailsResponse;
    private final GetReportDetailsResponse addCommentResponse;

    @Inject
    ReportDetailsStore(DomainDefaultExceptionMapper pDomainDefaultExceptionMapper, ListReportRetrofit pListReportRetrofit,
        ReportRetrofit pReportRetrofit, GetReportDetailsResponse pReportDetailsResponse, GetReportDetailsResponse addCommentResponse) {
        super(pDomainDefaultExceptionMapper);
        this.listReportRetrofit = pListReportRetrofit;
        this.reportRetrofit = pReportRetrofit;
        this.reportDetailsResponse = pReportDetailsResponse;
        this.addCommentResponse = addCommentResponse;
    }

    public Single<GetReportDetailsResponse> getReportsDetails(Long... pRemoteReportsIds) {
        // The ids are joined into one string with "," as separator for the list endpoint.
        String remoteReportIds = CollectionUtils.convertArrayToString(pRemoteReportsIds, ",");
        // Order matters: fetch, reject an empty report list, store everything, and only then map
        // an error from any of these steps.
        return listReportRetrofit.listReportsById(remoteReportIds).map(checker::check).map(reportDetailsResponse::create).onErrorResumeNext(
            getDefaultExceptionMapper()::mapToSingle);
    }

    public Single<GetReportDetailsResponse> addCommentReport(Long pRemoteReportId, String pCommentsRevision, String pComment) {
        // No empty-report check runs here; the comment reply is stored through the same create
        // path.
        return reportRetrofit.commentReport(pRemoteReportId, pCommentsRevision, pComment).map(addCommentResponse::create).onErrorResumeNext(
            getDefaultExceptionMapper()::mapToSingle);
    }

    public static class GetReportDetailsResponse implements Updater {

        private final UserCreator userCreator;
        private ReportCreator reportCreator;
        private ReportDetailsCreator reportDetailsCreator;

        public ReportCreator getReportCreator() {
            return reportCreator;
    }

    @Inject
        GetReportDetailsResponse(UserCreator pUserCreator, ReportCreator pReportCreator,
            ReportDetailsCreator pReportDetailsCreator) {
            this.userCreator = pUserCreator;
            this.reportCreator = pReportCreator;
            this.reportDetailsCreator = pReportDetailsCreator;
        }

        /**
         * Stores reports first, then details, then users taken from the response's user map, and
         * returns this holder so the Single emits it.
         */
        public GetReportDetailsResponse create(UserReportsResponseGson pUserReportsResponseGson) {
            reportCreator.createFromGson(pUserReportsResponseGson.getReportGsons());
            reportDetailsCreator.createFromGson(pUserReportsResponseGson.getReportGsons());
            userCreator.createFromGson(pUserReportsResponseGson.getUsers().values());
            return this;
        }

        @Override
        public void update() throws Exception {
            userCreator.update();
            reportCreator.update();
            reportDetailsCreator.update();
        }
    }

    public static class NoReportExceptionChecker extends ExceptionChecker<UserReportsResponseAsMapGson> {
        @Override
        protected UserReportsResponseAsMapGson checkException(UserReportsResponseAsMapGson reportGson) throws Exception {
            // An empty report list throws NoReportException; any other list is left to the base
            // class's check.
            if (reportGson.getReportGsons().isEmpty()) throw new ReportCommentsWithDetails.NoReportException();
            return super.checkException(reportGson);
        }
    }
}
