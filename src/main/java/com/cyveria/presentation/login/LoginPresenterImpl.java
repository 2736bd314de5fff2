/*
 * Turns login requests pushed by the view into calls on the session interactors and routes their
 * outcomes back to a processor. Each of the four login kinds (email, MFA code, Google, SAML) has
 * its own relay, which the public accessors hand out as a Consumer. getConnections subscribes one
 * pipeline per relay: it gates on the processor's loading predicate, converts the input to domain
 * parameters, runs the interactor and delivers the resulting SessionUser to processUser. Failures
 * go through the exception mapper to processError.
 */
package com.cyveria.presentation.login;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.domain.interactor.session.GoogleSignIn;
import com.cyveria.domain.interactor.session.LoginEmail;
import com.cyveria.domain.interactor.session.LoginMfa;
import com.cyveria.domain.interactor.session.LoginSAML;
import com.cyveria.domain.param.session.LoginEmailParams;
import com.cyveria.domain.param.session.LoginGoogleParams;
import com.cyveria.domain.param.session.LoginSAMLParams;
import com.cyveria.presentation.BasePresenter;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

class LoginPresenterImpl extends BasePresenter<LoginContract.Presenter.Processor, Void> implements LoginContract.Presenter {

    /**
     * One interactor per login kind; each pipeline in getConnections calls prepareAsync on exactly
     * one of them.
     */
    private final LoginEmail loginEmail;
    private final LoginMfa loginMfa;
    private final GoogleSignIn googleSignIn;
    private final LoginSAML loginSAML;
    /**
     * Declared with the general mapper type, but the constructor only accepts the login-specific
     * subtype, so that is what the dependency graph must supply.
     */
    private final ExceptionMapper exceptionMapper;

    /**
     * Publish relays deliver only to subscribers present at emission time, so a request accepted
     * before getConnections subscribes is dropped, not queued.
     */
    private Relay<LoginIO.Input.LoginParams> loginEmailRelay = PublishRelay.create();
    private Relay<String> loginMfaRelay = PublishRelay.create();
    private Relay<LoginIO.Input.GoogleSignInParams> loginGoogleRelay = PublishRelay.create();
    private Relay<LoginIO.Input.SAMLLoginParams> loginSAMLRelay = PublishRelay.create();

    @Inject
    LoginPresenterImpl(LoginContract.Presenter.Processor processor,
                LoginEmail loginEmail,
                LoginMfa loginMfa,
                GoogleSignIn googleSignIn,
                LoginSAML loginSAML,
                LoginExceptionMapper exceptionMapper) {
        super(processor);
        this.loginEmail = loginEmail;
        this.loginMfa = loginMfa;
        this.googleSignIn = googleSignIn;
        this.loginSAML = loginSAML;
        this.exceptionMapper = exceptionMapper;
    }

    @Override
    protected Disposable[] getConnections(Void aVoid) {
        // The loading gate comes first, so a rejected request is never mapped or sent.
        // switchMapSingle disposes any request still in flight when a newer one passes the gate,
        // so only the latest attempt can reach processUser. Errors are intercepted on each inner
        // Single and replaced by the mapper's Single, instead of reaching the outer subscribe,
        // which has no error handler. The MFA pipeline skips mapping and passes the raw code
        // string straight to its interactor.
        return new Disposable[]{
                loginEmailRelay
                        .filter(getProcessor().startLoading())
                        .map(LoginParamsMapper.INSTANCE::to)
                        .switchMapSingle(params -> loginEmail
                                .prepareAsync(params)
                                .onErrorResumeNext(
                                        exceptionMapper.mapToSingleNever(
                                                getProcessor().processError()
                                        )
                                )
                        )
                        .subscribe(
                                getProcessor().processUser()
                        ),
                loginMfaRelay
                        .filter(getProcessor().startLoading())
                        .switchMapSingle(s -> loginMfa
                                        .prepareAsync(s)
                                        .onErrorResumeNext(
                                                exceptionMapper.mapToSingleNever(
                                                        getProcessor().processError()
                                                )
                                        )
                        )
                        .subscribe(
                                getProcessor().processUser()
                        ),
                loginGoogleRelay
                        .filter(getProcessor().startLoading())
                        .map(LoginGoogleParamsMapper.INSTANCE::to)
                        .switchMapSingle(params -> googleSignIn
                                .prepareAsync(params)
                                .onErrorResumeNext(
                                        exceptionMapper.mapToSingleNever(
                                                getProcessor().processError()
                                        )
                                )
                        )
                        .subscribe(
                                getProcessor().processUser()
                        ),
                loginSAMLRelay
                        .filter(getProcessor().startLoading())
                        .map(LoginSamlParamsMapper.INSTANCE::to)
                        .switchMapSingle(params -> loginSAML
                                .prepareAsync(params)
                                .onErrorResumeNext(
                                        exceptionMapper.mapToSingleNever(
                                                getProcessor().processError()
                                        )
                                )
                        )
                        .subscribe(
                                getProcessor().processUser()
                        ),
        };
    }

    /**
     * MapStruct mapper; Mappers.getMapper looks up its implementation once, when the class
     * initializes, and the email pipeline calls to() through INSTANCE.
     */
    @Mapper
    public static abstract class LoginParamsMapper {

        public static LoginParamsMapper INSTANCE = Mappers.getMapper(LoginParamsMapper.class);

        public abstract LoginEmailParams to(LoginIO.Input.LoginParams loginParams);

    }

    @Mapper
    public static abstract class LoginGoogleParamsMapper {

        public static LoginGoogleParamsMapper INSTANCE = Mappers.getMapper(LoginGoogleParamsMapper.class);

        public abstract LoginGoogleParams to(LoginIO.Input.GoogleSignInParams loginParams);

    }

    @Mapper
    public static abstract class LoginSamlParamsMapper {

        public static LoginSamlParamsMapper INSTANCE = Mappers.getMapper(LoginSamlParamsMapper.class);

        /**
         * Concrete, so the implementation inherits it as is; the arguments are positional
         * (samlResponse, subdomain), and swapping them would silently swap the values.
         */
        public LoginSAMLParams to(LoginIO.Input.SAMLLoginParams loginParams) {
            return new LoginSAMLParams(loginParams.getSamlResponse(), loginParams.getSubdomain());
        }

    }

    /**
     * Returns the relay itself, so each accept() from the view feeds the email pipeline directly;
     * every call returns the same relay.
     */
    @Override
    public Consumer<LoginIO.Input.LoginParams> login() {
        return loginEmailRelay;
    }

    /**
     * Each accepted string is treated as an MFA code and reaches the MFA interactor unchanged.
     */
    @Override
    public Consumer<String> loginMfa() {
        return loginMfaRelay;
    }

    @Override
    public Consumer<LoginIO.Input.GoogleSignInParams> googleSignIn() {
        return loginGoogleRelay;
    }

    @Override
    public Consumer<LoginIO.Input.SAMLLoginParams> loginSAML() {
        return loginSAMLRelay;
    }
}
