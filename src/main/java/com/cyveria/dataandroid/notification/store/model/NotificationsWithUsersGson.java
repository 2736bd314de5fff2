/*
 * Gson payload for one page of notifications plus the users those notifications refer to, keyed by
 * Long id. Equality also compares the DefaultResponse fields it inherits.
 */
package com.cyveria.dataandroid.notification.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class NotificationsWithUsersGson extends DefaultResponse {
    @SerializedName("notifications")
    public Collection<NotificationGson> notifications;

    @SerializedName("users")
    public HashMap<Long, UserGson> users;
}
