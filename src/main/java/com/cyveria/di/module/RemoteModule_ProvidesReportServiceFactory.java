/*
 * Creates a ReportService for Dagger: a ServiceManager from managerProvider goes into
 * RemoteModule.providesReportService, and the result must be non-null.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.manager.ServiceManager;
import com.cyveria.data.remote.service.ReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvidesReportServiceFactory implements Factory<ReportService> {
  private final RemoteModule module;

  private final Provider<ServiceManager> managerProvider;

  public RemoteModule_ProvidesReportServiceFactory(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public ReportService get() {
    // Delegates to the static proxy, so the instance path and the static path share the same null
    // check.
    return proxyProvidesReportService(module, managerProvider.get());
  }

  public static RemoteModule_ProvidesReportServiceFactory create(RemoteModule module,
      Provider<ServiceManager> managerProvider) {
    return new RemoteModule_ProvidesReportServiceFactory(module, managerProvider);
  }

  public static ReportService proxyProvidesReportService(RemoteModule instance,
      ServiceManager manager) {
    // Throws NullPointerException with this message when the module returns null, so callers never
    // receive a null ReportService from this path.
    return Preconditions.checkNotNull(instance.providesReportService(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
