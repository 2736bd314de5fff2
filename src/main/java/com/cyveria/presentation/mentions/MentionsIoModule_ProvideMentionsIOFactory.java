/*
 * Dagger factory for provideMentionsIO. Each get() reads the current Input and Output from their
 * providers and passes both to the module method.
 */
package com.cyveria.presentation.mentions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MentionsIoModule_ProvideMentionsIOFactory implements Factory<MentionsIO> {
  private final Provider<MentionsIO.Input> inputProvider;

  private final Provider<MentionsIO.Output> outputProvider;

  public MentionsIoModule_ProvideMentionsIOFactory(
      Provider<MentionsIO.Input> inputProvider, Provider<MentionsIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public MentionsIO get() {
    return proxyProvideMentionsIO(inputProvider.get(), outputProvider.get());
  }

  /**
   * Builds this factory from the two providers without reading either of them yet.
   */
  public static MentionsIoModule_ProvideMentionsIOFactory create(
      Provider<MentionsIO.Input> inputProvider, Provider<MentionsIO.Output> outputProvider) {
    return new MentionsIoModule_ProvideMentionsIOFactory(inputProvider, outputProvider);
  }

  public static MentionsIO proxyProvideMentionsIO(
      MentionsIO.Input input, MentionsIO.Output output) {
    // checkNotNull turns a null from the module method into an exception with this message, so a
    // null is never handed to dependents.
    return Preconditions.checkNotNull(
        MentionsIoModule.provideMentionsIO(input, output),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
