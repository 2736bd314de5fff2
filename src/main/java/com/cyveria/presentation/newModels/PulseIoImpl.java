/*
 * Drives a pulse view for one report: incoming params become a request keyed by the report id, and
 * each loaded emission is turned into a PulseModel for the view. While a refresh runs, emissions
 * from the get stream are held in the Presenter's cachedEmission field instead of being shown, and
 * the newest one is published when the refresh ends, before the loading flag drops. The Presenter
 * writes to the ViewModel's relays, which the view reads through the Output methods, and errors
 * from both the get stream and the refresh pass through the default exception mapper.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.Entity;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.pulse.PulseIO;
import com.cyveria.presentation.reportDetails.pulse.model.PulseModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;

public class PulseIoImpl extends BasicIO<PulseIO.Input, PulseIO.Output> implements PulseIO {

    @Inject
    PulseIoImpl(Presenter input, ViewModel output) {
        super(input, output);
    }

    static class ViewModel extends BaseViewModel implements PulseIO.Output {

        /**
         * Starts false and keeps its last value, which both the refresh guard and the get
         * subscriber read.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<Pulse.Emission> emissionRelay = PublishRelay.create();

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
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<PulseModel> pulse() {
            return emissionRelay.map(PulseEmissionMapper.INSTANCE::map1);
        }

        /**
         * Builds one PulseModel by running the question mapper on single-entry maps for the
         * question and the answer.
         */
        public static class PulseEmissionMapper extends LMapper<PulseModel, Pulse.Emission> {

            public static PulseEmissionMapper INSTANCE = new PulseEmissionMapper();

            @Override
            protected PulseModel map1(Pulse.Emission emission) {
                // Comments may be absent: a null value gives an empty map, otherwise a one-entry
                // map keyed by its identifiable.
                HashMap comments = CollectionUtils.mapFrom(
                        emission.getComments() != null ? Collections.singleton(emission.getComments()) : Collections.emptySet(),
                        Entity::getIdentifiable);

                // Question and answer must be non-null, since getIdentifiable is called on each;
                // only the first mapped question, get(0), is kept and cast to QuestionModel.
                return PulseModel.builder()
                        .question((QuestionModel) QuestionMapper.getInstance()
                                .map(CollectionUtils.newMapBuilder(new HashMap())
                                                .put(emission.getQuestion().getIdentifiable(), emission.getQuestion())
                                                .build(),
                                        CollectionUtils.newMapBuilder(new HashMap())
                                                .put(emission.getAnswer().getIdentifiable(), emission.getAnswer())
                                                .build(),
                                        comments,
                                        emission.getLikesMap(),
                                        emission.getUserMap()).get(0))
                        .build();
            }
        }
    }

    static class Presenter extends BasePresenter<ViewModel, PulseIO.Input.Params> implements PulseIO.Input {

        /**
         * Holds only the newest emission that arrived while loading; each new one overwrites the
         * last, and it is cleared once published.
         */
        private Pulse.Emission cachedEmission;
        private final ReportDetailsFactory reportDetailsFactory;
        private final Pulse.Get get;
        private final Pulse.Refresh refresh;

        @Inject
        Presenter(ViewModel output, ReportDetailsFactory reportDetailsFactory, Pulse.Get get, Pulse.Refresh refresh) {
            super(output);
            this.reportDetailsFactory = reportDetailsFactory;
            this.get = get;
            this.refresh = refresh;
        }

        @Override
        protected Disposable[] getConnections(Observable<PulseIO.Input.Params> inputParams) {
            // switchMap drops a pending load when new params arrive, so only emissions for the
            // latest report id are handled.
            return new Disposable[] {
                inputParams.map(this::map)
                    .switchMap(get::prepareAsync)
                    .subscribe(cachedEmission -> {
                    // While a refresh is running, keep the latest emission until it completes
                    if (!getProcessor().loadingRelay.getValue()) {
                        getProcessor().emissionRelay.accept(cachedEmission);
                    } else {
                        // The lambda parameter has the same name as the field, so this. is needed
                        // to store into the field.
                        this.cachedEmission = cachedEmission;
                    }
                }, e -> getProcessor().errorRelay.accept(e))
            };
        }

        @Override
        public Consumer<Object> refresh() {
            return ignore -> {
                // Ignores the call while a refresh is in flight.
                if (getProcessor().loadingRelay.getValue()) return;

                getProcessor().loadingRelay.accept(true);
                // The flag is reset in both callbacks rather than by doOnTerminate, so the held
                // emission can be published first.
                add(refresh.prepareAsync(map(getParams()))
                        .subscribe(() -> {
                            if (cachedEmission != null) {
                                getProcessor().emissionRelay.accept(cachedEmission);
                                cachedEmission = null;
                            }
                            // Example: if get emits A and then B during the refresh, only B is
                            // held and shown here, and then loading turns false.
                            getProcessor().loadingRelay.accept(false);
                        }, e -> {
                            // On failure any held emission is published and cleared, then the flag
                            // is cleared before the error goes out.
                            if (cachedEmission != null) {
                                getProcessor().emissionRelay.accept(cachedEmission);
                                cachedEmission = null;
                            }
                            getProcessor().loadingRelay.accept(false);
                            getProcessor().errorRelay.accept(e);
                        }));
            };
        }

        private Pulse.Params map(PulseIO.Input.Params params) {
            return new Pulse.Params(reportDetailsFactory.createIdentifiable(
                    params.getReportId()));
        }
    }
}
