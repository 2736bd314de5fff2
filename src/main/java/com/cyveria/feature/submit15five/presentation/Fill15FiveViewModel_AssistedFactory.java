/*
 * Builds Fill15FiveViewModel instances that need a report id known only at runtime, together with
 * twenty-one injected dependencies. It implements Fill15FiveViewModel.Factory, the type that the
 * container activity's injector writes into the activity's viewModelFactory field. The constructor
 * only stores providers. create resolves every provider and passes the results, with the caller's
 * report id, to the view model constructor, so no use case exists until a view model is requested.
 */
package com.cyveria.feature.submit15five.presentation;

import com.cyveria.domain.usecase.ArchiveObjectiveUseCase;
import com.cyveria.domain.usecase.CloseObjectiveUseCase;
import com.cyveria.domain.usecase.CopyPriorityUseCase;
import com.cyveria.domain.usecase.DeleteAnswerUseCase;
import com.cyveria.domain.usecase.DeleteHighFiveUseCase;
import com.cyveria.domain.usecase.DeletePriorityUseCase;
import com.cyveria.domain.usecase.FlagAnswerUseCase;
import com.cyveria.domain.usecase.FlagPriorityUseCase;
import com.cyveria.domain.usecase.LoadReportByReportIdUseCase;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase;
import com.cyveria.domain.usecase.SaveAnswerUseCase;
import com.cyveria.domain.usecase.SaveHighFiveUseCase;
import com.cyveria.domain.usecase.SavePriorityUseCase;
import com.cyveria.domain.usecase.SubmitReportUseCase;
import com.cyveria.domain.usecase.UpdateAnswerUseCase;
import com.cyveria.domain.usecase.UpdateHighFiveUseCase;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase;
import com.cyveria.domain.usecase.UpdatePriorityStatusUseCase;
import com.cyveria.domain.usecase.UpdatePriorityUseCase;
import com.cyveria.presentation.string.StringProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class Fill15FiveViewModel_AssistedFactory implements Fill15FiveViewModel.Factory {
  /**
   * Held as a Provider rather than a value, like every field below, so resolution waits until
   * create is called.
   */
  private final Provider<StringProvider> stringProvider;

  /**
   * The use case providers follow the same order as the view model constructor's parameters after
   * the string provider. create relies on this order when it passes them by position.
   */
  private final Provider<LoadReportByReportIdUseCase> loadReportByReportId;

  private final Provider<DeleteAnswerUseCase> deleteAnswerUseCase;

  private final Provider<SaveAnswerUseCase> saveAnswerUseCase;

  private final Provider<UpdateAnswerUseCase> updateAnswerUseCase;

  private final Provider<DeletePriorityUseCase> deletePriorityUseCase;

  private final Provider<SavePriorityUseCase> savePriorityUseCase;

  private final Provider<UpdatePriorityUseCase> updatePriorityUseCase;

  private final Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCase;

  private final Provider<FlagPriorityUseCase> flagPriorityUseCase;

  private final Provider<FlagAnswerUseCase> flagAnswerUseCase;

  private final Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCase;

  private final Provider<UpdateKeyResultUseCase> updateKeyResultUseCase;

  private final Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCase;

  private final Provider<CloseObjectiveUseCase> closeObjectiveUseCase;

  private final Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCase;

  private final Provider<CopyPriorityUseCase> copyPriorityUseCase;

  private final Provider<DeleteHighFiveUseCase> deleteHighFiveUseCase;

  private final Provider<SaveHighFiveUseCase> saveHighFiveUseCase;

  private final Provider<UpdateHighFiveUseCase> updateHighFiveUseCase;

  private final Provider<SubmitReportUseCase> submitReportUseCase;

  /**
   * Lets the injector build this factory from twenty-one providers. It calls no provider, so
   * building the factory creates no use case and no string provider.
   */
  @Inject
  public Fill15FiveViewModel_AssistedFactory(Provider<StringProvider> stringProvider,
      Provider<LoadReportByReportIdUseCase> loadReportByReportId,
      Provider<DeleteAnswerUseCase> deleteAnswerUseCase,
      Provider<SaveAnswerUseCase> saveAnswerUseCase,
      Provider<UpdateAnswerUseCase> updateAnswerUseCase,
      Provider<DeletePriorityUseCase> deletePriorityUseCase,
      Provider<SavePriorityUseCase> savePriorityUseCase,
      Provider<UpdatePriorityUseCase> updatePriorityUseCase,
      Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCase,
      Provider<FlagPriorityUseCase> flagPriorityUseCase,
      Provider<FlagAnswerUseCase> flagAnswerUseCase,
      Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCase,
      Provider<UpdateKeyResultUseCase> updateKeyResultUseCase,
      Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCase,
      Provider<CloseObjectiveUseCase> closeObjectiveUseCase,
      Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCase,
      Provider<CopyPriorityUseCase> copyPriorityUseCase,
      Provider<DeleteHighFiveUseCase> deleteHighFiveUseCase,
      Provider<SaveHighFiveUseCase> saveHighFiveUseCase,
      Provider<UpdateHighFiveUseCase> updateHighFiveUseCase,
      Provider<SubmitReportUseCase> submitReportUseCase) {
    this.stringProvider = stringProvider;
    this.loadReportByReportId = loadReportByReportId;
    this.deleteAnswerUseCase = deleteAnswerUseCase;
    this.saveAnswerUseCase = saveAnswerUseCase;
    this.updateAnswerUseCase = updateAnswerUseCase;
    this.deletePriorityUseCase = deletePriorityUseCase;
    this.savePriorityUseCase = savePriorityUseCase;
    this.updatePriorityUseCase = updatePriorityUseCase;
    this.updatePriorityStatusUseCase = updatePriorityStatusUseCase;
    this.flagPriorityUseCase = flagPriorityUseCase;
    this.flagAnswerUseCase = flagAnswerUseCase;
    this.updateObjectiveStatusUseCase = updateObjectiveStatusUseCase;
    this.updateKeyResultUseCase = updateKeyResultUseCase;
    this.archiveObjectiveUseCase = archiveObjectiveUseCase;
    this.closeObjectiveUseCase = closeObjectiveUseCase;
    this.reactivateObjectiveUseCase = reactivateObjectiveUseCase;
    this.copyPriorityUseCase = copyPriorityUseCase;
    this.deleteHighFiveUseCase = deleteHighFiveUseCase;
    this.saveHighFiveUseCase = saveHighFiveUseCase;
    this.updateHighFiveUseCase = updateHighFiveUseCase;
    this.submitReportUseCase = submitReportUseCase;
  }

  /**
   * Receives the one value the injector cannot supply, the report id, and passes it through
   * unchecked; a null or empty id reaches the view model as is.
   */
  @Override
  public Fill15FiveViewModel create(String reportId) {
    // Calls get on all twenty-one providers on every create, so two view models for ids "a" and
    // "b" each trigger twenty-one get calls. Whether those calls return shared or fresh instances
    // depends on the bindings behind the providers. The report id comes first, and the remaining
    // arguments follow the field order.
    return new Fill15FiveViewModel(reportId, stringProvider.get(), loadReportByReportId.get(), deleteAnswerUseCase.get(), saveAnswerUseCase.get(), updateAnswerUseCase.get(), deletePriorityUseCase.get(), savePriorityUseCase.get(), updatePriorityUseCase.get(), updatePriorityStatusUseCase.get(), flagPriorityUseCase.get(), flagAnswerUseCase.get(), updateObjectiveStatusUseCase.get(), updateKeyResultUseCase.get(), archiveObjectiveUseCase.get(), closeObjectiveUseCase.get(), reactivateObjectiveUseCase.get(), copyPriorityUseCase.get(), deleteHighFiveUseCase.get(), saveHighFiveUseCase.get(), updateHighFiveUseCase.get(), submitReportUseCase.get());
  }
}
