/*
 * Copies id, name, display name and the push and email flags from a Setting onto a fresh
 * SettingModel builder, field for field. A null source yields a null builder rather than an
 * exception.
 */
package com.cyveria.presentation.newModels.settings;

import com.cyveria.domain.newModels.settings.Setting;

public class SettingMapperImpl extends SettingMapper {

    @Override
    protected SettingModel.SettingModelBuilder map1(Setting source) {
        if ( source == null ) {
            return null;
        }

        SettingModel.SettingModelBuilder settingModelBuilder = SettingModel.builder();

        settingModelBuilder.id( source.getId() );
        settingModelBuilder.name( source.getName() );
        settingModelBuilder.displayName( source.getDisplayName() );
        settingModelBuilder.enabledForPush( source.getEnabledForPush() );
        settingModelBuilder.enabledForEmail( source.getEnabledForEmail() );

        return settingModelBuilder;
    }
}
