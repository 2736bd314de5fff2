/*
 * Implements PriorityViewModel.Factory by merging two caller-supplied ids with four injected use
 * cases. All four are held as providers and resolved inside create, one get() each per call, in
 * the order the PriorityViewModel constructor is called with.
 */
package com.cyveria.feature.priority;

import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase;
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PriorityViewModel_AssistedFactory implements PriorityViewModel.Factory {
  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase;

  private final Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCase;

  private final Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCase;

  private final Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCase;

  @Inject
  public PriorityViewModel_AssistedFactory(
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase,
      Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCase,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCase,
      Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCase) {
    this.loadMemberMentionUseCase = loadMemberMentionUseCase;
    this.loadObjectivesByReportIdUseCase = loadObjectivesByReportIdUseCase;
    this.loadPriorityByPriorityIdUseCase = loadPriorityByPriorityIdUseCase;
    this.loadObjectiveByObjectiveIdUseCase = loadObjectiveByObjectiveIdUseCase;
  }

  @Override
  public PriorityViewModel create(long priorityId, long reportId) {
    // Both ids are long and passed by position, priorityId before reportId, so swapping them here
    // or at a call site still compiles. For example, create(7, 3) hands 7 as the first constructor
    // argument and 3 as the second.
    return new PriorityViewModel(priorityId, reportId, loadMemberMentionUseCase.get(), loadObjectivesByReportIdUseCase.get(), loadPriorityByPriorityIdUseCase.get(), loadObjectiveByObjectiveIdUseCase.get());
  }
}
