/*
 * Declares the contract for a single-comment view. Input takes Params naming a comment and its
 * comments collection, plus a consumer for actions on that comment. Output exposes streams of the
 * comment model, a loading flag and errors.
 */
package com.cyveria.presentation.comments;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

public interface CommentIO extends BaseIO<CommentIO.Input, CommentIO.Output> {

    interface Input extends BaseIO.Input<CommentIO.Input.Params> {

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        class Params {
            protected String commentsId;
            protected String id;
        }


        /**
         * Immutable value sent to action(); it names the comment, its collection and the action to
         * run as plain strings.
         */
        @AllArgsConstructor
        class Action {
            public final String commentsId;
            public final String commentId;
            public final String action;
        }

        Consumer<Action> action();
    }

    interface Output extends BaseIO.Output {

        Observable<CommentModel> comment();

        Observable<Boolean> loading();

        Observable<Throwable> error();
    }
}
