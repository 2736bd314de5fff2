/*
 * Builds an `ObjectiveCommentViewModel` from per-screen arguments plus eleven injected
 * dependencies: a string provider and ten use cases. The dependencies are held as Providers and
 * only resolved inside `create`, so nothing is fetched when this factory is built. Each `create`
 * call merges the caller's ids, mode, progress and naming with a fresh `get()` from every
 * provider. The result is handed to the view model's constructor in a fixed parameter order.
 */
package com.cyveria.feature.comment.objective;

import com.cyveria.domain.usecase.ArchiveObjectiveUseCase;
import com.cyveria.domain.usecase.CloseObjectiveUseCase;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadObjectiveByObjectiveIdUseCase;
import com.cyveria.domain.usecase.ReactivateObjectiveUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;
import com.cyveria.domain.usecase.UpdateKeyResultUseCase;
import com.cyveria.domain.usecase.UpdateObjectiveStatusUseCase;
import com.cyveria.presentation.ObjectiveNaming;
import com.cyveria.presentation.string.StringProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ObjectiveCommentViewModel_AssistedFactory implements ObjectiveCommentViewModel.Factory {
  /**
   * Every field holds a Provider rather than the dependency itself, so resolution is deferred
   * until a view model is actually created.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCase;

  private final Provider<SaveCommentUseCase> saveCommentUseCase;

  private final Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCase;

  private final Provider<UpdateKeyResultUseCase> updateKeyResultUseCase;

  private final Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCase;

  private final Provider<CloseObjectiveUseCase> closeObjectiveUseCase;

  private final Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCase;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCase;

  private final Provider<LikeCommentUseCase> likeCommentUseCase;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase;

  @Inject
  public ObjectiveCommentViewModel_AssistedFactory(
      Provider<StringProvider> stringProvider,
      Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCase,
      Provider<SaveCommentUseCase> saveCommentUseCase,
      Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCase,
      Provider<UpdateKeyResultUseCase> updateKeyResultUseCase,
      Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCase,
      Provider<CloseObjectiveUseCase> closeObjectiveUseCase,
      Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCase,
      Provider<DeleteCommentUseCase> deleteCommentUseCase,
      Provider<LikeCommentUseCase> likeCommentUseCase,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase) {
    this.stringProvider = stringProvider;
    this.loadObjectiveByObjectiveIdUseCase = loadObjectiveByObjectiveIdUseCase;
    this.saveCommentUseCase = saveCommentUseCase;
    this.updateObjectiveStatusUseCase = updateObjectiveStatusUseCase;
    this.updateKeyResultUseCase = updateKeyResultUseCase;
    this.archiveObjectiveUseCase = archiveObjectiveUseCase;
    this.closeObjectiveUseCase = closeObjectiveUseCase;
    this.reactivateObjectiveUseCase = reactivateObjectiveUseCase;
    this.deleteCommentUseCase = deleteCommentUseCase;
    this.likeCommentUseCase = likeCommentUseCase;
    this.loadMemberMentionUseCase = loadMemberMentionUseCase;
  }

  /**
   * The five arguments are supplied by the caller per screen, not by injection; for example,
   * create(7L, 3L, 1, 50, naming) passes 7, 3, 1 and 50 straight through unchanged.
   */
  @Override
  public ObjectiveCommentViewModel create(long objectiveId, long commentId, int modeId,
      int currentProgress, ObjectiveNaming naming) {
    // Caller arguments come first, then the dependencies in the constructor's order. Each get()
    // runs on every create call, so whether two view models share a use-case instance is decided
    // by each provider's binding, not here.
    return new ObjectiveCommentViewModel(objectiveId, commentId, modeId, currentProgress, naming, stringProvider.get(), loadObjectiveByObjectiveIdUseCase.get(), saveCommentUseCase.get(), updateObjectiveStatusUseCase.get(), updateKeyResultUseCase.get(), archiveObjectiveUseCase.get(), closeObjectiveUseCase.get(), reactivateObjectiveUseCase.get(), deleteCommentUseCase.get(), likeCommentUseCase.get(), loadMemberMentionUseCase.get());
  }
}
