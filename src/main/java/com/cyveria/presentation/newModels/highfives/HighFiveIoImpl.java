/*
 * Drives one high-five detail screen as an input/output pair: the Presenter turns incoming Params
 * into loads and refreshes of a single high five, and the ViewModel exposes loading, error and
 * model streams to the view. The Presenter writes to the ViewModel's relays directly through
 * getProcessor(). While a refresh runs, loadingRelay is true, so an emission from the get stream
 * is parked in the Presenter's emission field. It is pushed once the refresh ends, which means the
 * view sees no get emission mid-refresh.
 */
package com.cyveria.presentation.newModels.highfives;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

public class HighFiveIoImpl extends BasicIO<HighFiveIO.Input, HighFiveIO.Output> implements HighFiveIO {

    /**
     * BasicIO receives the Presenter as its input and the ViewModel as its output;
     * HighFiveIoImpl_Factory supplies both.
     */
    @Inject
    HighFiveIoImpl(Presenter input, ViewModel output) {
        super(input, output);
    }

    static class ViewModel extends BaseViewModel implements HighFiveIO.Output {

        /**
         * A BehaviorRelay starting at false, so new subscribers get the current loading state at
         * once and refresh() can read it with getValue().
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        /**
         * Publish relays keep no value, so errors and emissions sent before the view subscribes
         * are not replayed.
         */
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<HighfivesWithUsersAndSocial.Emission> emissionRelay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper mapper) {
            super(mapper);
        }

        @Override
        public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override
        public Observable<Throwable> error() {
            // Each raw throwable passes through the DefaultExceptionMapper held by BaseViewModel
            // before the view sees it.
            return errorRelay.map(getDefaultExceptionMapper()::map);
        }

        @Override
        public Observable<HighFiveModel> highFive() {
            return emissionRelay.map(HighFiveEmissionMapper.INSTANCE::map1);
        }

        /**
         * Adapts the interactor emission to LMapper so that highFive() can map each relay value
         * with a method reference.
         */
        public static class HighFiveEmissionMapper extends LMapper<HighFiveModel, HighfivesWithUsersAndSocial.Emission> {

            public static HighFiveEmissionMapper INSTANCE = new HighFiveEmissionMapper();

            @Override
            protected HighFiveModel map1(HighfivesWithUsersAndSocial.Emission from) {
                // Builds models for every high five in the emission's map, using its comments,
                // likes and users, then keeps only the first element of the resulting list.
                return HighFiveMapper.getInstance().map(
                        from.getHighfivesMap().values(),
                        from.getCommentsMap(),
                        from.getLikesMap(),
                        from.getUserMap()
                ).get(0);
            }
        }

    }

    static class Presenter extends BasePresenter<ViewModel, HighFiveIO.Input.Params> implements HighFiveIO.Input {

        /**
         * Holds the latest get emission that arrived while loading was true; a newer one
         * overwrites it, and refresh() delivers it and clears it.
         */
        private HighfivesWithUsersAndSocial.Emission emission;

        private final HighFiveFactory factory;
        private final HighfivesWithUsersAndSocial.Get get;
        private final HighfivesWithUsersAndSocial.Refresh refresh;

        private final CommentsFactory commentsFactory;
        private final Comments.ActionComment actionComment;

        @Inject
        Presenter(ViewModel processor,
                  HighFiveFactory factory,
                  HighfivesWithUsersAndSocial.Get get,
                  HighfivesWithUsersAndSocial.Refresh refresh,
                  CommentsFactory commentsFactory,
                  Comments.ActionComment actionComment) {
            super(processor);
            this.factory = factory;
            this.get = get;
            this.refresh = refresh;
            this.commentsFactory = commentsFactory;
            this.actionComment = actionComment;
        }

        @Override
        public Consumer<Object> refresh() {
            return click -> {
                // A refresh already in flight turns further clicks into no-ops, so at most one
                // refresh runs at a time.
                if (getProcessor().loadingRelay.getValue()) return;
                // Set before subscribing so that get emissions arriving during the refresh are
                // parked rather than shown.
                getProcessor().loadingRelay.accept(true);
                // doOnTerminate clears loading on both success and error. A held emission is
                // pushed on both, then cleared.
                add(refresh.prepareAsync(map(getParams()))
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(() -> {
                            if (emission != null) {
                                getProcessor().emissionRelay.accept(emission);
                                emission = null;
                            }
                        }, throwable -> {
                            if (emission != null) {
                                getProcessor().emissionRelay.accept(emission);
                                emission = null;
                            }
                            getProcessor().errorRelay.accept(throwable);
                        }));
            };
        }

        @Override
        public Consumer<String> action() {
            return comment -> {
            };
        }

        @Override
        protected Disposable[] getConnections(Observable<HighFiveIO.Input.Params> params) {
            return new Disposable[]{
                    params
                            .switchMap(param -> get.prepareAsync(map(param)))
                            .subscribe(emission -> {
                                // Example: with a refresh running, emissions E1 and then E2 leave
                                // only E2 in the field; when the refresh completes or fails, E2 is
                                // pushed and the field becomes null.
                                if (!getProcessor().loadingRelay.getValue()) {
                                    getProcessor().emissionRelay.accept(emission);
                                } else {
                                    // Held back until the running refresh completes
                                    this.emission = emission;
                                }
                            }, getProcessor().errorRelay),
            };
        }

        /**
         * Used by both get and refresh: the single high-five id is wrapped in a one-element list,
         * turned into identifiables by HighFiveFactory and wrapped into the interactor's Params.
         */
        private HighfivesWithUsersAndSocial.Params map(HighFiveIO.Input.Params params) {
            return new HighfivesWithUsersAndSocial.Params(
                    factory.createIdentifiables(Collections.singletonList(params.getHighFiveId()))
            );
        }

    }

}
