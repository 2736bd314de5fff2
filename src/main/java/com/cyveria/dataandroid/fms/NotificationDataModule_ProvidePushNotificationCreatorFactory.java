/*
 * Supplies the push-notification creator for the messaging service. Each get() pulls one value
 * from each of the ten providers and passes them to
 * NotificationDataModule.providePushNotificationCreator. The static create method builds this
 * factory from providers. The static proxy method lets callers that already hold the ten
 * dependencies get the creator directly. Nothing is cached here, so every get() asks the providers
 * again and runs the module method again; whether the providers hand back shared objects depends
 * on how they were bound.
 */
package com.cyveria.dataandroid.fms;

import com.cyveria.domain.newInteractors.PushNotification;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDataModule_ProvidePushNotificationCreatorFactory implements Factory<AppFirebaseMessagingService.PushNotificationCreator> {
  /**
   * Providers are stored rather than resolved values, so no dependency is fetched until get()
   * runs.
   */
  private final Provider<PushNotification.Process> processProvider;

  private final Provider<NotificationFactory> factoryProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  private final Provider<ObjectiveFactory> objectiveFactoryProvider;

  private final Provider<StatusFactory> statusFactoryProvider;

  private final Provider<GoalFactory> goalFactoryProvider;

  private final Provider<HighFiveFactory> highFiveFactoryProvider;

  private final Provider<AnswerFactory> answerFactoryProvider;

  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so constructing this factory builds nothing.
   */
  public NotificationDataModule_ProvidePushNotificationCreatorFactory(
      Provider<PushNotification.Process> processProvider,
      Provider<NotificationFactory> factoryProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<StatusFactory> statusFactoryProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    this.processProvider = processProvider;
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
  public AppFirebaseMessagingService.PushNotificationCreator get() {
    // Providers are resolved left to right in the module method's parameter order. If one provider
    // throws, the creator is not built and the providers after it are never asked.
    return proxyProvidePushNotificationCreator(processProvider.get(), factoryProvider.get(), repositoryProvider.get(), userFactoryProvider.get(), objectiveFactoryProvider.get(), statusFactoryProvider.get(), goalFactoryProvider.get(), highFiveFactoryProvider.get(), answerFactoryProvider.get(), reportFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it does no extra work.
   */
  public static NotificationDataModule_ProvidePushNotificationCreatorFactory create(
      Provider<PushNotification.Process> processProvider,
      Provider<NotificationFactory> factoryProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<UserFactory> userFactoryProvider,
      Provider<ObjectiveFactory> objectiveFactoryProvider,
      Provider<StatusFactory> statusFactoryProvider,
      Provider<GoalFactory> goalFactoryProvider,
      Provider<HighFiveFactory> highFiveFactoryProvider,
      Provider<AnswerFactory> answerFactoryProvider,
      Provider<ReportFactory> reportFactoryProvider) {
    return new NotificationDataModule_ProvidePushNotificationCreatorFactory(processProvider, factoryProvider, repositoryProvider, userFactoryProvider, objectiveFactoryProvider, statusFactoryProvider, goalFactoryProvider, highFiveFactoryProvider, answerFactoryProvider, reportFactoryProvider);
  }

  /**
   * Path for callers that already hold the dependencies. It calls the module method directly and
   * skips the providers.
   */
  public static AppFirebaseMessagingService.PushNotificationCreator proxyProvidePushNotificationCreator(
      PushNotification.Process process, NotificationFactory factory,
      NotificationRepository repository, UserFactory userFactory,
      ObjectiveFactory objectiveFactory, StatusFactory statusFactory, GoalFactory goalFactory,
      HighFiveFactory highFiveFactory, AnswerFactory answerFactory, ReportFactory reportFactory) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive a null creator from here.
    return Preconditions.checkNotNull(NotificationDataModule.providePushNotificationCreator(process, factory, repository, userFactory, objectiveFactory, statusFactory, goalFactory, highFiveFactory, answerFactory, reportFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
