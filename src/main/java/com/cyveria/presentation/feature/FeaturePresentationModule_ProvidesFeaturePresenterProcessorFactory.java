/*
 * Dagger factory for FeaturePresenter.Processor. The factory needs no inputs, so create() returns
 * one static INSTANCE. get() calls the module's static method each time, which builds a new
 * Processor.
 */
package com.cyveria.presentation.feature;

import com.cyveria.presentation.v2.feature.FeaturePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturePresentationModule_ProvidesFeaturePresenterProcessorFactory implements Factory<FeaturePresenter.Processor> {
  private static final FeaturePresentationModule_ProvidesFeaturePresenterProcessorFactory INSTANCE = new FeaturePresentationModule_ProvidesFeaturePresenterProcessorFactory();

  @Override
  public FeaturePresenter.Processor get() {
    return proxyProvidesFeaturePresenterProcessor();
  }

  public static FeaturePresentationModule_ProvidesFeaturePresenterProcessorFactory create() {
    return INSTANCE;
  }

  /**
   * A null result from the module method makes checkNotNull throw with the given message.
   */
  public static FeaturePresenter.Processor proxyProvidesFeaturePresenterProcessor() {
    return Preconditions.checkNotNull(FeaturePresentationModule.providesFeaturePresenterProcessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
