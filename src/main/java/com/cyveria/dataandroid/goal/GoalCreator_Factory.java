/*
 * Builds GoalCreator instances from eight providers. get() resolves each provider and passes the
 * values, in constructor order, to newGoalCreator, which calls the public constructor. Nothing is
 * cached, so every get() produces a new GoalCreator with freshly resolved dependencies. Because
 * GoalCreator keeps per-call report and reviewer fields, separate instances don't share that
 * state. create wraps the constructor for callers holding providers, and newGoalCreator serves
 * callers that already hold the dependencies.
 */
package com.cyveria.dataandroid.goal;

import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCreator_Factory implements Factory<GoalCreator> {
  private final Provider<GoalFactory> factoryProvider;

  private final Provider<GoalRepository> repositoryProvider;

  private final Provider<CommentsCreator> commentsCreatorProvider;

  private final Provider<LikesCreator> likesCreatorProvider;

  private final Provider<StatusCreator> statusCreatorProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<SessionService> sessionServiceProvider;

  /**
   * Only stores the providers; none is resolved until get().
   */
  public GoalCreator_Factory(Provider<GoalFactory> factoryProvider,
      Provider<GoalRepository> repositoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<StatusCreator> statusCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.commentsCreatorProvider = commentsCreatorProvider;
    this.likesCreatorProvider = likesCreatorProvider;
    this.statusCreatorProvider = statusCreatorProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GoalCreator get() {
    // Providers are resolved left to right. If one throws, no GoalCreator is built and the
    // providers after it are never asked.
    return newGoalCreator(factoryProvider.get(), repositoryProvider.get(), commentsCreatorProvider.get(), likesCreatorProvider.get(), statusCreatorProvider.get(), commentsFactoryProvider.get(), likesFactoryProvider.get(), sessionServiceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static GoalCreator_Factory create(Provider<GoalFactory> factoryProvider,
      Provider<GoalRepository> repositoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<StatusCreator> statusCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new GoalCreator_Factory(factoryProvider, repositoryProvider, commentsCreatorProvider, likesCreatorProvider, statusCreatorProvider, commentsFactoryProvider, likesFactoryProvider, sessionServiceProvider);
  }

  /**
   * Passes the arguments straight to GoalCreator, whose constructor also registers the comment,
   * like and status creators with its base class.
   */
  public static GoalCreator newGoalCreator(GoalFactory factory, GoalRepository repository,
      CommentsCreator commentsCreator, LikesCreator likesCreator, StatusCreator statusCreator,
      CommentsFactory commentsFactory, LikesFactory likesFactory, SessionService sessionService) {
    return new GoalCreator(factory, repository, commentsCreator, likesCreator, statusCreator, commentsFactory, likesFactory, sessionService);
  }
}
