/*
 * Carries a reminder request from the view to a domain call and turns the result into observable
 * state. ReporterIoImpl pairs a Presenter, used as the input, with a ViewModel, used as the output
 * that holds the relays. The Presenter writes into the ViewModel it was built with, so output
 * subscribers see its events only when both share one ViewModel instance. The layout-scoped
 * binding in ReporterIoModule gives them that shared instance.
 */
package com.cyveria.presentation.reporter;

import com.cyveria.domain.interactor.reporter.RemindReporter;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.param.reporter.RemindReporterParams;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ReporterIoImpl extends BasicIO<ReporterIO.Input, ReporterIO.Output> implements ReporterIO {

    @Inject
    ReporterIoImpl(Presenter presenter, ViewModel output) {
        super(presenter, output);
    }

    static class ViewModel extends BaseViewModel implements ReporterIO.Output {
        /**
         * Starts at false and replays its latest value, so a late subscriber to loading() still
         * learns whether a request is running.
         */
        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        /**
         * Publish relays replay nothing: a success or error emitted before the view subscribes is
         * lost to that view.
         */
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        private PublishRelay<Boolean> relay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper defaultExceptionMapper) {
            super(defaultExceptionMapper);
        }

        @Override public Observable<Boolean> loading() { return loadingRelay; }
        @Override public Observable<Boolean> success() { return relay; }
        @Override public Observable<Throwable> error() { return errorRelay; }
    }

    static class Presenter extends BasePresenter<ViewModel, Void> implements ReporterIO.Input {
        private final UserFactory userFactory;
        private final RemindReporter remindReporter;

        @Inject
        Presenter(ViewModel processor, UserFactory userFactory, RemindReporter remindReporter) {
            super(processor);
            this.userFactory = userFactory;
            this.remindReporter = remindReporter;
        }

        @Override
        public Consumer<Params> remindReporter() {
            // Loading is raised for each accepted Params; every finished request lowers it.
            // Each accepted Params starts its own request; success emits true and failure forwards
            // the throwable unchanged.
            return params -> {
                getProcessor().loadingRelay.accept(true);
                // doOnTerminate runs before the terminal event is passed on, so loading turns
                // false before true reaches success() or the throwable reaches error().
                remindReporter.prepareAsync(mapInput(params))
                        .doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
                        .subscribe(()-> getProcessor().relay.accept(true), e -> getProcessor().errorRelay.accept(e));
            };
        }

        /**
         * Builds the domain parameters from the message and from the reporter id, which
         * userFactory turns into an identifiable.
         */
        private RemindReporterParams mapInput(Params params) {
            return new RemindReporterParams(
                    userFactory.createIdentifiable(params.getReporterId()),
                    params.getMessage()
            );
        }
    }
}
