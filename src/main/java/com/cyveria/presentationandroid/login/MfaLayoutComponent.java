/*
 * Dagger subcomponent in layout scope that injects an MfaLayout with bindings from
 * PresentationLoginModule, created through its nested AndroidInjector builder.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.login.PresentationLoginModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = PresentationLoginModule.class)
public interface MfaLayoutComponent  extends AndroidInjector<MfaLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MfaLayout> {
        public void seedInstance(MfaLayout instance) {}
    }
}
