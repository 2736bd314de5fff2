/*
 * Dagger factory for AnswerCreator that holds one provider per constructor argument and resolves
 * them all when get() is called. The static create method builds the factory from providers.
 * newAnswerCreator builds a creator directly from instances that are already resolved.
 */
package com.cyveria.dataandroid.report.details.answers.store;

import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCreator_Factory implements Factory<AnswerCreator> {
  /**
   * The eight providers match AnswerCreator's eight constructor parameters and are passed on in
   * the same order.
   */
  private final Provider<AnswerFactory> factoryProvider;

  private final Provider<AnswerRepository> answerRepositoryProvider;

  private final Provider<CommentsCreator> commentsCreatorProvider;

  private final Provider<LikesCreator> likesCreatorProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<UserFactory> userFactoryProvider;

  public AnswerCreator_Factory(
      Provider<AnswerFactory> factoryProvider,
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<UserFactory> userFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.answerRepositoryProvider = answerRepositoryProvider;
    this.commentsCreatorProvider = commentsCreatorProvider;
    this.likesCreatorProvider = likesCreatorProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.userFactoryProvider = userFactoryProvider;
  }

  /**
   * Each call builds a new AnswerCreator with a fresh Mapper and unset context fields, from
   * whatever each provider returns at that moment.
   */
  @Override
  public AnswerCreator get() {
    return new AnswerCreator(
        factoryProvider.get(),
        answerRepositoryProvider.get(),
        commentsCreatorProvider.get(),
        likesCreatorProvider.get(),
        commentsFactoryProvider.get(),
        likesFactoryProvider.get(),
        sessionServiceProvider.get(),
        userFactoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static AnswerCreator_Factory create(
      Provider<AnswerFactory> factoryProvider,
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<UserFactory> userFactoryProvider) {
    return new AnswerCreator_Factory(
        factoryProvider,
        answerRepositoryProvider,
        commentsCreatorProvider,
        likesCreatorProvider,
        commentsFactoryProvider,
        likesFactoryProvider,
        sessionServiceProvider,
        userFactoryProvider);
  }

  /**
   * Skips the providers and passes the given instances straight to the constructor, which also
   * registers the comments and likes creators.
   */
  public static AnswerCreator newAnswerCreator(
      AnswerFactory factory,
      AnswerRepository repository,
      CommentsCreator commentsCreator,
      LikesCreator likesCreator,
      CommentsFactory commentsFactory,
      LikesFactory likesFactory,
      SessionService sessionService,
      UserFactory userFactory) {
    return new AnswerCreator(
        factory,
        repository,
        commentsCreator,
        likesCreator,
        commentsFactory,
        likesFactory,
        sessionService,
        userFactory);
  }
}
