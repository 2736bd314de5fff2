/*
 * Supplies the login view model for Dagger by pulling a DefaultExceptionMapper from its provider
 * and calling the module's provideLoginViewModel.
 */
package com.cyveria.presentation.login;

import com.cyveria.presentation.exception.DefaultExceptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationLoginModule_ProvideLoginViewModelFactory implements Factory<LoginContract.ViewModel> {
  private final Provider<DefaultExceptionMapper> mapperProvider;

  public PresentationLoginModule_ProvideLoginViewModelFactory(
      Provider<DefaultExceptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoginContract.ViewModel get() {
    return proxyProvideLoginViewModel(mapperProvider.get());
  }

  public static PresentationLoginModule_ProvideLoginViewModelFactory create(
      Provider<DefaultExceptionMapper> mapperProvider) {
    return new PresentationLoginModule_ProvideLoginViewModelFactory(mapperProvider);
  }

  public static LoginContract.ViewModel proxyProvideLoginViewModel(DefaultExceptionMapper mapper) {
    // Rejects a null result with a NullPointerException carrying this message, since the provider
    // method is not marked @Nullable; each get() passes through this check.
    return Preconditions.checkNotNull(
        PresentationLoginModule.provideLoginViewModel(mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
