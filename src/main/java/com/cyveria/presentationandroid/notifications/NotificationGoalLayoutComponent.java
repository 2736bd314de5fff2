/*
 * Declares the Dagger subcomponent that injects NotificationGoalLayout, built from the goal,
 * mention, comment, session and notification presenter modules in layout scope.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.mentions.MentionsIoModule;
import com.cyveria.presentation.newModels.comments.CommentsIoModule;
import com.cyveria.presentation.newModels.goals.GoalsIoModule;
import com.cyveria.presentation.notification.NotificationPresenterModule;
import com.cyveria.presentation.session.PresentationSessionModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {GoalsIoModule.class,
                        MentionsIoModule.class,
                        CommentsIoModule.class,
                        PresentationSessionModule.class,
                        NotificationPresenterModule.class})
@LayoutScope
public interface NotificationGoalLayoutComponent extends AndroidInjector<NotificationGoalLayout> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationGoalLayout> {
        @Override
        public void seedInstance(NotificationGoalLayout layout) {}
    }
}
