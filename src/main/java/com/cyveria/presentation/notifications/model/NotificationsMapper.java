/*
 * Turns domain notifications into NotificationModel values and fills in nulls. A missing type
 * leaves the type, action, target and specific target fields null. A missing time becomes 0 and a
 * missing read flag becomes false.
 */
package com.cyveria.presentation.notifications.model;

import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.notification.Notification;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.newModels.UserMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Maps domain notifications to {@link NotificationModel}. The actor is looked up in the users map
 * when one is given.
 */
public class NotificationsMapper {

    /**
     * The mapper has no fields, so one instance serves every caller.
     */
    private static final NotificationsMapper INSTANCE = new NotificationsMapper();

    public static NotificationsMapper getInstance() {
        return INSTANCE;
    }

    /**
     * Without a users map the actor is always null.
     */
    public NotificationModel map(Notification notification) {
        return map(notification, null);
    }

    /**
     * Gives one model per notification, in the collection's iteration order. An empty collection
     * gives an empty list, and usersMap may be null.
     */
    public List<NotificationModel> map(Collection<Notification> notifications, Map<UserId, User> usersMap) {
        List<NotificationModel> models = new ArrayList<>();
        for (Notification notification : notifications) {
            models.add(map(notification, usersMap));
        }
        return models;
    }

    private NotificationModel map(Notification notification, Map<UserId, User> usersMap) {
        Notification.Type type = notification.getType();
        Notification.Type.Subtype action = type == null ? null : type.getSubtype(0);
        Notification.Type.Subtype target = type == null ? null : type.getSubtype(1);

        UserModel actor = null;
        // An actor is set only when a map is given, the notification names an actor and that user
        // is in the map; otherwise it stays null.
        if (usersMap != null && notification.getActorId() != null) {
            User user = usersMap.get(notification.getActorId());
            if (user != null) {
                // UserMapper maps a collection, so the user goes in as a singleton and the single
                // result is taken from index 0. The full map is passed along with it.
                actor = UserMapper.INSTANCE.map(Collections.singleton(user), usersMap).get(0);
            }
        }

        Long createdTime = notification.getCreatedTime();
        Boolean read = notification.getIsRead();

        return new NotificationModel(
                notification.getReference(), // the server's id, which record_notification_view takes
                notification.getText(),
                type == null ? null : type.name(),
                action == null ? null : action.name(),
                target == null ? null : target.name(),
                idOf(notification.getReportId()),
                type == null ? null : idOf(notification.getTargetId()),
                notification.getPayload(),
                actor,
                createdTime == null ? 0L : createdTime,
                read != null && read
        );
    }

    private static String idOf(Identifiable identifiable) {
        return identifiable == null ? null : identifiable.getId();
    }
}
