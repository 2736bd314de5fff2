/*
 * A Dagger factory for CommentsIoImpl.Presenter. It keeps one Provider for each constructor
 * dependency: the view model, the comments factory and the get, refresh, add and action
 * interactors. get() asks every provider for an instance and passes the results to the Presenter
 * constructor in that same order. create wraps a set of providers, and newPresenter builds a
 * Presenter from instances the caller already has.
 */
package com.cyveria.presentation.newModels.comments;

import com.cyveria.domain.newInteractors.CommentsWithUsers;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsIoImpl_Presenter_Factory implements Factory<CommentsIoImpl.Presenter> {
  private final Provider<CommentsIoImpl.ViewModel> processorProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<CommentsWithUsers.Get> getCommentsProvider;

  private final Provider<CommentsWithUsers.Refresh> refreshCommentsProvider;

  private final Provider<Comments.AddComment> addCommentProvider;

  private final Provider<Comments.ActionComment> actionCommentProvider;

  public CommentsIoImpl_Presenter_Factory(
      Provider<CommentsIoImpl.ViewModel> processorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsProvider,
      Provider<CommentsWithUsers.Refresh> refreshCommentsProvider,
      Provider<Comments.AddComment> addCommentProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    this.processorProvider = processorProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.getCommentsProvider = getCommentsProvider;
    this.refreshCommentsProvider = refreshCommentsProvider;
    this.addCommentProvider = addCommentProvider;
    this.actionCommentProvider = actionCommentProvider;
  }

  @Override
  public CommentsIoImpl.Presenter get() {
    // Each get() builds a new Presenter and calls every provider once, so the interactors are
    // shared only if their own bindings are scoped.
    return new CommentsIoImpl.Presenter(
        processorProvider.get(),
        commentsFactoryProvider.get(),
        getCommentsProvider.get(),
        refreshCommentsProvider.get(),
        addCommentProvider.get(),
        actionCommentProvider.get());
  }

  /**
   * create only stores the providers and does not call any of them until get().
   */
  public static CommentsIoImpl_Presenter_Factory create(
      Provider<CommentsIoImpl.ViewModel> processorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsWithUsers.Get> getCommentsProvider,
      Provider<CommentsWithUsers.Refresh> refreshCommentsProvider,
      Provider<Comments.AddComment> addCommentProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    return new CommentsIoImpl_Presenter_Factory(
        processorProvider,
        commentsFactoryProvider,
        getCommentsProvider,
        refreshCommentsProvider,
        addCommentProvider,
        actionCommentProvider);
  }

  public static CommentsIoImpl.Presenter newPresenter(
      Object processor,
      CommentsFactory commentsFactory,
      CommentsWithUsers.Get getComments,
      CommentsWithUsers.Refresh refreshComments,
      Comments.AddComment addComment,
      Comments.ActionComment actionComment) {
    // The processor is typed as Object and cast to the ViewModel, so any other type throws
    // ClassCastException.
    return new CommentsIoImpl.Presenter(
        (CommentsIoImpl.ViewModel) processor,
        commentsFactory,
        getComments,
        refreshComments,
        addComment,
        actionComment);
  }
}
