/*
 * Implements ObjectiveViewModel.Factory by combining a caller-given report id with an injected use
 * case. The use case provider is resolved only when create runs.
 */
package com.cyveria.feature.objective;

import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ObjectiveViewModel_AssistedFactory implements ObjectiveViewModel.Factory {
  private final Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCase;

  @Inject
  public ObjectiveViewModel_AssistedFactory(
      Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCase) {
    this.loadObjectivesByReportIdUseCase = loadObjectivesByReportIdUseCase;
  }

  @Override
  public ObjectiveViewModel create(long reportId) {
    // reportId goes first, ahead of the use case. The use case is fetched anew from its provider
    // on every create call.
    return new ObjectiveViewModel(reportId, loadObjectivesByReportIdUseCase.get());
  }
}
