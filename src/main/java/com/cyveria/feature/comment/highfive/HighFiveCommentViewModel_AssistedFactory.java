/*
 * Implements HighFiveCommentViewModel.Factory by pairing a high-five id from the caller with six
 * use cases taken from Providers. Dagger builds this class through its @Inject constructor and
 * hands it providers, not use-case instances. The use cases are resolved only when create builds a
 * view model.
 */
package com.cyveria.feature.comment.highfive;

import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagHighFiveUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HighFiveCommentViewModel_AssistedFactory
    implements HighFiveCommentViewModel.Factory {
  /**
   * Each field holds a provider, not a use case, so nothing is resolved until create runs.
   */
  private final Provider<FlagHighFiveUseCase> flagHighFiveUseCase;

  private final Provider<SaveCommentUseCase> saveCommentUseCase;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCase;

  private final Provider<LikeCommentUseCase> likeCommentUseCase;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase;

  private final Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCase;

  @Inject
  public HighFiveCommentViewModel_AssistedFactory(Provider<FlagHighFiveUseCase> flagHighFiveUseCase,
      Provider<SaveCommentUseCase> saveCommentUseCase,
      Provider<DeleteCommentUseCase> deleteCommentUseCase,
      Provider<LikeCommentUseCase> likeCommentUseCase,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase,
      Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCase) {
    this.flagHighFiveUseCase = flagHighFiveUseCase;
    this.saveCommentUseCase = saveCommentUseCase;
    this.deleteCommentUseCase = deleteCommentUseCase;
    this.likeCommentUseCase = likeCommentUseCase;
    this.loadMemberMentionUseCase = loadMemberMentionUseCase;
    this.loadHighFiveByHighFiveIdUseCase = loadHighFiveByHighFiveIdUseCase;
  }

  @Override
  public HighFiveCommentViewModel create(long highFiveId) {
    // Arguments are positional: the high-five id first, then the use cases in the order of the
    // HighFiveCommentViewModel constructor. Here the member-mention use case comes before the
    // high-five loader, the reverse of the answer factory's order. Each create call asks every
    // provider again, so sharing depends on how each use case is bound.
    return new HighFiveCommentViewModel(highFiveId,
        flagHighFiveUseCase.get(),
        saveCommentUseCase.get(),
        deleteCommentUseCase.get(),
        likeCommentUseCase.get(),
        loadMemberMentionUseCase.get(),
        loadHighFiveByHighFiveIdUseCase.get());
  }
}
