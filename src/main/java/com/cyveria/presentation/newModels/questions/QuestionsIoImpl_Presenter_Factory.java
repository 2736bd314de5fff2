/*
 * Dagger factory for QuestionsIoImpl.Presenter: it holds one provider per constructor dependency
 * and, on get, asks each provider once and passes the results to the constructor in declaration
 * order. The static helpers either create the factory from providers or build a Presenter directly
 * from ready instances, skipping the providers.
 */
package com.cyveria.presentation.newModels.questions;

import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.Questions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsIoImpl_Presenter_Factory implements Factory<QuestionsIoImpl.Presenter> {
  private final Provider<QuestionsIoImpl.ViewModel> processorProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<Questions.Get> getProvider;

  private final Provider<Questions.Refresh> refreshProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<Comments.ActionComment> actionCommentProvider;

  public QuestionsIoImpl_Presenter_Factory(
      Provider<QuestionsIoImpl.ViewModel> processorProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<Questions.Get> getProvider,
      Provider<Questions.Refresh> refreshProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    this.processorProvider = processorProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.getProvider = getProvider;
    this.refreshProvider = refreshProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.actionCommentProvider = actionCommentProvider;
  }

  @Override
  public QuestionsIoImpl.Presenter get() {
    // No caching happens here; each call constructs a new Presenter, and only the providers decide
    // whether its dependencies are shared between calls.
    return new QuestionsIoImpl.Presenter(
        processorProvider.get(),
        reportFactoryProvider.get(),
        getProvider.get(),
        refreshProvider.get(),
        commentsFactoryProvider.get(),
        actionCommentProvider.get());
  }

  public static QuestionsIoImpl_Presenter_Factory create(
      Provider<QuestionsIoImpl.ViewModel> processorProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<Questions.Get> getProvider,
      Provider<Questions.Refresh> refreshProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    return new QuestionsIoImpl_Presenter_Factory(
        processorProvider,
        reportFactoryProvider,
        getProvider,
        refreshProvider,
        commentsFactoryProvider,
        actionCommentProvider);
  }

  /**
   * The ViewModel comes in as Object and is cast, so a wrong type fails with ClassCastException;
   * the other arguments are already typed.
   */
  public static QuestionsIoImpl.Presenter newPresenter(
      Object processor,
      ReportFactory reportFactory,
      Questions.Get get,
      Questions.Refresh refresh,
      CommentsFactory commentsFactory,
      Comments.ActionComment actionComment) {
    return new QuestionsIoImpl.Presenter(
        (QuestionsIoImpl.ViewModel) processor,
        reportFactory,
        get,
        refresh,
        commentsFactory,
        actionComment);
  }
}
