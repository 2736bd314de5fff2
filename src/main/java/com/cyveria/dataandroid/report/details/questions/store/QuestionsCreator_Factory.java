/*
 * Dagger factory for QuestionsCreator that keeps one provider per constructor dependency. Each get
 * reads all four providers and constructs a new QuestionsCreator. The static helpers let a caller
 * either wrap providers or build directly from dependencies already resolved.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.reportDetails.QuestionsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsCreator_Factory implements Factory<QuestionsCreator> {
  /**
   * Supplies the QuestionsFactory handed to the Creator base class.
   */
  private final Provider<QuestionsFactory> factoryProvider;

  private final Provider<QuestionCreator> questionCreatorProvider;

  private final Provider<QuestionFactory> questionFactoryProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  public QuestionsCreator_Factory(Provider<QuestionsFactory> factoryProvider,
      Provider<QuestionCreator> questionCreatorProvider,
      Provider<QuestionFactory> questionFactoryProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.questionCreatorProvider = questionCreatorProvider;
    this.questionFactoryProvider = questionFactoryProvider;
    this.answerFactoryProvider = answerFactoryProvider;
  }

  @Override
  public QuestionsCreator get() {
    // Arguments follow the QuestionsCreator constructor order: questions factory, question
    // creator, question factory, answer factory.
    return newQuestionsCreator(factoryProvider.get(), questionCreatorProvider.get(), questionFactoryProvider.get(), answerFactoryProvider.get());
  }

  public static QuestionsCreator_Factory create(Provider<QuestionsFactory> factoryProvider,
      Provider<QuestionCreator> questionCreatorProvider,
      Provider<QuestionFactory> questionFactoryProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new QuestionsCreator_Factory(factoryProvider, questionCreatorProvider, questionFactoryProvider, answerFactoryProvider);
  }

  public static QuestionsCreator newQuestionsCreator(QuestionsFactory factory,
      QuestionCreator questionCreator, QuestionFactory questionFactory,
      AnswerFactory answerFactory) {
    // Builds the creator from given dependencies without going through any provider.
    return new QuestionsCreator(factory, questionCreator, questionFactory, answerFactory);
  }
}
