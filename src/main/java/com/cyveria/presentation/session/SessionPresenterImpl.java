/*
 * Streams the current session user into the processor and runs logout followed by data clearing.
 * The processor given at construction receives the results; both modules bind that same object as
 * the output the view observes. While logout runs, its subscription is registered under
 * Logout.class and released when it ends.
 */
package com.cyveria.presentation.session;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.domain.interactor.session.GetSessionUser;
import com.cyveria.domain.interactor.session.Logout;
import com.cyveria.domain.v2.usecase.ClearDataUseCase;
import com.cyveria.presentation.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import javax.inject.Inject;

class SessionPresenterImpl extends BasePresenter<SessionContract.Presenter.Processor, Void> implements SessionContract.Presenter {
    private final GetSessionUser getSessionUser;
    private final Logout logout;
    private final ClearDataUseCase clear;
    private final ExceptionMapper mapper;


    /**
     * The mapper is taken as LogoutExceptionMapper, so a not-logged-in logout error is passed on
     * as it is.
     */
    @Inject
    SessionPresenterImpl(SessionContract.Presenter.Processor processor,
                         GetSessionUser getSessionUser,
                         Logout logout,
                         ClearDataUseCase clear,
                         LogoutExceptionMapper mapper
    ) {
        super(processor);
        this.getSessionUser = getSessionUser;
        this.logout = logout;
        this.clear = clear;
        this.mapper = mapper;
    }


    @Override
    protected Disposable[] getConnections(Void parameter) {
        // A single connection: each user reaches processUser before the subscriber sees it, and an
        // error ends the stream and goes to processError.
        return new Disposable[]{
                getSessionUser
                        .prepareAsync()
                        .doOnNext(user -> {})
                        .doOnNext(getProcessor().processUser())
                        .subscribe(user -> {}, getProcessor().processError())
        };
    }

    @Override
    public Action logout() {
        return () -> {
            // A false from startLoading skips the call entirely, so nothing is subscribed.
            if (!getProcessor().startLoading().test(null)) return;

            // andThen subscribes to the clear step only after logout completes, so a logout error
            // skips clearing. doOnTerminate comes before onErrorResumeNext, so the waiting
            // disposables are released on the original error before the mapper's Completable
            // replaces it. Any error that Completable ends with reaches processError.
            logout.prepareAsync()
                    .andThen(clear.prepareAsync())
                    .doOnSubscribe(disposable -> addAndWaitForCompletion(Logout.class, disposable))
                    .doOnTerminate(() -> clearWaitingDisposables(Logout.class))
                    .onErrorResumeNext(mapper::mapToCompletable)
                    .subscribe(() -> {}, getProcessor().processError());
        };
    }
}
