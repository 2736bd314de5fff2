/*
 * Factory for the ReportIO binding. It needs no dependencies, so it is a single shared instance
 * that calls the module's provide method and null-checks the result.
 */
package com.cyveria.presentation.reportSubmissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportsPresentationModule_ProvideReportIoFactory implements Factory<ReportIO> {
  /**
   * With no provider fields there is nothing per-instance, so create hands out this one object
   * every time.
   */
  private static final ReportsPresentationModule_ProvideReportIoFactory INSTANCE = new ReportsPresentationModule_ProvideReportIoFactory();

  @Override
  public ReportIO get() {
    return proxyProvideReportIo();
  }

  public static ReportsPresentationModule_ProvideReportIoFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link ReportsPresentationModule#provideReportIo()}. */
  public static ReportIO proxyProvideReportIo() {
    // Fails with a NullPointerException if the provide method returns null.
    return Preconditions.checkNotNull(ReportsPresentationModule.provideReportIo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
