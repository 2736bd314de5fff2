/*
 * Carries one page of notifications and its more-pages flag, both set once by the constructor and
 * read back through the getters.
 */
package com.cyveria.presentation.notifications.model;

import java.util.Collection;

/**
 * A page of notifications and whether the server has more.
 */
public class NotificationsModel {

    private final Collection<NotificationModel> notifications;
    private final boolean hasMore;

    public NotificationsModel(Collection<NotificationModel> notifications, boolean hasMore) {
        // The collection is kept as given, not copied, so later changes by the caller show through
        // getNotifications.
        this.notifications = notifications;
        this.hasMore = hasMore;
    }

    public Collection<NotificationModel> getNotifications() {
        return notifications;
    }

    public boolean isHasMore() {
        return hasMore;
    }
}
