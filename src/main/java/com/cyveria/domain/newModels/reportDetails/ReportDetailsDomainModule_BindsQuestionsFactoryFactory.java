/*
 * Builds QuestionsFactory on request. get() reads a QuestionFactory from the stored provider and
 * sends it through proxyBindsQuestionsFactory to ReportDetailsDomainModule.bindsQuestionsFactory.
 * The class holds no result, so each get() creates another QuestionsFactory.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.question.QuestionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDetailsDomainModule_BindsQuestionsFactoryFactory implements Factory<QuestionsFactory> {
  private final Provider<QuestionFactory> questionFactoryProvider;

  public ReportDetailsDomainModule_BindsQuestionsFactoryFactory(
      Provider<QuestionFactory> questionFactoryProvider) {
    this.questionFactoryProvider = questionFactoryProvider;
  }

  @Override
  public QuestionsFactory get() {
    return proxyBindsQuestionsFactory(questionFactoryProvider.get());
  }

  public static ReportDetailsDomainModule_BindsQuestionsFactoryFactory create(
      Provider<QuestionFactory> questionFactoryProvider) {
    return new ReportDetailsDomainModule_BindsQuestionsFactoryFactory(questionFactoryProvider);
  }

  /**
   * A null from the module method is not passed on; it raises a NullPointerException carrying the
   * quoted message.
   */
  public static QuestionsFactory proxyBindsQuestionsFactory(QuestionFactory questionFactory) {
    return Preconditions.checkNotNull(ReportDetailsDomainModule.bindsQuestionsFactory(questionFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
