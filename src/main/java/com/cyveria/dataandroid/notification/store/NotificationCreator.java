/*
 * Turns a notifications response body into domain Notification objects and hands them to the
 * inherited create. The inner Mapper copies plain fields through NotificationMapper and converts
 * each raw id into a typed id with the matching domain factory. It then builds the notification
 * with the aggregate's own NotificationFactory, so every id factory passed to the constructor is
 * used from inside map1.
 */
package com.cyveria.dataandroid.notification.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.notification.store.model.NotificationGson;
import com.cyveria.dataandroid.notification.store.model.NotificationsWithUsersGson;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.notification.Notification;
import com.cyveria.domain.newModels.notification.NotificationAggregateCreator;
import com.cyveria.domain.newModels.notification.NotificationFactory;
import com.cyveria.domain.newModels.notification.NotificationId;
import com.cyveria.domain.newModels.notification.NotificationRepository;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserId;

import java.util.HashMap;

import javax.inject.Inject;

public class NotificationCreator extends NotificationAggregateCreator {

    private HashMap<Long, UserGson> users;
    private Mapper mapper = new Mapper();

    private final UserFactory userFactory;
    private final ObjectiveFactory objectiveFactory;
    private final StatusFactory statusFactory;
    private final GoalFactory goalFactory;
    private final HighFiveFactory highFiveFactory;
    private final AnswerFactory answerFactory;
    private final ReportFactory reportFactory;

    @Inject
    public NotificationCreator(NotificationFactory factory,
                               NotificationRepository repository,
                               UserFactory userFactory,
                               ObjectiveFactory objectiveFactory,
                               StatusFactory statusFactory,
                               GoalFactory goalFactory,
                               HighFiveFactory highFiveFactory,
                               AnswerFactory answerFactory,
                               ReportFactory reportFactory) {
        super(factory, repository);
        this.userFactory = userFactory;
        this.objectiveFactory = objectiveFactory;
        this.statusFactory = statusFactory;
        this.goalFactory = goalFactory;
        this.highFiveFactory = highFiveFactory;
        this.answerFactory = answerFactory;
        this.reportFactory = reportFactory;
    }

    /**
     * Maps the notification list of the body with the inner Mapper and passes the result to create
     * from NotificationAggregateCreator.
     */
    public void createFromGson(NotificationsWithUsersGson gson) {
        this.users = gson.getUsers();
        create(mapper.map1(gson.getNotifications()));
    }

    /**
     * An inner, non-static class, so map1 can reach the creator's id factories and the inherited
     * getFactory().
     */
    class Mapper extends LMapper<Notification, NotificationGson> {

        @Override
        protected Notification map1(NotificationGson notificationGson) {
            // The actor and notification ids are converted with toString() without a null check,
            // so a body lacking either one throws a NullPointerException here.
            UserId userId = userFactory.createId(notificationGson.getActorId().toString());
            NotificationId notificationId = getFactory().createId(notificationGson.getId().toString());
            // The builder arrives with the read and new flags, text, type and created time already
            // set. The ids below are added on top of it.
            Notification.NotificationBuilder notificationBuilder = NotificationMapper.INSTANCE.map1(notificationGson);

            notificationBuilder.actorId(userId);
            notificationBuilder.id(notificationId);

            // Each optional link is set only when the body has it; a missing one stays unset on
            // the builder. The value is passed in string form: a report id 7 becomes
            // reportFactory.createId("7").
            if (notificationGson.getReportId() != null) {
                notificationBuilder.reportId(reportFactory.createId(notificationGson.getReportId().toString()));
            }
            if (notificationGson.getObjectiveId() != null) {
                notificationBuilder.objectiveId(objectiveFactory.createId(notificationGson.getObjectiveId().toString()));
            }
            if (notificationGson.getGoalStatusId() != null) {
                notificationBuilder.statusId(statusFactory.createId(notificationGson.getGoalStatusId().toString()));
            }
            if (notificationGson.getHighFiveId() != null) {
                notificationBuilder.highFiveId(highFiveFactory.createId(notificationGson.getHighFiveId().toString()));
            }
            // When answerId is present, getType() must be non-null. A type starting with "g" gets
            // goalId from that number instead of answerId.
            if (notificationGson.getAnswerId() != null) {
                // goal-type notifications carry the goal id in the answer id field
                if (notificationGson.getType().startsWith("g")) {
                    // startsWith is case-sensitive, so a type beginning with "G" falls to the
                    // answer branch. With answerId 42, this branch calls
                    // goalFactory.createId("42") and leaves answerId unset.
                    notificationBuilder.goalId(goalFactory.createId(notificationGson.getAnswerId().toString()));
                } else {
                    // With every other type, 42 is kept as an answer id, so this method never sets
                    // both goalId and answerId for one notification.
                    notificationBuilder.answerId(answerFactory.createId(notificationGson.getAnswerId().toString()));
                }
            }

            // The NotificationFactory given to the constructor turns the filled builder into the
            // Notification, instead of the builder building it.
            return getFactory().create(notificationBuilder);
        }
    }
}
