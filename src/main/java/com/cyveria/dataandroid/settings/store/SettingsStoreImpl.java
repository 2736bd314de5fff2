/*
 * Wraps the settings Retrofit calls so that each one returns a GetSettingsResponse. The settings
 * in a response are fed into its SettingCreator, and the single injected GetSettingsResponse
 * instance comes back from every call. Failures are replaced through the base store's
 * DefaultExceptionMapper. Because that one instance is reused, each call feeds its settings into
 * the same creator that earlier calls used.
 */
package com.cyveria.dataandroid.settings.store;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.settings.store.model.SettingCreator;
import com.cyveria.dataandroid.settings.store.model.SettingsResponse;
import com.cyveria.domain.Domain;
import com.cyveria.domain.newModels.Updater;

import io.reactivex.Single;

import javax.inject.Inject;

public class SettingsStoreImpl extends BaseStore {
    private SettingRetrofit settingRetrofit;
    /**
     * Injected once and returned as the result of every successful call below.
     */
    private GetSettingsResponse getSettingsResponse;

    @Inject
    public SettingsStoreImpl(DefaultExceptionMapper defaultExceptionMapper, SettingRetrofit settingRetrofit, GetSettingsResponse getSettingsResponse) {
        super(defaultExceptionMapper);
        this.settingRetrofit = settingRetrofit;
        this.getSettingsResponse = getSettingsResponse;
    }

    public Single<GetSettingsResponse> get() {
        // The log step comes before map, so it runs even if building the settings afterwards
        // throws.
        return settingRetrofit.listNotificationSettings()
                .doOnSuccess(response -> Domain.logger(this).log("Getting settings... SettingsStore"))
                .map(getSettingsResponse::create)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }


    public Single<GetSettingsResponse> updateSettingForPush(String name, boolean value) {
        // The push endpoint expects the flag as 1 or 0
        return settingRetrofit.updatePushNotificationSetting(name, value ? 1 : 0)
                .map(getSettingsResponse::create)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }

    public Single<GetSettingsResponse> updateSettingForEmail(String name, boolean value) {
        // The email endpoint takes the flag as a boolean
        return settingRetrofit.updateEmailNotificationSetting(name, value)
                .map(getSettingsResponse::create)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }


    /**
     * Implements Updater; update delegates to the creator that create has filled.
     */
    public static class GetSettingsResponse implements Updater {
        private SettingCreator settingCreator;

        @Inject
        GetSettingsResponse(SettingCreator settingCreator) {
            this.settingCreator = settingCreator;
        }

        /**
         * Returns this rather than a new object, so every caller holds the same instance; the
         * settings collection is passed on as it is, even when it is null.
         */
        public GetSettingsResponse create(SettingsResponse response) {
            this.settingCreator.createFromGson(response.getSettings());
            return this;
        }

        @Override
        public void update() throws Exception {
            settingCreator.update();
        }
    }
}
