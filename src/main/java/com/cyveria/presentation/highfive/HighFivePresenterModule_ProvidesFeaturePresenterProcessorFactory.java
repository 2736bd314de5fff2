/*
 * Dagger factory for the Processor binding; the module method takes no arguments, so the factory
 * holds no state and create() always returns the one shared INSTANCE.
 */
package com.cyveria.presentation.highfive;

import com.cyveria.presentation.v2.highfive.HighFivePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HighFivePresenterModule_ProvidesFeaturePresenterProcessorFactory implements Factory<HighFivePresenter.Processor> {
  private static final HighFivePresenterModule_ProvidesFeaturePresenterProcessorFactory INSTANCE = new HighFivePresenterModule_ProvidesFeaturePresenterProcessorFactory();

  @Override
  public HighFivePresenter.Processor get() {
    // Each call builds a new Processor through the module method, and a null result is rejected.
    return proxyProvidesFeaturePresenterProcessor();
  }

  public static HighFivePresenterModule_ProvidesFeaturePresenterProcessorFactory create() {
    return INSTANCE;
  }

  public static HighFivePresenter.Processor proxyProvidesFeaturePresenterProcessor() {
    return Preconditions.checkNotNull(
        HighFivePresenterModule.providesFeaturePresenterProcessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
