/*
 * Supplies LaunchActivity's lifecycle task set, declared so that it may be empty, with
 * AccountNavigation added as a task.
 */
package com.cyveria.presentationandroid;

import com.jalredor.libandroid.ActivityLifecycleTask;
import com.cyveria.presentationandroid.navigation.AccountNavigation;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import java.util.Set;

@Module
public abstract class LaunchActivityLifecycleTasksModule {

    @Multibinds
    abstract Set<ActivityLifecycleTask> aSet();

    /**
     * Added to the set that LaunchActivity passes to BaseActivity through
     * setActivityLifecycleTasks.
     */
    @Binds
    @IntoSet
    abstract ActivityLifecycleTask bindsNavigatorActivityLyfecycleTask(AccountNavigation accountNavigation);

}
