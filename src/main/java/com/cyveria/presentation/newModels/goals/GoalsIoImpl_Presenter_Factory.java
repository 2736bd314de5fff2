/*
 * Builds GoalsIoImpl.Presenter from six providers: the view model plus the use cases and factories
 * the presenter depends on. get() pulls one value from each provider and passes them to the
 * constructor in declaration order. The static create and newPresenter methods give the same
 * result from providers or from plain values.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsIoImpl_Presenter_Factory implements Factory<GoalsIoImpl.Presenter> {
  /**
   * Supplies the view model that the presenter writes loading, error and goal emissions into. It
   * must be the same instance GoalsIoImpl exposes as its output.
   */
  private final Provider<GoalsIoImpl.ViewModel> processorProvider;

  private final Provider<Goals.Get> getGoalsProvider;

  private final Provider<Goals.Refresh> refreshGoalsProvider;

  private final Provider<ReportDetailsFactory> factoryProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<Comments.ActionComment> actionCommentProvider;

  public GoalsIoImpl_Presenter_Factory(
      Provider<GoalsIoImpl.ViewModel> processorProvider,
      Provider<Goals.Get> getGoalsProvider,
      Provider<Goals.Refresh> refreshGoalsProvider,
      Provider<ReportDetailsFactory> factoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    this.processorProvider = processorProvider;
    this.getGoalsProvider = getGoalsProvider;
    this.refreshGoalsProvider = refreshGoalsProvider;
    this.factoryProvider = factoryProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.actionCommentProvider = actionCommentProvider;
  }

  @Override
  public GoalsIoImpl.Presenter get() {
    // The arguments are positional. Their order must match the Presenter constructor: view model,
    // get, refresh, report factory, comments factory, comment action.
    return new GoalsIoImpl.Presenter(
        processorProvider.get(),
        getGoalsProvider.get(),
        refreshGoalsProvider.get(),
        factoryProvider.get(),
        commentsFactoryProvider.get(),
        actionCommentProvider.get());
  }

  public static GoalsIoImpl_Presenter_Factory create(
      Provider<GoalsIoImpl.ViewModel> processorProvider,
      Provider<Goals.Get> getGoalsProvider,
      Provider<Goals.Refresh> refreshGoalsProvider,
      Provider<ReportDetailsFactory> factoryProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    return new GoalsIoImpl_Presenter_Factory(processorProvider, getGoalsProvider, refreshGoalsProvider, factoryProvider, commentsFactoryProvider, actionCommentProvider);
  }

  /**
   * The view model arrives as Object and is cast, so a wrong type fails with ClassCastException at
   * this point.
   */
  public static GoalsIoImpl.Presenter newPresenter(
      Object processor, Goals.Get getGoals, Goals.Refresh refreshGoals, ReportDetailsFactory factory,
      CommentsFactory commentsFactory, Comments.ActionComment actionComment) {
    return new GoalsIoImpl.Presenter((GoalsIoImpl.ViewModel) processor, getGoals, refreshGoals, factory, commentsFactory, actionComment);
  }
}
