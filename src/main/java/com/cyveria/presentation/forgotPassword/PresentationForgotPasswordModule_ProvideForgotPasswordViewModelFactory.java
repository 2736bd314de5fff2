/*
 * Dagger factory for ForgotPasswordContract.ViewModel. get() takes a DefaultExceptionMapper from
 * the provider and passes it to PresentationForgotPasswordModule.provideForgotPasswordViewModel,
 * which builds a new ForgotPasswordViewModelImpl. This class does not cache the result; the layout
 * scope is enforced by the component.
 */
package com.cyveria.presentation.forgotPassword;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationForgotPasswordModule_ProvideForgotPasswordViewModelFactory implements Factory<ForgotPasswordContract.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public PresentationForgotPasswordModule_ProvideForgotPasswordViewModelFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ForgotPasswordContract.ViewModel get() {
    return proxyProvideForgotPasswordViewModel(mapperProvider.get());
  }

  /**
   * Wraps the mapper provider without resolving it.
   */
  public static PresentationForgotPasswordModule_ProvideForgotPasswordViewModelFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new PresentationForgotPasswordModule_ProvideForgotPasswordViewModelFactory(mapperProvider);
  }

  public static ForgotPasswordContract.ViewModel proxyProvideForgotPasswordViewModel(
      DefaultExceptionMapper mapper) {
    // A null return from the module method makes checkNotNull throw with the given message.
    return Preconditions.checkNotNull(PresentationForgotPasswordModule.provideForgotPasswordViewModel(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
