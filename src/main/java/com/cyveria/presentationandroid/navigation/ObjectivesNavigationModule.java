/*
 * Binds the objective and objective-card navigators to ObjectivesNavigation, which is provided
 * under ActivityScope. Both layouts therefore share one navigator per scoped component.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentationandroid.report.objectives.ObjectiveCardLayout;
import com.cyveria.presentationandroid.report.objectives.ObjectiveLayout;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ObjectivesNavigationModule {

    @Binds
    abstract ObjectiveLayout.Navigator bindObjectiveLayoutNavigator(ObjectivesNavigation navigation);

    @Binds
    abstract ObjectiveCardLayout.Navigator bindObjectiveCardLayoutNavigator(ObjectivesNavigation navigation);

    @ActivityScope
    @Provides
    static ObjectivesNavigation provideObjectivesLayoutNavigation() {
        return new ObjectivesNavigation();
    }
}
