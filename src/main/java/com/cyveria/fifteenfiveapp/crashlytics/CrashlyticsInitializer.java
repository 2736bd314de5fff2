/*
 * Startup initializer that obtains the FirebaseCrashlytics instance, turns crash collection on and
 * returns it. It declares no initializers that must run before it.
 */
package com.cyveria.fifteenfiveapp.crashlytics;

import android.content.Context;

import androidx.startup.Initializer;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Collections;
import java.util.List;

public class CrashlyticsInitializer implements Initializer<FirebaseCrashlytics> {

    @Override
    public FirebaseCrashlytics create(Context context) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.setCrashlyticsCollectionEnabled(true);
        return crashlytics;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
