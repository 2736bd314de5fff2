/*
 * Dagger subcomponent at layout scope that injects SingleSignOnLayout; it has no modules of its
 * own, so its navigator binding must come from a parent component.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {})
public interface SingleSignOnLayoutComponent extends AndroidInjector<SingleSignOnLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SingleSignOnLayout> {
        @Override
        public void seedInstance(SingleSignOnLayout layout) {}
    }
}
