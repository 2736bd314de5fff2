/*
 * Contract for the forgot-password screen. The ViewModel is both the Output the view reads and the
 * Processor the presenter drives. The Presenter takes no view output (Void) and exposes the Input.
 */
package com.cyveria.presentation.forgotPassword;

import com.cyveria.presentation.mvvmp.BaseContract;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

interface ForgotPasswordContract extends BaseContract {

    interface ViewModel extends BaseContract.ViewModel,  ForgotPasswordIO.Output, Presenter.Processor {
    }

    interface Presenter extends BaseContract.Presenter<Void>, ForgotPasswordIO.Input {

        /**
         * Callbacks the presenter uses to gate a request, report a failure and report success.
         */
        interface  Processor extends BaseContract.Presenter.Processor {
            Predicate<Object> startLoading();

            Consumer<Throwable> processError();

            Action processResetPassword();

        }

    }


}
