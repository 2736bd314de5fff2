/*
 * Declares the input and output contract for a screen listing a report's questions. Params carry
 * only the report id, inputs accept comment actions and refresh signals, and outputs stream the
 * questions model, loading flags and errors.
 */
package com.cyveria.presentation.reportDetails.questions;

import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.questions.model.QuestionsModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.Data;

public interface QuestionsIO extends BaseIO<QuestionsIO.Input, QuestionsIO.Output> {

    interface Output extends BaseIO.Output {

        Observable<QuestionsModel> questions();

        Observable<Boolean> loading();

        Observable<Throwable> error();
    }

    interface Input extends BaseIO.Input<Input.Params> {

        @Data
        class Params {
            final String reportId;
        }

        Consumer<CommentIO.Input.Action> action();
        Consumer<Object> refresh();
    }

}
