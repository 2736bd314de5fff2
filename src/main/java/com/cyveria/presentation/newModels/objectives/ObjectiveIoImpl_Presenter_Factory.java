/*
 * Dagger factory for ObjectiveIoImpl.Presenter. It holds one provider per constructor argument and
 * calls each of them on every get(), passing the results in constructor order. create wraps the
 * providers in a new factory, and newPresenter builds a Presenter from plain values. The ViewModel
 * provider here supplies the Presenter's processor, separately from the one
 * ObjectiveIoImpl_Factory uses for the output side. Whether the Presenter writes to the same
 * ViewModel the view reads therefore depends on that provider's scoping.
 */
package com.cyveria.presentation.newModels.objectives;

import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.objective.Objective;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveIoImpl_Presenter_Factory implements Factory<ObjectiveIoImpl.Presenter> {
  /**
   * Supplies the ViewModel whose emission, error and loading relays the Presenter writes into.
   */
  private final Provider<ObjectiveIoImpl.ViewModel> processorProvider;

  private final Provider<Objective.Get> getProvider;

  private final Provider<Objective.Refresh> refreshProvider;

  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<Comments.ActionComment> actionCommentProvider;

  public ObjectiveIoImpl_Presenter_Factory(
      Provider<ObjectiveIoImpl.ViewModel> processorProvider,
      Provider<Objective.Get> getProvider,
      Provider<Objective.Refresh> refreshProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    this.processorProvider = processorProvider;
    this.getProvider = getProvider;
    this.refreshProvider = refreshProvider;
    this.objectiveFactoryProvider = objectiveFactoryProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.actionCommentProvider = actionCommentProvider;
  }

  @Override
  public ObjectiveIoImpl.Presenter get() {
    // The argument order must match the Presenter constructor exactly: processor, get, refresh,
    // objective factory, comments factory, action comment.
    return new ObjectiveIoImpl.Presenter(
        processorProvider.get(),
        getProvider.get(),
        refreshProvider.get(),
        objectiveFactoryProvider.get(),
        commentsFactoryProvider.get(),
        actionCommentProvider.get());
  }

  public static ObjectiveIoImpl_Presenter_Factory create(
      Provider<ObjectiveIoImpl.ViewModel> processorProvider,
      Provider<Objective.Get> getProvider,
      Provider<Objective.Refresh> refreshProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    return new ObjectiveIoImpl_Presenter_Factory(processorProvider, getProvider, refreshProvider, objectiveFactoryProvider, commentsFactoryProvider, actionCommentProvider);
  }

  /**
   * Only the processor arrives as Object and is cast to ViewModel; a wrong type fails with
   * ClassCastException. The other arguments are typed.
   */
  public static ObjectiveIoImpl.Presenter newPresenter(Object processor, Objective.Get get, Objective.Refresh refresh, ObjectiveFactory objectiveFactory, CommentsFactory commentsFactory, Comments.ActionComment actionComment) {
    return new ObjectiveIoImpl.Presenter((ObjectiveIoImpl.ViewModel) processor, get, refresh, objectiveFactory, commentsFactory, actionComment);
  }
}
