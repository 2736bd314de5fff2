/*
 * Hands the injection graph an assisted factory for past priority comments. This Factory keeps the
 * six use-case Providers it was built with. Each get call builds a new
 * PastPriorityCommentViewModel_AssistedFactory through the static
 * newPastPriorityCommentViewModel_AssistedFactory helper, passing the same Providers along. The
 * Providers themselves, not values from them, are handed on, so no use case is resolved before the
 * assisted factory's create runs.
 */
package com.cyveria.feature.comment.priority.past;

import com.cyveria.domain.usecase.CopyPriorityUseCase;
import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PastPriorityCommentViewModel_AssistedFactory_Factory implements Factory<PastPriorityCommentViewModel_AssistedFactory> {
  /**
   * Each field matches one assisted-factory constructor parameter. Because every Provider here has
   * a different type argument, passing them in the wrong order would not compile.
   */
  private final Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

  private final Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider;

  private final Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

  /**
   * Only stores the Providers and calls none of them, so building this Factory constructs no use
   * case.
   */
  public PastPriorityCommentViewModel_AssistedFactory_Factory(
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    this.saveCommentUseCaseProvider = saveCommentUseCaseProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.likeCommentUseCaseProvider = likeCommentUseCaseProvider;
    this.copyPriorityUseCaseProvider = copyPriorityUseCaseProvider;
    this.loadPriorityByPriorityIdUseCaseProvider = loadPriorityByPriorityIdUseCaseProvider;
    this.loadMemberMentionUseCaseProvider = loadMemberMentionUseCaseProvider;
  }

  @Override
  public PastPriorityCommentViewModel_AssistedFactory get() {
    // Nothing is cached: each get returns a distinct assisted factory, although all of them share
    // these six Provider objects.
    return newPastPriorityCommentViewModel_AssistedFactory(saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, copyPriorityUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }

  /**
   * A static entry point equal to the constructor, taking the Providers in field order.
   */
  public static PastPriorityCommentViewModel_AssistedFactory_Factory create(
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    return new PastPriorityCommentViewModel_AssistedFactory_Factory(saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, copyPriorityUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }

  /**
   * Builds an assisted factory directly from Providers without needing this wrapper. get delegates
   * here, so both paths construct it the same way.
   */
  public static PastPriorityCommentViewModel_AssistedFactory newPastPriorityCommentViewModel_AssistedFactory(
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<CopyPriorityUseCase> copyPriorityUseCaseProvider,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    return new PastPriorityCommentViewModel_AssistedFactory(saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, copyPriorityUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }
}
