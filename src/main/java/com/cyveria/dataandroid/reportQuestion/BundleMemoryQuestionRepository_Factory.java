/*
 * Builds BundleMemoryQuestionRepository instances for Dagger from a provider of
 * BundleStorageService.Register. Each get() reads the register at that moment and constructs a new
 * repository, with no caching here. Session-wide sharing comes from the @SessionScope binding of
 * QuestionRepository in ReportQuestionDataAndroidModule. create wraps a provider, and
 * newBundleMemoryQuestionRepository builds a repository from a register.
 */
package com.cyveria.dataandroid.reportQuestion;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryQuestionRepository_Factory implements Factory<BundleMemoryQuestionRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryQuestionRepository_Factory(Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemoryQuestionRepository get() {
    return newBundleMemoryQuestionRepository(registerProvider.get());
  }

  public static BundleMemoryQuestionRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryQuestionRepository_Factory(registerProvider);
  }

  public static BundleMemoryQuestionRepository newBundleMemoryQuestionRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryQuestionRepository(register);
  }
}
