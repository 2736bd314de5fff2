/*
 * Builds PulseFactory on request. get() takes a QuestionFactory from the stored provider and hands
 * it through proxyBindsPulseFactory to ReportDetailsDomainModule.bindsPulseFactory. Nothing is
 * cached, so every get() call yields a new PulseFactory.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.question.QuestionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailsDomainModule_BindsPulseFactoryFactory implements Factory<PulseFactory> {
  private final Provider<QuestionFactory> questionFactoryProvider;

  public ReportDetailsDomainModule_BindsPulseFactoryFactory(
      Provider<QuestionFactory> questionFactoryProvider) {
    this.questionFactoryProvider = questionFactoryProvider;
  }

  @Override
  public PulseFactory get() {
    return proxyBindsPulseFactory(questionFactoryProvider.get());
  }

  public static ReportDetailsDomainModule_BindsPulseFactoryFactory create(
      Provider<QuestionFactory> questionFactoryProvider) {
    return new ReportDetailsDomainModule_BindsPulseFactoryFactory(questionFactoryProvider);
  }

  /**
   * This can be called without a provider; if the module method returns null, a
   * NullPointerException with the quoted message is thrown.
   */
  public static PulseFactory proxyBindsPulseFactory(QuestionFactory questionFactory) {
    return Preconditions.checkNotNull(ReportDetailsDomainModule.bindsPulseFactory(questionFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
