/*
 * Produces `ObjectiveCommentViewModel_AssistedFactory` instances for Dagger. It holds the same
 * eleven providers that the assisted factory needs and forwards them unresolved. No use case or
 * string provider is instantiated until the assisted factory's `create` runs. The static `create`
 * builds this Factory from the providers. `newObjectiveCommentViewModel_AssistedFactory` skips the
 * Factory and builds the assisted factory directly.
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
import com.cyveria.presentation.string.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's internal Factory, so `get()` is what Dagger calls whenever it needs an
 * `ObjectiveCommentViewModel_AssistedFactory`.
 */
public final class ObjectiveCommentViewModel_AssistedFactory_Factory implements Factory<ObjectiveCommentViewModel_AssistedFactory> {
  /**
   * These eleven fields mirror the assisted factory's constructor parameters one to one. Because
   * each Provider has a distinct type argument, passing them in the wrong position fails to
   * compile.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider;

  private final Provider<SaveCommentUseCase> saveCommentUseCaseProvider;

  private final Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider;

  private final Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider;

  private final Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider;

  private final Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider;

  private final Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<LikeCommentUseCase> likeCommentUseCaseProvider;

  private final Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider;

  /**
   * Only stores the providers; calling this constructor resolves no dependency, so it is cheap to
   * build.
   */
  public ObjectiveCommentViewModel_AssistedFactory_Factory(
      Provider<StringProvider> stringProvider,
      Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider,
      Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider,
      Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider,
      Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider,
      Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    this.stringProvider = stringProvider;
    this.loadObjectiveByObjectiveIdUseCaseProvider = loadObjectiveByObjectiveIdUseCaseProvider;
    this.saveCommentUseCaseProvider = saveCommentUseCaseProvider;
    this.updateObjectiveStatusUseCaseProvider = updateObjectiveStatusUseCaseProvider;
    this.updateKeyResultUseCaseProvider = updateKeyResultUseCaseProvider;
    this.archiveObjectiveUseCaseProvider = archiveObjectiveUseCaseProvider;
    this.closeObjectiveUseCaseProvider = closeObjectiveUseCaseProvider;
    this.reactivateObjectiveUseCaseProvider = reactivateObjectiveUseCaseProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.likeCommentUseCaseProvider = likeCommentUseCaseProvider;
    this.loadMemberMentionUseCaseProvider = loadMemberMentionUseCaseProvider;
  }

  /**
   * Returns a new assisted factory on every call, and this class keeps no instance of it. The
   * providers themselves are passed on, not their values, so resolution still waits for the
   * assisted factory's `create`.
   */
  @Override
  public ObjectiveCommentViewModel_AssistedFactory get() {
    return new ObjectiveCommentViewModel_AssistedFactory(stringProvider, loadObjectiveByObjectiveIdUseCaseProvider, saveCommentUseCaseProvider, updateObjectiveStatusUseCaseProvider, updateKeyResultUseCaseProvider, archiveObjectiveUseCaseProvider, closeObjectiveUseCaseProvider, reactivateObjectiveUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadMemberMentionUseCaseProvider);
  }

  /**
   * Static entry point equivalent to the constructor. The eleven providers must be given in the
   * same order as the fields.
   */
  public static ObjectiveCommentViewModel_AssistedFactory_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider,
      Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider,
      Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider,
      Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider,
      Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    return new ObjectiveCommentViewModel_AssistedFactory_Factory(stringProvider, loadObjectiveByObjectiveIdUseCaseProvider, saveCommentUseCaseProvider, updateObjectiveStatusUseCaseProvider, updateKeyResultUseCaseProvider, archiveObjectiveUseCaseProvider, closeObjectiveUseCaseProvider, reactivateObjectiveUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadMemberMentionUseCaseProvider);
  }

  /**
   * Builds the assisted factory directly from the providers without an intermediate Factory
   * object. It uses the same argument order as `get()`, so both paths yield equivalent assisted
   * factories.
   */
  public static ObjectiveCommentViewModel_AssistedFactory newObjectiveCommentViewModel_AssistedFactory(
      Provider<StringProvider> stringProvider,
      Provider<LoadObjectiveByObjectiveIdUseCase> loadObjectiveByObjectiveIdUseCaseProvider,
      Provider<SaveCommentUseCase> saveCommentUseCaseProvider,
      Provider<UpdateObjectiveStatusUseCase> updateObjectiveStatusUseCaseProvider,
      Provider<UpdateKeyResultUseCase> updateKeyResultUseCaseProvider,
      Provider<ArchiveObjectiveUseCase> archiveObjectiveUseCaseProvider,
      Provider<CloseObjectiveUseCase> closeObjectiveUseCaseProvider,
      Provider<ReactivateObjectiveUseCase> reactivateObjectiveUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<LikeCommentUseCase> likeCommentUseCaseProvider,
      Provider<LoadMemberMentionUseCase> loadMemberMentionUseCaseProvider) {
    // Like `get()`, this call resolves none of the providers.
    return new ObjectiveCommentViewModel_AssistedFactory(stringProvider, loadObjectiveByObjectiveIdUseCaseProvider, saveCommentUseCaseProvider, updateObjectiveStatusUseCaseProvider, updateKeyResultUseCaseProvider, archiveObjectiveUseCaseProvider, closeObjectiveUseCaseProvider, reactivateObjectiveUseCaseProvider, deleteCommentUseCaseProvider, likeCommentUseCaseProvider, loadMemberMentionUseCaseProvider);
  }
}
