/*
 * Dagger module that supplies a new QuestionsNavigation, kept as one instance per activity-scoped
 * component.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class QuestionsNavigationModule {

    @Provides
    @ActivityScope
    static QuestionsNavigation provideQuestionLayoutNavigation() {
        return new QuestionsNavigation();
    }
}
