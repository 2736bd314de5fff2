/*
 * App Startup initializer whose create only returns a new empty instance. Its effect comes from
 * dependencies(), which makes the startup library run the Pendo and Crashlytics initializers
 * before it.
 */
package com.cyveria.fifteenfiveapp.startup;

import android.content.Context;

import androidx.startup.Initializer;

import com.cyveria.fifteenfiveapp.crashlytics.CrashlyticsInitializer;
import com.cyveria.fifteenfiveapp.pendo.PendoInitializer;

import java.util.Arrays;
import java.util.List;

public class StartupInitializer implements Initializer<StartupInitializer> {

    @Override
    public StartupInitializer create(Context context) {
        return new StartupInitializer();
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Each listed class must have run before this initializer's create is called.
        return Arrays.asList(
                PendoInitializer.class,
                CrashlyticsInitializer.class
        );
    }
}
