/*
 * Supplies BundleMemoryReportDetailsRepository instances for Dagger from a provider of
 * BundleStorageService.Register.
 */
package com.cyveria.dataandroid.reportDetails;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryReportDetailsRepository_Factory implements Factory<BundleMemoryReportDetailsRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryReportDetailsRepository_Factory(
      Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  /**
   * Each call constructs a new repository from the register value the provider returns at that
   * moment. Any sharing comes from the session scope declared in the module.
   */
  @Override
  public BundleMemoryReportDetailsRepository get() {
    return new BundleMemoryReportDetailsRepository(registerProvider.get());
  }

  public static BundleMemoryReportDetailsRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryReportDetailsRepository_Factory(registerProvider);
  }

  /**
   * Builds the repository directly from a ready register, skipping the provider.
   */
  public static BundleMemoryReportDetailsRepository newBundleMemoryReportDetailsRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryReportDetailsRepository(register);
  }
}
