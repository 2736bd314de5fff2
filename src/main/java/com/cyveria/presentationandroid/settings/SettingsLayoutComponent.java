/*
 * Dagger subcomponent that injects a SettingsLayout from the settings IO and session modules.
 */
package com.cyveria.presentationandroid.settings;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.newModels.settings.SettingsIoModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Bindings live in LayoutScope, so each created component gets its own scoped instances.
 */
@LayoutScope
@Subcomponent(modules = {
    SettingsIoModule.class,
    PresentationSessionModule.class
})
public interface SettingsLayoutComponent extends AndroidInjector<SettingsLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsLayout> {
        /**
         * The empty override keeps the layout instance itself out of the graph.
         */
        @Override
        public void seedInstance(SettingsLayout layout) {
        }
    }
}
