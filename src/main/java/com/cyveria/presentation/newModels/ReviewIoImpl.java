/*
 * Handles the mark-as-reviewed action. Presenter.markAsReviewed turns a report id string into a
 * MarkReviewed request. It reports progress, failure and success through ViewModel's relays, whose
 * Output streams the view observes. Loading is set to true before each request and back to false
 * when the request ends. Success pushes a signal that completes markReviewed().
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newInteractors.MarkReviewed;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.review.ReviewIO;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ReviewIoImpl extends BasicIO<ReviewIO.Input, ReviewIO.Output> implements ReviewIO {

    @Inject
    ReviewIoImpl(Presenter p, ViewModel vm) {
        super(p, vm);
    }

    static class ViewModel extends BaseViewModel implements Output {

        private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
        private PublishRelay<Throwable> errorRelay = PublishRelay.create();
        /**
         * Carries only a success signal. markReviewed() does not read the value itself.
         */
        private PublishRelay<Object> markAsReviewedRelay = PublishRelay.create();

        @Inject
        ViewModel(DefaultExceptionMapper defaultExceptionMapper) {
            super(defaultExceptionMapper);
        }


        @Override public Observable<Boolean> loading() {
            return loadingRelay;
        }

        @Override public Observable<Throwable> error() {
            return errorRelay
                    .map(getDefaultExceptionMapper()::map);
        }
        @Override public Completable markReviewed() {
            // Completes on the first success signal sent after subscription. A PublishRelay does
            // not replay, so a signal sent before subscribing is missed and the Completable waits
            // for the next one.
            return markAsReviewedRelay.firstOrError().ignoreElement();
        }

    }



    static class Presenter extends BasePresenter<ViewModel, ReviewIO.Input.Params> implements ReviewIO.Input {

        private final ReportFactory reportFactory;
        private final MarkReviewed markReviewed;

        @Inject
        Presenter(ViewModel viewModel,
                  ReportFactory reportFactory,
                  MarkReviewed markReviewed) {
            super(viewModel);
            this.reportFactory = reportFactory;
            this.markReviewed = markReviewed;
        }

        @Override public Consumer<String> markAsReviewed() {
            return reportId -> {
                getProcessor().loadingRelay.accept(true);
                // Each call sends its own request without checking loading first. doOnTerminate
                // resets loading on both success and error.
                add(markReviewed.prepareAsync(new MarkReviewed.Params(reportFactory.createIdentifiable(reportId)))
                        .doOnTerminate(()-> getProcessor().loadingRelay.accept(false))
                        .subscribe(
                                ()-> getProcessor().markAsReviewedRelay.accept(true),
                                getProcessor().errorRelay));
            };
        }

        /**
         * Throws as soon as refresh() is called, before any Consumer is returned.
         */
        @Override
        public Consumer<Object> refresh() {
            //we don't have something to refresh here.
            throw new UnsupportedOperationException();
        }
    }




}
