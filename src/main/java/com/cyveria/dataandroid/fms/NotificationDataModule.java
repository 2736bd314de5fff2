/*
 * Dagger module that supplies the PushNotificationCreator used by the messaging service and
 * installs the new-interactor and notification domain modules alongside it.
 */
package com.cyveria.dataandroid.fms;

import com.cyveria.domain.newInteractors.NewInteractorsDomainServiceModule;
import com.cyveria.domain.newInteractors.PushNotification;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.notification.NotificationDomainModule;
import com.cyveria.domain.newModels.notification.NotificationFactory;
import com.cyveria.domain.newModels.notification.NotificationRepository;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Provides;

@dagger.Module(includes = {
        NewInteractorsDomainServiceModule.class,
        NotificationDomainModule.class
})
public abstract class NotificationDataModule {

    // SessionScope makes one creator that every request inside a session-scoped component shares.
    // All ten dependencies are handed straight to the constructor in the same order, so any change
    // to the constructor's parameters must be mirrored here.
    @Provides
    @SessionScope
    static AppFirebaseMessagingService.PushNotificationCreator providePushNotificationCreator(
            PushNotification.Process process, NotificationFactory notificationFactory,
            NotificationRepository notificationRepository, UserFactory userFactory,
            ObjectiveFactory objectiveFactory, StatusFactory statusFactory,
            GoalFactory goalFactory, HighFiveFactory highFiveFactory, AnswerFactory answerFactory, ReportFactory reportFactory) {
        return new AppFirebaseMessagingService.PushNotificationCreator(
                process, notificationFactory, notificationRepository, userFactory,
                objectiveFactory, statusFactory, goalFactory, highFiveFactory, answerFactory, reportFactory);
    }
}
