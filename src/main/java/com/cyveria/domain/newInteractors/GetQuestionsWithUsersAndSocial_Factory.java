/*
 * Implements Dagger's Factory for GetQuestionsWithUsersAndSocial. It holds one Provider per
 * constructor argument and resolves them only when get() is called, so it can be built before any
 * dependency exists. create wraps the providers in a new factory.
 * newGetQuestionsWithUsersAndSocial skips the providers and builds the interactor from ready
 * objects. The static methods are public, which lets code outside the package create the
 * interactor even though its constructor is package-private.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetQuestionsWithUsersAndSocial_Factory implements Factory<GetQuestionsWithUsersAndSocial> {
  // Each provider is kept as given and not called here, so no dependency is created until get()
  // runs.
  private final Provider<QuestionFactory> questionFactoryProvider;

  private final Provider<QuestionRepository> questionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider;

  private final Provider<LikesWithUsers.Get> getLikesWithUsersProvider;

  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  private final Provider<ReportDetailsFactory> reportFactoryProvider;

  private final Provider<AnswerRepository> answerRepositoryProvider;

  // Only stores the eight providers. Nothing is resolved, and none of them is checked for null at
  // this point.
  public GetQuestionsWithUsersAndSocial_Factory(
      Provider<QuestionFactory> questionFactoryProvider,
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider,
      Provider<LikesWithUsers.Get> getLikesWithUsersProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportDetailsFactory> reportFactoryProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    this.questionFactoryProvider = questionFactoryProvider;
    this.questionRepositoryProvider = questionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getCommentsWithUsersProvider = getCommentsWithUsersProvider;
    this.getLikesWithUsersProvider = getLikesWithUsersProvider;
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.answerRepositoryProvider = answerRepositoryProvider;
  }

  // Calls every provider once per get(), in constructor order, and returns a new interactor each
  // time. Whether two interactors share a repository or use-case object depends on how the
  // provider itself is scoped.
  @Override
  public GetQuestionsWithUsersAndSocial get() {
    return new GetQuestionsWithUsersAndSocial(questionFactoryProvider.get(), questionRepositoryProvider.get(), userRepositoryProvider.get(), getCommentsWithUsersProvider.get(), getLikesWithUsersProvider.get(), reportDetailsRepositoryProvider.get(), reportFactoryProvider.get(), answerRepositoryProvider.get());
  }

  // Static entry point that wraps the same eight providers in a new factory, with no other work.
  public static GetQuestionsWithUsersAndSocial_Factory create(
      Provider<QuestionFactory> questionFactoryProvider,
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsWithUsersProvider,
      Provider<LikesWithUsers.Get> getLikesWithUsersProvider,
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider,
      Provider<ReportDetailsFactory> reportFactoryProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    return new GetQuestionsWithUsersAndSocial_Factory(questionFactoryProvider, questionRepositoryProvider, userRepositoryProvider, getCommentsWithUsersProvider, getLikesWithUsersProvider, reportDetailsRepositoryProvider, reportFactoryProvider, answerRepositoryProvider);
  }

  // Builds the interactor straight from already resolved objects, for callers that have the
  // instances and no providers.
  public static GetQuestionsWithUsersAndSocial newGetQuestionsWithUsersAndSocial(
      QuestionFactory questionFactory, QuestionRepository questionRepository, UserRepository userRepository, CommentsWithUsers.Get getCommentsWithUsers, LikesWithUsers.Get getLikesWithUsers, ReportDetailsRepository reportDetailsRepository, ReportDetailsFactory reportFactory, AnswerRepository answerRepository) {
    return new GetQuestionsWithUsersAndSocial(questionFactory, questionRepository, userRepository, getCommentsWithUsers, getLikesWithUsers, reportDetailsRepository, reportFactory, answerRepository);
  }
}
