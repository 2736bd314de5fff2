/*
 * MapStruct mapper declaration from SettingGson to a Setting builder. INSTANCE is looked up once
 * by Mappers.getMapper, which loads SettingsGsonMapperImpl.
 */
package com.cyveria.dataandroid.settings.store.model;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.settings.Setting;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public abstract class SettingsGsonMapper extends LMapper<Setting.SettingBuilder, SettingGson> {
    public static SettingsGsonMapper INSTANCE = Mappers.getMapper(SettingsGsonMapper.class);

    @Override
    public abstract Setting.SettingBuilder map1(SettingGson settingGson);
}
