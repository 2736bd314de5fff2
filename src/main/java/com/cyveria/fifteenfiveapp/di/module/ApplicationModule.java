/*
 * Binds the Application given at construction as the Context. With @Singleton on the method, a
 * component of that scope returns one cached instance.
 */
package com.cyveria.fifteenfiveapp.di.module;

import android.app.Application;
import android.content.Context;

import javax.inject.Singleton;

import dagger.Provides;

/**
 * The application context for the CyveRia component.
 */
@dagger.Module
public class ApplicationModule {

    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Singleton
    @Provides
    public Context providesContext() {
        return application;
    }
}
