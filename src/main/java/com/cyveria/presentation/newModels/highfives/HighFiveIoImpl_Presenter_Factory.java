/*
 * Builds HighFiveIoImpl.Presenter instances for Dagger from six providers: the ViewModel the
 * Presenter writes to, HighFiveFactory, the get and refresh interactors, CommentsFactory and the
 * comment action. get() asks each provider once per call and passes the results in constructor
 * order. create wraps the providers in a factory, while newPresenter constructs a Presenter
 * directly from ready values.
 */
package com.cyveria.presentation.newModels.highfives;

import com.cyveria.domain.newInteractors.HighfivesWithUsersAndSocial;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveIoImpl_Presenter_Factory implements Factory<HighFiveIoImpl.Presenter> {
  /**
   * This provider is queried separately from the output provider used by HighFiveIoImpl_Factory,
   * so the Presenter's relay writes reach the view only if both resolve to one ViewModel instance.
   */
  private final Provider<HighFiveIoImpl.ViewModel> processorProvider;

  private final Provider<HighFiveFactory> factoryProvider;

  private final Provider<HighfivesWithUsersAndSocial.Get> getProvider;

  private final Provider<HighfivesWithUsersAndSocial.Refresh> refreshProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<Comments.ActionComment> actionCommentProvider;

  public HighFiveIoImpl_Presenter_Factory(
      Provider<HighFiveIoImpl.ViewModel> processorProvider,
      Provider<HighFiveFactory> factoryProvider,
      Provider<HighfivesWithUsersAndSocial.Get> getProvider,
      Provider<HighfivesWithUsersAndSocial.Refresh> refreshProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    this.processorProvider = processorProvider;
    this.factoryProvider = factoryProvider;
    this.getProvider = getProvider;
    this.refreshProvider = refreshProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.actionCommentProvider = actionCommentProvider;
  }

  @Override
  public HighFiveIoImpl.Presenter get() {
    // The argument order must match the Presenter constructor: processor, factory, get, refresh,
    // commentsFactory, actionComment.
    return newPresenter(
        processorProvider.get(),
        factoryProvider.get(),
        getProvider.get(),
        refreshProvider.get(),
        commentsFactoryProvider.get(),
        actionCommentProvider.get());
  }

  public static HighFiveIoImpl_Presenter_Factory create(
      Provider<HighFiveIoImpl.ViewModel> processorProvider,
      Provider<HighFiveFactory> factoryProvider,
      Provider<HighfivesWithUsersAndSocial.Get> getProvider,
      Provider<HighfivesWithUsersAndSocial.Refresh> refreshProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    return new HighFiveIoImpl_Presenter_Factory(
        processorProvider,
        factoryProvider,
        getProvider,
        refreshProvider,
        commentsFactoryProvider,
        actionCommentProvider);
  }

  /**
   * processor is typed Object and cast to ViewModel at construction; any other type throws
   * ClassCastException.
   */
  public static HighFiveIoImpl.Presenter newPresenter(
      Object processor,
      HighFiveFactory factory,
      HighfivesWithUsersAndSocial.Get get,
      HighfivesWithUsersAndSocial.Refresh refresh,
      CommentsFactory commentsFactory,
      Comments.ActionComment actionComment) {
    return new HighFiveIoImpl.Presenter(
        (HighFiveIoImpl.ViewModel) processor,
        factory,
        get,
        refresh,
        commentsFactory,
        actionComment);
  }
}
