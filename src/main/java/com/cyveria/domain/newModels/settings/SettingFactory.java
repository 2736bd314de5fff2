/*
 * Builds Setting aggregates by setting a SettingId derived from a string id through the inherited
 * createId, then building. newIdentifiable gives the base factory a way to construct SettingId.
 */
package com.cyveria.domain.newModels.settings;

import com.cyveria.domain.newModels.BaseAggregateFactory;

import javax.inject.Inject;

public class SettingFactory extends BaseAggregateFactory<Setting, SettingId> {

    @Inject
    public SettingFactory(SettingRepository repository) {
        super(repository);
    }

    @Override
    protected SettingId newIdentifiable(long value, String key) {
        return new SettingId(value, key);
    }

    public Setting create(Setting.SettingBuilder settingBuilder, String id) {
        return settingBuilder.settingId(createId(id)).build();
    }
}
