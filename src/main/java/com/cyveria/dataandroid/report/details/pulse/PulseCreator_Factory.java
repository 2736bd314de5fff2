/*
 * Builds PulseCreator instances for dependency injection from three providers, one for each
 * constructor argument.
 */
package com.cyveria.dataandroid.report.details.pulse;

import com.cyveria.dataandroid.report.details.questions.store.QuestionCreator;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.reportDetails.PulseFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseCreator_Factory implements Factory<PulseCreator> {
  private final Provider<PulseFactory> factoryProvider;

  private final Provider<QuestionCreator> questionCreatorProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  public PulseCreator_Factory(
      Provider<PulseFactory> factoryProvider,
      Provider<QuestionCreator> questionCreatorProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.questionCreatorProvider = questionCreatorProvider;
    this.answerFactoryProvider = answerFactoryProvider;
  }

  /**
   * Each call asks every provider for its value at that moment and builds a new PulseCreator, so
   * no instance is shared between calls.
   */
  @Override
  public PulseCreator get() {
    return new PulseCreator(
        factoryProvider.get(), questionCreatorProvider.get(), answerFactoryProvider.get());
  }

  /**
   * A static entry point that just wraps the three providers in a new factory.
   */
  public static PulseCreator_Factory create(
      Provider<PulseFactory> factoryProvider,
      Provider<QuestionCreator> questionCreatorProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    return new PulseCreator_Factory(
        factoryProvider, questionCreatorProvider, answerFactoryProvider);
  }

  /**
   * Builds a PulseCreator straight from ready-made dependencies, with no provider lookups.
   */
  public static PulseCreator newPulseCreator(
      PulseFactory factory, QuestionCreator questionCreator, AnswerFactory answerFactory) {
    return new PulseCreator(factory, questionCreator, answerFactory);
  }
}
