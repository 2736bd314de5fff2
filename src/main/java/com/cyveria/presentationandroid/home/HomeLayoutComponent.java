package com.cyveria.presentationandroid.home;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.feature.FeaturePresentationModule;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule;
import com.cyveria.presentation.notifications.UnreadNotificationsPresentationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Layout-scoped graph for HomeLayout that supplies the unread-notification, feature and
 * renaming-map IOs. Each HomeLayout injection gets its own scope.
 */
@LayoutScope
@Subcomponent(modules = {
        UnreadNotificationsPresentationModule.class,
        FeaturePresentationModule.class,
        RenamingMapIoModule.class
})
public interface HomeLayoutComponent extends AndroidInjector<HomeLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeLayout> {
        @Override
        public void seedInstance(HomeLayout instance) {}
    }

}
