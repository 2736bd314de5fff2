/*
 * Provides PulseNavigation under ActivityScope without binding it to any navigator interface.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;

import dagger.Provides;

@dagger.Module
public abstract class PulseNavigationModule {

    @ActivityScope
    @Provides
    static PulseNavigation providePulseNavigation() {
        return new PulseNavigation();
    }

}
