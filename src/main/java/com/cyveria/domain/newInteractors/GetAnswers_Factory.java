/*
 * Builds GetAnswers instances for Dagger from six providers, one per constructor dependency. get
 * resolves every provider on each call and passes the results in constructor order. create wraps a
 * set of providers in a factory, and newGetAnswers builds an instance directly from already
 * resolved dependencies.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAnswers_Factory implements Factory<GetAnswers> {
  /**
   * Each provider is left unresolved until get runs, so dependencies are fetched at build time
   * with whatever scoping the providers apply.
   */
  private final Provider<QuestionRepository> questionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider;

  private final Provider<LikesWithUsers.Get> getLikesWithUsersProvider;

  private final Provider<AnswerRepository> answerRepositoryProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  public GetAnswers_Factory(Provider<QuestionRepository> questionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider,
      Provider<LikesWithUsers.Get> getLikesWithUsersProvider,
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    this.questionRepositoryProvider = questionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getCommentsWithUsersProvider = getCommentsWithUsersProvider;
    this.getLikesWithUsersProvider = getLikesWithUsersProvider;
    this.answerRepositoryProvider = answerRepositoryProvider;
    this.answerFactoryProvider = answerFactoryProvider;
  }

  /**
   * Every call constructs a new GetAnswers. The argument order must match the GetAnswers
   * constructor, which takes the comments use case before the likes use case and the answer
   * repository before the answer factory.
   */
  @Override
  public GetAnswers get() {
    return new GetAnswers(questionRepositoryProvider.get(), userRepositoryProvider.get(), getCommentsWithUsersProvider.get(), getLikesWithUsersProvider.get(), answerRepositoryProvider.get(), answerFactoryProvider.get());
  }

  /**
   * create only stores the providers; none is resolved until get is called.
   */
  public static GetAnswers_Factory create(Provider<QuestionRepository> questionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider,
      Provider<LikesWithUsers.Get> getLikesWithUsersProvider,
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<AnswerFactory> answerFactoryProvider) {
    return new GetAnswers_Factory(questionRepositoryProvider, userRepositoryProvider, getCommentsWithUsersProvider, getLikesWithUsersProvider, answerRepositoryProvider, answerFactoryProvider);
  }

  /**
   * Gives callers outside the package a way to build GetAnswers, whose constructor is
   * package-private, without going through providers.
   */
  public static GetAnswers newGetAnswers(QuestionRepository questionRepository,
      UserRepository userRepository, CommentsWithUsers.Get getCommentsWithUsers,
      LikesWithUsers.Get getLikesWithUsers, AnswerRepository answerRepository,
      AnswerFactory answerFactory) {
    return new GetAnswers(questionRepository, userRepository, getCommentsWithUsers, getLikesWithUsers, answerRepository, answerFactory);
  }
}
