/*
 * Joins the login screen's parts: the presenter is also the LoginIO input, and the view model is
 * both the LoginIO output and the processor that takes errors, session users and a loading-start
 * predicate.
 */
package com.cyveria.presentation.login;

import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.presentation.mvvmp.BaseContract;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

interface LoginContract extends BaseContract {

    interface Presenter extends BaseContract.Presenter<Void>, LoginIO.Input {
        interface Processor extends BaseContract.Presenter.Processor {
            Consumer<Throwable> processError();
            Consumer<SessionUser> processUser();
            Predicate<Object> startLoading();
        }
    }

    interface ViewModel extends BaseContract.ViewModel, LoginIO.Output, Presenter.Processor {}
}
