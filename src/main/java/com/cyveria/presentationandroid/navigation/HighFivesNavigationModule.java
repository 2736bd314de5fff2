/*
 * Provides one HighFivesNavigation per activity scope but binds it to no Navigator interface.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;

import dagger.Provides;

@dagger.Module
public abstract class HighFivesNavigationModule {

    @ActivityScope
    @Provides
    static HighFivesNavigation provideHighFivesNavigation() {
        return new HighFivesNavigation();
    }
}
