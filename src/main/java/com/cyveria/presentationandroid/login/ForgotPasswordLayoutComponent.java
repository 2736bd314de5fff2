/*
 * Dagger subcomponent that injects a ForgotPasswordLayout from PresentationForgotPasswordModule,
 * scoped to LayoutScope.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.forgotPassword.PresentationForgotPasswordModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        PresentationForgotPasswordModule.class
})
@LayoutScope
public interface ForgotPasswordLayoutComponent extends AndroidInjector<ForgotPasswordLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordLayout> {
        /**
         * The empty override keeps nothing from the layout it is given.
         */
        @Override
        public void seedInstance(ForgotPasswordLayout instance) {}
    }
}
