/*
 * Dagger factory that builds BundleMemoryObjectiveRenamingMapRepository from a Register. It does
 * so either through get() on an instance made by create, or directly through the static helper.
 */
package com.cyveria.dataandroid.renamingMap.objectiveMap;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryObjectiveRenamingMapRepository_Factory implements Factory<BundleMemoryObjectiveRenamingMapRepository>
{
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryObjectiveRenamingMapRepository_Factory(Provider<BundleStorageService.Register> registerProvider)
  {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemoryObjectiveRenamingMapRepository get()
  {
    return new BundleMemoryObjectiveRenamingMapRepository(registerProvider.get());
  }

  public static BundleMemoryObjectiveRenamingMapRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider)
  {
    return new BundleMemoryObjectiveRenamingMapRepository_Factory(registerProvider);
  }

  public static BundleMemoryObjectiveRenamingMapRepository newBundleMemoryObjectiveRenamingMapRepository(
      BundleStorageService.Register serviceRegister)
  {
    return new BundleMemoryObjectiveRenamingMapRepository(serviceRegister);
  }
}
