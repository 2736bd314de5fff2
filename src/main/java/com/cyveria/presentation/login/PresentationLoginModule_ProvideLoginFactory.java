/*
 * Supplies the LoginIO for Dagger by fetching the input and output from their providers and
 * passing them to the module's provideLogin method. A null from that method becomes a
 * NullPointerException with the given message rather than being handed on. Nothing is cached here,
 * so each get() builds a new wrapper.
 */
package com.cyveria.presentation.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationLoginModule_ProvideLoginFactory implements Factory<LoginIO> {
  private final Provider<LoginIO.Input> inputProvider;

  private final Provider<LoginIO.Output> outputProvider;

  public PresentationLoginModule_ProvideLoginFactory(
      Provider<LoginIO.Input> inputProvider, Provider<LoginIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public LoginIO get() {
    return proxyProvideLogin(inputProvider.get(), outputProvider.get());
  }

  public static PresentationLoginModule_ProvideLoginFactory create(
      Provider<LoginIO.Input> inputProvider, Provider<LoginIO.Output> outputProvider) {
    return new PresentationLoginModule_ProvideLoginFactory(inputProvider, outputProvider);
  }

  public static LoginIO proxyProvideLogin(LoginIO.Input input, LoginIO.Output output) {
    return Preconditions.checkNotNull(
        PresentationLoginModule.provideLogin(input, output),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
