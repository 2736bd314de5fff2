/*
 * Reactive contract for a likes view: the input takes parameters naming a likes id, a like toggle
 * and a refresh signal, while the output streams the likes data, loading flags and errors, with
 * separate streams for the set-like action.
 */
package com.cyveria.presentation.likes;

import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import lombok.AllArgsConstructor;
import lombok.Data;

public interface LikesIO extends BaseIO<LikesIO.Input, LikesIO.Output> {

    interface Input extends BaseIO.Input<Input.Params> {
        Consumer<Boolean> setLike();

        Consumer<Object> refresh();

        @AllArgsConstructor
        @Data
        class Params {
            final String likesId;
        }

    }

    interface Output extends BaseIO.Output {
        Observable<Throwable> error();

        Observable<Throwable> setLikeError();

        Observable<Boolean> loading();

        Observable<Boolean> setLikeLoading();

        Observable<Boolean> setLikeCompleted();

        Observable<LikesInfoModel> likes();
    }
}
