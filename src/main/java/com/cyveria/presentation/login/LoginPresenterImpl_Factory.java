/*
 * Builds the login presenter for Dagger from six providers, one per constructor argument. Each
 * get() asks every provider for a value and constructs a new presenter, so this class never reuses
 * an instance. The static helpers let callers create the factory, or a presenter, directly.
 */
package com.cyveria.presentation.login;

import com.cyveria.domain.interactor.session.GoogleSignIn;
import com.cyveria.domain.interactor.session.LoginEmail;
import com.cyveria.domain.interactor.session.LoginMfa;
import com.cyveria.domain.interactor.session.LoginSAML;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  /**
   * Supplies the processor; it is named for the view model because the module binds the processor
   * to the view model.
   */
  private final Provider<LoginContract.Presenter.Processor> loginViewModelProvider;

  private final Provider<LoginEmail> loginEmailProvider;

  private final Provider<LoginMfa> loginMfaProvider;

  private final Provider<GoogleSignIn> googleSignInProvider;

  private final Provider<LoginSAML> loginSAMLProvider;

  private final Provider<LoginExceptionMapper> exceptionMapperProvider;

  public LoginPresenterImpl_Factory(
      Provider<LoginContract.Presenter.Processor> loginViewModelProvider,
      Provider<LoginEmail> loginEmailProvider,
      Provider<LoginMfa> loginMfaProvider,
      Provider<GoogleSignIn> googleSignInProvider,
      Provider<LoginSAML> loginSAMLProvider,
      Provider<LoginExceptionMapper> exceptionMapperProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
    this.loginEmailProvider = loginEmailProvider;
    this.loginMfaProvider = loginMfaProvider;
    this.googleSignInProvider = googleSignInProvider;
    this.loginSAMLProvider = loginSAMLProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
  }

  @Override
  public LoginPresenterImpl get() {
    // Providers are queried in constructor-argument order, one get() each.
    return new LoginPresenterImpl(
        loginViewModelProvider.get(),
        loginEmailProvider.get(),
        loginMfaProvider.get(),
        googleSignInProvider.get(),
        loginSAMLProvider.get(),
        exceptionMapperProvider.get());
  }

  public static LoginPresenterImpl_Factory create(
      Provider<LoginContract.Presenter.Processor> loginViewModelProvider,
      Provider<LoginEmail> loginEmailProvider,
      Provider<LoginMfa> loginMfaProvider,
      Provider<GoogleSignIn> googleSignInProvider,
      Provider<LoginSAML> loginSAMLProvider,
      Provider<LoginExceptionMapper> exceptionMapperProvider) {
    return new LoginPresenterImpl_Factory(
        loginViewModelProvider,
        loginEmailProvider,
        loginMfaProvider,
        googleSignInProvider,
        loginSAMLProvider,
        exceptionMapperProvider);
  }

  /**
   * Takes the processor as Object and casts it, so an argument that is not a
   * LoginContract.Presenter.Processor fails here with ClassCastException at runtime, not at
   * compile time.
   */
  public static LoginPresenterImpl newLoginPresenterImpl(
      Object loginViewModel,
      LoginEmail loginEmail,
      LoginMfa loginMfa,
      GoogleSignIn googleSignIn,
      LoginSAML loginSAML,
      LoginExceptionMapper exceptionMapper) {
    return new LoginPresenterImpl(
        (LoginContract.Presenter.Processor) loginViewModel, loginEmail, loginMfa, googleSignIn, loginSAML, exceptionMapper);
  }
}
