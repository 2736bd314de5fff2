/*
 * Declares the set of activity lifecycle tasks so Dagger accepts it even when no task is
 * contributed.
 */
package com.cyveria.presentationandroid;

import com.jalredor.libandroid.ActivityLifecycleTask;

import dagger.Module;
import dagger.multibindings.Multibinds;

import java.util.Set;

@Module
public abstract class ActivityViewInterceptorBuildTypeModule {

    @Multibinds
    abstract Set<ActivityLifecycleTask> bindsActivityViewInterceptor();

}
