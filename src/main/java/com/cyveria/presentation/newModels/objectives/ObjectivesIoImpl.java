/*
 * Connects a report's objectives list to the domain layer. Presenter turns each report id into
 * Objectives.Params, loads through Objectives.Get and pushes every emission into the ViewModel,
 * which maps it to a list of ObjectiveModel. The Presenter also keeps the latest emission.
 * refresh() runs Objectives.Refresh with the loading flag set and, when it completes, re-sends
 * that cached emission once. The two nested classes share the ViewModel's private relays.
 */
package com.cyveria.presentation.newModels.objectives;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.reportDetails.objectives.ObjectivesIO;
import com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

class ObjectivesIoImpl extends BasicIO<ObjectivesIO.Input, ObjectivesIO.Output>
        implements ObjectivesIO {

    @Inject
    ObjectivesIoImpl(ObjectivesIoImpl.Presenter input, ObjectivesIoImpl.ViewModel output) {
        super(input, output);
    }


    static class ViewModel extends BaseViewModel implements ObjectivesIO.Output {

        /**
         * Starts at false, so a loading() subscriber gets a value at once.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<Objectives.Emission> emissionRelay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper defaultExceptionMapper) {
            super(defaultExceptionMapper);
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Throwable> error() {
            // Errors are returned as raised, without going through the DefaultExceptionMapper.
            return errorRelay;
        }

        @Override
        public Observable<List<com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel>> objectives() {
            // Each emission becomes a full list rebuilt from its maps; unlike the single-objective
            // view, no emission is filtered out.
            return emissionRelay.map(ObjectivesEmissionMapper.INSTANCE::map1);
        }

        /**
         * Adapts one Objectives.Emission to the ObjectiveMapper call by unpacking its objective,
         * comments, likes and user maps.
         */
        public static class ObjectivesEmissionMapper extends LMapper<List<com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel>, Objectives.Emission> {

            /**
             * Created eagerly with new rather than through the MapStruct lookup, and shared by
             * every ViewModel instance.
             */
            public static ObjectivesEmissionMapper INSTANCE = new ObjectivesEmissionMapper();

            @Override
            protected List<com.cyveria.presentation.reportDetails.objectives.model.ObjectiveModel> map1(Objectives.Emission objectivesEmission) {

                return ObjectiveMapper.INSTANCE.map(objectivesEmission.getObjectiveMap().values(), objectivesEmission.getCommentsMap(), objectivesEmission.getLikesMap(), objectivesEmission.getUserMap());
            }
        }

    }


    static class Presenter extends BasePresenter<ObjectivesIoImpl.ViewModel, ObjectivesIO.Input.Params> implements ObjectivesIO.Input {

        private final Objectives.Get getObjectives;
        private final Objectives.Refresh refreshObjectives;
        private final ReportFactory reportFactory;
        /**
         * Holds the last emission from getObjectives. A completed refresh re-sends it and then
         * clears it, so a second refresh with no new load in between sends nothing.
         */
        private Objectives.Emission cachedEmission;

        @Inject
        Presenter(ObjectivesIoImpl.ViewModel processor, Objectives.Get getObjectives, Objectives.Refresh refreshObjectives, ReportFactory reportFactory) {
            super(processor);
            this.getObjectives = getObjectives;
            this.refreshObjectives = refreshObjectives;
            this.reportFactory = reportFactory;
        }

        @Override
        public Consumer<Object> refresh() {
            return o -> {
                getProcessor().loadingRelay.accept(true);
                // doOnTerminate resets loading on completion and on error alike.
                Disposable d = refreshObjectives.prepareAsync(map(getParams()))
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(
                                () -> {
                                    // After Objectives.Refresh completes, the cached list is
                                    // pushed again, so subscribers receive the last loaded
                                    // objectives once more.
                                    if(cachedEmission != null) {
                                        getProcessor().emissionRelay.accept(cachedEmission);
                                        cachedEmission = null;
                                    }
                                },
                                getProcessor().errorRelay
                        );
                add(d);
            };
        }

        @Override
        protected Disposable[] getConnections(Observable<ObjectivesIO.Input.Params> params) {
            // switchMap cancels the load for an older report when new params arrive; an error goes
            // to the error relay and ends the subscription.
            return new Disposable[]{
                    params.map(this::map)
                            .switchMap(getObjectives::prepareAsync)
                            .subscribe(emission -> {
                                // Each emission is published and also kept as cachedEmission for
                                // the next refresh.
                                getProcessor().emissionRelay.accept(emission);
                                cachedEmission = emission;
                            }, getProcessor().errorRelay)
            };
        }

        private Objectives.Params map(ObjectivesIO.Input.Params params) {
            // Only the report id is used; ReportFactory turns it into the domain identifier.
            return new Objectives.Params(reportFactory.createIdentifiable(params.getReportId()));
        }

    }

}
