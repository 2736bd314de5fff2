/*
 * Dagger Factory that builds an AnswerFactory on request. It pulls each dependency from its
 * Provider and hands them to ReportAnswerDomainModule.bindsAnswerFactory, rejecting a null result.
 */
package com.cyveria.domain.newModels.answer;

import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportAnswerDomainModule_BindsAnswerFactoryFactory implements Factory<AnswerFactory> {
  /**
   * Only the Providers are stored here. The dependencies themselves are not fetched until get
   * runs.
   */
  private final Provider<AnswerRepository> answerRepositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<QuestionFactory> questionFactoryProvider;

  public ReportAnswerDomainModule_BindsAnswerFactoryFactory(
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<UserFactory> userFactoryProvider, Provider<QuestionFactory> questionFactoryProvider) {
    this.answerRepositoryProvider = answerRepositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.questionFactoryProvider = questionFactoryProvider;
  }

  /**
   * No instance is kept here: each call fetches all three dependencies again and builds a new
   * AnswerFactory.
   */
  @Override
  public AnswerFactory get() {
    return proxyBindsAnswerFactory(answerRepositoryProvider.get(), userFactoryProvider.get(), questionFactoryProvider.get());
  }

  /**
   * Static shortcut for the constructor that takes the same three Providers.
   */
  public static ReportAnswerDomainModule_BindsAnswerFactoryFactory create(
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<UserFactory> userFactoryProvider, Provider<QuestionFactory> questionFactoryProvider) {
    return new ReportAnswerDomainModule_BindsAnswerFactoryFactory(answerRepositoryProvider, userFactoryProvider, questionFactoryProvider);
  }

  /**
   * Can be called with plain dependencies, without any Provider. It throws NullPointerException
   * with the given message if the module method returns null.
   */
  public static AnswerFactory proxyBindsAnswerFactory(AnswerRepository repository,
      UserFactory userFactory, QuestionFactory questionFactory) {
    return Preconditions.checkNotNull(ReportAnswerDomainModule.bindsAnswerFactory(repository, userFactory, questionFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
