/*
 * Dagger factory for ForgotPasswordPresenterImpl. get() resolves the Processor, ResetPassword and
 * DefaultExceptionMapper providers in that order and builds a new presenter on every call. Per
 * PresentationForgotPasswordModule, the Processor provider yields the
 * ForgotPasswordContract.ViewModel, which is why the field is named for the view model. Scoping is
 * left to the component that holds this factory.
 */
package com.cyveria.presentation.forgotPassword;

import com.cyveria.domain.interactor.session.ResetPassword;
import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordPresenterImpl_Factory implements Factory<ForgotPasswordPresenterImpl> {
  private final Provider<ForgotPasswordContract.Presenter.Processor> forgotPasswordViewModelProvider;

  private final Provider<ResetPassword> resetPasswordProvider;

  private final Provider<DefaultExceptionMapper> exceptionMapperProvider;

  public ForgotPasswordPresenterImpl_Factory(
      Provider<ForgotPasswordContract.Presenter.Processor> forgotPasswordViewModelProvider,
      Provider<ResetPassword> resetPasswordProvider,
      Provider<DefaultExceptionMapper> exceptionMapperProvider) {
    this.forgotPasswordViewModelProvider = forgotPasswordViewModelProvider;
    this.resetPasswordProvider = resetPasswordProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
  }

  @Override
  public ForgotPasswordPresenterImpl get() {
    return newForgotPasswordPresenterImpl(forgotPasswordViewModelProvider.get(), resetPasswordProvider.get(), exceptionMapperProvider.get());
  }

  public static ForgotPasswordPresenterImpl_Factory create(
      Provider<ForgotPasswordContract.Presenter.Processor> forgotPasswordViewModelProvider,
      Provider<ResetPassword> resetPasswordProvider,
      Provider<DefaultExceptionMapper> exceptionMapperProvider) {
    return new ForgotPasswordPresenterImpl_Factory(forgotPasswordViewModelProvider, resetPasswordProvider, exceptionMapperProvider);
  }

  /**
   * The processor parameter is typed Object and cast to the Processor type here; passing anything
   * else throws ClassCastException.
   */
  public static ForgotPasswordPresenterImpl newForgotPasswordPresenterImpl(
      Object processor, ResetPassword resetPassword,
      DefaultExceptionMapper exceptionMapper) {
    return new ForgotPasswordPresenterImpl((ForgotPasswordContract.Presenter.Processor) processor, resetPassword, exceptionMapper);
  }
}
