/*
 * Dagger factory for BundleMemoryReportRepository. get() and the static
 * newBundleMemoryReportRepository both call the public constructor with a Register, while create
 * only wraps the provider.
 */
package com.cyveria.dataandroid.report;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryReportRepository_Factory implements Factory<BundleMemoryReportRepository>
{
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryReportRepository_Factory(Provider<BundleStorageService.Register> registerProvider)
  {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemoryReportRepository get()
  {
    // A fresh repository per call; one shared instance per session comes from the @SessionScope
    // binding of ReportRepository.
    return new BundleMemoryReportRepository(registerProvider.get());
  }

  public static BundleMemoryReportRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider)
  {
    return new BundleMemoryReportRepository_Factory(registerProvider);
  }

  public static BundleMemoryReportRepository newBundleMemoryReportRepository(BundleStorageService.Register serviceRegister)
  {
    return new BundleMemoryReportRepository(serviceRegister);
  }
}
