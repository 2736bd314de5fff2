/*
 * Dagger factory that builds the report submission cache by taking a bundle storage register from
 * its provider and passing it to the module's static provide method. The static proxy holds the
 * real work, so get() and direct callers share the same null check.
 */
package com.cyveria.dataandroid.report.cache;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.report.ReportSubmissionCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportSubmissionsCacheModule_ProvideReportSubmissionCacheFactory implements Factory<ReportSubmissionCache> {
  private final Provider<BundleStorageService.Register> serviceProvider;

  public ReportSubmissionsCacheModule_ProvideReportSubmissionCacheFactory(
      Provider<BundleStorageService.Register> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportSubmissionCache get() {
    // The register is fetched from the provider on every call, and each call builds a new cache;
    // this class keeps no instance of its own.
    return proxyProvideReportSubmissionCache(serviceProvider.get());
  }

  public static ReportSubmissionsCacheModule_ProvideReportSubmissionCacheFactory create(
      Provider<BundleStorageService.Register> serviceProvider) {
    return new ReportSubmissionsCacheModule_ProvideReportSubmissionCacheFactory(serviceProvider);
  }

  public static ReportSubmissionCache proxyProvideReportSubmissionCache(
      BundleStorageService.Register serviceRegister) {
    // If the module method ever returned null, checkNotNull throws a NullPointerException with
    // this message, so null is never injected.
    return Preconditions.checkNotNull(ReportSubmissionsCacheModule.provideReportSubmissionCache(serviceRegister), "Cannot return null from a non-@Nullable @Provides method");
  }
}
