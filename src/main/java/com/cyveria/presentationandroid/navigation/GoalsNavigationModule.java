/*
 * Exposes GoalsNavigation as GoalsLayout.Navigator. One instance is provided per activity scope,
 * so the binding always returns that instance.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentationandroid.report.goals.GoalsLayout;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class GoalsNavigationModule {

    @Binds
    abstract GoalsLayout.Navigator bindsNavigator(GoalsNavigation navigation);

    @ActivityScope
    @Provides
    static GoalsNavigation provideGoalsNavigation() {
        return new GoalsNavigation();
    }
}
