/*
 * Dagger factory for the ForgotPasswordIO binding. get() resolves Input, which is the presenter,
 * and Output, which is the view model, in that order and passes them to the module's static
 * provideForgotPassword. Each get() builds a new wrapper; any layout scoping is applied outside
 * this class.
 */
package com.cyveria.presentation.forgotPassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationForgotPasswordModule_ProvideForgotPasswordFactory implements Factory<ForgotPasswordIO> {
  private final Provider<ForgotPasswordIO.Input> inputProvider;

  private final Provider<ForgotPasswordIO.Output> outputProvider;

  public PresentationForgotPasswordModule_ProvideForgotPasswordFactory(
      Provider<ForgotPasswordIO.Input> inputProvider,
      Provider<ForgotPasswordIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public ForgotPasswordIO get() {
    return proxyProvideForgotPassword(inputProvider.get(), outputProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public static PresentationForgotPasswordModule_ProvideForgotPasswordFactory create(
      Provider<ForgotPasswordIO.Input> inputProvider,
      Provider<ForgotPasswordIO.Output> outputProvider) {
    return new PresentationForgotPasswordModule_ProvideForgotPasswordFactory(inputProvider, outputProvider);
  }

  public static ForgotPasswordIO proxyProvideForgotPassword(ForgotPasswordIO.Input input,
      ForgotPasswordIO.Output output) {
    // A null return from the module method makes checkNotNull throw with the given message.
    return Preconditions.checkNotNull(PresentationForgotPasswordModule.provideForgotPassword(input, output), "Cannot return null from a non-@Nullable @Provides method");
  }
}
