/*
 * Receives push messages, turns each message's data map into a Notification that is passed to a
 * PushNotification.Process, and stores new push tokens in the session cache. Fields are injected
 * on every callback rather than in onCreate, and creatorOptional and sessionCache are set to null
 * after use, so each callback relies on its own injection. For a message, the notification title
 * is copied into the data map and the NotificationManager is refreshed on a new thread. Only then
 * does PushNotificationCreator.create map the data to a Notification, after which update() hands
 * it to the process.
 */
package com.cyveria.dataandroid.fms;

import com.cyveria.data.session.SessionCache;
import com.cyveria.domain.newInteractors.PushNotification;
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
import com.cyveria.domain.v2.manager.NotificationManager;
import com.google.common.base.Optional;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class AppFirebaseMessagingService extends FirebaseMessagingService {

    @Inject
    SessionCache sessionCache;

    @Inject
    Optional<PushNotificationCreator> creatorOptional;

    @Inject
    Provider<NotificationManager> notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Injection runs on each message, refilling creatorOptional and sessionCache, which
        // earlier callbacks set to null.
        AndroidInjection.inject(this);

        if (!creatorOptional.isPresent()) return;

        final PushNotificationCreator creator = creatorOptional.get();
        creatorOptional = null;

        RemoteMessage.Notification notification = remoteMessage.getNotification();
        final Map<String, String> data = remoteMessage.getData();
        if (notification != null) {
            String title = notification.getTitle();
            Timber.d("Message Notification Title: " + title);
            // The title is stored under "title" because create() reads that key as the
            // notification text.
            if (title != null) {
                data.put("title", title);
            }
        }

        // The work runs on a new thread. refresh() must complete before create() runs, and the
        // original map is then passed on unchanged. create() returns the creator itself so
        // subscribe can call update() on it. Errors, including those from refresh(), are only
        // logged.
        Single.just(data)
                .subscribeOn(Schedulers.newThread())
                .flatMap(s -> notificationManager.get().refresh().toSingleDefault(true).flatMap((o) -> Single.just(s)))
                .map(creator::create)
                .subscribe(PushNotificationCreator::update, e -> Timber.e(e));
    }

    @Override
    public void onNewToken(String token) {
        AndroidInjection.inject(this);

        try {
            // savePushToken() yields a Consumer whose accept() may throw a checked Exception,
            // hence the try; a failure is only printed.
            sessionCache.savePushToken().accept(token);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sessionCache = null;
    }

    /**
     * Builds a Notification from a push data map and, through update(), passes it to the
     * PushNotification.Process; the factory and repository go to the NotificationAggregateCreator
     * base.
     */
    public static class PushNotificationCreator extends NotificationAggregateCreator {

        private final PushNotification.Process process;

        private final UserFactory userFactory;
        private final ObjectiveFactory objectiveFactory;
        private final StatusFactory statusFactory;
        private final GoalFactory goalFactory;
        private final HighFiveFactory highFiveFactory;
        private final AnswerFactory answerFactory;
        private final ReportFactory reportFactory;

        public PushNotificationCreator(PushNotification.Process process, NotificationFactory factory,
                NotificationRepository notificationRepository, UserFactory userFactory,
                ObjectiveFactory objectiveFactory, StatusFactory statusFactory,
                GoalFactory goalFactory, HighFiveFactory highFiveFactory, AnswerFactory answerFactory, ReportFactory reportFactory) {
            super(factory, notificationRepository);
            this.process = process;
            this.userFactory = userFactory;
            this.objectiveFactory = objectiveFactory;
            this.statusFactory = statusFactory;
            this.goalFactory = goalFactory;
            this.highFiveFactory = highFiveFactory;
            this.answerFactory = answerFactory;
            this.reportFactory = reportFactory;
        }

        /**
         * Returns this so the Rx chain can call update() next; the id is made from an empty
         * string, and each optional key in the data sets its builder field only when present.
         */
        public PushNotificationCreator create(Map<String, String> data) {
            Timber.d("data = ");
            for (Map.Entry<String,String> stringEntry : data.entrySet()) {
                Timber.d(stringEntry.getKey() + " = " + stringEntry.getValue());
            }
            NotificationId id = getFactory().createId("");
            String typeRaw = data.get("notif_type");
            String typeGranularRaw = data.get("notif_type_granular");

            // Both type keys are upper-cased with Locale.ROOT to match enum names, e.g.
            // "comment_answer" becomes COMMENT_ANSWER.
            if (typeRaw != null) {
                typeRaw = typeRaw.toUpperCase(Locale.ROOT);
            }
            if (typeGranularRaw != null) {
                typeGranularRaw = typeGranularRaw.toUpperCase(Locale.ROOT);
            }

            // The granular key wins when it names a known constant, otherwise the plain key is
            // tried, otherwise the type stays NONE. For example, granular
            // "mention_comment_goal_answer" with plain "comment_answer" gives
            // MENTIONED_ANSWER_COMMENT, while granular "foo" with the same plain key gives
            // ANSWER_COMMENTED.
            Notification.Type type = Notification.Type.NONE;
            if (typeGranularRaw != null && Type.exist(typeGranularRaw)) {
                type = Type.valueOf(typeGranularRaw).getType();
            } else if (typeRaw != null && Type.exist(typeRaw)) {
                type = Type.valueOf(typeRaw).getType();
            }

            Timber.d("type = " + type);

            // Objective feed entry comments build no notification; the creator is returned as it
            // is.
            if (type == Notification.Type.OBJECTIVE_FEED_ENTRY_COMMENTED) return this;

            Notification.NotificationBuilder notifBuilder = Notification.builder()
                    .id(id)
                    .text(data.get("title"))
                    .type(type);

            Map<String, Object> payloadMap = new HashMap<>();

            String reportId;
            if ((reportId = data.get("report_id")) != null) {
                notifBuilder.reportId(reportFactory.createId(reportId));
            }

            String objectiveId;
            if ((objectiveId = data.get("objective_id")) != null) {
                notifBuilder.objectiveId(objectiveFactory.createId(objectiveId));
                // The feed entry id goes only into the payload map, and only when objective_id is
                // present; the value is null if its own key is missing.
                payloadMap.put("objective_feed_entry_id", data.get("objective_feed_entry_id"));
            }

            String goalStatusId;
            if ((goalStatusId = data.get("goal_status_id")) != null) {
                notifBuilder.statusId(statusFactory.createId(goalStatusId));
            }

            String highFiveId;
            if ((highFiveId = data.get("high_five_id")) != null) {
                notifBuilder.highFiveId(highFiveFactory.createId(highFiveId));
            }

            String highFive;
            // Set after high_five_id, so when both keys are present the builder receives the
            // high_five value last.
            if ((highFive = data.get("high_five")) != null) {
                notifBuilder.highFiveId(highFiveFactory.createId(highFive));
            }

            String answerOrGoalId;
            if ((answerOrGoalId = data.get("answer_id")) != null) {
                // One answer_id key carries either kind of id: a GOAL subtype at index 1 of the
                // resolved type makes it a goal id, and any other subtype makes it an answer id.
                if (type.getSubtype(1) == Notification.Type.Subtype.GOAL) {
                    notifBuilder.goalId(goalFactory.createId(answerOrGoalId));
                } else {
                    notifBuilder.answerId(answerFactory.createId(answerOrGoalId));
                }
            }

            notifBuilder.payload(payloadMap);

            // The built notification goes to the inherited create(Notification); update() later
            // obtains a notification through consumeSingle().
            create(notifBuilder.build());

            return this;
        }

        @Override
        public void update() throws Exception {
            Notification notification = consumeSingle();
            // prepare() is subscribed here and not returned, so the caller does not wait for it.
            process.prepare(notification).subscribe();
        }

        /**
         * Maps server type names, after upper-casing, to domain types; several names share one
         * type, e.g. all four report reminder and due names give DUE_REPORT_ALL.
         */
        public enum Type {
            COMMENT_ANSWER(Notification.Type.ANSWER_COMMENTED),
            COMMENT_GOAL_ANSWER(Notification.Type.ANSWER_COMMENTED),
            COMMENT_GOAL_STATUS(Notification.Type.GOAL_STATUS_COMMENTED),
            COMMENT_REPORT(Notification.Type.REPORT_COMMENTED),
            COMMENT_HAPPINESS_ANSWER(Notification.Type.HAPPINESS_ANSWER_COMMENTED),
            COMMENT_OBJECTIVE_FEED_ENTRY(Notification.Type.OBJECTIVE_FEED_ENTRY_COMMENTED),
            MENTION_ANSWER(Notification.Type.MENTIONED_ANSWER),
            MENTION_COMMENT_ANSWER(Notification.Type.MENTIONED_ANSWER_COMMENT),
            MENTION_COMMENT_GOAL_ANSWER(Notification.Type.MENTIONED_ANSWER_COMMENT),
            MENTION_COMMENT_GOAL_STATUS(Notification.Type.MENTIONED_GOAL_STATUS_COMMENT),
            MENTION_COMMENT_REPORT(Notification.Type.MENTIONED_REPORT_COMMENT),
            MENTION_COMMENT_HAPPINESS_ANSWER(Notification.Type.MENTIONED_HAPPINESS_ANSWER_COMMENT),
            MENTION_COMMENT_OBJECTIVE_FEED_ENTRY(Notification.Type.MENTIONED_OBJECTIVE_FEED_ENTRY_COMMENT),
            MENTION_HIGH_FIVE(Notification.Type.MENTION_HIGH_FIVE),
            REPORT_SUBMITTED(Notification.Type.REPORT_SUBMITTED),
            PUSH_SUBMIT_REPORT_REMINDER(Notification.Type.DUE_REPORT_ALL),
            PUSH_REPORT_DUE_YESTERDAY(Notification.Type.DUE_REPORT_ALL),
            PUSH_REPORT_DUE_TODAY(Notification.Type.DUE_REPORT_ALL),
            PUSH_REPORT_DUE_TOMORROW(Notification.Type.DUE_REPORT_ALL),
            PUSH_REPORT_SUBMITTED(Notification.Type.REPORT_SUBMITTED),
            PUSH_FLAGS_GOAL_STATUS(Notification.Type.FLAG_GOAL),
            PUSH_FLAGS_ANSWER(Notification.Type.LIKED_HAPPINESS_ANSWER),
            FOLLOWEDUP_GOAL_STATUS(Notification.Type.FLAG_GOAL),
            LIKED_GOAL_STATUS(Notification.Type.FLAG_GOAL),
            LIKED_ANSWER(Notification.Type.LIKED_ANSWER),
            LIKED_HIGH_FIVE(Notification.Type.LIKED_HIGH_FIVE),
            COMMENT_HIGH_FIVE(Notification.Type.HIGH_FIVE_COMMENTED);

            private Notification.Type type;

            Type(Notification.Type type) {
                this.type = type;
            }

            public Notification.Type getType() {
                return type;
            }

            /**
             * valueOf throws for an unknown or null name, and any such input returns false
             * instead; matching is case-sensitive, which is why callers upper-case first.
             */
            public static boolean exist(String stringRaw) {
                try {
                    valueOf(stringRaw);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }
    }
}
