/*
 * Declares the layout-scoped subcomponent that injects a ProfileItemLayout, with the user bindings
 * from UserIOModule.
 */
package com.cyveria.presentationandroid.profile;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.user.UserIOModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        UserIOModule.class
})
public interface ProfileItemLayoutComponent extends AndroidInjector<ProfileItemLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileItemLayout> {
        /**
         * Left empty, so the layout instance itself is not offered as a dependency inside this
         * subcomponent.
         */
        @Override
        public void seedInstance (final ProfileItemLayout layout) {

        }
    }
}
