/*
 * Binds the domain GroupMentionRepository to a GroupMentionDataRepository by passing the instance
 * from its provider to GroupMentionModule.providesRepository and rejecting null.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.GroupMentionDataRepository;
import com.cyveria.domain.repository.GroupMentionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupMentionModule_ProvidesRepositoryFactory implements Factory<GroupMentionRepository> {
  private final GroupMentionModule module;

  /**
   * Consulted on every get(); the factory itself keeps no repository.
   */
  private final Provider<GroupMentionDataRepository> repositoryProvider;

  public GroupMentionModule_ProvidesRepositoryFactory(
      GroupMentionModule module, Provider<GroupMentionDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupMentionRepository get() {
    // The provider call runs first, so any failure while building the repository surfaces here
    // before the module method runs.
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  public static GroupMentionModule_ProvidesRepositoryFactory create(GroupMentionModule module,
      Provider<GroupMentionDataRepository> repositoryProvider) {
    return new GroupMentionModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException with this message instead of being
   * injected.
   */
  public static GroupMentionRepository proxyProvidesRepository(GroupMentionModule module,
      GroupMentionDataRepository repository) {
    return Preconditions.checkNotNull(
        module.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
