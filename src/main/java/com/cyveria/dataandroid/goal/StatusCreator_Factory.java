/*
 * Supplies StatusCreator instances through Dagger's Factory interface from seven providers, one
 * for each constructor dependency. get pulls a value from every provider and builds a new creator,
 * create wraps providers into a factory, and newStatusCreator calls the constructor with ready
 * values.
 */
package com.cyveria.dataandroid.goal;

import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusCreator_Factory implements Factory<StatusCreator> {
  /**
   * Provides the StatusFactory passed to the StatusEntityCreator superclass, which the inner
   * Mapper reaches through getFactory for ids and for building the final Status.
   */
  private final Provider<StatusFactory> factoryProvider;

  private final Provider<CommentsCreator> commentsCreatorProvider;

  private final Provider<LikesCreator> likesCreatorProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public StatusCreator_Factory(
      Provider<StatusFactory> factoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.commentsCreatorProvider = commentsCreatorProvider;
    this.likesCreatorProvider = likesCreatorProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public StatusCreator get() {
    // Every call yields a distinct StatusCreator with its own reporter and reviewer id fields and
    // its own Mapper, so separate instances never share that per-call state; the constructor also
    // registers the comments and likes creators each time.
    return new StatusCreator(
        factoryProvider.get(),
        commentsCreatorProvider.get(),
        likesCreatorProvider.get(),
        commentsFactoryProvider.get(),
        likesFactoryProvider.get(),
        goalRepositoryProvider.get(),
        sessionServiceProvider.get());
  }

  public static StatusCreator_Factory create(
      Provider<StatusFactory> factoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<SessionService> sessionServiceProvider) {
    // Only stores the providers; no dependency is requested until get runs.
    return new StatusCreator_Factory(
        factoryProvider,
        commentsCreatorProvider,
        likesCreatorProvider,
        commentsFactoryProvider,
        likesFactoryProvider,
        goalRepositoryProvider,
        sessionServiceProvider);
  }

  public static StatusCreator newStatusCreator(
      StatusFactory factory,
      CommentsCreator commentsCreator,
      LikesCreator likesCreator,
      CommentsFactory commentsFactory,
      LikesFactory likesFactory,
      GoalRepository goalRepository,
      SessionService sessionService) {
    // Same construction as get but with the given instances, so the caller decides whether the
    // comments and likes creators are shared between StatusCreators.
    return new StatusCreator(
        factory,
        commentsCreator,
        likesCreator,
        commentsFactory,
        likesFactory,
        goalRepository,
        sessionService);
  }
}
