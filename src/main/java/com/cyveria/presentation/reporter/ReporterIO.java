/*
 * Declares the reporter reminder contract. The input side takes reminder requests through a
 * consumer of Params, and the output side reports progress, success and errors as observable
 * streams.
 */
package com.cyveria.presentation.reporter;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

public interface ReporterIO extends BaseIO<ReporterIO.Input, ReporterIO.Output> {
    interface Input extends BaseIO.Input<Void> {
        /**
         * Callers push Params into this consumer to ask for a reminder.
         */
        Consumer<Params> remindReporter();

        @AllArgsConstructor
        @EqualsAndHashCode
        @ToString
        @Getter
        class Params {
            final String reporterId;
            @Setter String periodStart;
            @Setter PeriodType periodType;
            final String message;

            /**
             * Leaves periodStart and periodType null until their setters run; the Lombok all-args
             * constructor takes all four fields in declaration order.
             */
            public Params(String reporterId, String message) {
                this.reporterId = reporterId;
                this.message = message;
            }
        }
        enum PeriodType { WEEK, BIWEEK, MONTH }
    }

    interface Output extends BaseIO.Output {
        Observable<Boolean> loading();
        Observable<Boolean> success();
        Observable<Throwable> error();
    }
}
