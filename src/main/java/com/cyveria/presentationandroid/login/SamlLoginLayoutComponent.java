/*
 * Dagger subcomponent at layout scope that injects SamlLoginLayout using the bindings of
 * PresentationLoginModule, built through the AndroidInjector builder.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.login.PresentationLoginModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = PresentationLoginModule.class)
public interface SamlLoginLayoutComponent extends AndroidInjector<SamlLoginLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SamlLoginLayout> {
        /**
         * The layout passed in is dropped, neither stored nor bound.
         */
        @Override
        public void seedInstance(SamlLoginLayout layout) {}
    }
}
