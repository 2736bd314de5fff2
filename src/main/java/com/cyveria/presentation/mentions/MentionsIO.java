/*
 * Defines the streams between the mentions view and presenter. The view pushes search Params and
 * refresh signals into Input, and observes mentions, the loading flag and errors from Output.
 */
package com.cyveria.presentation.mentions;

import com.cyveria.presentation.common.model.MentionModel;
import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Collection;

import lombok.Data;

/**
 * IO interface for mentions, input and output
 */
public interface MentionsIO extends BaseIO<MentionsIO.Input, MentionsIO.Output> {

    interface Input extends BaseIO.Input<Void> {
        Consumer<Params> query();

        Consumer<Object> refresh();

        @Data
        class Params {
            String query;

            public Params(String query) {
                this.query = query;
            }

            /**
             * Supplies the empty query that the presenter emits as its first search when it is
             * bound.
             */
            static Params newEmptyInstance() {
                return new Params("");
            }
        }
    }

    interface Output extends BaseIO.Output {
        Observable<Collection<MentionModel>> mentions();

        Observable<Boolean> loading();

        Observable<Throwable> error();
    }


}
