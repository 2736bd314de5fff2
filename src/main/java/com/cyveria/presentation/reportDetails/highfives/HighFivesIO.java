/*
 * Declares the reactive contract for a report's list of high fives. Inputs refresh it by report id
 * and filter, add or delete entries, and forward comment actions. Outputs emit the list, loading
 * and errors, with separate streams for the add operation.
 */
package com.cyveria.presentation.reportDetails.highfives;

import com.cyveria.presentation.comments.CommentIO;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFivesModel;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.AllArgsConstructor;
import lombok.Data;

public interface HighFivesIO extends BaseIO<HighFivesIO.Input, HighFivesIO.Output> {

    interface Input extends BaseIO.Input<HighFivesIO.Input.Params> {

        enum Filter {
            GIVEN,
            RECEIVED,
            BOTH,
            REVIEWER,
        }

        Consumer<Params> refresh();


        Consumer<HighFivesIO.Input.AddHighFiveParams> addHighFive();

        @Data
        class Params {
            final String reportId;
            final Filter filter;
        }

        Consumer<DeleteHighFiveParams> deleteHighFive();

        /**
         * Only a constructor is generated here, with no getters or equals, so callers read the
         * public final fields directly.
         */
        @AllArgsConstructor
        class DeleteHighFiveParams {
            public final String reportId;
            public final String highFiveId;
        }

        @Data
        @AllArgsConstructor
        class AddHighFiveParams {
            String reportId;
            String highFiveText;

            public AddHighFiveParams(String highFiveText) {
                this.highFiveText = highFiveText;
            }
        }

        Consumer<CommentIO.Input.Action> action();
    }

    interface Output extends BaseIO.Output {
        Observable<HighFivesModel> highFives();

        Observable<Boolean> loading();

        Observable<Throwable> error();

        Observable<Object> highFiveAdded();

        Observable<Throwable> addHighFiveError();

        Observable<Boolean> addHighFiveLoading();

        /**
         * Unchecked exception with no members, so only its type tells it apart.
         */
        class ResourceException extends java.lang.RuntimeException {

        }
    }
}
