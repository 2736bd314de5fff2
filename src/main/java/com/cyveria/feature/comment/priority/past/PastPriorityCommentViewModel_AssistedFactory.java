/*
 * Builds PastPriorityCommentViewModel instances from a caller-supplied priority id and source
 * string plus six injected use cases. The constructor stores one Provider per use case. Each
 * create call takes a value from every Provider and passes the two caller arguments first,
 * followed by the use cases in the order the view model's constructor expects. Unlike the
 * passed-up variant, this set includes a copy use case and no flag use case.
 */
package com.cyveria.feature.comment.priority.past;

import com.cyveria.domain.usecase.CopyPriorityUseCase;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PastPriorityCommentViewModel_AssistedFactory implements PastPriorityCommentViewModel.Factory {
  /**
   * Providers are kept rather than resolved use cases, so each create call gets its dependencies
   * at that moment.
   */
  private final Provider<SaveCommentUseCase> saveCommentUseCase;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCase;

  private final Provider<LikeCommentUseCase> likeCommentUseCase;

  private final Provider<CopyPriorityUseCase> copyPriorityUseCase;

  private final Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCase;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase;

  @Inject
  public PastPriorityCommentViewModel_AssistedFactory(
      Provider<SaveCommentUseCase> saveCommentUseCase,
      Provider<DeleteCommentUseCase> deleteCommentUseCase,
      Provider<LikeCommentUseCase> likeCommentUseCase,
      Provider<CopyPriorityUseCase> copyPriorityUseCase,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCase,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase) {
    this.saveCommentUseCase = saveCommentUseCase;
    this.deleteCommentUseCase = deleteCommentUseCase;
    this.likeCommentUseCase = likeCommentUseCase;
    this.copyPriorityUseCase = copyPriorityUseCase;
    this.loadPriorityByPriorityIdUseCase = loadPriorityByPriorityIdUseCase;
    this.loadMemberMentionUseCase = loadMemberMentionUseCase;
  }

  @Override
  public PastPriorityCommentViewModel create(long priorityId, String source) {
    // The order is positional: priorityId, source, then the save, delete, like, copy,
    // load-priority and mention use cases, matching the view model constructor.
    return new PastPriorityCommentViewModel(priorityId, source, saveCommentUseCase.get(), deleteCommentUseCase.get(), likeCommentUseCase.get(), copyPriorityUseCase.get(), loadPriorityByPriorityIdUseCase.get(), loadMemberMentionUseCase.get());
  }
}
