/*
 * Supplies BundleMemoryAnswerRepository instances for Dagger from a provider of
 * BundleStorageService.Register.
 */
package com.cyveria.dataandroid.reportAnswer;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryAnswerRepository_Factory implements Factory<BundleMemoryAnswerRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryAnswerRepository_Factory(
      Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  /**
   * Each call builds a new repository from a fresh register value. Session scoping is applied by
   * the binding module, not here.
   */
  @Override
  public BundleMemoryAnswerRepository get() {
    return new BundleMemoryAnswerRepository(registerProvider.get());
  }

  public static BundleMemoryAnswerRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryAnswerRepository_Factory(registerProvider);
  }

  /**
   * Builds a repository directly from a register value, with no provider involved.
   */
  public static BundleMemoryAnswerRepository newBundleMemoryAnswerRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryAnswerRepository(register);
  }
}
