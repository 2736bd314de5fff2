/*
 * Builds WinsStore.FlagWinsResponse, the object WinsStore maps each flag reply through. It holds
 * one provider per constructor argument and resolves all four on each get(), in this order: answer
 * creator, answer factory, question repository, then comments repository.
 */
package com.cyveria.dataandroid.wins;

import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.dataandroid.wins.WinsStore.FlagWinsResponse;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.question.QuestionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinsStore_FlagWinsResponse_Factory implements Factory<FlagWinsResponse> {
  private final Provider<AnswerCreator> answerCreatorProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  private final Provider<QuestionRepository> questionRepositoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public WinsStore_FlagWinsResponse_Factory(Provider<AnswerCreator> answerCreatorProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.answerCreatorProvider = answerCreatorProvider;
    this.answerFactoryProvider = answerFactoryProvider;
    this.questionRepositoryProvider = questionRepositoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public FlagWinsResponse get() {
    // Creates a new FlagWinsResponse on each call. A WinsStore keeps the one it is given, and its
    // create returns that same object for every reply.
    return new FlagWinsResponse(
        answerCreatorProvider.get(),
        answerFactoryProvider.get(),
        questionRepositoryProvider.get(),
        commentsRepositoryProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get() runs.
   */
  public static WinsStore_FlagWinsResponse_Factory create(
      Provider<AnswerCreator> answerCreatorProvider, Provider<AnswerFactory> answerFactoryProvider,
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new WinsStore_FlagWinsResponse_Factory(
        answerCreatorProvider,
        answerFactoryProvider,
        questionRepositoryProvider,
        commentsRepositoryProvider);
  }

  /**
   * Bypasses providers for callers that hold the four dependencies; the argument order matches the
   * constructor.
   */
  public static FlagWinsResponse newFlagWinsResponse(
      AnswerCreator answerCreator,
      AnswerFactory answerFactory,
      QuestionRepository questionRepository,
      CommentsRepository commentsRepository) {
    return new FlagWinsResponse(
        answerCreator,
        answerFactory,
        questionRepository,
        commentsRepository);
  }
}
