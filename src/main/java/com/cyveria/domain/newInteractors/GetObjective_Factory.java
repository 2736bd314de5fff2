/*
 * Supplies GetObjective instances from four providers: the objective factory, the objective
 * repository, the comments-with-users lookup and the user repository. get() draws one value from
 * each provider per call, so every call returns a new GetObjective built from whatever the
 * providers give at that moment. create() only wraps the providers, while newGetObjective() builds
 * directly from ready values.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetObjective_Factory implements Factory<GetObjective> {
  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  private final Provider<CommentsWithUsers.Get> getCommentsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetObjective_Factory(Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.objectiveFactoryProvider = objectiveFactoryProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.getCommentsProvider = getCommentsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetObjective get() {
    // GetObjective and its constructor are package-private, so only code in this package, such as
    // this factory, can build it. The arguments follow the constructor order: factory, repository,
    // comments lookup, then user repository.
    return new GetObjective(objectiveFactoryProvider.get(), objectiveRepositoryProvider.get(), getCommentsProvider.get(), userRepositoryProvider.get());
  }

  public static GetObjective_Factory create(Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetObjective_Factory(objectiveFactoryProvider, objectiveRepositoryProvider, getCommentsProvider, userRepositoryProvider);
  }

  public static GetObjective newGetObjective(ObjectiveFactory objectiveFactory,
      ObjectiveRepository objectiveRepository, CommentsWithUsers.Get getComments,
      UserRepository userRepository) {
    return new GetObjective(objectiveFactory, objectiveRepository, getComments, userRepository);
  }
}
