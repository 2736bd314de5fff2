/*
 * Dagger factory for ObjectiveFactory. It keeps providers for the repository and user factory and,
 * on each get(), pulls one value from each and passes them to
 * ObjectiveDomainModule.bindsObjectiveFactory. The result is checked so that null cannot come
 * back.
 */
package com.cyveria.domain.newModels.objective;

import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectiveDomainModule_BindsObjectiveFactoryFactory implements Factory<ObjectiveFactory> {
  private final Provider<ObjectiveRepository> repositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  public ObjectiveDomainModule_BindsObjectiveFactoryFactory(
      Provider<ObjectiveRepository> repositoryProvider, Provider<UserFactory> userFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
  }

  /**
   * Reads both providers on every call. Whether the same ObjectiveFactory is returned depends on
   * the provider wrapping this factory.
   */
  @Override
  public ObjectiveFactory get() {
    return proxyBindsObjectiveFactory(repositoryProvider.get(), userFactoryProvider.get());
  }

  public static ObjectiveDomainModule_BindsObjectiveFactoryFactory create(
      Provider<ObjectiveRepository> repositoryProvider, Provider<UserFactory> userFactoryProvider) {
    return new ObjectiveDomainModule_BindsObjectiveFactoryFactory(repositoryProvider, userFactoryProvider);
  }

  /**
   * Throws a NullPointerException with the given message when the module method returns null.
   */
  public static ObjectiveFactory proxyBindsObjectiveFactory(ObjectiveRepository repository,
      UserFactory userFactory) {
    return Preconditions.checkNotNull(ObjectiveDomainModule.bindsObjectiveFactory(repository, userFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
