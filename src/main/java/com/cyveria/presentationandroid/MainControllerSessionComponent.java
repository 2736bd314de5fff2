/*
 * Session variant of the main controller subcomponent that keeps its builder and seeding but uses
 * the session layout bindings module.
 */
package com.cyveria.presentationandroid;

import com.cyveria.fifteenfiveapp.di.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {
        LayoutBindingSessionModule.class
})
public interface MainControllerSessionComponent extends MainControllerComponent {
    @Subcomponent.Builder
    abstract class Builder extends MainControllerComponent.Builder {}
}
