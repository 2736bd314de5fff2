/*
 * Splits the session screen into a presenter that is also the session input and a view model that
 * is both the output and the presenter's processor.
 */
package com.cyveria.presentation.session;

import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.presentation.mvvmp.BaseContract;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public interface SessionContract extends BaseContract {

    interface Presenter extends BaseContract.Presenter<Void>, SessionIO.Input {

        interface Processor extends BaseContract.Presenter.Processor {
            /**
             * The presenter tests this before logging out and stops when it returns false.
             */
            Predicate<Void> startLoading();
            Consumer<SessionUser> processUser();
            Consumer<Throwable> processError();
        }

    }

    interface ViewModel extends BaseContract.ViewModel, SessionIO.Output, Presenter.Processor {}

}
