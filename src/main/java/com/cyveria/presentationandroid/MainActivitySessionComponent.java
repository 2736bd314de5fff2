/*
 * Session variant of the main activity subcomponent that reuses its injection contract and builder
 * but swaps in the session controller bindings and the session lifecycle task module.
 */
package com.cyveria.presentationandroid;

import com.cyveria.fifteenfiveapp.di.ActivityScope;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {
        ControllerBindingSessionModule.class,
        MainActivityLifecycleTasksSessionModule.class
})
public interface MainActivitySessionComponent extends MainActivityComponent {
    @Subcomponent.Builder
    abstract class Builder extends MainActivityComponent.Builder {}
}
