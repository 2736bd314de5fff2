/*
 * Declares the contract for a comments list view. Input takes the collection id, refresh signals,
 * new-comment requests and per-comment actions reusing CommentIO.Input.Action. Output streams the
 * comments info with loading and error state, plus separate loading, error and completion streams
 * for adding a comment.
 */
package com.cyveria.presentation.comments;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.AllArgsConstructor;
import lombok.Data;

public interface CommentsIO extends BaseIO<CommentsIO.Input, CommentsIO.Output> {

    interface Input extends BaseIO.Input<Input.Params> {
        @Data
        @AllArgsConstructor
        class Params {
            String id;
        }

        Consumer<Object> refresh();

        @AllArgsConstructor @Data
        class AddCommentInputParams {
            String id;
            String commentText;
            String privateForUserId;
        }

        Consumer<AddCommentInputParams> addComment();

        Consumer<CommentIO.Input.Action> action();
    }

    interface Output extends BaseIO.Output {

        Observable<CommentsInfoModel> comments();

        Observable<Boolean> loading();

        Observable<Throwable> error();

        Observable<Boolean> addCommentLoading();

        Observable<Throwable> addCommentError();

        Observable<Object> commentAdded();

        /**
         * Unchecked and declares no message or cause, so only its type tells it apart.
         */
        class AddCommentException extends RuntimeException {}
    }
}
