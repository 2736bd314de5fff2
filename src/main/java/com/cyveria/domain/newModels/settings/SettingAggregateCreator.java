/*
 * Specialises the generic aggregate creator for settings, pairing a SettingFactory with a
 * SettingRepository for subclasses.
 */
package com.cyveria.domain.newModels.settings;

import com.cyveria.domain.newModels.AggregateCreator;

public abstract class SettingAggregateCreator extends AggregateCreator<SettingFactory, SettingRepository, Setting> {
    public SettingAggregateCreator(SettingFactory factory, SettingRepository repository) {
        super(factory, repository);
    }
}
