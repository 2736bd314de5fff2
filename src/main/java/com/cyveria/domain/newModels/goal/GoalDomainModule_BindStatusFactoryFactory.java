/*
 * Dagger Factory that builds a StatusFactory by taking each of its five dependencies from a
 * Provider and passing them to GoalDomainModule.bindStatusFactory. The constructor only stores the
 * providers, so nothing is resolved until get(). This class caches nothing: each get() resolves
 * every provider again and calls the module method again. create() is the static way to wire it,
 * and proxyBindStatusFactory runs the module method directly on ready instances.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDomainModule_BindStatusFactoryFactory implements Factory<StatusFactory> {
  /**
   * Providers rather than instances, so each dependency is resolved at get() time, not when this
   * factory is built.
   */
  private final Provider<GoalRepository> goalRepositoryProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  public GoalDomainModule_BindStatusFactoryFactory(
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<GoalFactory> goalFactoryProvider) {
    this.goalRepositoryProvider = goalRepositoryProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.goalFactoryProvider = goalFactoryProvider;
  }

  @Override
  public StatusFactory get() {
    // Arguments follow the module method's parameter order: repository, comments, likes, user,
    // then goal factory.
    return proxyBindStatusFactory(goalRepositoryProvider.get(), commentsFactoryProvider.get(), likesFactoryProvider.get(), userFactoryProvider.get(), goalFactoryProvider.get());
  }

  public static GoalDomainModule_BindStatusFactoryFactory create(
      Provider<GoalRepository> goalRepositoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<GoalFactory> goalFactoryProvider) {
    return new GoalDomainModule_BindStatusFactoryFactory(goalRepositoryProvider, commentsFactoryProvider, likesFactoryProvider, userFactoryProvider, goalFactoryProvider);
  }

  public static StatusFactory proxyBindStatusFactory(GoalRepository repository,
      CommentsFactory commentsFactory, LikesFactory likesFactory, UserFactory userFactory,
      GoalFactory goalFactory) {
    // The binding is not @Nullable, so checkNotNull turns a null from the module method into a
    // NullPointerException with this message rather than letting null be injected.
    return Preconditions.checkNotNull(GoalDomainModule.bindStatusFactory(repository, commentsFactory, likesFactory, userFactory, goalFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
