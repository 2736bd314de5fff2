/*
 * Dagger factory for the key result response holder. It keeps a provider for
 * KeyResultRenamingMapCreator, and each get() builds a new holder around a creator taken from it.
 * The static methods build the factory or the holder directly. The holder's constructor is
 * package-private, so they can reach it only from this package.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.dataandroid.renamingMap.model.store.KeyResultRenamingMapCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenamingMapStoreImpl_GetKeyResultRenamingMapResponse_Factory implements Factory<RenamingMapStoreImpl.GetKeyResultRenamingMapResponse> {
  private final Provider<KeyResultRenamingMapCreator> keyResultRenamingMapCreatorProvider;

  public RenamingMapStoreImpl_GetKeyResultRenamingMapResponse_Factory(
      Provider<KeyResultRenamingMapCreator> keyResultRenamingMapCreatorProvider) {
    this.keyResultRenamingMapCreatorProvider = keyResultRenamingMapCreatorProvider;
  }

  @Override
  public RenamingMapStoreImpl.GetKeyResultRenamingMapResponse get() {
    // Builds a new holder on each call; whether holders share a creator depends on that provider's
    // scoping.
    return newGetKeyResultRenamingMapResponse(keyResultRenamingMapCreatorProvider.get());
  }

  public static RenamingMapStoreImpl_GetKeyResultRenamingMapResponse_Factory create(
      Provider<KeyResultRenamingMapCreator> keyResultRenamingMapCreatorProvider) {
    return new RenamingMapStoreImpl_GetKeyResultRenamingMapResponse_Factory(keyResultRenamingMapCreatorProvider);
  }

  /**
   * Constructs the holder from a creator that is already resolved, bypassing the provider.
   */
  public static RenamingMapStoreImpl.GetKeyResultRenamingMapResponse newGetKeyResultRenamingMapResponse(
      KeyResultRenamingMapCreator keyResultRenamingMapCreator) {
    return new RenamingMapStoreImpl.GetKeyResultRenamingMapResponse(keyResultRenamingMapCreator);
  }
}
