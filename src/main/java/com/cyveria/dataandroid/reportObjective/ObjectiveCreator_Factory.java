/*
 * Dagger factory for ObjectiveCreator that holds one provider per constructor argument, seven in
 * all. get() resolves every provider when it is called and passes the values in constructor order.
 * The static create wraps providers, and newObjectiveCreator builds directly from ready instances.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.comment.CommentsCreator;
import com.cyveria.dataandroid.reportObjective.keyResult.KeyResultCreator;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveRepository;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveCreator_Factory implements Factory<ObjectiveCreator> {
  /**
   * Provides the ObjectiveFactory that ObjectiveCreator passes on to its base class; the next
   * provider supplies the repository for the same base constructor.
   */
  private final Provider<ObjectiveFactory> factoryProvider;

  private final Provider<ObjectiveRepository> repositoryProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * The comments and key-result creators supplied here are the ones ObjectiveCreator registers
   * through withCreators and uses while mapping each objective.
   */
  private final Provider<CommentsCreator> commentsCreatorProvider;

  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<KeyResultCreator> keyResultCreatorProvider;

  public ObjectiveCreator_Factory(Provider<ObjectiveFactory> factoryProvider,
      Provider<ObjectiveRepository> repositoryProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<KeyResultCreator> keyResultCreatorProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
    this.commentsCreatorProvider = commentsCreatorProvider;
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.keyResultCreatorProvider = keyResultCreatorProvider;
  }

  @Override
  public ObjectiveCreator get() {
    // Each call constructs a new ObjectiveCreator, so its reportId field and its Mapper belong to
    // that instance; the seven values are fetched in constructor order.
    return new ObjectiveCreator(factoryProvider.get(), repositoryProvider.get(), reportRepositoryProvider.get(), reportFactoryProvider.get(), commentsCreatorProvider.get(), commentsFactoryProvider.get(), keyResultCreatorProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get().
   */
  public static ObjectiveCreator_Factory create(Provider<ObjectiveFactory> factoryProvider,
      Provider<ObjectiveRepository> repositoryProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<ReportFactory> reportFactoryProvider,
      Provider<CommentsCreator> commentsCreatorProvider,
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<KeyResultCreator> keyResultCreatorProvider) {
    return new ObjectiveCreator_Factory(factoryProvider, repositoryProvider, reportRepositoryProvider, reportFactoryProvider, commentsCreatorProvider, commentsFactoryProvider, keyResultCreatorProvider);
  }

  /**
   * Builds the creator straight from instances, for callers that already hold all seven
   * dependencies.
   */
  public static ObjectiveCreator newObjectiveCreator(ObjectiveFactory factory,
      ObjectiveRepository repository, ReportRepository reportRepository,
      ReportFactory reportFactory, CommentsCreator commentsCreator,
      CommentsFactory commentsFactory, KeyResultCreator keyResultCreator) {
    return new ObjectiveCreator(factory, repository, reportRepository, reportFactory, commentsCreator, commentsFactory, keyResultCreator);
  }
}
