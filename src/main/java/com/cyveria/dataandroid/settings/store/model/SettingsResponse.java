/*
 * Gson body returned by all three settings endpoints: the notif_settings list plus an unread
 * count, on top of the DefaultResponse fields, which Lombok's equals and hashCode include through
 * callSuper.
 */
package com.cyveria.dataandroid.settings.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SettingsResponse extends DefaultResponse {
    @SerializedName("notif_settings")
    private Collection<SettingGson> settings;
    /**
     * Boxed, so it stays null when the key is missing.
     */
    @SerializedName("unread_notification_count")
    private Integer unreadNotificationCount;
}
