/*
 * Dagger subcomponent that injects a LoginLayout from the session and login presentation modules,
 * scoped to LayoutScope.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.login.PresentationLoginModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        PresentationSessionModule.class,
        PresentationLoginModule.class
})
@LayoutScope
public interface LoginLayoutComponent extends AndroidInjector<LoginLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginLayout> {
        /**
         * The empty override keeps nothing from the layout it is given.
         */
        @Override
        public void seedInstance(LoginLayout instance) {}
    }
}
