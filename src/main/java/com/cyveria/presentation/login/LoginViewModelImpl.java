/*
 * Holds the login screen's observable state and receives the presenter's results. loading, error
 * and user are the output streams, while startLoading, processError and processUser are the
 * processor callbacks the presenter plugs into its pipelines.
 */
package com.cyveria.presentation.login;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.presentation.BaseViewModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

class LoginViewModelImpl extends BaseViewModel implements LoginContract.ViewModel {


    /**
     * Behavior relay that starts at false, so a new subscriber to loading() immediately sees the
     * current state; the error and user relays replay nothing.
     */
    private BehaviorRelay<Boolean> loading = BehaviorRelay.createDefault(false);
    private PublishRelay<Throwable> error = PublishRelay.create();
    private PublishRelay<UserSessionStatus> user = PublishRelay.create();

    public LoginViewModelImpl(ExceptionMapper mapper) {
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
    public Observable<UserSessionStatus> user() {
        return user;
    }

    @Override
    public Predicate<Object> startLoading() {
        return getDefaultLoadingPredicate(loading);
    }

    @Override
    public Consumer<Throwable> processError() {
        // Loading is cleared before the error is published, as processUser also does, so an
        // observer reacting to the error already sees loading as false.
        return e -> {
            loading.accept(false);
            error.accept(e);
        };
    }

    @Override
    public Consumer<SessionUser> processUser() {
        return user -> {
            loading.accept(false);
            this.user.accept(UserSessionStatus.Mapper.INSTANCE.map(user));
        };
    }
}
