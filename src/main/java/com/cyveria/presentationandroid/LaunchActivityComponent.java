/*
 * Activity-scoped subcomponent that injects LaunchActivity with its lifecycle tasks, session
 * bindings and account navigation bindings.
 */
package com.cyveria.presentationandroid;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentation.session.PresentationSessionForActivityModule;
import com.cyveria.presentationandroid.navigation.AccountNavigationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        LaunchActivityLifecycleTasksModule.class,
        PresentationSessionForActivityModule.class,
        AccountNavigationModule.class })
@ActivityScope
public interface LaunchActivityComponent extends AndroidInjector<LaunchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LaunchActivity> {
        /**
         * The body ignores the instance, so this builder does not keep the activity.
         */
        @Override
        public void seedInstance(LaunchActivity instance) {
        }
    }
}
