/*
 * Supplies UpdateHighFives instances. get() reads a repository from the stored provider and
 * constructs a new UpdateHighFives on every call. The static newUpdateHighFives builds one from a
 * repository passed in directly.
 */
package com.cyveria.domain.newModels.reportDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateHighFives_Factory implements Factory<UpdateHighFives> {
  private final Provider<ReportDetailsRepository> reportDetailsRepositoryProvider;

  public UpdateHighFives_Factory(Provider<ReportDetailsRepository> reportDetailsRepositoryProvider) {
    this.reportDetailsRepositoryProvider = reportDetailsRepositoryProvider;
  }

  @Override
  public UpdateHighFives get() {
    return new UpdateHighFives(reportDetailsRepositoryProvider.get());
  }

  public static UpdateHighFives_Factory create(
      Provider<ReportDetailsRepository> reportDetailsRepositoryProvider) {
    return new UpdateHighFives_Factory(reportDetailsRepositoryProvider);
  }

  /**
   * This bypasses the provider. Unlike the module-backed factories, there is no null check here,
   * because a constructor call cannot return null.
   */
  public static UpdateHighFives newUpdateHighFives(ReportDetailsRepository reportDetailsRepository) {
    return new UpdateHighFives(reportDetailsRepository);
  }
}
