/*
 * Dagger subcomponent, in LayoutScope with no modules, that injects the fields of a
 * MultiCompanyChoiceItemLayout.
 */
package com.cyveria.presentationandroid.login;

import com.cyveria.fifteenfiveapp.di.LayoutScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {})
public interface MultiCompanyChoiceItemLayoutComponent extends AndroidInjector<MultiCompanyChoiceItemLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiCompanyChoiceItemLayout> {
        /**
         * The empty body keeps nothing from the layout passed in.
         */
        @Override
        public void seedInstance(MultiCompanyChoiceItemLayout layout) {}
    }
}
