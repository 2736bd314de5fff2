/*
 * Connects the high-five use cases to HighFiveStore and to the locally held report details. The
 * base class fetches high fives and passes each successful response to HighFiveResponse.update
 * before handing it on. SaveHighFive, RefreshHighFives and DeleteHighFive each implement one
 * domain interface through prepare, which returns a Completable. Save calls the server first and
 * then edits the report details; delete edits the report details first and then calls the server.
 */
package com.cyveria.dataandroid.highFive;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.highFive.store.HighFiveStore;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResponse;
import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Arrays;

import javax.inject.Inject;

public class HighFiveService {

    /**
     * Protected so the nested use-case subclasses can call the store directly.
     */
    protected HighFiveStore store;

    @Inject
    public HighFiveService(HighFiveStore store) {
        this.store = store;
    }

    public Single<HighFiveResponse> listHighFivesForReportReview(long reportId,
                                                                             String until) {
        // update runs only on success; an error reaches the subscriber without update being
        // called.
        return store.listHighFivesForReportReview(reportId, until)
                .doOnSuccess(HighFiveResponse::update);
    }

    public Single<HighFiveResponse> getHighFiveById(long id) {
        return store.getHighFive(id)
                .doOnSuccess(HighFiveResponse::update);
    }


    public static class SaveHighFive extends HighFiveService implements
            HighFive.SaveHighFive {

        @Override
        public Completable prepare(Params params) {
            // Resolved before the server call, so the same ReportId is used when the response
            // comes back.
            final ReportId reportId = reportFactory.get(params.reportId);
            return store
                    .saveHighFive(Identifiable.getReferenceAsLongOrNull(params.getReportId()),
                            params.getHighFiveText())
                    .map(HighFiveResponse::updateAndReturnSingle)
                    .flatMapCompletable(httpHighFive ->
                            repo.read(reportId).<ReportDetails>map(reportDetails -> {
                                // Appends the new high five's identifiable to the reviewer list,
                                // then writes the edited details back through repo.update. This
                                // local change happens only after the save request succeeded.
                                reportDetails.getHighFives().getHighFives(HighFives.Filter.REVIEWER)
                                        .add(httpHighFive.getIdentifiable());
                                return reportDetails;
                            }).doOnSuccess(
                                    reportDetails -> repo.update()
                                            .accept(Arrays.asList(reportDetails)))
                                    .ignoreElement());
        }

        ReportFactory reportFactory;
        ReportDetailsRepository repo;

        @Inject
        public SaveHighFive(HighFiveStore store, ReportFactory reportFactory,
                            ReportDetailsRepository repo) {
            super(store);
            this.reportFactory = reportFactory;
            this.repo = repo;
        }
    }

    public static class RefreshHighFives extends HighFiveService implements HighfivesWithUsersAndSocial.Refresh {

        @Override
        public Completable prepare(HighfivesWithUsersAndSocial.Params params) {
            // Only the id at index 0 is fetched; any further ids in the params are not requested
            // here.
            HighFiveId highFiveId = CollectionUtils.getFrom(params.getHighFiveIds(), 0);
            return store.getHighFive(highFiveId.getReferenceAsLong())
                    .doOnSuccess(HighFiveResponse::update).ignoreElement();
        }

        ReportFactory reportFactory;
        private final HighFiveFactory highFiveFactory;


        @Inject
        public RefreshHighFives(HighFiveStore store, ReportFactory reportFactory,
                                HighFiveFactory highFiveFactory) {
            super(store);
            this.reportFactory = reportFactory;
            this.highFiveFactory = highFiveFactory;
        }
    }

    public static class DeleteHighFive extends HighFiveService implements
            HighFive.DeleteHighFive {

        private ReportDetailsRepository reportDetailsRepository;
        private ReportFactory reportFactory;
        private HighFiveFactory highFiveFactory;

        @Inject
        public DeleteHighFive(HighFiveStore store, ReportDetailsRepository reportDetailsRepository,
                           ReportFactory reportFactory, HighFiveFactory highFiveFactory) {
            super(store);
            this.reportDetailsRepository = reportDetailsRepository;
            this.reportFactory = reportFactory;
            this.highFiveFactory = highFiveFactory;
        }

        @Override
        public Completable prepare(Params params) {
            ReportId reportId = reportFactory.get(params.reportId);
            HighFiveId highFiveId = highFiveFactory.get(params.highFiveId);
            return reportDetailsRepository.read(reportId)
                    .map(reportDetails -> {

                        // Removes the id from the reviewer list and writes the edited details back
                        // before the server request is made. Whether deleteHighFive then succeeds
                        // or fails, the local list no longer holds this high five.
                        reportDetails.getHighFives().getHighFives(HighFives.Filter.REVIEWER)
                                .remove(highFiveId);

                        return reportDetails;
                    })
                    .doOnSuccess(reportDetails -> reportDetailsRepository.update()
                            .accept(Arrays.asList(reportDetails)))
                    .flatMapCompletable(reportDetails
                            -> store.deleteHighFive(Identifiable.getReferenceAsLongOrNull(params.highFiveId)));
        }
    }
}
