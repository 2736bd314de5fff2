/*
 * Same activity-class map as ActivityBindingModule, except that MainActivity is served by
 * MainActivitySessionComponent; it declares just the two map entries.
 */
package com.cyveria.presentationandroid;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        includes = {},
        subcomponents = {
                LaunchActivityComponent.class,
                MainActivitySessionComponent.class
        }
)
public abstract class ActivityBindingSessionModule {

    @Binds
    @IntoMap
    @ClassKey(LaunchActivity.class)
    abstract AndroidInjector.Factory<?> provideLaunchActivityInjector(LaunchActivityComponent.Builder builder);

    // Uses the same MainActivity key as ActivityBindingModule, so the two modules cannot both feed
    // one map.
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> provideMainActivityInjector(MainActivitySessionComponent.Builder builder);

}
