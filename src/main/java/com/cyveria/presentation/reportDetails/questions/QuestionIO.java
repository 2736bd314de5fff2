/*
 * Declares the input and output contract for a screen showing a single question of a report.
 * Params carry both the report id and the question id, inputs accept comment actions and refresh
 * signals, and outputs stream the question model, loading flags and errors.
 */
package com.cyveria.presentation.reportDetails.questions;

import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.Data;

public interface QuestionIO extends BaseIO<QuestionIO.Input, QuestionIO.Output> {

    interface Output extends BaseIO.Output {

        Observable<QuestionModel> question();

        Observable<Boolean> loading();

        Observable<Throwable> error();
    }

    interface Input extends BaseIO.Input<Input.Params> {

        @Data
        class Params {
            private final String reportId;
            private final String questionId;
        }

        Consumer<CommentIO.Input.Action> action();
        /**
         * Typed as Object, so any value can be pushed as a refresh signal.
         */
        Consumer<Object> refresh();
    }

}
