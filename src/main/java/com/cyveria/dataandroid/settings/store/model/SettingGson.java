/*
 * Gson model for one notification setting. Each field is bound to the snake_case key in its
 * SerializedName, and Lombok supplies the accessors, builder and equality.
 */
package com.cyveria.dataandroid.settings.store.model;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
public class SettingGson {
    @SerializedName("setting_name")
    private String settingName;
    @SerializedName("display_name")
    private String displayName;
    /**
     * For each channel, SettingsGsonMapperImpl copies only the on_ flag, not this one.
     */
    @SerializedName("for_push_notifs")
    private boolean forPushNotifs;
    @SerializedName("on_for_push_notifs")
    private boolean onForPushNotifs;
    @SerializedName("for_email_notifs")
    private boolean forEmailNotifs;
    @SerializedName("on_for_email_notifs")
    private boolean onForEmailNotifs;
}
