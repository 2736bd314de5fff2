/*
 * Builds ReportCreator instances for Dagger by pulling each of the five constructor dependencies
 * from its own Provider. Every get() call asks every provider again and returns a new
 * ReportCreator, so this class caches nothing. The static helpers build either the factory or a
 * creator directly.
 */
package com.cyveria.dataandroid.report.details.store;

import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportRepository;
import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCreator_Factory implements Factory<ReportCreator> {
  /**
   * Each Provider field stands for one ReportCreator constructor parameter and stays unresolved
   * until get().
   */
  private final Provider<ReportFactory> factoryProvider;

  private final Provider<ReportRepository> repositoryProvider;

  private final Provider<CommentsCreator> commentsCreatorProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public ReportCreator_Factory(
      Provider<ReportFactory> factoryProvider,
      Provider<ReportRepository> repositoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<SessionService> pSessionServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.commentsCreatorProvider = commentsCreatorProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    sessionServiceProvider = pSessionServiceProvider;
  }

  @Override
  public ReportCreator get() {
    // Argument order must match the ReportCreator constructor: factory, repository, comments
    // creator, comments factory, session service.
    return new ReportCreator(factoryProvider.get(), repositoryProvider.get(), commentsCreatorProvider.get(), commentsFactoryProvider.get(), sessionServiceProvider.get());
  }

  /**
   * Wraps the five providers in a new factory without resolving any of them.
   */
  public static ReportCreator_Factory create(
      Provider<ReportFactory> factoryProvider,
      Provider<ReportRepository> repositoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<SessionService> pSessionService) {
    return new ReportCreator_Factory(
        factoryProvider,
        repositoryProvider,
        commentsCreatorProvider,
        commentsFactoryProvider, pSessionService);
  }

  /**
   * Skips the providers and calls the constructor directly with ready instances.
   */
  public static ReportCreator newReportCreator(
      ReportFactory factory,
      ReportRepository repository,
      CommentsCreator pCommentsCreator,
      CommentsFactory pCommentsFactory, SessionService pSessionService) {
    return new ReportCreator(factory, repository, pCommentsCreator, pCommentsFactory, pSessionService);
  }
}
