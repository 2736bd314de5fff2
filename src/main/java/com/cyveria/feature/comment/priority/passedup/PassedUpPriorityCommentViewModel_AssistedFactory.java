/*
 * Builds PassedUpPriorityCommentViewModel instances that need a priority id and a source string,
 * which are known only at the call site, along with six use cases supplied by injection. The
 * constructor stores one Provider per use case. Each create call pulls a value from every Provider
 * and passes the caller's two arguments first, then the use cases in the order the view model's
 * constructor expects.
 */
package com.cyveria.feature.comment.priority.passedup;

import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagPriorityUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassedUpPriorityCommentViewModel_AssistedFactory implements PassedUpPriorityCommentViewModel.Factory {
  /**
   * Providers are kept instead of resolved use cases, so each create call resolves them at that
   * moment rather than when this factory is built.
   */
  private final Provider<FlagPriorityUseCase> flagPriorityUseCase;

  private final Provider<SaveCommentUseCase> saveCommentUseCase;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCase;

  private final Provider<LikeCommentUseCase> likeCommentUseCase;

  private final Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCase;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase;

  @Inject
  public PassedUpPriorityCommentViewModel_AssistedFactory(
      Provider<FlagPriorityUseCase> flagPriorityUseCase,
      Provider<SaveCommentUseCase> saveCommentUseCase,
      Provider<DeleteCommentUseCase> deleteCommentUseCase,
      Provider<LikeCommentUseCase> likeCommentUseCase,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCase,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase) {
    this.flagPriorityUseCase = flagPriorityUseCase;
    this.saveCommentUseCase = saveCommentUseCase;
    this.deleteCommentUseCase = deleteCommentUseCase;
    this.likeCommentUseCase = likeCommentUseCase;
    this.loadPriorityByPriorityIdUseCase = loadPriorityByPriorityIdUseCase;
    this.loadMemberMentionUseCase = loadMemberMentionUseCase;
  }

  @Override
  public PassedUpPriorityCommentViewModel create(long priorityId, String source) {
    // The arguments are positional: priorityId, source, then the flag, save, delete, like,
    // load-priority and mention use cases, matching the view model constructor.
    return new PassedUpPriorityCommentViewModel(priorityId, source, flagPriorityUseCase.get(), saveCommentUseCase.get(), deleteCommentUseCase.get(), likeCommentUseCase.get(), loadPriorityByPriorityIdUseCase.get(), loadMemberMentionUseCase.get());
  }
}
