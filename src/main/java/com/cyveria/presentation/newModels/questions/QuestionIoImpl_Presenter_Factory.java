/*
 * Dagger factory for QuestionIoImpl.Presenter that holds seven providers, one for each constructor
 * argument. Each get resolves every provider once and passes the values in the constructor's
 * order: view model, question factory, report factory, the get and refresh interactors, the
 * comments factory and the comment action. create only bundles the providers, and newPresenter
 * builds a presenter from values that are already resolved.
 */
package com.cyveria.presentation.newModels.questions;

import com.cyveria.domain.newInteractors.QuestionsWithUsersAndSocial;
import com.cyveria.domain.newModels.comments.Comments.ActionComment;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl.Presenter;
import com.cyveria.presentation.newModels.questions.QuestionIoImpl.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionIoImpl_Presenter_Factory implements Factory<Presenter> {
  /**
   * Supplies the ViewModel whose relays the built presenter writes into.
   */
  private final Provider<ViewModel> processorProvider;

  private final Provider<QuestionFactory> questionFactoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Supplies the interactor behind the params stream; it is separate from the refresh interactor
   * below.
   */
  private final Provider<QuestionsWithUsersAndSocial.Get> getProvider;

  private final Provider<QuestionsWithUsersAndSocial.Refresh> refreshProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  /**
   * Supplies the comment action interactor, which the presenter subscribes to for each comment
   * action.
   */
  private final Provider<ActionComment> actionCommentProvider;

  public QuestionIoImpl_Presenter_Factory(
      Provider<ViewModel> processorProvider,
      Provider<QuestionFactory> questionFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<QuestionsWithUsersAndSocial.Get> getProvider,
      Provider<QuestionsWithUsersAndSocial.Refresh> refreshProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<ActionComment> actionCommentProvider) {
    this.processorProvider = processorProvider;
    this.questionFactoryProvider = questionFactoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.getProvider = getProvider;
    this.refreshProvider = refreshProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.actionCommentProvider = actionCommentProvider;
  }

  @Override
  public Presenter get() {
    // New values are requested from every provider on each call. Two presenters share a
    // collaborator only when its provider hands back the same instance.
    return new Presenter(
        processorProvider.get(),
        questionFactoryProvider.get(),
        reportFactoryProvider.get(),
        getProvider.get(),
        refreshProvider.get(),
        commentsFactoryProvider.get(),
        actionCommentProvider.get());
  }

  public static QuestionIoImpl_Presenter_Factory create(
      Provider<ViewModel> processorProvider,
      Provider<QuestionFactory> questionFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<QuestionsWithUsersAndSocial.Get> getProvider,
      Provider<QuestionsWithUsersAndSocial.Refresh> refreshProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<ActionComment> actionCommentProvider) {
    // No provider is asked for a value here; resolution waits until get is called.
    return new QuestionIoImpl_Presenter_Factory(processorProvider, questionFactoryProvider, reportFactoryProvider, getProvider, refreshProvider, commentsFactoryProvider, actionCommentProvider);
  }

  /**
   * The processor parameter is untyped and is cast to ViewModel, so any other object throws
   * ClassCastException at this call.
   */
  public static Presenter newPresenter(
      Object processor,
      QuestionFactory questionFactory,
      ReportFactory reportFactory,
      QuestionsWithUsersAndSocial.Get get,
      QuestionsWithUsersAndSocial.Refresh refresh,
      CommentsFactory commentsFactory,
      ActionComment actionComment) {
    return new Presenter((ViewModel) processor, questionFactory, reportFactory, get, refresh, commentsFactory, actionComment);
  }
}
