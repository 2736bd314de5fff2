/*
 * Builds Notification aggregates from a Lombok builder and supplies NotificationId values to the
 * base aggregate factory through the newIdentifiable override.
 */
package com.cyveria.domain.newModels.notification;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.user.UserId;

import javax.inject.Inject;

public class NotificationFactory extends BaseAggregateFactory<Notification, NotificationId> {
    @Inject
    NotificationFactory(NotificationRepository repository) {
        super(repository);
    }

    @Override
    protected NotificationId newIdentifiable(long localId, String serverId) {
        return new NotificationId(localId, serverId);
    }

    /**
     * Overwrites any id and actorId already set on the builder, so the passed values win; the
     * builder is mutated, so a reused builder keeps them.
     */
    public Notification create(Notification.NotificationBuilder builder, NotificationId id, UserId userId) {
        builder.id(id);
        builder.actorId(userId);
        return builder.build();
    }

    /**
     * Builds exactly what the caller set, including a missing id.
     */
    public Notification create(Notification.NotificationBuilder builder) {
        return builder.build();
    }
}
