/*
 * Builds HighFivesIoImpl.Presenter for injection from eight providers: the ViewModel,
 * ReportFactory, the get and refresh report use cases, the save and delete high-five use cases,
 * CommentsFactory and ActionComment. The constructor only stores the providers; each get() call
 * asks every provider for an instance and passes all of them to the Presenter constructor. create
 * is a static shortcut to the constructor, and newPresenter builds a Presenter from ready
 * instances without providers.
 */
package com.cyveria.presentation.newModels.highfives;

import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.reportDetails.HighFives;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFivesIoImpl_Presenter_Factory implements Factory<HighFivesIoImpl.Presenter> {
  /**
   * The ViewModel the Presenter writes into; it must be the same instance that HighFivesIoImpl
   * exposes as output, or published results never reach the view.
   */
  private final Provider<HighFivesIoImpl.ViewModel> processorProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  private final Provider<HighFives.Get> getReportHighFivesProvider;

  private final Provider<HighFives.Refresh> refreshReportHighFivesProvider;

  private final Provider<HighFive.SaveHighFive> saveHighFiveProvider;

  private final Provider<HighFive.DeleteHighFive> deleteHighFiveProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<Comments.ActionComment> actionCommentProvider;

  public HighFivesIoImpl_Presenter_Factory(
      Provider<HighFivesIoImpl.ViewModel> processorProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<HighFives.Get> getReportHighFivesProvider,
      Provider<HighFives.Refresh> refreshReportHighFivesProvider,
      Provider<HighFive.SaveHighFive> saveHighFiveProvider,
      Provider<HighFive.DeleteHighFive> deleteHighFiveProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    this.processorProvider = processorProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.getReportHighFivesProvider = getReportHighFivesProvider;
    this.refreshReportHighFivesProvider = refreshReportHighFivesProvider;
    this.saveHighFiveProvider = saveHighFiveProvider;
    this.deleteHighFiveProvider = deleteHighFiveProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.actionCommentProvider = actionCommentProvider;
  }

  @Override
  public HighFivesIoImpl.Presenter get() {
    // Arguments follow the Presenter constructor's parameter order; the processor comes first,
    // then the use cases. Each get() call asks every provider again, so unscoped dependencies are
    // new per Presenter.
    return new HighFivesIoImpl.Presenter(
        processorProvider.get(),
        reportFactoryProvider.get(),
        getReportHighFivesProvider.get(),
        refreshReportHighFivesProvider.get(),
        saveHighFiveProvider.get(),
        deleteHighFiveProvider.get(),
        commentsFactoryProvider.get(),
        actionCommentProvider.get());
  }

  /**
   * Keeps the constructor's parameter order, so callers pass providers in the same sequence.
   */
  public static HighFivesIoImpl_Presenter_Factory create(
      Provider<HighFivesIoImpl.ViewModel> processorProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<HighFives.Get> getReportHighFivesProvider,
      Provider<HighFives.Refresh> refreshReportHighFivesProvider,
      Provider<HighFive.SaveHighFive> saveHighFiveProvider,
      Provider<HighFive.DeleteHighFive> deleteHighFiveProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<Comments.ActionComment> actionCommentProvider) {
    return new HighFivesIoImpl_Presenter_Factory(
        processorProvider,
        reportFactoryProvider,
        getReportHighFivesProvider,
        refreshReportHighFivesProvider,
        saveHighFiveProvider,
        deleteHighFiveProvider,
        commentsFactoryProvider,
        actionCommentProvider);
  }

  /**
   * The processor arrives as Object and is cast, so anything other than a
   * HighFivesIoImpl.ViewModel throws ClassCastException; the other arguments are passed through
   * unchanged.
   */
  public static HighFivesIoImpl.Presenter newPresenter(
      Object processor,
      ReportFactory reportFactory,
      HighFives.Get getReportHighFives,
      HighFives.Refresh refreshReportHighFives,
      HighFive.SaveHighFive saveHighFive,
      HighFive.DeleteHighFive deleteHighFive,
      CommentsFactory commentsFactory,
      Comments.ActionComment actionComment) {
    return new HighFivesIoImpl.Presenter(
        (HighFivesIoImpl.ViewModel) processor,
        reportFactory,
        getReportHighFives,
        refreshReportHighFives,
        saveHighFive,
        deleteHighFive,
        commentsFactory,
        actionComment);
  }
}
