/*
 * Hands the injection graph an assisted factory for passed-up priority comments. This Factory
 * holds the six use-case Providers it was built with. Each get call builds a new
 * PassedUpPriorityCommentViewModel_AssistedFactory by passing those same Providers through the
 * static newPassedUpPriorityCommentViewModel_AssistedFactory helper. The Provider objects
 * themselves are handed on, not values taken from them, so no use case is resolved until the
 * assisted factory's create is called.
 */
package com.cyveria.feature.comment.priority.passedup;

import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagPriorityUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.LoadPriorityByPriorityIdUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassedUpPriorityCommentViewModel_AssistedFactory_Factory implements Factory<PassedUpPriorityCommentViewModel_AssistedFactory> {
  /**
   * Each field mirrors one constructor parameter of the assisted factory. They are passed
   * positionally, and every Provider has a different type argument, so a misordered call fails to
   * compile instead of silently swapping use cases.
   */
  private final Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider;

  private final Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

  private final Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

  /**
   * Only stores the Providers, and calls none of them, so building this Factory triggers no
   * use-case construction.
   */
  public PassedUpPriorityCommentViewModel_AssistedFactory_Factory(
      Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    this.flagPriorityUseCaseProvider = flagPriorityUseCaseProvider;
    this.saveCommentUseCaseProvider = saveCommentUseCaseProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.likeCommentUseCaseProvider = likeCommentUseCaseProvider;
    this.loadPriorityByPriorityIdUseCaseProvider = loadPriorityByPriorityIdUseCaseProvider;
    this.loadMemberMentionUseCaseProvider = loadMemberMentionUseCaseProvider;
  }

  @Override
  public PassedUpPriorityCommentViewModel_AssistedFactory get() {
    // Nothing is cached here: every get returns a distinct assisted factory, although all of them
    // share the same six Provider objects.
    return newPassedUpPriorityCommentViewModel_AssistedFactory(flagPriorityUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }

  /**
   * A static entry point equal to calling the constructor, taking the Providers in the same order
   * as the fields.
   */
  public static PassedUpPriorityCommentViewModel_AssistedFactory_Factory create(
      Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    return new PassedUpPriorityCommentViewModel_AssistedFactory_Factory(flagPriorityUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }

  /**
   * Builds an assisted factory straight from Providers, so a caller can skip creating this Factory
   * wrapper. get delegates here, which keeps both paths building it the same way.
   */
  public static PassedUpPriorityCommentViewModel_AssistedFactory newPassedUpPriorityCommentViewModel_AssistedFactory(
      Provider<FlagPriorityUseCase> flagPriorityUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadPriorityByPriorityIdUseCase> loadPriorityByPriorityIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    return new PassedUpPriorityCommentViewModel_AssistedFactory(flagPriorityUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadPriorityByPriorityIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }
}
