/*
 * Holds the session screen's state as Rx relays: an initial-load flag that starts true, a
 * logout-in-progress flag that starts false, a stream of logout errors and the current user
 * status. The presenter-facing hooks update these relays, and views read them through the
 * Observable getters.
 */
package com.cyveria.presentation.session;

import com.cyveria.domain.entity.session.SessionUser;
import com.cyveria.presentation.login.UserSessionStatus;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

class SessionViewModelImpl implements SessionContract.ViewModel {

    private BehaviorRelay<Boolean> loading = BehaviorRelay.createDefault(true);
    private BehaviorRelay<Boolean> logoutLoading = BehaviorRelay.createDefault(false);
    private PublishRelay<Throwable> error = PublishRelay.create();
    private BehaviorRelay<UserSessionStatus> user = BehaviorRelay.create();

    @Override
    public Observable<Boolean> loading() {
        return loading;
    }

    @Override
    public Observable<Boolean> logoutLoading() {
        return logoutLoading;
    }

    @Override
    public Observable<Throwable> logoutError() {
        return error;
    }

    @Override
    public Observable<UserSessionStatus> user() {
        return user;
    }

    /**
     * Gates logout requests. The first call flips logoutLoading to true and passes, and later
     * calls return false until processUser or processError resets the flag, so a request arriving
     * while one is already in progress is filtered out.
     */
    @Override
    public Predicate<Void> startLoading() {
        return v -> {
            if (logoutLoading.getValue())
                return false;

            logoutLoading.accept(true);

            return true;
        };
    }

    @Override
    public Consumer<SessionUser> processUser() {
        return (u) -> {
            loading.accept(false);
            logoutLoading.accept(false);

            user.accept(UserSessionStatus.Mapper.INSTANCE.map(u));
        };
    }

    @Override
    public Consumer<Throwable> processError() {
        // Leaves the initial-load flag untouched. The error goes through a PublishRelay, so only
        // subscribers present at that moment receive it.
        return e -> {
            logoutLoading.accept(false);
            error.accept(e);
        };
    }
}
