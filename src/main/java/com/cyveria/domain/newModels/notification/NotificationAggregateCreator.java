package com.cyveria.domain.newModels.notification;

import com.cyveria.domain.newModels.AggregateCreator;

/**
 * Simple boilerplate class to create a common constructor for a specific Notification aggregate.
 */
public abstract class NotificationAggregateCreator extends AggregateCreator<NotificationFactory, NotificationRepository, Notification> {

    /**
     * Both collaborators go straight to AggregateCreator; subclasses only add their own creation
     * logic.
     */
    public NotificationAggregateCreator(NotificationFactory notificationFactory, NotificationRepository notificationRepository) {
        super(notificationFactory, notificationRepository);
    }

}
