/*
 * Binds the one app-wide Analytics instance and picks its implementation from the boolean
 * qualified as debug.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.fifteenfiveapp.pendo.PendoAnalytics;
import com.cyveria.presentationandroid.analytics.Analytics;
import com.cyveria.presentationandroid.analytics.DebugAnalytics;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class AnalyticsModule {

    @Singleton
    @Provides
    public Analytics providesAnalytics(@Named ("debug") boolean debug) {
        // True gives DebugAnalytics and false gives PendoAnalytics; with BuildConfigModule
        // supplying debug, the flag is false, so PendoAnalytics is built, once per Singleton
        // component.
        return debug ? new DebugAnalytics() : new PendoAnalytics();
    }
}
