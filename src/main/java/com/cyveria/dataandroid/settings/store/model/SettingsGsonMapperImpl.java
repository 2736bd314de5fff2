/*
 * Copies a SettingGson into a fresh Setting builder and returns null for null input. For example,
 * on_for_push_notifs true and on_for_email_notifs false give enabledForPush true and
 * enabledForEmail false; the for_ flags are not copied.
 */
package com.cyveria.dataandroid.settings.store.model;

import com.cyveria.domain.newModels.settings.Setting;

public class SettingsGsonMapperImpl extends SettingsGsonMapper {

    @Override
    public Setting.SettingBuilder map1(SettingGson settingGson) {
        if ( settingGson == null ) {
            return null;
        }

        Setting.SettingBuilder settingBuilder = Setting.builder();

        settingBuilder.name( settingGson.getSettingName() );
        settingBuilder.enabledForEmail( settingGson.isOnForEmailNotifs() );
        settingBuilder.enabledForPush( settingGson.isOnForPushNotifs() );
        settingBuilder.displayName( settingGson.getDisplayName() );

        return settingBuilder;
    }
}
