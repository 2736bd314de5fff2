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
 * Maps domain notifications to the models the notification screens show and open. The type
 * strings are the names of the domain type and of its level-0 (action) and level-1 (target)
 * subtypes; the target id is the id of the level-1 subtype's target.
 */
public class NotificationsMapper {

    private static final NotificationsMapper INSTANCE = new NotificationsMapper();

    public static NotificationsMapper getInstance() {
        return INSTANCE;
    }

    /**
     * A push carries no users, so the actor stays null.
     */
    public NotificationModel map(Notification notification) {
        return map(notification, null);
    }

    public List<NotificationModel> map(Collection<Notification> notifications, Map<UserId, User> usersMap) {
        List<NotificationModel> models = new ArrayList<>();
        for (Notification notification : notifications) {
            models.add(map(notification, usersMap));
        }
        return models;
    }

    private NotificationModel map(Notification notification, Map<UserId, User> usersMap) {
        Notification.Type type = notification.getType();
        Notification.Type.Subtype action = type != null ? type.getSubtype(0) : null;
        Notification.Type.Subtype target = type != null ? type.getSubtype(1) : null;
        UserModel actor = null;
        if (usersMap != null && notification.getActorId() != null) {
            User user = usersMap.get(notification.getActorId());
            if (user != null) {
                actor = UserMapper.INSTANCE.map(Collections.singleton(user), usersMap).get(0);
            }
        }
        return new NotificationModel(
                notification.getId(),
                notification.getText(),
                type != null ? type.name() : null,
                action != null ? action.name() : null,
                target != null ? target.name() : null,
                idOf(notification.getReportId()),
                type != null ? idOf(notification.getTargetId()) : null,
                notification.getPayload(),
                actor,
                notification.getCreatedTime() != null ? notification.getCreatedTime() : 0L,
                Boolean.TRUE.equals(notification.getIsRead()));
    }

    private static String idOf(Identifiable id) {
        return id != null ? id.getId() : null;
    }
}
