/*
 * Declares the contract between an answer screen and its presenter: the Input takes Params naming
 * the answer and optionally its report, plus a refresh consumer, and the Output streams the answer
 * model, a loading flag and errors.
 */
package com.cyveria.presentation.reportDetails;

import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface AnswerIO extends BaseIO<AnswerIO.Input, AnswerIO.Output> {

    interface Input extends BaseIO.Input<AnswerIO.Input.Params> {
        /**
         * call to reload answer
         */
        Consumer<Object> refresh();

        class Params {
            public final String answerId;

            public final String reportId;

            /**
             * Answer-only form; reportId is left null, so code reading Params must accept a
             * missing report.
             */
            public Params(String answerId) {
                this(null, answerId);
            }

            public Params(String reportId, String answerId) {
                this.reportId = reportId;
                this.answerId = answerId;
            }

            public String getAnswerId() {
                return answerId;
            }
        }
    }

    interface Output extends BaseIO.Output {
        Observable<AnswerModel> answer();

        Observable<Boolean> loading();

        Observable<Throwable> error();
    }
}
