/*
 * Supplies NotificationCreator to Dagger. It holds one provider per constructor argument, and
 * get() pulls a value from each and calls the constructor through the static helper.
 */
package com.cyveria.dataandroid.notification.store;

import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.notification.NotificationFactory;
import com.cyveria.domain.newModels.notification.NotificationRepository;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCreator_Factory implements Factory<NotificationCreator> {
  /**
   * Provides the aggregate's own NotificationFactory. NotificationCreator hands it to its base
   * class together with the repository and later builds each notification with it.
   */
  private final Provider<NotificationFactory> factoryProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  /**
   * This provider and the six below supply the typed-id factories that NotificationCreator's
   * mapper uses for the user, objective, status, goal, high-five, answer and report ids.
   */
  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  private final Provider<StatusFactory> statusFactoryProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  private final Provider<HighFiveFactory> highFiveFactoryProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Takes the providers in the same order as NotificationCreator's constructor takes its
   * arguments. All nine types differ, so a swapped pair would fail to compile instead of wiring
   * the wrong factory.
   */
  public NotificationCreator_Factory(Provider<NotificationFactory> factoryProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<StatusFactory> statusFactoryProvider, Provider<GoalFactory> goalFactoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider,
      Provider<AnswerFactory> answerFactoryProvider, Provider<ReportFactory> reportFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
    this.objectiveFactoryProvider = objectiveFactoryProvider;
    this.statusFactoryProvider = statusFactoryProvider;
    this.goalFactoryProvider = goalFactoryProvider;
    this.highFiveFactoryProvider = highFiveFactoryProvider;
    this.answerFactoryProvider = answerFactoryProvider;
    this.reportFactoryProvider = reportFactoryProvider;
  }

  @Override
  public NotificationCreator get() {
    // Each call fetches all nine dependencies anew and returns a new NotificationCreator. Nothing
    // is cached here, so each creator also gets its own inner Mapper.
    return newNotificationCreator(factoryProvider.get(), repositoryProvider.get(), userFactoryProvider.get(), objectiveFactoryProvider.get(), statusFactoryProvider.get(), goalFactoryProvider.get(), highFiveFactoryProvider.get(), answerFactoryProvider.get(), reportFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the nine providers; no value is pulled from them until
   * get() runs.
   */
  public static NotificationCreator_Factory create(Provider<NotificationFactory> factoryProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<StatusFactory> statusFactoryProvider, Provider<GoalFactory> goalFactoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider,
      Provider<AnswerFactory> answerFactoryProvider, Provider<ReportFactory> reportFactoryProvider) {
    return new NotificationCreator_Factory(factoryProvider, repositoryProvider, userFactoryProvider, objectiveFactoryProvider, statusFactoryProvider, goalFactoryProvider, highFiveFactoryProvider, answerFactoryProvider, reportFactoryProvider);
  }

  /**
   * Public and static, so code holding ready instances can build a creator without providers. The
   * arguments reach the constructor in unchanged order.
   */
  public static NotificationCreator newNotificationCreator(NotificationFactory factory,
      NotificationRepository repository, UserFactory userFactory,
      ObjectiveFactory objectiveFactory, StatusFactory statusFactory, GoalFactory goalFactory,
      HighFiveFactory highFiveFactory, AnswerFactory answerFactory, ReportFactory reportFactory) {
    return new NotificationCreator(factory, repository, userFactory, objectiveFactory, statusFactory, goalFactory, highFiveFactory, answerFactory, reportFactory);
  }
}
