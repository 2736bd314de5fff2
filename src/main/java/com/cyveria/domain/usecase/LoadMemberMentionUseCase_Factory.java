/*
 * Creates LoadMemberMentionUseCase objects from four providers: user-mention and group-mention
 * repositories, a dispatcher manager and an error handler. The four providers are captured at
 * construction and resolved only inside get, so each call produces a new use case. create gives
 * static access to the same constructor, and newLoadMemberMentionUseCase builds the use case
 * straight from resolved instances.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.GroupMentionRepository;
import com.cyveria.domain.repository.UserMentionRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadMemberMentionUseCase_Factory implements Factory<LoadMemberMentionUseCase> {
  /**
   * The two repository providers come first here, and both the fields and the constructor
   * parameters follow the order the use case constructor expects; reordering one without the other
   * would pass mismatched dependencies wherever the types allow it.
   */
  private final Provider<UserMentionRepository> userMentionRepositoryProvider;

  private final Provider<GroupMentionRepository> groupMentionRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoadMemberMentionUseCase_Factory(
      Provider<UserMentionRepository> userMentionRepositoryProvider,
      Provider<GroupMentionRepository> groupMentionRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Assignment only, with no null check; a missing provider surfaces as a NullPointerException
    // at the first get rather than here.
    this.userMentionRepositoryProvider = userMentionRepositoryProvider;
    this.groupMentionRepositoryProvider = groupMentionRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoadMemberMentionUseCase get() {
    // Resolves the user-mention provider, then group-mention, then dispatcher, then error handler,
    // and passes them positionally; whether repeated calls share dependency instances depends on
    // those providers.
    return new LoadMemberMentionUseCase(
        userMentionRepositoryProvider.get(),
        groupMentionRepositoryProvider.get(),
        dispatcherManagerProvider.get(),
        errorHandlerProvider.get());
  }

  public static LoadMemberMentionUseCase_Factory create(
      Provider<UserMentionRepository> userMentionRepositoryProvider,
      Provider<GroupMentionRepository> groupMentionRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoadMemberMentionUseCase_Factory(userMentionRepositoryProvider, groupMentionRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  /**
   * Plain construction from already-resolved arguments, bypassing every provider.
   */
  public static LoadMemberMentionUseCase newLoadMemberMentionUseCase(
      UserMentionRepository userMentionRepository,
      GroupMentionRepository groupMentionRepository, DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new LoadMemberMentionUseCase(userMentionRepository, groupMentionRepository, dispatcherManager, errorHandler);
  }
}
