/*
 * Dagger factory for ObjectiveService.RefreshObjective that holds its four dependencies as
 * providers. get() resolves all four at call time and builds a new refresher. create only stores
 * providers, and newRefreshObjective builds from ready instances.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.report.ReportService;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveService_RefreshObjective_Factory implements Factory<ObjectiveService.RefreshObjective> {
  /**
   * The store goes to the ObjectiveService base constructor; RefreshObjective keeps the other
   * three itself.
   */
  private final Provider<ObjectiveStore> storeProvider;

  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  /**
   * Supplies the report service that is used when a refresh is routed to the whole report.
   */
  private final Provider<ReportService> reportServiceProvider;

  public ObjectiveService_RefreshObjective_Factory(Provider<ObjectiveStore> storeProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<ReportService> reportServiceProvider) {
    this.storeProvider = storeProvider;
    this.objectiveFactoryProvider = objectiveFactoryProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.reportServiceProvider = reportServiceProvider;
  }

  @Override
  public ObjectiveService.RefreshObjective get() {
    // Arguments follow the constructor order: store, objective factory, objective repository,
    // report service.
    return new ObjectiveService.RefreshObjective(storeProvider.get(), objectiveFactoryProvider.get(), objectiveRepositoryProvider.get(), reportServiceProvider.get());
  }

  public static ObjectiveService_RefreshObjective_Factory create(
      Provider<ObjectiveStore> storeProvider, Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<ReportService> reportServiceProvider) {
    // Nothing is resolved here; the providers are only read when get() runs.
    return new ObjectiveService_RefreshObjective_Factory(storeProvider, objectiveFactoryProvider, objectiveRepositoryProvider, reportServiceProvider);
  }

  public static ObjectiveService.RefreshObjective newRefreshObjective(ObjectiveStore store,
      ObjectiveFactory objectiveFactory, ObjectiveRepository objectiveRepository,
      ReportService reportService) {
    return new ObjectiveService.RefreshObjective(store, objectiveFactory, objectiveRepository, reportService);
  }
}
