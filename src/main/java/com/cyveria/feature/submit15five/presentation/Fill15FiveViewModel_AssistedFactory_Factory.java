/*
 * Supplies Fill15FiveViewModel_AssistedFactory instances to the injector by holding the same
 * twenty-one providers the assisted factory needs and wrapping them into a new assisted factory on
 * each get. No provider's get is called here; the providers are handed on unresolved. Use cases
 * are therefore built only later, when an assisted factory's create runs with a report id. create
 * builds this factory from providers. newFill15FiveViewModel_AssistedFactory is the static
 * construction step that get uses.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Adds a second level of deferral. This factory yields assisted factories, and each assisted
 * factory yields view models. Trace: get returns assisted factory A, which holds the twenty-one
 * providers. A.create("r1") then calls each provider's get and builds a view model for "r1", and
 * A.create("r2") repeats all twenty-one calls for "r2".
 */
public final class Fill15FiveViewModel_AssistedFactory_Factory implements Factory<Fill15FiveViewModel_AssistedFactory> {
  /**
   * Named like the assisted factory's field rather than with the Provider suffix the other fields
   * use. It holds a Provider of StringProvider, not a StringProvider.
   */
  private final Provider<StringProvider> stringProvider;

  /**
   * Each use case field sits in the same position as the matching parameter of the assisted
   * factory's constructor. That order is repeated in every argument list below, so adding or
   * removing a dependency means changing the fields, both constructors, create, get and
   * newFill15FiveViewModel_AssistedFactory together.
   */
  private final Provider<LoadReportByReportIdUseCase> loadReportByReportIdUseCaseProvider;

  private final Provider<DeleteAnswerUseCase> deleteAnswerUseCaseProvider;

  private final Provider<SaveAnswerUseCase> saveAnswerUseCaseProvider;

  private final Provider<UpdateAnswerUseCase> updateAnswerUseCaseProvider;

  private final Provider<DeletePriorityUseCase> deletePriorityUseCaseProvider;

  private final Provider<SavePriorityUseCase> savePriorityUseCaseProvider;

  private final Provider<UpdatePriorityUseCase> updatePriorityUseCaseProvider;

  private final Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCaseProvider;

  private final Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider;

  private final Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider;

  private final Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider;

  private final Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider;

  private final Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider;

  private final Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider;

  private final Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider;

  private final Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider;

  private final Provider<DeleteHighFiveUseCase> deleteHighFiveUseCaseProvider;

  private final Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider;

  private final Provider<UpdateHighFiveUseCase> updateHighFiveUseCaseProvider;

  private final Provider<SubmitReportUseCase> submitReportUseCaseProvider;

  /**
   * Only stores the providers. A null provider is not rejected here or in the assisted factory; it
   * fails only when the assisted factory's create calls get on it.
   */
  public Fill15FiveViewModel_AssistedFactory_Factory(Provider<StringProvider> stringProvider,
      Provider<LoadReportByReportIdUseCase> loadReportByReportIdUseCaseProvider,
      Provider<DeleteAnswerUseCase> deleteAnswerUseCaseProvider,
      Provider<SaveAnswerUseCase> saveAnswerUseCaseProvider,
      Provider<UpdateAnswerUseCase> updateAnswerUseCaseProvider,
      Provider<DeletePriorityUseCase> deletePriorityUseCaseProvider,
      Provider<SavePriorityUseCase> savePriorityUseCaseProvider,
      Provider<UpdatePriorityUseCase> updatePriorityUseCaseProvider,
      Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCaseProvider,
      Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider,
      Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider,
      Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider,
      Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider,
      Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider,
      Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider,
      Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider,
      Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider,
      Provider<DeleteHighFiveUseCase> deleteHighFiveUseCaseProvider,
      Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider,
      Provider<UpdateHighFiveUseCase> updateHighFiveUseCaseProvider,
      Provider<SubmitReportUseCase> submitReportUseCaseProvider) {
    this.stringProvider = stringProvider;
    this.loadReportByReportIdUseCaseProvider = loadReportByReportIdUseCaseProvider;
    this.deleteAnswerUseCaseProvider = deleteAnswerUseCaseProvider;
    this.saveAnswerUseCaseProvider = saveAnswerUseCaseProvider;
    this.updateAnswerUseCaseProvider = updateAnswerUseCaseProvider;
    this.deletePriorityUseCaseProvider = deletePriorityUseCaseProvider;
    this.savePriorityUseCaseProvider = savePriorityUseCaseProvider;
    this.updatePriorityUseCaseProvider = updatePriorityUseCaseProvider;
    this.updatePriorityStatusUseCaseProvider = updatePriorityStatusUseCaseProvider;
    this.flagPriorityUseCaseProvider = flagPriorityUseCaseProvider;
    this.flagAnswerUseCaseProvider = flagAnswerUseCaseProvider;
    this.updateObjectiveStatusUseCaseProvider = updateObjectiveStatusUseCaseProvider;
    this.updateKeyResultUseCaseProvider = updateKeyResultUseCaseProvider;
    this.archiveObjectiveUseCaseProvider = archiveObjectiveUseCaseProvider;
    this.closeObjectiveUseCaseProvider = closeObjectiveUseCaseProvider;
    this.reactivateObjectiveUseCaseProvider = reactivateObjectiveUseCaseProvider;
    this.copyPriorityUseCaseProvider = copyPriorityUseCaseProvider;
    this.deleteHighFiveUseCaseProvider = deleteHighFiveUseCaseProvider;
    this.saveHighFiveUseCaseProvider = saveHighFiveUseCaseProvider;
    this.updateHighFiveUseCaseProvider = updateHighFiveUseCaseProvider;
    this.submitReportUseCaseProvider = submitReportUseCaseProvider;
  }

  /**
   * Returns a new assisted factory on every call instead of caching one, so two injections of the
   * assisted factory type receive distinct objects that share the same provider instances.
   */
  @Override
  public Fill15FiveViewModel_AssistedFactory get() {
    // Passes the provider fields themselves, not their values, so this call resolves no dependency
    // and costs a single allocation.
    return newFill15FiveViewModel_AssistedFactory(stringProvider, loadReportByReportIdUseCaseProvider, deleteAnswerUseCaseProvider, saveAnswerUseCaseProvider, updateAnswerUseCaseProvider, deletePriorityUseCaseProvider, savePriorityUseCaseProvider, updatePriorityUseCaseProvider, updatePriorityStatusUseCaseProvider, flagPriorityUseCaseProvider, flagAnswerUseCaseProvider, updateObjectiveStatusUseCaseProvider, updateKeyResultUseCaseProvider, archiveObjectiveUseCaseProvider, closeObjectiveUseCaseProvider, reactivateObjectiveUseCaseProvider, copyPriorityUseCaseProvider, deleteHighFiveUseCaseProvider, saveHighFiveUseCaseProvider, updateHighFiveUseCaseProvider, submitReportUseCaseProvider);
  }

  /**
   * Static entry point that mirrors the constructor. Arguments are matched by position. All
   * twenty-one parameters have distinct Provider types, so Java rejects a call that swaps two of
   * them at compile time.
   */
  public static Fill15FiveViewModel_AssistedFactory_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<LoadReportByReportIdUseCase> loadReportByReportIdUseCaseProvider,
      Provider<DeleteAnswerUseCase> deleteAnswerUseCaseProvider,
      Provider<SaveAnswerUseCase> saveAnswerUseCaseProvider,
      Provider<UpdateAnswerUseCase> updateAnswerUseCaseProvider,
      Provider<DeletePriorityUseCase> deletePriorityUseCaseProvider,
      Provider<SavePriorityUseCase> savePriorityUseCaseProvider,
      Provider<UpdatePriorityUseCase> updatePriorityUseCaseProvider,
      Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCaseProvider,
      Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider,
      Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider,
      Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider,
      Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider,
      Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider,
      Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider,
      Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider,
      Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider,
      Provider<DeleteHighFiveUseCase> deleteHighFiveUseCaseProvider,
      Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider,
      Provider<UpdateHighFiveUseCase> updateHighFiveUseCaseProvider,
      Provider<SubmitReportUseCase> submitReportUseCaseProvider) {
    // Hands every provider through unchanged, in the same order it was received.
    return new Fill15FiveViewModel_AssistedFactory_Factory(stringProvider, loadReportByReportIdUseCaseProvider, deleteAnswerUseCaseProvider, saveAnswerUseCaseProvider, updateAnswerUseCaseProvider, deletePriorityUseCaseProvider, savePriorityUseCaseProvider, updatePriorityUseCaseProvider, updatePriorityStatusUseCaseProvider, flagPriorityUseCaseProvider, flagAnswerUseCaseProvider, updateObjectiveStatusUseCaseProvider, updateKeyResultUseCaseProvider, archiveObjectiveUseCaseProvider, closeObjectiveUseCaseProvider, reactivateObjectiveUseCaseProvider, copyPriorityUseCaseProvider, deleteHighFiveUseCaseProvider, saveHighFiveUseCaseProvider, updateHighFiveUseCaseProvider, submitReportUseCaseProvider);
  }

  /**
   * Static construction step used by get, so the assisted factory can be built from providers
   * without an instance of this class. It performs no checks of its own.
   */
  public static Fill15FiveViewModel_AssistedFactory newFill15FiveViewModel_AssistedFactory(
      Provider<StringProvider> stringProvider,
      Provider<LoadReportByReportIdUseCase> loadReportByReportIdUseCaseProvider,
      Provider<DeleteAnswerUseCase> deleteAnswerUseCaseProvider,
      Provider<SaveAnswerUseCase> saveAnswerUseCaseProvider,
      Provider<UpdateAnswerUseCase> updateAnswerUseCaseProvider,
      Provider<DeletePriorityUseCase> deletePriorityUseCaseProvider,
      Provider<SavePriorityUseCase> savePriorityUseCaseProvider,
      Provider<UpdatePriorityUseCase> updatePriorityUseCaseProvider,
      Provider<UpdatePriorityStatusUseCase> updatePriorityStatusUseCaseProvider,
      Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider,
      Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider,
      Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider,
      Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider,
      Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider,
      Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider,
      Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider,
      Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider,
      Provider<DeleteHighFiveUseCase> deleteHighFiveUseCaseProvider,
      Provider<SaveHighFiveUseCase> saveHighFiveUseCaseProvider,
      Provider<UpdateHighFiveUseCase> updateHighFiveUseCaseProvider,
      Provider<SubmitReportUseCase> submitReportUseCaseProvider) {
    // Targets the assisted factory's public @Inject constructor, whose parameter order this
    // argument list follows: the string provider first, then the use cases in field order.
    return new Fill15FiveViewModel_AssistedFactory(stringProvider, loadReportByReportIdUseCaseProvider, deleteAnswerUseCaseProvider, saveAnswerUseCaseProvider, updateAnswerUseCaseProvider, deletePriorityUseCaseProvider, savePriorityUseCaseProvider, updatePriorityUseCaseProvider, updatePriorityStatusUseCaseProvider, flagPriorityUseCaseProvider, flagAnswerUseCaseProvider, updateObjectiveStatusUseCaseProvider, updateKeyResultUseCaseProvider, archiveObjectiveUseCaseProvider, closeObjectiveUseCaseProvider, reactivateObjectiveUseCaseProvider, copyPriorityUseCaseProvider, deleteHighFiveUseCaseProvider, saveHighFiveUseCaseProvider, updateHighFiveUseCaseProvider, submitReportUseCaseProvider);
  }
}
