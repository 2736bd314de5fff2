/*
 * Dagger factory for PriorityViewModel_AssistedFactory. The four use case providers pass unchanged
 * from the constructor or create into fields, then through get() and the static builder into the
 * assisted factory. No use case is looked up until PriorityViewModel_AssistedFactory.create runs.
 */
package com.cyveria.feature.priority;

import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase;
import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorityViewModel_AssistedFactory_Factory implements Factory<PriorityViewModel_AssistedFactory> {
  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

  private final Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider;

  private final Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

  private final Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider;

  public PriorityViewModel_AssistedFactory_Factory(
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider,
      Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider) {
    this.loadMemberMentionUseCaseProvider = loadMemberMentionUseCaseProvider;
    this.loadObjectivesByReportIdUseCaseProvider = loadObjectivesByReportIdUseCaseProvider;
    this.loadPriorityByPriorityIdUseCaseProvider = loadPriorityByPriorityIdUseCaseProvider;
    this.loadObjectiveByObjectiveIdUseCaseProvider = loadObjectiveByObjectiveIdUseCaseProvider;
  }

  @Override
  public PriorityViewModel_AssistedFactory get() {
    // Passes the provider objects, not their get() results, in the order member mention,
    // objectives by report, priority by id, objective by id. Each provider has a different type
    // parameter, so a wrong order is rejected by the compiler.
    return newPriorityViewModel_AssistedFactory(loadMemberMentionUseCaseProvider, loadObjectivesByReportIdUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadObjectiveByObjectiveIdUseCaseProvider);
  }

  /**
   * Static entry point that only stores the providers. No use case is resolved here, so any
   * problem obtaining one surfaces later, when the assisted factory's create runs.
   */
  public static PriorityViewModel_AssistedFactory_Factory create(
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider,
      Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider) {
    return new PriorityViewModel_AssistedFactory_Factory(loadMemberMentionUseCaseProvider, loadObjectivesByReportIdUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadObjectiveByObjectiveIdUseCaseProvider);
  }

  /**
   * Builds an assisted factory directly from providers without a factory instance. get() delegates
   * here, so both paths construct it the same way.
   */
  public static PriorityViewModel_AssistedFactory newPriorityViewModel_AssistedFactory(Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider, Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider, Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider, Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider) {
    return new PriorityViewModel_AssistedFactory(loadMemberMentionUseCaseProvider, loadObjectivesByReportIdUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadObjectiveByObjectiveIdUseCaseProvider);
  }
}
