/*
 * Dagger factory that builds a SessionIO for the layout module by fetching the input and then the
 * output from their providers and passing both to the module's provider method.
 */
package com.cyveria.presentation.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Queried afresh on every get(); no value is cached here.
 */
public final class PresentationSessionModule_ProvideSessionIOFactory implements Factory<SessionIO> {
  private final Provider<SessionIO.Input> inputProvider;

  private final Provider<SessionIO.Output> outputProvider;

  public PresentationSessionModule_ProvideSessionIOFactory(Provider<SessionIO.Input> inputProvider,
      Provider<SessionIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public SessionIO get() {
    return proxyProvideSessionIO(inputProvider.get(), outputProvider.get());
  }

  public static PresentationSessionModule_ProvideSessionIOFactory create(
      Provider<SessionIO.Input> inputProvider, Provider<SessionIO.Output> outputProvider) {
    return new PresentationSessionModule_ProvideSessionIOFactory(inputProvider, outputProvider);
  }

  /**
   * Static entry point that bypasses the providers; a null from the module method throws
   * NullPointerException with the given message.
   */
  public static SessionIO proxyProvideSessionIO(SessionIO.Input input, SessionIO.Output output) {
    return Preconditions.checkNotNull(
        PresentationSessionModule.provideSessionIO(input, output),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
