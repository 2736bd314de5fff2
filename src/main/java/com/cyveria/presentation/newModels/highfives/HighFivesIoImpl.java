/*
 * Connects the high-fives screen to domain use cases. The Presenter takes the inputs: a params
 * stream, refresh, add, delete and comment actions. It pushes each result into relays held by the
 * ViewModel, which exposes them as Observables, turning report emissions into HighFivesModel and
 * mapping errors. The params-driven get stream and refresh share loadingRelay and
 * cachedReportEmission: while a refresh runs, get emissions are only cached, and the cache is
 * published once the refresh ends. Add, delete and comment actions each start their own one-shot
 * subscription.
 */
package com.cyveria.presentation.newModels.highfives;

import com.jalredor.lib.mapper.OneExceptionMapper;
import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFivesModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Passes the Presenter as input and the ViewModel as output to BasicIO; both must wrap the same
 * ViewModel for the Presenter's relay writes to reach the exposed Observables.
 */
public class HighFivesIoImpl extends BasicIO<HighFivesIO.Input, HighFivesIO.Output> implements HighFivesIO {

    @Inject
    HighFivesIoImpl(Presenter presenter, ViewModel viewModel) {
        super(presenter, viewModel);
    }

    /**
     * BehaviorRelays replay their latest value to new subscribers, while PublishRelays deliver
     * only to current ones, so a late view subscriber sees the current loading flags but misses
     * earlier errors and emissions.
     */
    static class ViewModel extends BaseViewModel implements HighFivesIO.Output {

        /**
         * Starts at false so the Presenter's getValue() checks in refresh and in the get filter
         * never unbox a null Boolean before the first refresh.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<HighFives.Emission> emissionReportHighFivesRelay = PublishRelay.create();
        private PublishRelay<HighfivesWithUsersAndSocial.Emission> emissionRelay = PublishRelay.create();
        private PublishRelay<Object> addHighFiveRelay = PublishRelay.create();
        /**
         * Has no default value, so subscribers receive nothing here until the first add starts.
         */
        private BehaviorRelay<Boolean> addHighFiveLoadingRelay = BehaviorRelay.create();
        private PublishRelay<Throwable> addHighFiveErrorRelay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper errorMapper) {
            super(errorMapper);
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Throwable> error() {
            // A new mapper and target exception are built on each call; a
            // HighFives.ResourceException is turned into that single
            // HighFivesIO.Output.ResourceException instance.
            return errorRelay.map(new ResourceExceptionMapper(HighFives.ResourceException.class, new HighFivesIO.Output.ResourceException())::map);
        }

        @Override
        public Observable<HighFivesModel> highFives() {
            // Report emissions are converted through map1 on the shared mapper instance, one
            // HighFivesModel per emission.
            return emissionReportHighFivesRelay.map(HighFivesFromReportEmissionMapper.INSTANCE::map1);
        }

        @Override
        public Observable<Throwable> addHighFiveError() {
            return addHighFiveErrorRelay;
        }

        @Override
        public Observable<Boolean> addHighFiveLoading() {
            return addHighFiveLoadingRelay;
        }

        @Override
        public Observable<Object> highFiveAdded() {
            return addHighFiveRelay;
        }

        public static class ResourceExceptionMapper extends OneExceptionMapper<
                HighFives.ResourceException,
                HighFivesIO.Output.ResourceException> {

            public ResourceExceptionMapper(Class<HighFives.ResourceException> from,
                                           HighFivesIO.Output.ResourceException to) {
                super(from, to);
                wrapWith(DefaultExceptionMapper.DEFAULT);
            }

        }

        /**
         * Builds the model from a HighfivesWithUsersAndSocial emission the same way as the report
         * mapper: the high-five values plus the comments, likes and user maps go to
         * HighFiveMapper.
         */
        public static class HighFivesEmissionMapper extends LMapper<HighFivesModel, HighfivesWithUsersAndSocial.Emission> {

            public static HighFivesEmissionMapper INSTANCE = new HighFivesEmissionMapper();

            @Override
            protected HighFivesModel map1(HighfivesWithUsersAndSocial.Emission source) {
                return HighFivesModel.builder()
                        .highFives(
                                HighFiveMapper.getInstance().map(
                                        source.getHighfivesMap().values(),
                                        source.getCommentsMap(),
                                        source.getLikesMap(),
                                        source.getUserMap())
                        )
                        .build();
            }
        }

        public static class HighFivesFromReportEmissionMapper extends LMapper<HighFivesModel, HighFives.Emission> {

            public static HighFivesFromReportEmissionMapper INSTANCE = new HighFivesFromReportEmissionMapper();

            @Override
            protected HighFivesModel map1(HighFives.Emission source) {
                // Only the map's values are passed, so the keys are dropped and the order of high
                // fives follows the map's iteration order.
                Collection<HighFive> values = source.getHighfivesMap().values();
                return HighFivesModel.builder()
                        .highFives(
                                HighFiveMapper.getInstance().map(
                                        values,
                                        source.getCommentsMap(),
                                        source.getLikesMap(),
                                        source.getUserMap()
                                )
                        )
                        .build();
            }
        }
    }

    static class Presenter extends BasePresenter<ViewModel, HighFivesIO.Input.Params> implements HighFivesIO.Input {

        private final ReportFactory reportFactory;
        private final HighFives.Get getReportHighFives;
        private final HighFives.Refresh refreshReportHighFives;
        private final HighFive.SaveHighFive saveHighFive;
        private final HighFive.DeleteHighFive deleteHighFive;
        private final CommentsFactory commentsFactory;
        private final Comments.ActionComment actionComment;

        /**
         * Holds the latest get emission; refresh publishes it and sets it back to null when the
         * refresh terminates.
         */
        private HighFives.Emission cachedReportEmission;
        private HighfivesWithUsersAndSocial.Emission cachedEmission;

        @Inject
        Presenter(ViewModel processor,
                  ReportFactory reportFactory,
                  HighFives.Get getReportHighFives,
                  HighFives.Refresh refreshReportHighFives,
                  HighFive.SaveHighFive saveHighFive,
                  HighFive.DeleteHighFive deleteHighFive,
                  CommentsFactory commentsFactory,
                  Comments.ActionComment actionComment) {
            super(processor);
            this.reportFactory = reportFactory;
            this.getReportHighFives = getReportHighFives;
            this.refreshReportHighFives = refreshReportHighFives;
            this.saveHighFive = saveHighFive;
            this.deleteHighFive = deleteHighFive;
            this.commentsFactory = commentsFactory;
            this.actionComment = actionComment;
        }

        @Override
        public Consumer<Input.AddHighFiveParams> addHighFive() {
            return addHighFiveParams -> {
                // doFinally resets the flag after completion, error or disposal; success emits
                // true on addHighFiveRelay, and errors go to addHighFiveErrorRelay.
                getProcessor().addHighFiveLoadingRelay.accept(true);
                saveHighFive.prepareAsync(mapAddHighFiveParams(addHighFiveParams))
                        .doFinally(() -> getProcessor().addHighFiveLoadingRelay.accept(false))
                        .subscribe(
                                () -> getProcessor().addHighFiveRelay.accept(true),
                                getProcessor().addHighFiveErrorRelay::accept
                        );

            };
        }

        @Override
        public Consumer<HighFivesIO.Input.Params> refresh() {
            return params -> {
                // Calls made while a refresh is already loading are ignored, so overlapping
                // refreshes collapse into the first one.
                if (getProcessor().loadingRelay.getValue())
                    return;
                getProcessor().loadingRelay.accept(true);
                // doOnTerminate clears loading before the callbacks below run. Example: get emits
                // E1 during a refresh, so E1 is cached and filtered out; the refresh completes,
                // loading becomes false, E1 is published and the cache is cleared.
                add(
                        refreshReportHighFives.prepareAsync(mapReportHighFivesParams(params))
                                .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                                .subscribe(
                                        () -> {
                                            if (cachedReportEmission != null) {
                                                getProcessor().emissionReportHighFivesRelay.accept(cachedReportEmission);
                                                cachedReportEmission = null;
                                            }
                                        },
                                        throwable -> {
                                            // The cached emission is published on failure too,
                                            // before the error, so data that arrived during the
                                            // refresh still reaches the view.
                                            if (cachedReportEmission != null) {
                                                getProcessor().emissionReportHighFivesRelay.accept(cachedReportEmission);
                                                cachedReportEmission = null;
                                            }
                                            getProcessor().errorRelay.accept(throwable);
                                        }
                                )
                );
            };
        }

        @Override
        protected Disposable[] getConnections(Observable<HighFivesIO.Input.Params> paramsObservable) {
            // switchMap drops the previous get stream whenever new params arrive, so only the
            // latest report and filter feed the relay; an error goes to errorRelay and ends this
            // connection.
            return new Disposable[]{
                    paramsObservable.switchMap(params ->
                            getReportHighFives.prepareAsync(mapReportHighFivesParams(params))
                                    // While a refresh runs, emissions are only cached and published once it completes
                                    .filter(emission -> {
                                        // Every emission is cached, even one that passes, so a
                                        // later refresh re-publishes the last emission on
                                        // termination if none arrived in between.
                                        cachedReportEmission = emission;
                                        return !getProcessor().loadingRelay.getValue();
                                    })
                    )
                            .subscribe(getProcessor().emissionReportHighFivesRelay, getProcessor().errorRelay),

            };
        }

        @Override
        public Consumer<CommentIO.Input.Action> action() {
            return action -> {
                // The raw comments id is resolved through commentsFactory; the outcome is not
                // published to any relay, and failures are only logged.
                CommentsId commentsId = commentsFactory.get(action.commentsId);
                actionComment
                        .prepareAsync(
                                new Comments.ActionComment.Params(commentsId, action.commentId, action.action)
                        )
                        .subscribe(
                                () -> {},
                                Timber::e
                        );
            };
        }

        @Override
        public Consumer<Input.DeleteHighFiveParams> deleteHighFive() {
            return deleteHighFiveParams -> {
                // Deletion results reach no relay; errors are only logged with Timber.
                deleteHighFive.prepareAsync(new HighFive.DeleteHighFive.Params(deleteHighFiveParams.reportId, deleteHighFiveParams.highFiveId))
                        .subscribe(
                                () -> {},
                                Timber::e
                        );
            };
        }

        /**
         * Used by both get and refresh, so the two always query the same report and filter for the
         * same params.
         */
        private HighFives.Params mapReportHighFivesParams(HighFivesIO.Input.Params params) {
            return new HighFives.Params(
                    reportFactory.createIdentifiable(params.getReportId()),
                    map(params.getFilter())
            );
        }

        private HighFive.SaveHighFive.Params mapAddHighFiveParams(HighFivesIO.Input.AddHighFiveParams params) {

            // With a null report id, the text-only params constructor is used.
            if(params.getReportId() != null)
                return new HighFive.SaveHighFive.Params(
                        params.getHighFiveText(),
                        params.getReportId()
                );
            else
                return new HighFive.SaveHighFive.Params(
                        params.getHighFiveText()
                );
        }

        /**
         * A null filter throws NullPointerException at the switch; GIVEN, REVIEWER and RECEIVED
         * map to their domain namesakes.
         */
        static HighFives.Filter map(HighFivesIO.Input.Filter filter) {
            switch (filter) {
                case GIVEN:
                    return HighFives.Filter.GIVEN;
                case REVIEWER:
                    return HighFives.Filter.REVIEWER;
                case RECEIVED:
                    return HighFives.Filter.RECEIVED;
            }
            // Any other constant falls through to BOTH.
            return HighFives.Filter.BOTH;
        }
    }
}
