/*
 * Dagger module for the two settings IO pairs, all scoped to LayoutScope. SettingIO and SettingsIO
 * are bound to their implementations, and each ViewModel is built directly from the
 * DefaultExceptionMapper. Within one layout scope, the IO object and its presenter therefore
 * receive the same ViewModel instance, which is what lets the presenter's relays feed the IO's
 * Output.
 */
package com.cyveria.presentation.newModels.settings;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.settings.SettingIO;
import com.cyveria.presentation.settings.SettingsIO;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class SettingsIoModule {

    @LayoutScope
    @Binds
    abstract SettingIO bindSettingIO(SettingIoImpl io);

    @LayoutScope
    @Provides
    static SettingIoImpl.ViewModel bindSettingIoOutput(DefaultExceptionMapper dem) {
        return new SettingIoImpl.ViewModel(dem);
    }

    @LayoutScope
    @Binds
    abstract SettingsIO bindSettingsIO(SettingsIoImpl io);

    @LayoutScope
    @Provides
    static SettingsIoImpl.ViewModel bindSettingsIoOutput(DefaultExceptionMapper dem) {
        return new SettingsIoImpl.ViewModel(dem);
    }

}
