/*
 * Supplies ReportDetailsCreator instances to Dagger by resolving nine dependencies from their own
 * Providers. Each get() call asks every provider once and returns a new creator, so whether
 * dependencies are shared depends on the providers' scopes, not on this class. The static create
 * wraps providers into a factory, and newReportDetailsCreator skips providers entirely.
 */
package com.cyveria.dataandroid.report.details.store;

import com.cyveria.data.v2.store.PulseScoreDataStore;
import com.cyveria.dataandroid.highFive.HighFivesCreator;
import com.cyveria.dataandroid.report.details.goals.store.GoalsCreator;
import com.cyveria.dataandroid.report.details.pulse.PulseCreator;
import com.cyveria.dataandroid.report.details.questions.store.QuestionsCreator;
import com.cyveria.dataandroid.reportObjective.ObjectivesCreator;
import com.cyveria.domain.newModels.reportDetails.HighFivesFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDetailsCreator_Factory implements Factory<ReportDetailsCreator> {
  /**
   * The provider fields hold dependencies unresolved until get() and mirror the constructor
   * parameters one for one.
   */
  private final Provider<ReportDetailsFactory> factoryProvider;

  private final Provider<ReportDetailsRepository> repositoryProvider;

  private final Provider<GoalsCreator> goalsCreatorProvider;

  private final Provider<PulseCreator> pulseCreatorProvider;

  private final Provider<QuestionsCreator> questionsCreatorProvider;

  private final Provider<ObjectivesCreator> objectivesCreatorProvider;
  /**
   * Supplies the high fives creator that the details creator registers as a sub-creator and uses
   * to merge reviewer high fives.
   */
  private final Provider<HighFivesCreator> highFivesCreatorProvider;
  private final Provider<HighFivesFactory> highFivesFactoryProvider;

  /**
   * Supplies the data store that receives each report's sorted pulse score entries.
   */
  private final Provider<PulseScoreDataStore> pulseDataStoreProvider;

  /**
   * Only stores the providers, so no dependency is created when the factory itself is built.
   */
  public ReportDetailsCreator_Factory(
      Provider<ReportDetailsFactory> factoryProvider,
      Provider<ReportDetailsRepository> repositoryProvider,
      Provider<GoalsCreator> goalsCreatorProvider,
      Provider<PulseCreator> pulseCreatorProvider,
      Provider<QuestionsCreator> questionsCreatorProvider,
      Provider<ObjectivesCreator> objectivesCreatorProvider, Provider<HighFivesCreator> highFivesCreatorProvider,
      Provider<HighFivesFactory> highFivesFactoryProvider, Provider<PulseScoreDataStore> pPulseDataStoreProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.goalsCreatorProvider = goalsCreatorProvider;
    this.pulseCreatorProvider = pulseCreatorProvider;
    this.questionsCreatorProvider = questionsCreatorProvider;
    this.objectivesCreatorProvider = objectivesCreatorProvider;
    this.highFivesCreatorProvider = highFivesCreatorProvider;
    this.highFivesFactoryProvider = highFivesFactoryProvider;
    this.pulseDataStoreProvider = pPulseDataStoreProvider;
  }

  @Override
  public ReportDetailsCreator get() {
    // Every argument has a distinct type, so a swapped order would not compile. The order is
    // factory, repository, goals, pulse, questions, objectives, high fives creator, high fives
    // factory, pulse data store.
    return new ReportDetailsCreator(
        factoryProvider.get(),
        repositoryProvider.get(),
        goalsCreatorProvider.get(),
        pulseCreatorProvider.get(),
        questionsCreatorProvider.get(),
        objectivesCreatorProvider.get(),
        highFivesCreatorProvider.get(),
        highFivesFactoryProvider.get(),
        pulseDataStoreProvider.get());
  }

  /**
   * Builds a factory around the nine providers and passes them through in constructor order.
   */
  public static ReportDetailsCreator_Factory create(
      Provider<ReportDetailsFactory> factoryProvider,
      Provider<ReportDetailsRepository> repositoryProvider,
      Provider<GoalsCreator> goalsCreatorProvider,
      Provider<PulseCreator> pulseCreatorProvider,
      Provider<QuestionsCreator> questionsCreatorProvider,
      Provider<ObjectivesCreator> objectivesCreatorProvider,
      Provider<HighFivesCreator> pHighFivesCreatorProvider,
      Provider<HighFivesFactory> pHighFivesFactoryProvider, Provider<PulseScoreDataStore> pPulseScoreDataStore) {
    return new ReportDetailsCreator_Factory(
        factoryProvider,
        repositoryProvider,
        goalsCreatorProvider,
        pulseCreatorProvider,
        questionsCreatorProvider,
        objectivesCreatorProvider,
        pHighFivesCreatorProvider,
        pHighFivesFactoryProvider, pPulseScoreDataStore);
  }

  /**
   * Creates a creator straight from ready instances, for callers that already hold every
   * dependency.
   */
  public static ReportDetailsCreator newReportDetailsCreator(
      ReportDetailsFactory factory,
      ReportDetailsRepository repository, GoalsCreator goalsCreator, PulseCreator pulseCreator,
      QuestionsCreator questionsCreator, ObjectivesCreator objectivesCreator,
      HighFivesCreator highFivesCreator, HighFivesFactory highFivesFactory, PulseScoreDataStore pPulseScoreDataStore) {
    return new ReportDetailsCreator(factory, repository, goalsCreator, pulseCreator,
        questionsCreator, objectivesCreator, highFivesCreator, highFivesFactory, pPulseScoreDataStore);
  }
}
