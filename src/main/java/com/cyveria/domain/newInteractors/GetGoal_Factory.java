/*
 * Implements dagger's Factory for GetGoal with one Provider per constructor dependency. Each get()
 * asks every provider for a value and builds a new GetGoal from them. create wraps providers the
 * same way the constructor does, and newGetGoal skips providers and uses ready instances.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.GoalRepository;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGoal_Factory implements Factory<GetGoal> {
  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  private final Provider<CommentsWithUsers.Get> getCommentsProvider;

  private final Provider<LikesWithUsers.Get> getLikesProvider;

  /**
   * The providers are only stored here; none is asked for a value until get() runs.
   */
  public GetGoal_Factory(
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsProvider,
      Provider<LikesWithUsers.Get> getLikesProvider) {
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.goalFactoryProvider = goalFactoryProvider;
    this.getCommentsProvider = getCommentsProvider;
    this.getLikesProvider = getLikesProvider;
  }

  @Override
  public GetGoal get() {
    // Arguments follow GetGoal's constructor order: goal repository, user repository, goal
    // factory, comments getter, likes getter. Whether two calls share instances depends on each
    // provider.
    return new GetGoal(
        goalRepositoryProvider.get(),
        userRepositoryProvider.get(),
        goalFactoryProvider.get(),
        getCommentsProvider.get(),
        getLikesProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with these providers.
   */
  public static GetGoal_Factory create(
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsProvider,
      Provider<LikesWithUsers.Get> getLikesProvider) {
    return new GetGoal_Factory(
        goalRepositoryProvider,
        userRepositoryProvider,
        goalFactoryProvider,
        getCommentsProvider,
        getLikesProvider);
  }

  /**
   * Builds a new GetGoal on each call from the given objects, with no provider lookup.
   */
  public static GetGoal newGetGoal(
      GoalRepository goalRepository,
      UserRepository userRepository,
      GoalFactory goalFactory,
      CommentsWithUsers.Get getComments,
      LikesWithUsers.Get getLikes) {
    return new GetGoal(goalRepository, userRepository, goalFactory, getComments, getLikes);
  }
}
