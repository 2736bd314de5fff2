/*
 * Reads settings through SettingRepository, and its two nested subclasses turn store calls into
 * Completables for domain use cases. The base class blocks on repository reads and throws a
 * RuntimeException when the reference or the result is null. Refresh fetches every setting from
 * SettingsStoreImpl, and UpdateForPush sends a push or email toggle for one setting. Both run
 * GetSettingsResponse.update on the store's response when it succeeds and then drop the value, so
 * callers see only completion or an error.
 */
package com.cyveria.dataandroid.settings;

import com.cyveria.dataandroid.settings.store.SettingsStoreImpl;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.newModels.settings.SettingId;
import com.cyveria.domain.newModels.settings.SettingRepository;

import io.reactivex.Completable;

import java.util.Collection;

import javax.inject.Inject;

public class SettingsService {

    protected final SettingFactory settingsFactory;
    protected final SettingRepository settingRepository;


    public SettingsService(SettingFactory settingsFactory, SettingRepository settingRepository) {
        this.settingsFactory = settingsFactory;
        this.settingRepository = settingRepository;
    }

    /**
     * Turns the raw reference into a SettingId through the factory, then blocks the calling thread
     * until the repository read finishes. A null reference or a null setting ends in an unchecked
     * RuntimeException.
     */
    public Setting get(Long reference) {
        if (reference == null)
            throw new RuntimeException();
        SettingId id = settingsFactory.get(reference);
        Setting setting = settingRepository.read(id).blockingGet();
        if (setting == null)
            throw new RuntimeException();
        return setting;
    }

    /**
     * Blocks until the repository returns the whole collection, and applies the same null check as
     * get.
     */
    public Collection<Setting> getAll() {
        Collection<Setting> settings = settingRepository.read().blockingGet();
        if (settings==null)
            throw new RuntimeException();
        else
            return settings;
    }

    static class Refresh extends SettingsService implements Setting.Refresh {
        protected SettingsStoreImpl store;

        @Inject Refresh(SettingRepository settingRepository, SettingFactory settingFactory, SettingsStoreImpl store) {
            super(settingFactory, settingRepository);
            this.store = store;
        }

        /**
         * params is not used, and every call fetches the whole settings list from the store.
         * update runs as a side effect before the value is dropped, so by the time the Completable
         * finishes, the response has already been applied.
         */
        @Override
        public Completable prepare(Setting.Params params) {
            return store.get()
                    .doOnSuccess(SettingsStoreImpl.GetSettingsResponse::update)
                    .ignoreElement();
        }
    }

    static class UpdateForPush extends SettingsService implements Setting.UpdateSetting {
        protected SettingsStoreImpl store;

        @Inject UpdateForPush(SettingRepository settingRepository, SettingFactory settingFactory, SettingsStoreImpl store) {
            super(settingFactory, settingRepository);
            this.store = store;
        }

        /**
         * Picks the store call from params.getType(). EMAIL goes to updateSettingForEmail and PUSH
         * goes to updateSettingForPush, each with the setting's reference and the new boolean. For
         * example, type PUSH with value true calls updateSettingForPush(id.getReference(), true).
         */
        @Override
        public Completable prepare(Setting.UpdateParams params) {

            SettingId id = params.getId();
            if(params.getType() == Setting.Type.EMAIL) {
                return store.updateSettingForEmail(id.getReference(), params.isValue())
                        .doOnSuccess(SettingsStoreImpl.GetSettingsResponse::update)
                        .ignoreElement();
            } else if(params.getType() == Setting.Type.PUSH) {
                return store.updateSettingForPush(id.getReference(), params.isValue())
                        .doOnSuccess(SettingsStoreImpl.GetSettingsResponse::update)
                        .ignoreElement();
            }
            return null;
        }
    }
}
