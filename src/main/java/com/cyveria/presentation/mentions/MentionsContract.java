/*
 * Declares the mentions screen contract. The Presenter takes user input through MentionsIO.Input,
 * and its Processor callbacks push results, errors and the loading state into the ViewModel, which
 * also exposes them as MentionsIO.Output.
 */
package com.cyveria.presentation.mentions;

import com.cyveria.domain.entity.mentions.Mentions;
import com.cyveria.presentation.mvvmp.BaseContract;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

/**
 * Contract interface to mention
 */
public interface MentionsContract extends BaseContract {

    interface Presenter extends BaseContract.Presenter<Void>, MentionsIO.Input {

        interface Processor extends BaseContract.Presenter.Processor {
            Consumer<Throwable> processError();

            Consumer<Mentions> processMentions();

            Predicate<Object> startLoading();
        }
    }

    interface ViewModel extends BaseContract.ViewModel, MentionsIO.Output, Presenter.Processor {
    }
}
