/*
 * Supplies AnswerCommentViewModel_AssistedFactory objects to the Dagger graph as a Factory. It
 * holds the six use-case providers and passes them on unchanged, so no use case is resolved here.
 * Resolution waits until the assisted factory's create is called with an answer id. The static
 * create builds this Factory from providers, and newAnswerCommentViewModel_AssistedFactory builds
 * the assisted factory directly without it.
 */
package com.cyveria.feature.comment.answer;

import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagAnswerUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadAnswerByAnswerIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCommentViewModel_AssistedFactory_Factory implements Factory<AnswerCommentViewModel_AssistedFactory> {
  /**
   * Like the other five fields, this stores a provider that this class never calls get() on; it is
   * only forwarded.
   */
  private final Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider;

  private final Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

  private final Provider<LoadAnswerByAnswerIdUseCase> loadAnswerByAnswerIdUseCaseProvider;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

  public AnswerCommentViewModel_AssistedFactory_Factory(
      Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadAnswerByAnswerIdUseCase> loadAnswerByAnswerIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    this.flagAnswerUseCaseProvider = flagAnswerUseCaseProvider;
    this.saveCommentUseCaseProvider = saveCommentUseCaseProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.likeCommentUseCaseProvider = likeCommentUseCaseProvider;
    this.loadAnswerByAnswerIdUseCaseProvider = loadAnswerByAnswerIdUseCaseProvider;
    this.loadMemberMentionUseCaseProvider = loadMemberMentionUseCaseProvider;
  }

  @Override
  public AnswerCommentViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every get() call, so any sharing of that object must come
    // from scoping applied around this Factory. The providers go in the order of the assisted
    // factory's constructor: flag, save, delete, like, load answer, load mention. Each parameter
    // has a distinct type, so a wrong order fails to compile instead of miswiring.
    return new AnswerCommentViewModel_AssistedFactory(flagAnswerUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadAnswerByAnswerIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }

  /**
   * Static entry point that builds this Factory from six providers. It does nothing beyond calling
   * the constructor.
   */
  public static AnswerCommentViewModel_AssistedFactory_Factory create(
      Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadAnswerByAnswerIdUseCase> loadAnswerByAnswerIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    return new AnswerCommentViewModel_AssistedFactory_Factory(flagAnswerUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadAnswerByAnswerIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }

  /**
   * Builds the assisted factory straight from the providers, with no Factory object in between.
   * Like get(), each call returns a new instance holding the same provider references.
   */
  public static AnswerCommentViewModel_AssistedFactory newAnswerCommentViewModel_AssistedFactory(
      Provider<FlagAnswerUseCase> flagAnswerUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadAnswerByAnswerIdUseCase> loadAnswerByAnswerIdUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    return new AnswerCommentViewModel_AssistedFactory(flagAnswerUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadAnswerByAnswerIdUseCaseProvider, loadMemberMentionUseCaseProvider);
  }
}
