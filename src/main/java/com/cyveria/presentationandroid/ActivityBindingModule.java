/*
 * Registers the injector factories that class-keyed Android injection looks up by activity class,
 * and binds the activity and service injector types. LaunchActivity and MainActivity each map to
 * the builder of their own subcomponent, which Dagger also needs listed under subcomponents.
 */
package com.cyveria.presentationandroid;

import android.app.Activity;
import android.app.Service;

import com.cyveria.fifteenfiveapp.di.ActivityInjector;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        includes = {},
        subcomponents = {
                LaunchActivityComponent.class,
                MainActivityComponent.class
        }
)
public abstract class ActivityBindingModule {

    @Binds
    @IntoMap
    @ClassKey(LaunchActivity.class)
    abstract AndroidInjector.Factory<?> provideLaunchActivityInjector(LaunchActivityComponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> provideMainActivityInjector(MainActivityComponent.Builder builder);

    // Wherever an InjectorProvider for activities is requested, the ActivityInjector instance is
    // supplied.
    @Binds
    abstract DaggerInjector.InjectorProvider<Activity> bindsActivityInjector(ActivityInjector activityIjector);

    @Binds
    abstract AndroidInjector<Service> bindsServiceInjector(DispatchingAndroidInjector<Service> serviceAndroidInjector);

}
