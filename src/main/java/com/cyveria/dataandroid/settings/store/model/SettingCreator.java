/*
 * Turns the JSON settings list into domain Setting objects and hands them to the inherited
 * aggregate create. The inner Mapper handles one entry at a time. It derives a SettingId from the
 * setting name, copies the fields through SettingsGsonMapper into a builder, and asks the factory
 * to build the Setting keyed by the id's reference.
 */
package com.cyveria.dataandroid.settings.store.model;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingAggregateCreator;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.newModels.settings.SettingId;
import com.cyveria.domain.newModels.settings.SettingRepository;

import java.util.Collection;

import javax.inject.Inject;

public class SettingCreator extends SettingAggregateCreator {
    /**
     * One mapper per creator, reused on every createFromGson call.
     */
    private final Mapper mapper = new Mapper();


    @Inject
    public SettingCreator(SettingFactory settingFactory, SettingRepository settingRepository) {
        super(settingFactory, settingRepository);
    }


    public void createFromGson(Collection<SettingGson> settingCollection) {
        super.create(mapper.map1(settingCollection));
    }

    class Mapper extends LMapper<Setting, SettingGson> {

        @Override
        protected Setting map1(SettingGson settingGson) {
            SettingId id = getFactory().createId(settingGson.getSettingName());
            Setting.SettingBuilder builder = SettingsGsonMapper.INSTANCE.map1(settingGson);
            return getFactory().create(builder, id.getReference());
        }
    }
}
