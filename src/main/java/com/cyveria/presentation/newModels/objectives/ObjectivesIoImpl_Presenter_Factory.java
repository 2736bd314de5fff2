/*
 * Builds QuestionIoImpl-style objective presenters for Dagger: each get call draws one value from
 * each of four providers and passes them to the ObjectivesIoImpl.Presenter constructor in order,
 * first the view model, then the objectives getter, the objectives refresher and the report
 * factory. The static create method only wraps the providers into a factory. newPresenter builds a
 * presenter straight from values that are already resolved.
 */
package com.cyveria.presentation.newModels.objectives;

import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.Objectives;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoImpl.Presenter;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoImpl.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectivesIoImpl_Presenter_Factory implements Factory<Presenter> {
  /**
   * Holds the provider of the view model that becomes the presenter's first constructor argument.
   */
  private final Provider<ViewModel> processorProvider;

  private final Provider<Objectives.Get> getObjectivesProvider;

  private final Provider<Objectives.Refresh> refreshObjectivesProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  public ObjectivesIoImpl_Presenter_Factory(
      Provider<ViewModel> processorProvider,
      Provider<Objectives.Get> getObjectivesProvider,
      Provider<Objectives.Refresh> refreshObjectivesProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    this.processorProvider = processorProvider;
    this.getObjectivesProvider = getObjectivesProvider;
    this.refreshObjectivesProvider = refreshObjectivesProvider;
    this.reportFactoryProvider = reportFactoryProvider;
  }

  @Override
  public Presenter get() {
    // Each call asks every provider again. Presenters share a collaborator only when its provider
    // returns the same instance each time.
    return new Presenter(
        processorProvider.get(),
        getObjectivesProvider.get(),
        refreshObjectivesProvider.get(),
        reportFactoryProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are first asked for values when get runs.
   */
  public static ObjectivesIoImpl_Presenter_Factory create(
      Provider<ViewModel> processorProvider,
      Provider<Objectives.Get> getObjectivesProvider,
      Provider<Objectives.Refresh> refreshObjectivesProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    return new ObjectivesIoImpl_Presenter_Factory(
        processorProvider, getObjectivesProvider, refreshObjectivesProvider, reportFactoryProvider);
  }

  /**
   * The first argument arrives as Object and is cast to ViewModel, so any other type throws
   * ClassCastException at this call.
   */
  public static Presenter newPresenter(
      Object processor,
      Objectives.Get getObjectives,
      Objectives.Refresh refreshObjectives,
      ReportFactory reportFactory) {
    return new Presenter(
        (ViewModel) processor,
        getObjectives,
        refreshObjectives,
        reportFactory);
  }
}
