/*
 * Dagger factory that builds a QuestionCreator from providers of its three dependencies. Each get
 * reads every provider once and constructs a new QuestionCreator from whatever they return at that
 * moment.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionCreator_Factory implements Factory<QuestionCreator> {
  private final Provider<QuestionFactory> factoryProvider;

  private final Provider<QuestionRepository> repositoryProvider;

  private final Provider<AnswerCreator> answerCreatorProvider;

  public QuestionCreator_Factory(Provider<QuestionFactory> factoryProvider,
      Provider<QuestionRepository> repositoryProvider,
      Provider<AnswerCreator> answerCreatorProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.answerCreatorProvider = answerCreatorProvider;
  }

  @Override
  public QuestionCreator get() {
    // Providers are read in constructor order: question factory, repository, then answer creator.
    return newQuestionCreator(factoryProvider.get(), repositoryProvider.get(), answerCreatorProvider.get());
  }

  public static QuestionCreator_Factory create(Provider<QuestionFactory> factoryProvider,
      Provider<QuestionRepository> repositoryProvider,
      Provider<AnswerCreator> answerCreatorProvider) {
    // Only wraps the providers; no dependency is obtained until get is called.
    return new QuestionCreator_Factory(factoryProvider, repositoryProvider, answerCreatorProvider);
  }

  /**
   * Constructs the creator directly from dependencies that are already resolved, without any
   * provider.
   */
  public static QuestionCreator newQuestionCreator(QuestionFactory questionFactory,
      QuestionRepository repository, AnswerCreator answerCreator) {
    return new QuestionCreator(questionFactory, repository, answerCreator);
  }
}
