/*
 * Builds HighFiveCreator instances for Dagger from seven Providers, one per constructor argument.
 * get asks every provider for a value and calls the constructor in its declared order, so each
 * call yields a new creator with its own reportRefId state. create wraps a set of providers in a
 * factory, and newHighFiveCreator builds a creator from values already in hand.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveRepository;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HighFiveCreator_Factory implements Factory<HighFiveCreator> {
  /**
   * Each provider is read only inside get, so what it returns at that moment is what the new
   * creator receives.
   */
  private final Provider<HighFiveFactory> factoryProvider;

  private final Provider<HighFiveRepository> repositoryProvider;

  private final Provider<CommentsCreator> commentsCreatorProvider;

  private final Provider<LikesCreator> likesCreatorProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  public HighFiveCreator_Factory(
      Provider<HighFiveFactory> factoryProvider,
      Provider<HighFiveRepository> repositoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.commentsCreatorProvider = commentsCreatorProvider;
    this.likesCreatorProvider = likesCreatorProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
  }

  @Override
  public HighFiveCreator get() {
    // A new creator per call means a reportRefId stored by one createFromGson call on one creator
    // is not seen by creators obtained from other calls.
    return new HighFiveCreator(
        factoryProvider.get(),
        repositoryProvider.get(),
        commentsCreatorProvider.get(),
        likesCreatorProvider.get(),
        commentsFactoryProvider.get(),
        likesFactoryProvider.get(),
        reportFactoryProvider.get());
  }

  /**
   * Wraps the providers without reading them; no dependency is resolved until get is called.
   */
  public static HighFiveCreator_Factory create(
      Provider<HighFiveFactory> factoryProvider,
      Provider<HighFiveRepository> repositoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    return new HighFiveCreator_Factory(
        factoryProvider,
        repositoryProvider,
        commentsCreatorProvider,
        likesCreatorProvider,
        commentsFactoryProvider,
        likesFactoryProvider,
        reportFactoryProvider);
  }

  /**
   * Bypasses the providers and passes the given instances straight to the constructor.
   */
  public static HighFiveCreator newHighFiveCreator(
      HighFiveFactory factory,
      HighFiveRepository repository,
      CommentsCreator commentsCreator,
      LikesCreator likesCreator,
      CommentsFactory commentsFactory,
      LikesFactory likesFactory,
      ReportFactory reportFactory) {
    return new HighFiveCreator(
        factory,
        repository,
        commentsCreator,
        likesCreator,
        commentsFactory,
        likesFactory,
        reportFactory);
  }
}
