/*
 * View model for the forgot-password screen. It keeps the screen state in relays that the
 * presenter pushes into through the Processor methods and the view reads through the Output
 * methods. Both processError() and processResetPassword() set loading back to false after
 * emitting.
 */
package com.cyveria.presentation.forgotPassword;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentation.BaseViewModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

class ForgotPasswordViewModelImpl extends BaseViewModel implements ForgotPasswordContract.ViewModel {

    /**
     * Starts at false so a new subscriber gets the current loading state at once.
     */
    private BehaviorRelay<Boolean> loading = BehaviorRelay.createDefault(false);
    /**
     * Errors reach only the subscribers present when they are emitted; nothing is replayed.
     */
    private PublishRelay<Throwable> error = PublishRelay.create();
    /**
     * Has no default value: empty until the first success, and then it replays the last value.
     */
    private BehaviorRelay<Object> resetPassword = BehaviorRelay.create();

    public ForgotPasswordViewModelImpl(ExceptionMapper mapper) {
        super(mapper);
    }

    @Override
    public Observable<Boolean> loading() {
        return loading;
    }

    @Override
    public Observable<Throwable> error() {
        return error;
    }

    @Override
    public Completable resetPassword() {
        // Completes on the first value; a subscriber arriving after a success completes
        // immediately because the BehaviorRelay replays.
        return resetPassword.firstOrError().ignoreElement();
    }

    @Override
    public Predicate<Object> startLoading() {
        return getDefaultLoadingPredicate(loading);
    }

    @Override
    public Consumer<Throwable> processError() {
        return e -> {
            // The error is emitted before loading is cleared.
            error.accept(e);
            loading.accept(false);
        };
    }

    @Override
    public Action processResetPassword() {
        return () -> {
                    // Success is recorded before loading is cleared, so resetPassword()
                    // subscribers complete first.
                    resetPassword.accept(true);
                    loading.accept(false);
                };
    }

}
