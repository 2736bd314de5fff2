/*
 * Presenter that turns emails pushed into the resetPassword() relay into ResetPassword calls and
 * reports the outcome through the Processor. Each email passes the startLoading() predicate, then
 * prepareAsync runs with ForgotPasswordParams. Failures go through the exception mapper to
 * processError(), and completion goes to processResetPassword(). The only subscription is the one
 * returned by getConnections.
 */
package com.cyveria.presentation.forgotPassword;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.jalredor.lib.mapper.OneExceptionMapper;
import com.cyveria.domain.interactor.session.ResetPassword;
import com.cyveria.domain.param.session.ForgotPasswordParams;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

class ForgotPasswordPresenterImpl extends BasePresenter<ForgotPasswordContract.Presenter.Processor, Void> implements ForgotPasswordContract.Presenter {

    private final ResetPassword resetPassword;
    private ExceptionMapper exceptionMapper;
    /**
     * Entry point for emails; it is exposed as the Input consumer.
     */
    PublishRelay<String> relay = PublishRelay.create();

    @Inject
    ForgotPasswordPresenterImpl(ForgotPasswordContract.Presenter.Processor processor, ResetPassword resetPassword,
                                DefaultExceptionMapper exceptionMapper) {
        super(processor);
        this.resetPassword = resetPassword;
        this.exceptionMapper = exceptionMapper;
        // The field is replaced at once with a OneExceptionMapper built from
        // ForgotPasswordParams.Exception, a ResetPasswordFailedException and the injected mapper,
        // so the plain injected mapper is never used on its own.
        this.exceptionMapper = new OneExceptionMapper<>(ForgotPasswordParams.Exception.class, new ForgotPasswordIO.Output.ResetPasswordFailedException(), exceptionMapper);
    }

    @Override
    protected Disposable[] getConnections(Void viewOutput) {

        // Error handling is attached to each inner Completable, not to the relay chain, so each
        // failure is handled for that request alone.
        return new Disposable[]{

                relay.filter(getProcessor().startLoading())
                        .flatMapCompletable(s -> getPrepare(s)
                        .onErrorResumeNext(exceptionMapper.mapToCompletableNever(getProcessor().processError()))
                        .doOnComplete(getProcessor().processResetPassword()))
                        .subscribe()
        };
    }

    /**
     * Builds the params from the email alone and asks the interactor for its Completable.
     */
    private Completable getPrepare(String s) {
        return resetPassword.prepareAsync(ForgotPasswordParams.builder().email(s).build());
    }

    @Override
    public Consumer<String> resetPassword() {
        return relay;
    }

}
