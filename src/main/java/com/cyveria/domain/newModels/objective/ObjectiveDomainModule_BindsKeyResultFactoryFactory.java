/*
 * Dagger factory for KeyResultFactory. It holds providers for the repository, user factory and
 * objective factory, pulls one value from each on get(), and hands them to
 * ObjectiveDomainModule.bindsKeyResultFactory. The static proxy method runs the module call with a
 * null check, so a null result fails at once instead of spreading.
 */
package com.cyveria.domain.newModels.objective;

import com.cyveria.domain.newModels.objective.keyResult.KeyResultFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectiveDomainModule_BindsKeyResultFactoryFactory implements Factory<KeyResultFactory> {
  /**
   * Read lazily on each get(), not at construction, so the providers may be wired before their
   * targets exist.
   */
  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  public ObjectiveDomainModule_BindsKeyResultFactoryFactory(
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider) {
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.objectiveFactoryProvider = objectiveFactoryProvider;
  }

  /**
   * Calls all three providers in argument order and delegates to the proxy. Any scoping or caching
   * depends on the Provider objects given to the constructor.
   */
  @Override
  public KeyResultFactory get() {
    return proxyBindsKeyResultFactory(objectiveRepositoryProvider.get(), userFactoryProvider.get(), objectiveFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static ObjectiveDomainModule_BindsKeyResultFactoryFactory create(
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider) {
    return new ObjectiveDomainModule_BindsKeyResultFactoryFactory(objectiveRepositoryProvider, userFactoryProvider, objectiveFactoryProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * method returns null.
   */
  public static KeyResultFactory proxyBindsKeyResultFactory(ObjectiveRepository objectiveRepository,
      UserFactory userFactory, ObjectiveFactory objectiveFactory) {
    return Preconditions.checkNotNull(ObjectiveDomainModule.bindsKeyResultFactory(objectiveRepository, userFactory, objectiveFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
