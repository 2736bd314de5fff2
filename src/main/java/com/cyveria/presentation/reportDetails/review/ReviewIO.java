/*
 * Declares the reactive contract for reviewing a report: a presenter input built from a report id
 * takes refresh signals and ids to mark as reviewed, and the output exposes loading, error and
 * completion streams.
 */
package com.cyveria.presentation.reportDetails.review;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import lombok.Getter;

public interface ReviewIO extends BaseIO<ReviewIO.Input, ReviewIO.Output> {

    interface Input extends BaseIO.Input<Input.Params> {


        Consumer<Object> refresh();

        Consumer<String> markAsReviewed();


        @Getter
        class Params {
            private final String reportId;

            private Params(String reportId) {
                this.reportId = reportId;
            }
        }
    }

    interface Output extends BaseIO.Output {
        Observable<Boolean> loading();

        Observable<Throwable> error();

        Completable markReviewed();

    }
}
