package com.cyveria.presentationandroid.home;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.session.PresentationSessionModule;
import com.cyveria.presentationandroid.profile.ProfileLayout;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Layout-scoped graph for ProfileLayout. It only needs the session module.
 */
@LayoutScope
@Subcomponent(modules = {
        PresentationSessionModule.class
})
public interface ProfileLayoutComponent extends AndroidInjector<ProfileLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileLayout> {
        @Override
        public void seedInstance(ProfileLayout instance) {}
    }

}
