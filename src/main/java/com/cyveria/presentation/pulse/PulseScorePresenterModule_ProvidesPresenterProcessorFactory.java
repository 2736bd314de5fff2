/*
 * Supplies PulseScorePresenter.Processor objects by calling the module's
 * providesPresenterProcessor, which needs no dependencies, so one shared factory instance serves
 * every caller.
 */
package com.cyveria.presentation.pulse;

import com.cyveria.presentation.v2.pulse.PulseScorePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PulseScorePresenterModule_ProvidesPresenterProcessorFactory
    implements Factory<PulseScorePresenter.Processor> {
  /**
   * Stateless, so create() hands out this single eagerly built instance; each get() still builds a
   * new Processor.
   */
  private static final PulseScorePresenterModule_ProvidesPresenterProcessorFactory INSTANCE =
      new PulseScorePresenterModule_ProvidesPresenterProcessorFactory();

  @Override
  public PulseScorePresenter.Processor get() {
    return proxyProvidesPresenterProcessor();
  }

  public static PulseScorePresenterModule_ProvidesPresenterProcessorFactory create() {
    return INSTANCE;
  }

  public static PulseScorePresenter.Processor proxyProvidesPresenterProcessor() {
    return Preconditions.checkNotNull(
        PulseScorePresenterModule.providesPresenterProcessor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
