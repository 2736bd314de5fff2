/*
 * Dagger subcomponent, in LayoutScope with no modules, that injects a MultiCompanyChoiceLayout.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {})
public interface MultiCompanyChoiceLayoutComponent extends AndroidInjector<MultiCompanyChoiceLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiCompanyChoiceLayout> {
        /**
         * This builder stores nothing from the layout passed to seedInstance.
         */
        @Override
        public void seedInstance(MultiCompanyChoiceLayout layout) {}
    }
}
