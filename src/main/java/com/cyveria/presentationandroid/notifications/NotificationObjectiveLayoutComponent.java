/*
 * Dagger subcomponent that injects NotificationObjectiveLayout. It combines the objectives,
 * mentions, comments, session, renaming-map and notification presenter modules under LayoutScope,
 * so scoped bindings are created once per component instance. Its builder's seedInstance ignores
 * the layout passed to it.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mentions.MentionsIoModule;
import com.cyveria.presentation.newModels.comments.CommentsIoModule;
import com.cyveria.presentation.newModels.objectives.ObjectivesIoModule;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIoModule;
import com.cyveria.presentation.notification.NotificationPresenterModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@LayoutScope
@Subcomponent(modules = {
        ObjectivesIoModule.class,
        MentionsIoModule.class,
        CommentsIoModule.class,
        PresentationSessionModule.class,
        RenamingMapIoModule.class,
        NotificationPresenterModule.class
})
public interface NotificationObjectiveLayoutComponent extends AndroidInjector<NotificationObjectiveLayout> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationObjectiveLayout> {
        /**
         * The empty body means the layout instance is not recorded by this builder.
         */
        @Override
        public void seedInstance(NotificationObjectiveLayout layout) {
        }
    }
}
