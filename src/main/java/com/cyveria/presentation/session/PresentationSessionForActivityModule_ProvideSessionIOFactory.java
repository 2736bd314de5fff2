/*
 * Dagger factory that assembles a SessionIO from an input provider and an output provider by
 * calling the activity module's provider method.
 */
package com.cyveria.presentation.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationSessionForActivityModule_ProvideSessionIOFactory implements Factory<SessionIO> {
  private final Provider<SessionIO.Input> inputProvider;

  private final Provider<SessionIO.Output> outputProvider;

  public PresentationSessionForActivityModule_ProvideSessionIOFactory(
      Provider<SessionIO.Input> inputProvider, Provider<SessionIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public SessionIO get() {
    // Resolves input before output and builds a new wrapper on every call around whatever
    // instances the providers return at that moment.
    return proxyProvideSessionIO(inputProvider.get(), outputProvider.get());
  }

  public static PresentationSessionForActivityModule_ProvideSessionIOFactory create(
      Provider<SessionIO.Input> inputProvider, Provider<SessionIO.Output> outputProvider) {
    return new PresentationSessionForActivityModule_ProvideSessionIOFactory(inputProvider, outputProvider);
  }

  /**
   * Can be called without the providers; a null result from the module method throws
   * NullPointerException.
   */
  public static SessionIO proxyProvideSessionIO(SessionIO.Input input, SessionIO.Output output) {
    return Preconditions.checkNotNull(
        PresentationSessionForActivityModule.provideSessionIO(input, output),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
