/*
 * Supplies HighFiveCommentViewModel_AssistedFactory objects to the Dagger graph as a Factory. It
 * holds the six use-case providers and forwards them unchanged, so no use case is resolved here.
 * Resolution waits until the assisted factory's create is called with a high-five id. The static
 * create builds this Factory from providers, and newHighFiveCommentViewModel_AssistedFactory
 * builds the assisted factory directly without it.
 */
package com.cyveria.feature.comment.highfive;

import com.cyveria.domain.usecase.DeleteCommentUseCase;
import com.cyveria.domain.usecase.FlagHighFiveUseCase;
import com.cyveria.domain.usecase.LikeCommentUseCase;
import com.cyveria.domain.usecase.LoadHighFiveByHighFiveIdUseCase;
import com.cyveria.domain.usecase.LoadMemberMentionUseCase;
import com.cyveria.domain.usecase.SaveCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveCommentViewModel_AssistedFactory_Factory implements Factory<HighFiveCommentViewModel_AssistedFactory> {
  /**
   * Like the other five fields, this stores a provider that this class never calls get() on; it is
   * only passed along.
   */
  private final Provider<FlagHighFiveUseCase> flagHighFiveUseCaseProvider;

  private final Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

  private final Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider;

  public HighFiveCommentViewModel_AssistedFactory_Factory(
      Provider<FlagHighFiveUseCase> flagHighFiveUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider) {
    this.flagHighFiveUseCaseProvider = flagHighFiveUseCaseProvider;
    this.saveCommentUseCaseProvider = saveCommentUseCaseProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.likeCommentUseCaseProvider = likeCommentUseCaseProvider;
    this.loadMemberMentionUseCaseProvider = loadMemberMentionUseCaseProvider;
    this.loadHighFiveByHighFiveIdUseCaseProvider = loadHighFiveByHighFiveIdUseCaseProvider;
  }

  @Override
  public HighFiveCommentViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every get() call, so any sharing of it must come from
    // scoping around this Factory. The providers go in the assisted factory's constructor order:
    // flag, save, delete, like, load mention, load high five. The parameter types are all
    // distinct, so a wrong order fails to compile instead of miswiring.
    return new HighFiveCommentViewModel_AssistedFactory(flagHighFiveUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadMemberMentionUseCaseProvider, loadHighFiveByHighFiveIdUseCaseProvider);
  }

  /**
   * Static entry point that builds this Factory from six providers. It does nothing beyond calling
   * the constructor.
   */
  public static HighFiveCommentViewModel_AssistedFactory_Factory create(
      Provider<FlagHighFiveUseCase> flagHighFiveUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider) {
    return new HighFiveCommentViewModel_AssistedFactory_Factory(flagHighFiveUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadMemberMentionUseCaseProvider, loadHighFiveByHighFiveIdUseCaseProvider);
  }

  /**
   * Builds the assisted factory straight from the providers, with no Factory object in between.
   * Like get(), each call returns a new instance holding the same provider references.
   */
  public static HighFiveCommentViewModel_AssistedFactory newHighFiveCommentViewModel_AssistedFactory(
      Provider<FlagHighFiveUseCase> flagHighFiveUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider,
      Provider<LoadHighFiveByHighFiveIdUseCase> loadHighFiveByHighFiveIdUseCaseProvider) {
    return new HighFiveCommentViewModel_AssistedFactory(flagHighFiveUseCaseProvider, saveCommentUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadMemberMentionUseCaseProvider, loadHighFiveByHighFiveIdUseCaseProvider);
  }
}
