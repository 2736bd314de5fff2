/*
 * Dagger factory for BundleMemoryCommentsRepository, whose constructor is package-private, so the
 * factory lives in the same package. get() builds a new repository from the provided Register on
 * every call; create and newBundleMemoryCommentsRepository give the factory or an instance
 * directly.
 */
package com.cyveria.dataandroid.comment;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryCommentsRepository_Factory implements Factory<BundleMemoryCommentsRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryCommentsRepository_Factory(
      Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemoryCommentsRepository get() {
    return new BundleMemoryCommentsRepository(registerProvider.get());
  }

  public static BundleMemoryCommentsRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryCommentsRepository_Factory(registerProvider);
  }

  public static BundleMemoryCommentsRepository newBundleMemoryCommentsRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryCommentsRepository(register);
  }
}
