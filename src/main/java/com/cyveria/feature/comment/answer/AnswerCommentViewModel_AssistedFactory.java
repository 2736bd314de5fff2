/*
 * Implements AnswerCommentViewModel.Factory by pairing an answer id from the caller with six use
 * cases taken from Providers. Dagger builds this class through its @Inject constructor and hands
 * it providers, not use-case instances. The use cases are resolved only when create builds a view
 * model.
 */
package com.cyveria.feature.comment.answer;

import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagAnswerUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadAnswerByAnswerIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AnswerCommentViewModel_AssistedFactory
    implements AnswerCommentViewModel.Factory {
  /**
   * Each field holds a provider, not a use case, so nothing is resolved until create runs.
   */
  private final Provider<FlagAnswerUseCase> flagAnswerUseCase;

  private final Provider<SaveCommentUseCase> saveCommentUseCase;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCase;

  private final Provider<LikeCommentUseCase> likeCommentUseCase;

  private final Provider<LoadAnswerByAnswerIdUseCase> loadAnswerByAnswerIdUseCase;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase;

  @Inject
  public AnswerCommentViewModel_AssistedFactory(Provider<FlagAnswerUseCase> flagAnswerUseCase,
      Provider<SaveCommentUseCase> saveCommentUseCase,
      Provider<DeleteCommentUseCase> deleteCommentUseCase,
      Provider<LikeCommentUseCase> likeCommentUseCase,
      Provider<LoadAnswerByAnswerIdUseCase> loadAnswerByAnswerIdUseCase,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCase) {
    this.flagAnswerUseCase = flagAnswerUseCase;
    this.saveCommentUseCase = saveCommentUseCase;
    this.deleteCommentUseCase = deleteCommentUseCase;
    this.likeCommentUseCase = likeCommentUseCase;
    this.loadAnswerByAnswerIdUseCase = loadAnswerByAnswerIdUseCase;
    this.loadMemberMentionUseCase = loadMemberMentionUseCase;
  }

  @Override
  public AnswerCommentViewModel create(long answerId) {
    // Arguments are positional: the answer id comes first, then the use cases in the order of the
    // AnswerCommentViewModel constructor. Every create call asks each provider again through
    // get(), so whether two view models share a use case depends on how that use case is bound.
    return new AnswerCommentViewModel(answerId,
        flagAnswerUseCase.get(),
        saveCommentUseCase.get(),
        deleteCommentUseCase.get(),
        likeCommentUseCase.get(),
        loadAnswerByAnswerIdUseCase.get(),
        loadMemberMentionUseCase.get());
  }
}
