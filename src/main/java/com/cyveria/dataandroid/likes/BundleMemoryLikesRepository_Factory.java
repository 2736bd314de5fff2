/*
 * Builds BundleMemoryLikesRepository for dependency injection from a provider of the storage
 * registry.
 */
package com.cyveria.dataandroid.likes;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryLikesRepository_Factory implements Factory<BundleMemoryLikesRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryLikesRepository_Factory(
      Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  /**
   * Resolves the registry on each call and returns a new repository; the session scope on the
   * LikesRepository binding is what keeps one repository per session.
   */
  @Override
  public BundleMemoryLikesRepository get() {
    return new BundleMemoryLikesRepository(registerProvider.get());
  }

  public static BundleMemoryLikesRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryLikesRepository_Factory(registerProvider);
  }

  /**
   * Builds the repository directly from a registry already in hand.
   */
  public static BundleMemoryLikesRepository newBundleMemoryLikesRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryLikesRepository(register);
  }
}
