/*
 * Observes settings. With no ids it returns every setting from the repository, and with ids it
 * returns only those settings, wrapped in a Setting.Emission.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingRepository;

import io.reactivex.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class GetSettings implements Setting.Get {

    private final SettingRepository settingRepository;

    @Inject
    GetSettings(SettingRepository repository) {
        this.settingRepository = repository;
    }

    @Override
    public Observable<Setting.Emission> prepare(Setting.Params params) {
        // An empty id list means "all settings" and does not mean "none". For the filtered path,
        // LinkedHashMap::values keeps the order of the map the repository returns.
        if (params.getIds().isEmpty()) {
            return this.settingRepository.observe().map(Setting.Emission::new);
        } else {
            return this.settingRepository.observe(params.getIds())
                    .map(LinkedHashMap::values)
                    .map(Setting.Emission::new);
        }
    }

}
