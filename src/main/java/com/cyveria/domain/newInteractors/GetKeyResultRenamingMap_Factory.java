/*
 * Implements dagger's Factory for GetKeyResultRenamingMap with a single repository provider. Each
 * get() asks the provider for a value and builds a new instance.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetKeyResultRenamingMap_Factory implements Factory<GetKeyResultRenamingMap> {
  private final Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider;

  public GetKeyResultRenamingMap_Factory(
      Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider) {
    this.keyResultRenamingMapRepositoryProvider = keyResultRenamingMapRepositoryProvider;
  }

  @Override
  public GetKeyResultRenamingMap get() {
    // The provider is asked again on every get(); this factory keeps no instance.
    return new GetKeyResultRenamingMap(keyResultRenamingMapRepositoryProvider.get());
  }

  public static GetKeyResultRenamingMap_Factory create(
      Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider) {
    // Gives the same result as the constructor.
    return new GetKeyResultRenamingMap_Factory(keyResultRenamingMapRepositoryProvider);
  }

  public static GetKeyResultRenamingMap newGetKeyResultRenamingMap(
      KeyResultRenamingMapRepository keyResultRenamingMapRepository) {
    // Builds an instance from a ready repository, with no provider involved.
    return new GetKeyResultRenamingMap(keyResultRenamingMapRepository);
  }
}
