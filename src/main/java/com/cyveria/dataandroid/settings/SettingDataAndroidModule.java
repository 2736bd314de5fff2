/*
 * Dagger module that wires the settings data layer. It binds the bundle-memory repository as
 * SettingRepository and also adds it to the shared Repository set. It binds the two
 * SettingsService subclasses to the domain Refresh and UpdateSetting interfaces, and it provides
 * SettingFactory and the Retrofit client interface. Bindings marked @SessionScope give one
 * instance per session component.
 */
package com.cyveria.dataandroid.settings;

import com.cyveria.dataandroid.settings.store.SettingRetrofit;
import com.cyveria.domain.newModels.Repository;
import com.cyveria.domain.newModels.settings.Setting;
import com.cyveria.domain.newModels.settings.SettingFactory;
import com.cyveria.domain.newModels.settings.SettingRepository;
import com.cyveria.fifteenfiveapp.di.SessionScope;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import retrofit2.Retrofit;

@dagger.Module
public abstract class SettingDataAndroidModule {

    /**
     * Adds the same SettingRepository into a multibound Set<Repository>, so code that walks all
     * repositories also reaches this one.
     */
    @Binds
    @IntoSet
    abstract Repository bindsIntoSet(SettingRepository repository);

    @Binds
    @SessionScope
    abstract SettingRepository bindSettingRepository(BundleMemorySettingRepository repository);

    @Binds
    @SessionScope
    abstract Setting.Refresh bindRefreshSettings(SettingsService.Refresh service);

    @Binds
    @SessionScope
    abstract Setting.UpdateSetting bindUpdatePushSetting(SettingsService.UpdateForPush service);

    @SessionScope
    @Provides
    static SettingFactory provideSettingFactory(SettingRepository settingRepository) {
        return new SettingFactory(settingRepository);
    }

    /**
     * Retrofit builds a dynamic proxy that implements the SettingRetrofit interface from its
     * annotations.
     */
    @SessionScope
    @Provides
    static SettingRetrofit provideSettingRetrofit(Retrofit retrofit) {
        return retrofit.create(SettingRetrofit.class);
    }

}
