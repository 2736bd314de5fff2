package com.cyveria.presentation.notifications.model;

import com.cyveria.presentation.common.model.UserModel;

import java.util.Comparator;
import java.util.Map;

/**
 * A notification as the screens show and open it. The type strings are the names of the domain
 * notification type and of its subtypes: the action (level 0, e.g. "DUE", "SUBMITTED") and the
 * kind of target (level 1, e.g. "REPORT", "GOAL", "ANSWER", "HAPPINESS", "HIGH_FIVE").
 */
public class NotificationModel {

    public final String id;
    public final String text;
    public final String type;
    public final String actionType;
    public final String targetType;
    public final String reportId;
    public final String specificTargetId;
    public final Map<String, Object> payload;

    private final UserModel actor;
    private final long createdTime;
    private boolean read;

    public NotificationModel(String id, String text, String type, String actionType, String targetType,
                             String reportId, String specificTargetId, Map<String, Object> payload,
                             UserModel actor, long createdTime, boolean read) {
        this.id = id;
        this.text = text;
        this.type = type;
        this.actionType = actionType;
        this.targetType = targetType;
        this.reportId = reportId;
        this.specificTargetId = specificTargetId;
        this.payload = payload;
        this.actor = actor;
        this.createdTime = createdTime;
        this.read = read;
    }

    public String id() {
        return id;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    /**
     * The user who caused the notification; null when it is not known (e.g. a push).
     */
    public UserModel getActor() {
        return actor;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Marks this notification as read.
     */
    public void mark() {
        read = true;
    }

    public static final class Comparators {
        private Comparators() {
        }

        /**
         * Newest first.
         */
        public static Comparator<NotificationModel> createdTime() {
            return (a, b) -> Long.compare(b.createdTime, a.createdTime);
        }
    }
}
