/*
 * Dagger Factory that builds a GoalFactory from five providers: the goal repository and the
 * comments, likes, user and report factories. It passes them to GoalDomainModule.bindsGoalFactory.
 * Providers are stored as given and resolved only when get() runs. Each get() resolves them again
 * and makes a fresh module call, since this class keeps no instance. The static create() builds
 * the factory, and proxyBindsGoalFactory lets code call the module method with instances it
 * already has.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDomainModule_BindsGoalFactoryFactory implements Factory<GoalFactory> {
  /**
   * Stored unresolved; lookup waits until get().
   */
  private final Provider<GoalRepository> repositoryProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  public GoalDomainModule_BindsGoalFactoryFactory(Provider<GoalRepository> repositoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider, Provider<UserFactory> userFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
  }

  @Override
  public GoalFactory get() {
    // ReportFactory is the last argument here, where the status binding passes GoalFactory
    // instead.
    return proxyBindsGoalFactory(repositoryProvider.get(), commentsFactoryProvider.get(), likesFactoryProvider.get(), userFactoryProvider.get(), reportFactoryProvider.get());
  }

  public static GoalDomainModule_BindsGoalFactoryFactory create(
      Provider<GoalRepository> repositoryProvider, Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider, Provider<UserFactory> userFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    return new GoalDomainModule_BindsGoalFactoryFactory(repositoryProvider, commentsFactoryProvider, likesFactoryProvider, userFactoryProvider, reportFactoryProvider);
  }

  public static GoalFactory proxyBindsGoalFactory(GoalRepository repository,
      CommentsFactory commentsFactory, LikesFactory likesFactory, UserFactory userFactory,
      ReportFactory reportFactory) {
    // A null from the module method fails here with this message, because the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(GoalDomainModule.bindsGoalFactory(repository, commentsFactory, likesFactory, userFactory, reportFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
