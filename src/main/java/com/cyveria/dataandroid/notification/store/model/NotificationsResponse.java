/*
 * Turns a parsed notifications page into store updates. create must run before update: it records
 * the page number and hands the notifications and users to their creators. update then pushes
 * users, sets the repository's has-more flag and pushes notifications. The instance keeps that
 * page number between the two calls.
 */
package com.cyveria.dataandroid.notification.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.notification.store.NotificationCreator;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.Updater;
import com.cyveria.domain.newModels.notification.NotificationRepository;

import javax.inject.Inject;

public class NotificationsResponse extends DefaultResponse implements Updater {
    private int requestedPageNumber;
    private final NotificationCreator notificationCreator;
    private final UserCreator userCreator;
    private final NotificationRepository notificationRepository;

    @Inject
    public NotificationsResponse(NotificationCreator notificationCreator, UserCreator userCreator, NotificationRepository notificationRepository) {
        this.notificationCreator = notificationCreator;
        this.userCreator = userCreator;
        this.notificationRepository = notificationRepository;
    }

    /**
     * Returns this, so a caller can call create and then update on the same object.
     */
    public NotificationsResponse create(NotificationsWithUsersGson gson, int requestedPageNumber) {
        this.requestedPageNumber = requestedPageNumber;
        notificationCreator.createFromGson(gson);
        userCreator.createFromGson(gson.getUsers().values());
        return this;
    }

    @Override
    public void update() throws Exception {
        userCreator.update();
        // The flag is read through peek before notificationCreator.update runs. It is true only
        // when the peeked count equals requestedPageNumber: 20 against 20 gives true, 15 against
        // 20 gives false.
        notificationRepository.setHasMore().accept(notificationCreator.peek().size() == requestedPageNumber);
        notificationCreator.update();
    }
}
