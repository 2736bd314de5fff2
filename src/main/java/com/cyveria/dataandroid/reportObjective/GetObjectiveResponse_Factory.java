/*
 * Dagger factory that builds a GetObjectiveResponse from four providers: the objective creator,
 * the user creator, the objective repository and the objective factory. The instance path goes
 * through get(), which asks every provider for a value at call time. The static
 * newGetObjectiveResponse skips providers and takes ready instances.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetObjectiveResponse_Factory implements Factory<GetObjectiveResponse> {
  /**
   * Providers are kept rather than their values, so each get() asks them afresh; whether that
   * yields a new or a shared object depends on how each provider was bound.
   */
  private final Provider<ObjectiveCreator> objectiveCreatorProvider;

  private final Provider<UserCreator> userCreatorProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  public GetObjectiveResponse_Factory(Provider<ObjectiveCreator> objectiveCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider) {
    this.objectiveCreatorProvider = objectiveCreatorProvider;
    this.userCreatorProvider = userCreatorProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.objectiveFactoryProvider = objectiveFactoryProvider;
  }

  @Override
  public GetObjectiveResponse get() {
    // Argument order must match the GetObjectiveResponse constructor: creator, user creator,
    // repository, factory.
    return new GetObjectiveResponse(objectiveCreatorProvider.get(), userCreatorProvider.get(), objectiveRepositoryProvider.get(), objectiveFactoryProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it only stores the providers, and nothing is
   * resolved until get().
   */
  public static GetObjectiveResponse_Factory create(
      Provider<ObjectiveCreator> objectiveCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider) {
    return new GetObjectiveResponse_Factory(objectiveCreatorProvider, userCreatorProvider, objectiveRepositoryProvider, objectiveFactoryProvider);
  }

  public static GetObjectiveResponse newGetObjectiveResponse(ObjectiveCreator objectiveCreator,
      UserCreator userCreator, ObjectiveRepository objectiveRepository,
      ObjectiveFactory objectiveFactory) {
    return new GetObjectiveResponse(objectiveCreator, userCreator, objectiveRepository, objectiveFactory);
  }
}
