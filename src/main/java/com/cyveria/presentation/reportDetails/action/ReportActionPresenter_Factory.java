/*
 * Builds ReportActionPresenter instances for Dagger. It holds one Provider per presenter
 * dependency and resolves none of them until get() is called, at which point each provider is
 * asked once and the results are passed to the presenter constructor. create() wraps a set of
 * providers in a new factory. newReportActionPresenter() skips providers altogether and builds a
 * presenter straight from instances the caller already holds.
 */
package com.cyveria.presentation.reportDetails.action;

import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportActionPresenter_Factory implements Factory<ReportActionPresenter> {
  /**
   * Providers are kept rather than their values, so each dependency is looked up on every get()
   * call instead of once when the factory is built.
   */
  private final Provider<ReportActionContract.Presenter.Processor> processorProvider;

  private final Provider<ReportActions.Flag> reportActionFlagProvider;

  private final Provider<ReportActions.Share.ByEmail> reportActionShareByEmailProvider;

  private final Provider<ReportActions.Share.OnSlack> reportActionShareOnSlackProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  private final Provider<StatusFactory> statusFactoryProvider;

  private final Provider<HighFiveFactory> hfFactoryProvider;

  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  /**
   * Only stores the nine providers and calls none of them; any provider is accepted here and its
   * value is first requested in get().
   */
  public ReportActionPresenter_Factory(
      Provider<ReportActionContract.Presenter.Processor> processorProvider,
      Provider<ReportActions.Flag> reportActionFlagProvider,
      Provider<ReportActions.Share.ByEmail> reportActionShareByEmailProvider,
      Provider<ReportActions.Share.OnSlack> reportActionShareOnSlackProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<StatusFactory> statusFactoryProvider,
      Provider<HighFiveFactory> hfFactoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider) {
    this.processorProvider = processorProvider;
    this.reportActionFlagProvider = reportActionFlagProvider;
    this.reportActionShareByEmailProvider = reportActionShareByEmailProvider;
    this.reportActionShareOnSlackProvider = reportActionShareOnSlackProvider;
    this.answerFactoryProvider = answerFactoryProvider;
    this.goalFactoryProvider = goalFactoryProvider;
    this.statusFactoryProvider = statusFactoryProvider;
    this.hfFactoryProvider = hfFactoryProvider;
    this.objectiveFactoryProvider = objectiveFactoryProvider;
  }

  @Override
  public ReportActionPresenter get() {
    // Every call requests all nine providers again. Whether two presenters share a dependency
    // object therefore depends only on how that provider is scoped: a provider that builds a new
    // object on each request gives each presenter its own instance.
    return new ReportActionPresenter(
        processorProvider.get(),
        reportActionFlagProvider.get(),
        reportActionShareByEmailProvider.get(),
        reportActionShareOnSlackProvider.get(),
        answerFactoryProvider.get(),
        goalFactoryProvider.get(),
        statusFactoryProvider.get(),
        hfFactoryProvider.get(),
        objectiveFactoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. Because no provider is called here,
   * a factory can be wired up before any of its dependencies can be produced.
   */
  public static ReportActionPresenter_Factory create(
      Provider<ReportActionContract.Presenter.Processor> processorProvider,
      Provider<ReportActions.Flag> reportActionFlagProvider,
      Provider<ReportActions.Share.ByEmail> reportActionShareByEmailProvider,
      Provider<ReportActions.Share.OnSlack> reportActionShareOnSlackProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<StatusFactory> statusFactoryProvider,
      Provider<HighFiveFactory> hfFactoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider) {
    return new ReportActionPresenter_Factory(
        processorProvider,
        reportActionFlagProvider,
        reportActionShareByEmailProvider,
        reportActionShareOnSlackProvider,
        answerFactoryProvider,
        goalFactoryProvider,
        statusFactoryProvider,
        hfFactoryProvider,
        objectiveFactoryProvider);
  }

  /**
   * Builds a presenter from already resolved values in the same parameter order as get(). No
   * provider is involved, so each call reuses exactly the objects passed in.
   */
  public static ReportActionPresenter newReportActionPresenter(
      ReportActionContract.Presenter.Processor processor,
      ReportActions.Flag reportActionFlag,
      ReportActions.Share.ByEmail reportActionShareByEmail,
      ReportActions.Share.OnSlack reportActionShareOnSlack,
      AnswerFactory answerFactory,
      GoalFactory goalFactory,
      StatusFactory statusFactory,
      HighFiveFactory hfFactory,
      ObjectiveFactory objectiveFactory) {
    return new ReportActionPresenter(
        processor,
        reportActionFlag,
        reportActionShareByEmail,
        reportActionShareOnSlack,
        answerFactory,
        goalFactory,
        statusFactory,
        hfFactory,
        objectiveFactory);
  }
}
