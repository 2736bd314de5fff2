/*
 * Turns domain Setting objects into immutable SettingModel values. The per-item map1 yields a
 * builder, and map(Collection) passes the whole collection to LMapper's map1 and builds each
 * result into a list. INSTANCE comes from MapStruct's Mappers.getMapper, which loads
 * SettingMapperImpl.
 */
package com.cyveria.presentation.newModels.settings;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.settings.Setting;

import java.util.Collection;
import java.util.List;

import org.mapstruct.factory.Mappers;

public abstract class SettingMapper extends LMapper<SettingModel.SettingModelBuilder, Setting> {

    public static final SettingMapper INSTANCE = Mappers.getMapper(SettingMapper.class);

    public List<SettingModel> map(Collection<Setting> source) {
        return CollectionUtils.map(map1(source), SettingModel.SettingModelBuilder::build);
    }

    @Override
    protected abstract SettingModel.SettingModelBuilder map1(Setting setting);

}
