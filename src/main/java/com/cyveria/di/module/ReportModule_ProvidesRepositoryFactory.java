/*
 * Supplies the ReportRepository by handing a ReportDataRepository from reportRepositoryProvider to
 * ReportModule.providesRepository and rejecting a null return.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.ReportDataRepository;
import com.cyveria.domain.repository.ReportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvidesRepositoryFactory implements Factory<ReportRepository> {
  private final ReportModule module;

  /**
   * The input is the ReportDataRepository type from the data package, while the output is the
   * ReportRepository type from the domain package.
   */
  private final Provider<ReportDataRepository> reportRepositoryProvider;

  public ReportModule_ProvidesRepositoryFactory(ReportModule module,
      Provider<ReportDataRepository> reportRepositoryProvider) {
    this.module = module;
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  @Override
  public ReportRepository get() {
    // The data repository is looked up on each get() call, right before the module method runs.
    return proxyProvidesRepository(module, reportRepositoryProvider.get());
  }

  public static ReportModule_ProvidesRepositoryFactory create(ReportModule module,
      Provider<ReportDataRepository> reportRepositoryProvider) {
    return new ReportModule_ProvidesRepositoryFactory(module, reportRepositoryProvider);
  }

  public static ReportRepository proxyProvidesRepository(ReportModule instance,
      ReportDataRepository reportRepository) {
    // Null from providesRepository raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRepository(reportRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
