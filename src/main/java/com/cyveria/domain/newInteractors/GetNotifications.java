/*
 * Builds a stream of notification emissions that pair the stored notifications and the more-pages
 * flag with the users who acted on them. When either repository stream emits, combineLatest builds
 * a Helper from the latest pair. switchMap then drops the user lookup started for the previous
 * pair and asks Users.Get for the actor ids of the new list. The user result becomes a map keyed
 * by identifiable id and is sent along with the notifications and the flag.
 */
package com.cyveria.domain.newInteractors;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.Entity;
import com.cyveria.domain.newModels.notification.Notification;
import com.cyveria.domain.newModels.notification.NotificationFactory;
import com.cyveria.domain.newModels.notification.NotificationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;

import lombok.Data;

public class GetNotifications implements Notifications.Get {
    private final NotificationFactory notificationFactory;
    private final NotificationRepository notificationRepository;
    private final Users.Get getUsers;

    @Inject
    public GetNotifications(NotificationFactory notificationFactory, NotificationRepository notificationRepository,
            Users.Get getUsers) {
        this.notificationFactory = notificationFactory;
        this.notificationRepository = notificationRepository;
        this.getUsers = getUsers;
    }

    @Override
    public Observable<Notifications.Emission> prepare(Notifications.Params params) {
        @Data
        class Helper {
            final Collection<Notification> notifications;
            final boolean hasMore;
        }

        return Observable.combineLatest(
                notificationRepository.observe(),
                notificationRepository.getHasMore(),
                Helper::new)
                .switchMap((Helper helper) -> {
                    // Actor ids are taken from every notification in the latest list and passed as
                    // the user request.
                    ArrayList uniqueUserIds = CollectionUtils.map(helper.notifications,
                            Notification::getActorId);

                    return getUsers.prepare(new Users.Params(uniqueUserIds))
                            .map(userssEmission -> {
                                // Ids were requested but no users came back, for example three
                                // notifications and zero users. This counts as a failed request,
                                // so an empty emission with hasMore false is sent rather than
                                // notifications without actors. An empty notification list never
                                // takes this branch.
                                boolean userRequestFail = !uniqueUserIds.isEmpty() && userssEmission.getUsers().isEmpty();
                                if (userRequestFail) {
                                    return new Notifications.Emission(Collections.emptyList(), Collections.emptyMap(), false);
                                }
                                HashMap usersMap = CollectionUtils.mapFrom(userssEmission.getUsers(), Entity::getIdentifiable);

                                return new Notifications.Emission(helper.notifications, usersMap, helper.hasMore);
                            });
                });
    }
}
