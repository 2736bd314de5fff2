/*
 * Dagger factory for the FeatureIO binding. get() resolves the Input provider first and then the
 * Output provider, and passes both to FeaturePresentationModule.providesFeatureIO. Scoping is not
 * applied in this class; each get() calls the module method again.
 */
package com.cyveria.presentation.feature;

import com.cyveria.presentation.v2.feature.FeatureIO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturePresentationModule_ProvidesFeatureIOFactory implements Factory<FeatureIO> {
  private final Provider<FeatureIO.Input> inputProvider;

  private final Provider<FeatureIO.Output> outputProvider;

  public FeaturePresentationModule_ProvidesFeatureIOFactory(Provider<FeatureIO.Input> inputProvider,
      Provider<FeatureIO.Output> outputProvider) {
    this.inputProvider = inputProvider;
    this.outputProvider = outputProvider;
  }

  @Override
  public FeatureIO get() {
    return proxyProvidesFeatureIO(inputProvider.get(), outputProvider.get());
  }

  /**
   * Keeps only the providers; nothing is resolved until get().
   */
  public static FeaturePresentationModule_ProvidesFeatureIOFactory create(
      Provider<FeatureIO.Input> inputProvider, Provider<FeatureIO.Output> outputProvider) {
    return new FeaturePresentationModule_ProvidesFeatureIOFactory(inputProvider, outputProvider);
  }

  public static FeatureIO proxyProvidesFeatureIO(FeatureIO.Input input, FeatureIO.Output output) {
    // If the module method returns null, checkNotNull throws with the given message rather than
    // injecting null.
    return Preconditions.checkNotNull(FeaturePresentationModule.providesFeatureIO(input, output), "Cannot return null from a non-@Nullable @Provides method");
  }
}
