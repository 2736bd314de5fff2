/*
 * Feeds a single-goal screen: the Presenter loads the goal for each incoming goal id and pushes
 * the results into the ViewModel's relays, which the view reads as loading, error and goal
 * streams. The loading flag is shared by the refresh action and the load subscription. While a
 * refresh runs, each loaded emission is parked in a field instead of being shown. The parked
 * emission is released when the refresh ends, whether it succeeds or fails. Errors from both paths
 * pass through the ViewModel's exception mapper before subscribers see them.
 */
package com.cyveria.presentation.newModels.goals;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

public class GoalIoImpl extends BasicIO<GoalIO.Input, GoalIO.Output> implements GoalIO {

    @Inject
    GoalIoImpl(Presenter presenter, ViewModel viewModel) {
        super(presenter, viewModel);
    }

    static class ViewModel extends BaseViewModel implements GoalIO.Output {
        /**
         * Starts as false so the first refresh can run and the first loaded emission is forwarded
         * rather than parked; BehaviorRelay keeps the current value so getValue can be checked
         * synchronously.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<Goal.Emission> emissionRelay = PublishRelay.create();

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
            // The mapping is applied on the read side, so errorRelay holds raw throwables and each
            // subscriber receives the mapper's translated form.
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<GoalModel> goal() {
            // emissionRelay is a PublishRelay, so a subscriber attaching after an emission does
            // not receive it; only later emissions reach it.
            return emissionRelay.map(GoalEmissionMapper.INSTANCE::map1);
        }

        public static class GoalEmissionMapper extends LMapper<GoalModel, Goal.Emission> {
            public static GoalEmissionMapper INSTANCE = new GoalEmissionMapper();

            @Override
            protected GoalModel map1(Goal.Emission emission) {
                // The emission's whole goals map is mapped with current set to false, and only
                // element 0 is returned; the params built by the Presenter request exactly one
                // goal id.
                return GoalMapper.INSTANCE.map(emission.getGoalsMap().values(), emission.getCommentsMap(), emission.getLikesMap(), emission.getUserMap(), false).get(0);
            }
        }

    }

    static class Presenter extends BasePresenter<ViewModel, GoalIO.Input.Params> implements GoalIO.Input {
        private final GoalFactory goalFactory;

        private final Goal.Get get;
        private final Goal.Refresh refresh;

        // Emission held back while a refresh is in progress
        private Goal.Emission emission;

        @Inject
        Presenter(ViewModel viewModel, GoalFactory goalFactory, Goal.Get get, Goal.Refresh refresh) {
            super(viewModel);
            this.goalFactory = goalFactory;
            this.get = get;
            this.refresh = refresh;
        }

        @Override
        public Consumer<Object> refresh() {
            return o -> {
                // A trigger arriving while loading is true is ignored, so repeated triggers during
                // a refresh do not start overlapping refreshes.
                if (getProcessor().loadingRelay.getValue()) {
                    return;
                }
                // Loading is raised before subscribing so that goal emissions arriving during the
                // refresh are parked instead of forwarded.
                getProcessor().loadingRelay.accept(true);
                // doOnTerminate runs before the completion or error callback, so loading is
                // already false when the parked emission is released, and it is cleared on both
                // outcomes.
                add(refresh.prepareAsync(map(getParams()))
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(
                                () -> {
                                    // The held emission is released when the refresh
                                    // completes or fails.
                                    if (emission != null) {
                                        getProcessor().emissionRelay.accept(emission);
                                        emission = null;
                                    }
                                },
                                throwable -> {
                                    // On failure the parked emission is still delivered before the
                                    // error, so the view gets the last loaded goal and then the
                                    // error.
                                    if (emission != null) {
                                        getProcessor().emissionRelay.accept(emission);
                                        emission = null;
                                    }
                                    getProcessor().errorRelay.accept(throwable);
                                }
                        )
                );
            };
        }

        @Override
        protected Disposable[] getConnections(Observable<GoalIO.Input.Params> paramsObservable) {
            return new Disposable[]{
                    paramsObservable
                            .switchMap(params -> get.prepare(map(params)))
                            .subscribe(
                                    emission -> {
                                        // When not loading, any older parked value is discarded
                                        // and this emission goes straight out. During a refresh
                                        // each new emission overwrites the parked one, so only the
                                        // latest survives.
                                        if (!getProcessor().loadingRelay.getValue()) {
                                            this.emission = null;
                                            getProcessor().emissionRelay.accept(emission);
                                        } else {
                                            this.emission = emission;
                                        }
                                    },
                                    getProcessor().errorRelay
                            )
            };
        }

        private Goal.Params map(GoalIO.Input.Params params) {
            // The single goal id from the params becomes a one-element list of identifiables.
            return new Goal.Params(Collections.singletonList(goalFactory.createIdentifiable(params.getGoalId())));
        }
    }
}
